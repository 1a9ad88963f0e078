/*
 * Holds the outcome of a submission (a success flag, an optional uniqueId, score, total,
 * percentage, a passed flag and a results list) and converts it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize. It reads elements
 * by index, records each one it sees in a bit mask, and passes the values and the mask to the
 * mask-taking constructor, which fills in defaults for absent fields. Encoding goes through
 * serialize, which writes a field only when it differs from that default or when the format asks
 * for defaults. equals, hashCode and toString all cover the same seven fields.
 */
package com.example.myapplication.data.model;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.HashMixer;
import unnamed.SerializerProvider;

@Serializable
public final class SubmitResponse {
    /**
     * Callers hand Companion.serializer() to a format; it returns the single shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but their serial element indices follow the descriptor
     * order: success 0, uniqueId 1, score 2, total 3, percentage 4, passed 5, results 6.
     */
    public final boolean passed;
    public final int percentage;
    public final List results;
    public final int score;
    public final boolean success;
    public final int total;
    public final String uniqueId;
    // Only the results list needs its own serializer; it is created lazily.
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SubmitResponse.serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public SubmitResponse deserialize(Decoder decoder) {
            Lazy[] lazySerializers = SubmitResponse.serializers;
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            boolean success = false;
            String uniqueId = null;
            int score = 0;
            int total = 0;
            int percentage = 0;
            boolean passed = false;
            List results = null;
            // Bit n of seen records element n. Example: input holding only score 7 and passed true
            // leaves seen = 4 | 32 = 36, so the built object has score 7, passed true, results
            // EmptyList.INSTANCE and every other field at its default.
            int seen = 0;
            // Reading continues until decodeElementIndex returns -1, the library's signal that the
            // structure has no more elements. If the format yields an index twice, the later value
            // replaces the earlier one.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current uniqueId is passed as the previous value, as the decoder API
                        // allows; it is still null on the first read.
                        uniqueId = input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, uniqueId);
                        seen |= 2;
                        break;
                    case 2:
                        score = input.decodeIntElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        total = input.decodeIntElement(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        percentage = input.decodeIntElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        passed = input.decodeBooleanElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        results = input.decodeSerializableElement(getDescriptor(), 6, (DeserializationStrategy) lazySerializers[6].getValue(), results);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 means the input names an element this switch does
                    // not know, so decoding stops with UnknownFieldException instead of building a
                    // partial object.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, and it must run before
            // the object is built and returned.
            input.endStructure(getDescriptor());
            return new SubmitResponse(seen, success, uniqueId, score, total, percentage, passed, results);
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
         * Each field is written only when the format requests defaults through
         * shouldEncodeElementDefault or when the value differs from the default the decoding
         * constructor restores, so skipping it loses nothing on a round trip. Example: with score
         * 0 and a format that omits defaults, score is not written and decodes back to 0.
         */
        public void serialize(Encoder encoder, SubmitResponse self) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || self.success) {
                output.encodeBooleanElement(getDescriptor(), 0, self.success);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || self.uniqueId != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, self.uniqueId);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || self.score != 0) {
                output.encodeIntElement(getDescriptor(), 2, self.score);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || self.total != 0) {
                output.encodeIntElement(getDescriptor(), 3, self.total);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || self.percentage != 0) {
                output.encodeIntElement(getDescriptor(), 4, self.percentage);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || self.passed) {
                output.encodeBooleanElement(getDescriptor(), 5, self.passed);
            }
            // Results are compared with EmptyList.INSTANCE, the same list the constructor assigns
            // when the field is absent.
            if (output.shouldEncodeElementDefault(getDescriptor(), 6) || !Intrinsics.areEqual(self.results, EmptyList.INSTANCE)) {
                Lazy[] lazySerializers = SubmitResponse.serializers;
                output.encodeSerializableElement(getDescriptor(), 6, (KSerializer) lazySerializers[6].getValue(), self.results);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitResponse) value);
        }

        static {
            // Names the type by its full class name and declares seven elements. Each is added
            // with the optional flag true, so no element is required when decoding, which matches
            // the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.SubmitResponse", INSTANCE, 7);
            desc.addElement("success", true);
            desc.addElement("uniqueId", true);
            desc.addElement("score", true);
            desc.addElement("total", true);
            desc.addElement("percentage", true);
            desc.addElement("passed", true);
            desc.addElement("results", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of seen is set when field n was present.
    public SubmitResponse(int seen, boolean success, String uniqueId, int score, int total, int percentage, boolean passed, List results) {
        // Each bit test picks either the decoded value or the field's default: bit 1 success, 2
        // uniqueId, 4 score, 8 total, 16 percentage, 32 passed, 64 results.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.uniqueId = null;
        } else {
            this.uniqueId = uniqueId;
        }
        if ((seen & 4) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.percentage = 0;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 32) == 0) {
            this.passed = false;
        } else {
            this.passed = passed;
        }
        // Absent results become the shared EmptyList.INSTANCE rather than null, so hashCode can call
        // results.hashCode() on decoded instances.
        if ((seen & 64) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial element order, multiplying by 31 at each step, and hashes the
        // same seven fields equals compares, so equal responses hash alike. Example: success true
        // and uniqueId null give 1231 * 31 = 38161, then (38161 + 0) * 31 = 1182991, before score
        // is mixed in through HashMixer.mixInt.
        int result = Boolean.hashCode(success) * 31;
        result = (result + (uniqueId == null ? 0 : uniqueId.hashCode())) * 31;
        result = HashMixer.mixInt(score, result, 31);
        result = HashMixer.mixInt(total, result, 31);
        result = HashMixer.mixBoolean(HashMixer.mixInt(percentage, result, 31), 31, passed);
        return results.hashCode() + result;
    }

    /**
     * Builds a response in code: success is fixed to true and uniqueId to null, and the other
     * fields come from the arguments. The list must not be null, because hashCode calls
     * results.hashCode() directly.
     */
    public SubmitResponse(final int score, final int total, final int percentage, final boolean passed, final ArrayList arrayList) {
        this.success = true;
        this.uniqueId = null;
        this.score = score;
        this.total = total;
        this.percentage = percentage;
        this.passed = passed;
        this.results = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields. Intrinsics.areEqual treats two nulls as equal, and results
        // use the list's own equals, so both element order and content count.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitResponse)) {
            return false;
        }
        SubmitResponse response = (SubmitResponse) other;
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(uniqueId, response.uniqueId)) {
            return false;
        }
        if (score != response.score) {
            return false;
        }
        if (total != response.total) {
            return false;
        }
        if (percentage != response.percentage) {
            return false;
        }
        if (passed != response.passed) {
            return false;
        }
        if (!Intrinsics.areEqual(results, response.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field in serial element order; results is printed through the list's own
        // toString.
        return "SubmitResponse(success=" + success + ", uniqueId=" + uniqueId + ", score=" + score + ", total=" + total + ", percentage=" + percentage
                + ", passed=" + passed + ", results=" + results + ")";
    }
}
