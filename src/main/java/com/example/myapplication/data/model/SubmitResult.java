package com.example.myapplication.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.a;
import kotlinx.serialization.json.b;

import unnamed.BoolSerializer;
import unnamed.DecodingErrors;
import unnamed.Deserializer;
import unnamed.EmptyValues;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializable;
import unnamed.HashMixer;
import unnamed.HiddenApi;
import unnamed.IntRectFactory;
import unnamed.IntegerSerializer;
import unnamed.JsonValueSerializer;
import unnamed.MutableStateFactory;
import unnamed.ObjectUtil;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ThreadSafetyMode;
import unnamed.Valued;

/**
 * Per-question outcome in a submission. questionId is the only required element. Every other field
 * falls back to a default when absent, and serialize leaves out a field holding that same default.
 */
@GeneratedSerializable
public final class SubmitResult {
    public static final Companion Companion = new Companion();
    public final b correctAnswer;
    public final boolean correct;
    public final b domain;
    public final String explanation;
    public final List options;
    public final String question;
    public final int questionId;
    public final String type;
    public final String userDisplay;
    // Only the options list needs its own serializer; it is created lazily.
    public static final Valued[] serializers = {null, null, null, MutableStateFactory.lazy(ThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, null, null, null, null};

    /**
     * Element indices 0–8 follow the descriptor order: questionId, type, question, options,
     * correct, userDisplay, correctAnswer, explanation, domain. childSerializers, deserialize,
     * serialize and the seen bits all use these indices, so they must change together.
     */
    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 3 holds the options serializer. Every other slot is null.
            Valued[] lazySerializers = SubmitResult.serializers;
            return new KSerializer[]{IntegerSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BoolSerializer.INSTANCE, ObjectUtil.nullable(TextSerializer.INSTANCE), ObjectUtil.nullable(JsonValueSerializer.INSTANCE), ObjectUtil.nullable(TextSerializer.INSTANCE), ObjectUtil.nullable(JsonValueSerializer.INSTANCE)};
        }

        @Override
        public SubmitResult deserialize(Decoder decoder) {
            Valued[] lazySerializers = SubmitResult.serializers;
            StructureDecoder input = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            // Bit n records that element n was read. A payload with questionId, type and correct
            // gives 1 | 2 | 16 = 19.
            int seen = 0;
            int questionId = 0;
            String type = null;
            String question = null;
            List options = null;
            boolean correct = false;
            String userDisplay = null;
            b correctAnswer = null;
            String explanation = null;
            b domain = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        questionId = input.decodeIntElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // type and question are decoded as non-null strings, unlike the four
                        // nullable fields from index 5 on.
                        type = input.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        question = input.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The options decoded so far are passed back in, so a repeated key is
                        // handed the earlier list.
                        options = (List) input.decodeSerializableElement(getDescriptor(), 3, (Deserializer) lazySerializers[3].getValue(), options);
                        seen |= 8;
                        break;
                    case 4:
                        correct = input.decodeBooleanElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        userDisplay = (String) input.decodeNullableElement(getDescriptor(), 5, TextSerializer.INSTANCE, userDisplay);
                        seen |= 32;
                        break;
                    case 6:
                        correctAnswer = (b) input.decodeNullableElement(getDescriptor(), 6, JsonValueSerializer.INSTANCE, correctAnswer);
                        seen |= 64;
                        break;
                    case 7:
                        explanation = (String) input.decodeNullableElement(getDescriptor(), 7, TextSerializer.INSTANCE, explanation);
                        seen |= 128;
                        break;
                    case 8:
                        domain = (b) input.decodeNullableElement(getDescriptor(), 8, JsonValueSerializer.INSTANCE, domain);
                        seen |= 256;
                        break;
                    // Indices outside 0–8 are handed to DecodingErrors.unknownField.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(getDescriptor());
            // The constructor applies the defaults for fields whose bit is clear and rejects input
            // without questionId.
            return new SubmitResult(seen, questionId, type, question, options, correct, userDisplay, correctAnswer, explanation, domain);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public void serialize(Encoder encoder, SubmitResult self) {
            StructureEncoder output = encoder.beginStructure(getDescriptor());
            Valued[] lazySerializers = SubmitResult.serializers;
            int questionId = self.questionId;
            List list = self.options;
            String question = self.question;
            String type = self.type;
            // questionId has no default, so it is always written.
            output.encodeIntElement(0, questionId, getDescriptor());
            // Optional fields are skipped when they hold the default the seen constructor assigns,
            // unless the encoder asks for defaults. Changing a default in one place requires the
            // same change in the other.
            if (output.encodesDefaults(getDescriptor()) || !ObjectUtil.areEqual(type, "")) {
                output.encodeStringElement(getDescriptor(), 1, type);
            }
            if (output.encodesDefaults(getDescriptor()) || !ObjectUtil.areEqual(question, "")) {
                output.encodeStringElement(getDescriptor(), 2, question);
            }
            // options is compared with EmptyValues.LIST, the list the constructor assigns when the
            // field is absent.
            if (output.encodesDefaults(getDescriptor()) || !ObjectUtil.areEqual(list, EmptyValues.LIST)) {
                output.encodeSerializableElement(getDescriptor(), 3, (KSerializer) lazySerializers[3].getValue(), list);
            }
            if (output.encodesDefaults(getDescriptor()) || self.correct) {
                output.encodeBooleanElement(getDescriptor(), 4, self.correct);
            }
            if (output.encodesDefaults(getDescriptor()) || self.userDisplay != null) {
                output.encodeNullableElement(getDescriptor(), 5, TextSerializer.INSTANCE, self.userDisplay);
            }
            if (output.encodesDefaults(getDescriptor()) || self.correctAnswer != null) {
                output.encodeNullableElement(getDescriptor(), 6, JsonValueSerializer.INSTANCE, self.correctAnswer);
            }
            if (output.encodesDefaults(getDescriptor()) || self.explanation != null) {
                output.encodeNullableElement(getDescriptor(), 7, TextSerializer.INSTANCE, self.explanation);
            }
            if (output.encodesDefaults(getDescriptor()) || self.domain != null) {
                output.encodeNullableElement(getDescriptor(), 8, JsonValueSerializer.INSTANCE, self.domain);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitResult) value);
        }

