package com.example.myapplication.data.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class CveCvss {
    public static final Companion Companion = new Companion();
    public final String version;
    public final double baseScore;
    public final String baseSeverity;
    public final String vector;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public CveCvss(int seen, String version, double baseScore, String baseSeverity, String vector) {
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.baseScore = 0.0;
        } else {
            this.baseScore = baseScore;
        }
        if ((seen & 4) == 0) {
            this.baseSeverity = "";
        } else {
            this.baseSeverity = baseSeverity;
        }
        if ((seen & 8) == 0) {
            this.vector = "";
        } else {
            this.vector = vector;
        }
    }

    @Override
    public final int hashCode() {
        return (((this.version.hashCode() * 31 + Double.hashCode(this.baseScore)) * 31 + this.baseSeverity.hashCode()) * 31) + this.vector.hashCode();
    }

    @Override
    public final String toString() {
        return "CveCvss(version=" + this.version + ", baseScore=" + this.baseScore + ", baseSeverity=" + this.baseSeverity + ", vector=" + this.vector + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CveCvss) {
                if (Intrinsics.areEqual(this.version, ((CveCvss) other).version) && Double.compare(this.baseScore, ((CveCvss) other).baseScore) == 0 && Intrinsics.areEqual(this.baseSeverity, ((CveCvss) other).baseSeverity) && Intrinsics.areEqual(this.vector, ((CveCvss) other).vector)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CveCvss.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final CveCvss.$serializer INSTANCE = new CveCvss.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CveCvss deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            String version = null;
            double baseScore = 0.0D;
            String baseSeverity = null;
            String vector = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        baseScore = composite.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        baseSeverity = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        vector = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CveCvss(seen, version, baseScore, baseSeverity, vector);
        }

        public final void serialize(Encoder encoder, CveCvss value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.version, "")) {
                composite.encodeStringElement(desc, 0, value.version);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(value.baseScore, 0.0D) != 0) {
                composite.encodeDoubleElement(desc, 1, value.baseScore);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.baseSeverity, "")) {
                composite.encodeStringElement(desc, 2, value.baseSeverity);
            }

            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.vector, "")) {
                composite.encodeStringElement(desc, 3, value.vector);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CveCvss) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CveCvss", INSTANCE, 4);
            classDescriptor.addElement("version", true);
            classDescriptor.addElement("baseScore", true);
            classDescriptor.addElement("baseSeverity", true);
            classDescriptor.addElement("vector", true);
            descriptor = classDescriptor;
        }
    }
}
