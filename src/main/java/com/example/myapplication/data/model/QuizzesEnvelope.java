/*
 * Wraps a list of quizzes together with a count, and converts both to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records each element it
 * finds as a bit in seenFields, and the bitmask constructor fills any absent element with its
 * default. Encoding leaves out each element that still equals that default, so a round trip yields
 * an equal object. count and quizzes are read and written independently; the code does not compare
 * count with the size of quizzes.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyList;
import unnamed.SerializerProvider;

/**
 * Both elements are optional, so a structure with neither one still decodes: count becomes 0 and
 * quizzes the shared EmptyList.INSTANCE.
 */
@Serializable
public final class QuizzesEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Uses the same indexing as the descriptor. Slot 0 is null because count uses IntSerializer
     * directly, and slot 1 builds the quizzes serializer on the first getValue and shares it with
     * every later call.
     */
    public static final Lazy[] lazySerializers;
    public final int count;
    public final List quizzes;

    static {
        SerializerProvider quizzesInitializer = new SerializerProvider(4);
        lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, quizzesInitializer)};
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public QuizzesEnvelope(int seenFields, int count, List quizzes) {
        // Bit 1 is count and bit 2 is quizzes. Example: input holding only quizzes gives
        // seenFields 2, so count becomes 0 and quizzes keeps the decoded list.
        this.count = (seenFields & 1) == 0 ? 0 : count;
        if ((seenFields & 2) == 0) {
            this.quizzes = EmptyList.INSTANCE;
            return;
        }
        this.quizzes = quizzes;
    }

    /**
     * equals and hashCode both use only count and quizzes, and they agree on which envelopes are
     * the same.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizzesEnvelope)) {
            return false;
        }
        QuizzesEnvelope envelope = (QuizzesEnvelope) o;
        if (count != envelope.count) {
            return false;
        }
        if (!Intrinsics.areEqual(quizzes, envelope.quizzes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the count's hash plus the list's hash. Example: count 2 gives 62 plus
        // quizzes.hashCode().
        int result = Integer.hashCode(count) * 31;
        return quizzes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuizzesEnvelope(count=" + count + ", quizzes=" + quizzes + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both marked optional, which is why this class has no missing-field
            // check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.QuizzesEnvelope", INSTANCE, 2);
            generated.addElement("count", true);
            generated.addElement("quizzes", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = QuizzesEnvelope.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final QuizzesEnvelope deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = QuizzesEnvelope.lazySerializers;
            int reading = 1;
            int seenFields = 0;
            int count = 0;
            List quizzes = null;
            while (reading != 0) {
                // Index -1 ends the loop, 0 reads count, and 1 reads quizzes with the previously
                // read value passed in; any other index throws UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            quizzes = structure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), quizzes);
                            seenFields |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    count = structure.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            return new QuizzesEnvelope(seenFields, count, quizzes);
        }

        public final void serialize(Encoder encoder, QuizzesEnvelope envelope) {
            List quizzes = envelope.quizzes;
            int count = envelope.count;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = QuizzesEnvelope.lazySerializers;
            // count is written when it is nonzero or the encoder asks for defaults. An envelope
            // with count 0 and quizzes equal to EmptyList.INSTANCE therefore encodes as an empty
            // structure, which decodes back to an equal envelope.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || count != 0) {
                structure.encodeIntElement(descriptor, 0, count);
            }
            // quizzes is omitted when equal to EmptyList.INSTANCE, the same default the
            // constructor assigns when it is absent.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(quizzes, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), quizzes);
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
            serialize(encoder, (QuizzesEnvelope) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Lets callers get the single $serializer.INSTANCE through
     * QuizzesEnvelope.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
