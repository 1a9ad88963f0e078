/*
 * Carries an optional name and email and converts them through kotlinx.serialization. deserialize
 * reads both nullable strings by index and builds a bit mask, and the mask-taking constructor
 * keeps each value only if it arrived. serialize omits a null field unless the format asks for
 * defaults, and equals, hashCode and toString use both fields.
 */
package com.example.myapplication.data.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubmitUser {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String name;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both elements share the one string serializer wrapped nullable, listed in descriptor
            // order, name then email.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SubmitUser deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            int seen = 0;
            String name = null;
            String email = null;
            // An if/else chain stands in for a switch: -1 ends reading, 0 is name, 1 is email, and
            // any other index fails with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A JSON null decodes to null, so the resulting field is null whether name was
                    // absent or explicitly null.
                    name = input.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    email = input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                }
            }
            // endStructure must follow the last read so the decoder can close the structure before
            // the object is built.
            input.endStructure(getDescriptor());
            return new SubmitUser(seen, name, email);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Example: name "x" and email null write only name under a format that skips defaults, and
         * decoding that output sets seen to 1 and leaves email null.
         */
        public void serialize(Encoder encoder, SubmitUser self) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || self.name != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || self.email != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, self.email);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitUser) value);
        }

        static {
            // Both elements are optional, so input with neither key decodes to a user whose name
            // and email are both null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.SubmitUser", INSTANCE, 2);
            desc.addElement("name", true);
            desc.addElement("email", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of seen is set when field n was present.
    public SubmitUser(int seen, String name, String email) {
        // Bit 1 marks name and bit 2 marks email; a clear bit stores null, the same default that
        // serialize omits.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitUser)) {
            return false;
        }
        SubmitUser user = (SubmitUser) other;
        if (!Intrinsics.areEqual(name, user.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name term is multiplied by 31 and the email term is added. For example, name null
        // and email "a" give 0 * 31 + 97 = 97, and two nulls give 0, matching equals, which treats
        // two nulls as equal.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        return result + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubmitUser(name=" + name + ", email=" + email + ")";
    }
}