        static {
            GeneratedDescriptor desc = new GeneratedDescriptor("com.example.myapplication.data.model.SubmitResult", INSTANCE, 9);
            // false marks questionId as required. It is the element the constructor checks with
            // mask 1.
            desc.addElement("questionId", false);
            desc.addElement("type", true);
            desc.addElement("question", true);
            desc.addElement("options", true);
            desc.addElement("correct", true);
            desc.addElement("userDisplay", true);
            desc.addElement("correctAnswer", true);
            desc.addElement("explanation", true);
            desc.addElement("domain", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of seen is set when field n was present, and questionId is required.
    public SubmitResult(int seen, int questionId, String type, String question, List options, boolean correct, String userDisplay, b correctAnswer, String explanation, b domain) {
        // Bit 0 is questionId. For example, seen = 18 (type and correct only) fails this check.
        // The whole mask is passed along so the missing element can be named from the descriptor.
        if (1 != (seen & 1)) {
            IntRectFactory.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        // Absent options become the shared EmptyValues.LIST, so options is non-null on every
        // decoded instance.
        if ((seen & 8) == 0) {
            this.options = EmptyValues.LIST;
        } else {
            this.options = options;
        }
        if ((seen & 16) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((seen & 32) == 0) {
            this.userDisplay = null;
        } else {
            this.userDisplay = userDisplay;
        }
        if ((seen & 64) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((seen & 128) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
        if ((seen & 256) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
    }

    /**
     * Covers every field that equals compares, in the same order, with 31 as the multiplier.
     * Nullable fields contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(questionId) * 31;
        result = HashMixer.mixString(type, result, 31);
        result = HashMixer.mixBoolean(HashMixer.mixObject(HashMixer.mixString(question, result, 31), 31, options), 31, correct);
        result = (result + (userDisplay == null ? 0 : userDisplay.hashCode())) * 31;
        result = (result + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        return result + (domain != null ? domain.hashCode() : 0);
    }

    /**
     * Built locally rather than decoded. domain is always null. options is stored by reference, so
     * later changes to the list show through this object.
     */
    public SubmitResult(final int questionId, final String type, final String question, final List options, final boolean correct, final String userDisplay, final a correctAnswer, final String explanation) {
        this.questionId = questionId;
        this.type = type;
        this.question = question;
        this.options = options;
        this.correct = correct;
        this.userDisplay = userDisplay;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
        this.domain = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitResult)) {
            return false;
        }
        SubmitResult result = (SubmitResult) other;
        if (questionId != result.questionId) {
            return false;
        }
        if (!ObjectUtil.areEqual(type, result.type)) {
            return false;
        }
        if (!ObjectUtil.areEqual(question, result.question)) {
            return false;
        }
        if (!ObjectUtil.areEqual(options, result.options)) {
            return false;
        }
        if (correct != result.correct) {
            return false;
        }
        if (!ObjectUtil.areEqual(userDisplay, result.userDisplay)) {
            return false;
        }
        if (!ObjectUtil.areEqual(correctAnswer, result.correctAnswer)) {
            return false;
        }
        if (!ObjectUtil.areEqual(explanation, result.explanation)) {
            return false;
        }
        if (!ObjectUtil.areEqual(domain, result.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SubmitResult(questionId=" + questionId + ", type=" + type + ", question=" + question + ", options=" + options + ", correct=" + correct
                + ", userDisplay=" + userDisplay + ", correctAnswer=" + correctAnswer + ", explanation=" + explanation + ", domain=" + domain + ")";
    }
}
