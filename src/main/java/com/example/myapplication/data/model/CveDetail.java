package com.example.myapplication.data.model;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.SerializerProvider;

@Serializable
public final /* data */ class CveDetail {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per element; only "references" needs one.
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String published;
    public final String lastModified;
    public final String description;
    public final CveCvss cvss;
    public final List references;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(3);
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    // Deserialization constructor: each bit of seen marks a field that was present; id is required.
    public CveDetail(int seen, String id, String published, String lastModified, String description, CveCvss cvss, List references) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.published = "";
        } else {
            this.published = published;
        }
        if ((seen & 4) == 0) {
            this.lastModified = "";
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.cvss = null;
        } else {
            this.cvss = cvss;
        }
        if ((seen & 0x20) == 0) {
            this.references = EmptyList.INSTANCE;
        } else {
            this.references = references;
        }
    }

    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31 + this.published.hashCode()) * 31 + this.lastModified.hashCode()) * 31 + this.description.hashCode();
        result = (result * 31 + (this.cvss == null ? 0 : this.cvss.hashCode())) * 31;
        return result + this.references.hashCode();
    }

    @Override
    public final String toString() {
        return "CveDetail(id=" + this.id + ", published=" + this.published + ", lastModified=" + this.lastModified + ", description=" + this.description + ", cvss=" + this.cvss + ", references=" + this.references + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CveDetail) {
                CveDetail detail = (CveDetail) other;
                if (Intrinsics.areEqual(this.id, detail.id) && Intrinsics.areEqual(this.published, detail.published) && Intrinsics.areEqual(this.lastModified, detail.lastModified) && Intrinsics.areEqual(this.description, detail.description) && Intrinsics.areEqual(this.cvss, detail.cvss) && Intrinsics.areEqual(this.references, detail.references)) {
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
            return CveDetail.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final CveDetail.$serializer INSTANCE = new CveDetail.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = CveDetail.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CveCvss.$serializer.INSTANCE), (KSerializer) children[5].getValue()};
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
        public final CveDetail deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] children = CveDetail.$childSerializers;
            boolean reading = true;
            String id = null;
            String published = null;
            String lastModified = null;
            String description = null;
            CveCvss cvss = null;
            List references = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        published = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastModified = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        cvss = composite.decodeNullableSerializableElement(desc, 4, CveCvss.$serializer.INSTANCE, cvss);
                        seen |= 16;
                        break;
                    case 5:
                        references = composite.decodeSerializableElement(desc, 5, (DeserializationStrategy) children[5].getValue(), references);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CveDetail(seen, id, published, lastModified, description, cvss, references);
        }

        public final void serialize(Encoder encoder, CveDetail value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] children = CveDetail.$childSerializers;
            composite.encodeStringElement(desc, 0, value.id);
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.published, "")) {
                composite.encodeStringElement(desc, 1, value.published);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.lastModified, "")) {
                composite.encodeStringElement(desc, 2, value.lastModified);
            }

            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(desc, 3, value.description);
            }

            if (composite.shouldEncodeElementDefault(desc, 4) || value.cvss != null) {
                composite.encodeNullableSerializableElement(desc, 4, CveCvss.$serializer.INSTANCE, value.cvss);
            }

            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.references, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 5, (KSerializer) children[5].getValue(), value.references);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CveDetail) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CveDetail", INSTANCE, 6);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("published", true);
            classDescriptor.addElement("lastModified", true);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("cvss", true);
            classDescriptor.addElement("references", true);
            descriptor = classDescriptor;
        }
    }
}
