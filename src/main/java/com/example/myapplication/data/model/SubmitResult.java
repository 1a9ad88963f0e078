/*
 * Describes one answered question and converts it through kotlinx.serialization. It holds an id, a
 * type, the question text, options, whether the answer was correct, the user's displayed answer,
 * an explanation, and the correct answer and domain as raw JSON elements. $serializer.deserialize
 * reads elements by index into locals and a bit mask. The mask-taking constructor then checks that
 * questionId arrived and fills in defaults for the rest. serialize always writes questionId and
 * writes every other field only when it differs from its default or when the format asks for
 * defaults.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.EmptyList;
import unnamed.HashMixer;
import unnamed.SerializerProvider;

@Serializable
public final class SubmitResult {
    public static final Companion Companion = new Companion();
    /**
     * Serial order differs from this declaration order: questionId 0, type 1, question 2, options
     * 3, correct 4, userDisplay 5, correctAnswer 6, explanation 7, domain 8. correctAnswer and
     * domain stay as JsonElement, so an array, object or primitive passes through without a fixed
     * Kotlin type.
     */
    public final JsonElement correctAnswer;
    public final boolean correct;
    public final JsonElement domain;
    public final String explanation;
    public final List options;
    public final String question;
    public final int questionId;
    public final String type;
    public final String userDisplay;
    // Only the options list needs its own serializer; it is created lazily.
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, null, null, null, null};

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SubmitResult.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public SubmitResult deserialize(Decoder decoder) {
            Lazy[] lazySerializers = SubmitResult.serializers;
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            // Bit n records element n. Example: input with questionId 12, type and correct gives
            // seen = 1 | 2 | 16 = 19, so the constructor keeps those three and defaults the other
            // six.
            int seen = 0;
            int questionId = 0;
            String type = null;
            String question = null;
            List options = null;
            boolean correct = false;
            String userDisplay = null;
            JsonElement correctAnswer = null;
            String explanation = null;
            JsonElement domain = null;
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
                        type = input.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        question = input.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The options read so far are passed as the previous value; the list comes
                        // from the lazy serializer at index 3, the same one childSerializers and
                        // serialize use.
                        options = input.decodeSerializableElement(getDescriptor(), 3, (DeserializationStrategy) lazySerializers[3].getValue(), options);
                        seen |= 8;
                        break;
                    case 4:
                        correct = input.decodeBooleanElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        userDisplay = input.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, userDisplay);
                        seen |= 32;
                        break;
                    case 6:
                        // A JSON null here decodes to a Kotlin null, the same value the
                        // constructor stores when correctAnswer is absent, so the field cannot
                        // tell the two cases apart afterwards.
                        correctAnswer = input.decodeNullableSerializableElement(getDescriptor(), 6, JsonElementSerializer.INSTANCE, correctAnswer);
                        seen |= 64;
                        break;
                    case 7:
                        explanation = input.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, explanation);
                        seen |= 128;
                        break;
                    case 8:
                        domain = input.decodeNullableSerializableElement(getDescriptor(), 8, JsonElementSerializer.INSTANCE, domain);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 means the input names an unknown element, so
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must close the structure before the constructor runs its required-field
            // check.
            input.endStructure(getDescriptor());
            return new SubmitResult(seen, questionId, type, question, options, correct, userDisplay, correctAnswer, explanation, domain);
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
         * Copies four fields into locals, then writes questionId unconditionally because the
         * descriptor marks it required. Every other field is skipped when it equals the default
         * the decoding constructor restores, unless shouldEncodeElementDefault says the format
         * wants defaults. Example: correct false and userDisplay null are both omitted under a
         * format that skips defaults, and decoding restores both.
         */
        public void serialize(Encoder encoder, SubmitResult self) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            Lazy[] lazySerializers = SubmitResult.serializers;
            int questionId = self.questionId;
            List list = self.options;
            String question = self.question;
            String type = self.type;
            output.encodeIntElement(getDescriptor(), 0, questionId);
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(getDescriptor(), 1, type);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(question, "")) {
                output.encodeStringElement(getDescriptor(), 2, question);
            }
            // options is compared with EmptyList.INSTANCE, the list the constructor assigns when the
            // field is absent.
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(getDescriptor(), 3, (KSerializer) lazySerializers[3].getValue(), list);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || self.correct) {
                output.encodeBooleanElement(getDescriptor(), 4, self.correct);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || self.userDisplay != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, self.userDisplay);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 6) || self.correctAnswer != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 6, JsonElementSerializer.INSTANCE, self.correctAnswer);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 7) || self.explanation != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, self.explanation);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 8) || self.domain != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 8, JsonElementSerializer.INSTANCE, self.domain);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubmitResult) value);
        }

        static {
            // Declares nine elements under the full class name. questionId is added with the
            // optional flag false and all the rest with true, which is why the constructor
            // requires bit 1 and defaults every other field.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.SubmitResult", INSTANCE, 9);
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
    public SubmitResult(int seen, int questionId, String type, String question, List options, boolean correct, String userDisplay, JsonElement correctAnswer, String explanation, JsonElement domain) {
        // seen & 1 must equal 1, the mask of required elements. Otherwise
        // throwMissingFieldException reports the missing questionId using the descriptor and
        // always throws, so the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        // Absent type and question become empty strings rather than null, so on decoded instances
        // only the four nullable fields can be null.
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
        // Absent options become the shared EmptyList.INSTANCE, so options is non-null on every
        // decoded instance.
        if ((seen & 8) == 0) {
            this.options = EmptyList.INSTANCE;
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

    @Override
    public final int hashCode() {
        // Combines the nine fields in serial order with multiplier 31, using HashMixer for type,
        // question, options and correct and inline null checks for the four nullable fields. The
        // last term, domain, is added without a further multiply. Example: questionId 5 starts the
        // sum at Integer.hashCode(5) * 31 = 155.
        int result = Integer.hashCode(questionId) * 31;
        result = HashMixer.mixString(type, result, 31);
        result = HashMixer.mixBoolean(HashMixer.mixObject(HashMixer.mixString(question, result, 31), 31, options), 31, correct);
        result = (result + (userDisplay == null ? 0 : userDisplay.hashCode())) * 31;
        result = (result + (correctAnswer == null ? 0 : correctAnswer.hashCode())) * 31;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        return result + (domain != null ? domain.hashCode() : 0);
    }

    /**
     * Builds a result in code: domain is always null and correctAnswer must be a JsonArray. type,
     * question and options are stored as given, with none of the defaults the decoding constructor
     * applies.
     */
    public SubmitResult(final int questionId, final String type, final String question, final List options, final boolean correct, final String userDisplay, final JsonArray correctAnswer, final String explanation) {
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
        // Checks all nine fields in serial order. Intrinsics.areEqual treats two nulls as equal
        // and otherwise defers to each value's own equals, which keeps it consistent with
        // hashCode.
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
        if (!Intrinsics.areEqual(type, result.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, result.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, result.options)) {
            return false;
        }
        if (correct != result.correct) {
            return false;
        }
        if (!Intrinsics.areEqual(userDisplay, result.userDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(correctAnswer, result.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(explanation, result.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, result.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field in serial order; the JSON elements and the options list print through
        // their own toString.
        return "SubmitResult(questionId=" + questionId + ", type=" + type + ", question=" + question + ", options=" + options + ", correct=" + correct
                + ", userDisplay=" + userDisplay + ", correctAnswer=" + correctAnswer + ", explanation=" + explanation + ", domain=" + domain + ")";
    }
}
