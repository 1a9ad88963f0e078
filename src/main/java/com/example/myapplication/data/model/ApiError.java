/*
 * kotlinx.serialization model for an error body with two optional string fields, named "error" and
 * "id" on the wire. The nested $serializer reads elements in any order, records which ones arrived
 * in a bitmask, and passes that mask to the constructor. The constructor fills in defaults for
 * whatever is absent: an empty code and a null id. Encoding leaves out a field equal to its
 * default unless the format asks for defaults.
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
public final class ApiError {
    public static final Companion Companion = new Companion();
    /**
     * Wire name "error"; set to an empty string when that element is missing.
     */
    public final String code;
    /**
     * Wire name "id"; nullable, and null when that element is missing.
     */
    public final String errorId;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance created in its static block.
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements; the true flag marks each as optional, so deserialize accepts input
            // that has neither.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.ApiError", serializer, 2);
            builder.addElement("error", true);
            builder.addElement("id", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element indices: index 0 is a plain string, index 1 a nullable string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen = 0;
            String code = null;
            String errorId = null;
            while (reading) {
                // A result of -1 means no more elements; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        code = beginStructure.decodeStringElement(descriptor2, 0);
                        // Bit 1 marks code and bit 2 marks errorId; input with only "id" gives
                        // seen = 2, so the constructor sets code to its empty default.
                        seen |= 1;
                    } else if (index == 1) {
                        // The previous errorId is passed as the old value, which matters only if
                        // the element repeats.
                        errorId = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, errorId);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure only after the loop has consumed every element.
            beginStructure.endStructure(descriptor2);
            return new ApiError(seen, code, errorId);
        }

        public final void serialize(Encoder encoder, ApiError value) {
            String errorId = value.errorId;
            String code = value.code;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Code is written when the format asks for defaults or when it differs from the empty
            // default, so an empty code is normally skipped.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor2, 0, code);
            }
            // A null errorId is likewise omitted unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || errorId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, errorId);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and forwards to the typed serialize, so a non-ApiError
            // value throws ClassCastException.
            serialize(encoder, (ApiError) value);
        }
    }

    /**
     * The mask is the seen value from deserialize: a clear bit picks the default and ignores the
     * matching argument.
     */
    public ApiError(int seen1, String code, String errorId) {
        if ((seen1 & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.errorId = null;
        } else {
            this.errorId = errorId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorId, apiError.errorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the code hash plus the id hash, with a null id contributing 0; code must not be
        // null here.
        int result = this.code.hashCode() * 31;
        return result + (errorId == null ? 0 : errorId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the errorId field under the label "id", matching its wire name.
        return "ApiError(code=" + this.code + ", id=" + this.errorId + ")";
    }
}
