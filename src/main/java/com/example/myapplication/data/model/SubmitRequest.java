/*
 * Carries a quiz id, a map of answers and an optional user, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. quizId and answers are required in
 * both directions: serialize always writes them, and the bitmask constructor used by deserialize
 * throws when either is missing. user is nullable and optional; it is written only when non-null
 * unless the encoder asks for defaults, and an absent user decodes to null.
 */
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

import unnamed.SerializerProvider;

@Serializable
public final class SubmitRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 holds a Lazy, for the answers map serializer; slots 0 and 2 stay null because
     * quizId and user use their serializers directly. PUBLICATION mode keeps a single published
     * value without locking.
     */
    public static final Lazy[] lazySerializers;
    public final String quizId;
    public final Map answers;
    public final SubmitUser user;

    static {
        SerializerProvider answersInitializer = new SerializerProvider(5);
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, answersInitializer), null};
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public SubmitRequest(int seenFields, String quizId, Map answers, SubmitUser user) {
        // Bits 1 and 2 are quizId and answers, so both must be present. Example: input with quizId
        // and user only gives seenFields 1 | 4 = 5, and 5 & 3 is 1, not 3, so construction fails
        // with a missing-field exception.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Marks the end of this path for the compiler, which cannot tell that the helper
            // always throws, so the final fields below count as assigned only on the valid path.
            throw null;
        }
        this.quizId = quizId;
        this.answers = answers;
        // An absent user and an explicit null user both leave user null, so the two inputs give
        // equal requests.
        if ((seenFields & 4) == 0) {
            this.user = null;
            return;
        }
        this.user = user;
    }

    /**
     * Leaves user null, the default that serialize skips. A request built here therefore encodes
     * as quizId and answers only, unless the encoder asks for defaults.
     */
    public SubmitRequest(String quizId, Map answers) {
        this.quizId = quizId;
        this.answers = answers;
        this.user = null;
    }

    /**
     * Compares all three fields with the null-safe Intrinsics.areEqual, so maps with the same
     * entries compare equal whatever their instances.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitRequest)) {
            return false;
        }
        SubmitRequest request = (SubmitRequest) o;
        if (!Intrinsics.areEqual(quizId, request.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, request.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, request.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (31 * quizId hash + answers hash) * 31 + user hash, with 0 for a null user;
        // this covers the same three fields that equals checks.
        int result = quizId.hashCode() * 31;
        int answersHash = (answers.hashCode() + result) * 31;
        return answersHash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitRequest(quizId=" + quizId + ", answers=" + answers + ", user=" + user + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, of which only user is marked optional; this matches the
            // constructor's check on bits 1 and 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.SubmitRequest", INSTANCE, 3);
            generated.addElement("quizId", false);
            generated.addElement("answers", false);
            generated.addElement("user", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SubmitRequest.lazySerializers;
            // One serializer per index. The user serializer is wrapped as nullable so that a null
            // user can be read or written.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(SubmitUser.$serializer.INSTANCE)};
        }

        @Override
        public final SubmitRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = SubmitRequest.lazySerializers;
            int reading = 1;
            int seenFields = 0;
            String quizId = null;
            Map answers = null;
            SubmitUser user = null;
            while (reading != 0) {
                // -1 ends the loop, indices 0 to 2 read quizId, answers and user, and any other
                // index throws UnknownFieldException. The order of elements in the input does not
                // matter.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                user = structure.decodeNullableSerializableElement(descriptor, 2, SubmitUser.$serializer.INSTANCE, user);
                                seenFields |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        answers = structure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), answers);
                        seenFields |= 2;
                        continue;
                    }
                    quizId = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            // Missing required elements are detected by the constructor called here, not by the
            // loop.
            return new SubmitRequest(seenFields, quizId, answers, user);
        }

        public final void serialize(Encoder encoder, SubmitRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = SubmitRequest.lazySerializers;
            String quizId = request.quizId;
            SubmitUser user = request.user;
            // The required elements are written without a default check, in index order, before
            // the optional user.
            structure.encodeStringElement(descriptor, 0, quizId);
            structure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), request.answers);
            if (structure.shouldEncodeElementDefault(descriptor, 2) || user != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, SubmitUser.$serializer.INSTANCE, user);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge from KSerializer; a value of another type fails here with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SubmitRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the single $serializer.INSTANCE through SubmitRequest.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
