/*
 * Holds one quiz question as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements in any order and records each
 * one it sees as a bit in seenFields. It then hands everything to the bitmask constructor, which
 * rejects input missing id, type or question and fills the six optional elements with null or
 * EmptyList.INSTANCE. Encoding writes the three required elements and skips each optional one that
 * still holds that default, so a round trip gives back an equal object. The descriptor's element
 * order fixes the indices 0 to 8, and the bitmask, childSerializers, deserialize, serialize and
 * lazySerializers all use them.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import unnamed.EmptyList;
import unnamed.HashMixer;
import unnamed.SerializerProvider;

@Serializable
public final class QuizQuestion {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 5 to 8 (options, items, pairsLeft, pairsRight) hold a
     * Lazy, and only those slots are ever read; the null slots 0 to 4 belong to elements whose
     * serializers are used directly. Each Lazy builds its serializer on the first getValue, and
     * childSerializers, deserialize and serialize then share it.
     */
    public static final Lazy[] lazySerializers;
    public final int id;
    public final String type;
    public final String question;
    public final JsonElement domain;
    public final String imageUrl;
    public final List options;
    public final List items;
    public final List pairsLeft;
    public final List pairsRight;

    static {
        SerializerProvider optionsInitializer = new SerializerProvider(24);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the single value published first, without holding a lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, optionsInitializer),
                LazyKt.lazy(mode, new SerializerProvider(25)),
                LazyKt.lazy(mode, new SerializerProvider(26)),
                LazyKt.lazy(mode, new SerializerProvider(27))};
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public QuizQuestion(int seenFields, int id, String type, String question, JsonElement domain, String imageUrl,
            List options, List items, List pairsLeft, List pairsRight) {
        // Bits 1, 2 and 4 are id, type and question. Example: input with only id and type gives
        // seenFields 3, and 3 & 7 is 3, not 7, so construction fails with a missing-field
        // exception built from the descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Marks the end of this path for the compiler, which cannot tell that the helper above
            // always throws, so the final fields below count as assigned only on the valid path.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.question = question;
        // Absent optional elements get defaults: null for domain and imageUrl, and the shared
        // EmptyList.INSTANCE for the four lists. serialize omits exactly these defaults, so both
        // places must change together.
        if ((seenFields & 8) == 0) {
            // An element present in the input with an explicit null also ends up null, so an
            // absent domain or imageUrl and a null one give equal objects.
            this.domain = null;
        } else {
            this.domain = domain;
        }
        if ((seenFields & 0x10) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // A set bit keeps the decoded list as it is, even when it is empty; only an absent element
        // gets the shared EmptyList.INSTANCE.
        int optionsBit = seenFields & 0x20;
        EmptyList empty = EmptyList.INSTANCE;
        if (optionsBit == 0) {
            this.options = empty;
        } else {
            this.options = options;
        }
        if ((seenFields & 0x40) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
        if ((seenFields & 0x80) == 0) {
            this.pairsLeft = empty;
        } else {
            this.pairsLeft = pairsLeft;
        }
        if ((seenFields & 0x100) == 0) {
            this.pairsRight = empty;
            // The early return skips the assignment below, which runs only when bit 0x100
            // (pairsRight) is set.
            return;
        }
        this.pairsRight = pairsRight;
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying by 31 between
     * steps. The string and list steps go through HashMixer, while domain and imageUrl are
     * inlined, with 0 standing for null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int typeHash = HashMixer.mixString(type, result, 31);
        int questionHash = HashMixer.mixString(this.question, typeHash, 31);
        int domainHash = (questionHash + (domain == null ? 0 : domain.hashCode())) * 31;
        int listsHash = HashMixer.mixList(HashMixer.mixList(HashMixer.mixList(
                (domainHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, options), 31, items), 31, pairsLeft);
        // pairsRight is added last, with no further multiply, as the final term of the chain.
        return this.pairsRight.hashCode() + listsHash;
    }

    /**
     * domain and imageUrl stay null, and items, pairsLeft and pairsRight share
     * EmptyList.INSTANCE. These are the same values the decoding path assigns to absent
     * elements, so encoding omits them and decoding restores them.
     */
    public QuizQuestion(int id, String type, String question, List options) {
        this.id = id;
        this.type = type;
        this.question = question;
        domain = null;
        imageUrl = null;
        this.options = options;
        items = EmptyList.INSTANCE;
        pairsLeft = items;
        pairsRight = pairsLeft;
    }

    /**
     * Compares id by value and every other field with Intrinsics.areEqual, which is null-safe and
     * otherwise uses equals, so two lists with the same elements in the same order compare equal
     * even when they are different instances.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion other = (QuizQuestion) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairsLeft, other.pairsLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairsRight, other.pairsRight)) {
            return false;
        }
        return true;
    }

    /**
     * Prints every field; an absent domain or imageUrl appears as null.
     */
    @Override
    public final String toString() {
        return "QuizQuestion(id=" + id + ", type=" + type + ", question=" + question + ", domain=" + domain
                + ", imageUrl=" + imageUrl + ", options=" + options + ", items=" + items + ", pairsLeft=" + pairsLeft
                + ", pairsRight=" + pairsRight + ")";
    }

    /**
     * A single shared serializer object, reached through Companion.serializer(). It keeps only
     * static state, so one instance serves every encode and decode.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements in field order. The boolean marks whether an element may be absent;
            // the six marked true are exactly the ones the bitmask constructor defaults and
            // serialize may skip.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.QuizQuestion", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("type", false);
            generated.addElement("question", false);
            generated.addElement("domain", true);
            generated.addElement("imageUrl", true);
            generated.addElement("options", true);
            generated.addElement("items", true);
            generated.addElement("pairsLeft", true);
            generated.addElement("pairsRight", true);
            descriptor = generated;
        }

        /**
         * Returns one serializer per element index, in descriptor order. domain and imageUrl are
         * wrapped as nullable so that null values are accepted, and the four list serializers come
         * from the lazy slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = QuizQuestion.lazySerializers;
            Object[] children = new KSerializer[9];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer text = StringSerializer.INSTANCE;
            children[1] = text;
            children[2] = text;
            children[3] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            children[4] = BuiltinSerializersKt.getNullable(text);
            children[5] = serializers[5].getValue();
            children[6] = serializers[6].getValue();
            children[7] = serializers[7].getValue();
            children[8] = serializers[8].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final QuizQuestion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = QuizQuestion.lazySerializers;
            List pairsRight = null;
            int reading = 1;
            List pairsLeft = null;
            int seenFields = 0;
            int id = 0;
            String type = null;
            String question = null;
            JsonElement domain = null;
            String imageUrl = null;
            List options = null;
            List items = null;
            // Example: input with id, type, question and options sets seenFields to 1 | 2 | 4 |
            // 0x20 = 0x27. The constructor keeps those four and defaults domain, imageUrl, items,
            // pairsLeft and pairsRight.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = structure.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        type = structure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        question = structure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        domain = structure.decodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, domain);
                        seenFields |= 8;
                        continue;
                    case 4:
                        imageUrl = structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // The value from any earlier read of this element is passed back as the
                        // previous value; on the first read it is null.
                        options = structure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), options);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        items = structure.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), items);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        pairsLeft = structure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) serializers[7].getValue(), pairsLeft);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        pairsRight = structure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) serializers[8].getValue(), pairsRight);
                        seenFields |= 0x100;
                        continue;
                    // An index outside 0 to 8 has no field here, so decoding stops with an
                    // exception rather than skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Missing required elements are caught here, by the bitmask check in the constructor,
            // not inside the loop.
            return new QuizQuestion(seenFields, id, type, question, domain, imageUrl, options, items, pairsLeft, pairsRight);
        }

        public final void serialize(Encoder encoder, QuizQuestion value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = QuizQuestion.lazySerializers;
            int id = value.id;
            List pairsRight = value.pairsRight;
            List pairsLeft = value.pairsLeft;
            List items = value.items;
            List options = value.options;
            String imageUrl = value.imageUrl;
            JsonElement domain = value.domain;
            // id, type and question are always written. Each other element is written only when
            // the encoder asks for defaults or the value differs from its default (null or
            // EmptyList.INSTANCE). Omitted elements decode back to those same defaults.
            structure.encodeIntElement(descriptor, 0, id);
            structure.encodeStringElement(descriptor, 1, value.type);
            structure.encodeStringElement(descriptor, 2, value.question);
            if (structure.shouldEncodeElementDefault(descriptor, 3) || domain != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, domain);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || imageUrl != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
            }
            // Example: a question built with the four-argument constructor writes id, type,
            // question and options (unless options equals EmptyList.INSTANCE). The other five
            // elements still hold their defaults and are left out unless the encoder asks for
            // defaults.
            boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 5);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(options, empty)) {
                structure.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), options);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(items, empty)) {
                structure.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), items);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(pairsLeft, empty)) {
                structure.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), pairsLeft);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(pairsRight, empty)) {
                structure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), pairsRight);
            }
            structure.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the KSerializer interface; a value of another type fails here
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuizQuestion) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static access point, so callers reach $serializer.INSTANCE through
     * QuizQuestion.Companion.serializer() instead of naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
