package com.example.myapplication.data.model;

import java.util.Map;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyMap;
import unnamed.SerializerProvider;

@Serializable
public final /* data */ class CoursesEnvelope {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per element; only "courses" needs one.
    public static final Lazy[] $childSerializers;
    public final int count;
    public final Map courses;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(2);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public CoursesEnvelope(int seen, int count, Map courses) {
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.courses = EmptyMap.INSTANCE;
        } else {
            this.courses = courses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CoursesEnvelope) {
                if (this.count == ((CoursesEnvelope) other).count && Intrinsics.areEqual(this.courses, ((CoursesEnvelope) other).courses)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) * 31 + this.courses.hashCode();
    }

    @Override
    public final String toString() {
        return "CoursesEnvelope(count=" + this.count + ", courses=" + this.courses + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CoursesEnvelope.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final CoursesEnvelope.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = CoursesEnvelope.$childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) children[1].getValue()};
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
        public final CoursesEnvelope deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] children = CoursesEnvelope.$childSerializers;
            boolean reading = true;
            int count = 0;
            Map courses = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        courses = composite.decodeSerializableElement(desc, 1, (DeserializationStrategy) children[1].getValue(), courses);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CoursesEnvelope(seen, count, courses);
        }

        public final void serialize(Encoder encoder, CoursesEnvelope value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] children = CoursesEnvelope.$childSerializers;
            if (composite.shouldEncodeElementDefault(desc, 0) || value.count != 0) {
                composite.encodeIntElement(desc, 0, value.count);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.courses, EmptyMap.INSTANCE)) {
                composite.encodeSerializableElement(desc, 1, (KSerializer) children[1].getValue(), value.courses);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoursesEnvelope) value);
        }

        static {
            $stable = 8;
            INSTANCE = new CoursesEnvelope.$serializer();
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CoursesEnvelope", INSTANCE, 2);
            classDescriptor.addElement("count", true);
            classDescriptor.addElement("courses", true);
            descriptor = classDescriptor;
        }
    }
}
