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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class CourseLite {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String description;
    public final String price;
    public final String imageResName;

    // Deserialization constructor: each bit of seen marks a field that was present; title is required.
    public CourseLite(int seen, String title, String description, String price, String imageResName) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.imageResName = "";
        } else {
            this.imageResName = imageResName;
        }
    }

    @Override
    public final int hashCode() {
        return (((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.price.hashCode()) * 31) + this.imageResName.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseLite(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", imageResName=" + this.imageResName + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseLite) {
                if (Intrinsics.areEqual(this.title, ((CourseLite) other).title) && Intrinsics.areEqual(this.description, ((CourseLite) other).description) && Intrinsics.areEqual(this.price, ((CourseLite) other).price) && Intrinsics.areEqual(this.imageResName, ((CourseLite) other).imageResName)) {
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
            return CourseLite.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final CourseLite.$serializer INSTANCE = new CourseLite.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final CourseLite deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            String title = null;
            String description = null;
            String price = null;
            String imageResName = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        price = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        imageResName = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new CourseLite(seen, title, description, price, imageResName);
        }

        public final void serialize(Encoder encoder, CourseLite value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.title);
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(desc, 1, value.description);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.price, "")) {
                composite.encodeStringElement(desc, 2, value.price);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.imageResName, "")) {
                composite.encodeStringElement(desc, 3, value.imageResName);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CourseLite) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CourseLite", INSTANCE, 4);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("price", true);
            classDescriptor.addElement("imageResName", true);
            descriptor = classDescriptor;
        }
    }
}
