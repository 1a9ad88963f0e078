/*
 * Holds one quiz summary as an immutable value and converts it to and from any
 * kotlinx.serialization format. Encoding goes through $serializer.serialize. It always writes id
 * and title, and writes each other property only when it differs from its default or the format
 * asks for defaults. Decoding goes through $serializer.deserialize, which records each element it
 * reads as a bit in a mask and passes the mask to the constructor, where absent properties get
 * their defaults back. Element indices 0 to 10, mask bits and descriptor names must stay in the
 * same order. The tags serializer is shared through the static serializers array.
 */
package com.example.myapplication.data.model;

import java.util.List;
import java.util.Objects;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.SerializerProvider;

@Serializable
public final class Quiz {
	/**
	 * Assigned in the static block before serializers, so it is usable as soon as the class is
	 * initialised.
	 */
	public static final Companion Companion;
	public final String category;
	public final boolean certificateOnPass;
	public final String description;
	public final String difficulty;
	public final int durationMins;
	public final boolean examMode;
	public final String id;
	public final int passScore;
	public final int questionsCount;
	/**
	 * Raw List; the serializer for its elements is fixed by the lazy entry at serializers[8], not
	 * by this declaration.
	 */
	public final List tags;
	public final String title;

	@Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// Quiz has no type parameters, so there are no parameter serializers to report.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// One serializer per element in descriptor order 0 to 10. Slot 8 reads the lazy tags
			// serializer, which creates it on first call.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		public final void serialize(Encoder encoder, Quiz quiz) {
			Objects.requireNonNull(encoder, "encoder");
			Objects.requireNonNull(quiz, "value");
			// All element writes must sit between beginStructure and endStructure on the same
			// descriptor.
			CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
			// id and title are marked required in the descriptor, so they are written
			// unconditionally.
			beginStructure.encodeStringElement(descriptor, 0, quiz.id);
			beginStructure.encodeStringElement(descriptor, 1, quiz.title);
			// Rule for each optional element: it is written when the format asks for defaults or
			// when the value differs from the default the constructor restores on decode. For
			// example, an empty category is left out and decodes back to "".
			if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(quiz.category, (Object) "")) {
				beginStructure.encodeStringElement(descriptor, 2, quiz.category);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(quiz.difficulty, (Object) "")) {
				beginStructure.encodeStringElement(descriptor, 3, quiz.difficulty);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || quiz.questionsCount != 0) {
				beginStructure.encodeIntElement(descriptor, 4, quiz.questionsCount);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(quiz.description, (Object) "")) {
				beginStructure.encodeStringElement(descriptor, 5, quiz.description);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || quiz.durationMins != 0) {
				beginStructure.encodeIntElement(descriptor, 6, quiz.durationMins);
			}
			// The default here is 70, not 0. A passScore of 70 is omitted and comes back as 70,
			// while a passScore of 0 is written explicitly.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || quiz.passScore != 70) {
				beginStructure.encodeIntElement(descriptor, 7, quiz.passScore);
			}
			// Tags equal to EmptyList.INSTANCE are skipped, matching what the constructor
			// substitutes when the element is absent.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(quiz.tags, EmptyList.INSTANCE)) {
				beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), quiz.tags);
			}
			// Booleans default to false, so only true is written unless defaults are requested.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || quiz.examMode) {
				beginStructure.encodeBooleanElement(descriptor, 9, quiz.examMode);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || quiz.certificateOnPass) {
				beginStructure.encodeBooleanElement(descriptor, 10, quiz.certificateOnPass);
			}
			beginStructure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (Quiz) o);
		}

		@Override
		public final Quiz deserialize(Decoder decoder) {
			Objects.requireNonNull(decoder, "decoder");
			// Locals hold decoded values until the loop ends. seen gains bit 1 << index for each
			// element read, so the constructor can tell an absent element from one decoded as 0,
			// false or "".
			CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
			boolean reading = true;
			List tags = null;
			String id = null;
			String title = null;
			String category = null;
			String difficulty = null;
			String description = null;
			int seen = 0;
			int questionsCount = 0;
			int durationMins = 0;
			int passScore = 0;
			boolean examMode = false;
			boolean certificateOnPass = false;
			while (reading) {
				// -1 means no elements remain. Elements may arrive in any order, and a repeated
				// element overwrites the earlier value.
				int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
				switch (decodeElementIndex) {
					case -1:
						reading = false;
						break;
					case 0:
						id = beginStructure.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						title = beginStructure.decodeStringElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						category = beginStructure.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						difficulty = beginStructure.decodeStringElement(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						questionsCount = beginStructure.decodeIntElement(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						description = beginStructure.decodeStringElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						durationMins = beginStructure.decodeIntElement(descriptor, 6);
						seen |= 64;
						break;
					case 7:
						passScore = beginStructure.decodeIntElement(descriptor, 7);
						seen |= 128;
						break;
					case 8:
						// The current tags value, null until first read, is passed to the decoder
						// as the previous value.
						tags = beginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) serializers[8].getValue(), tags);
						seen |= 256;
						break;
					case 9:
						examMode = beginStructure.decodeBooleanElement(descriptor, 9);
						seen |= 512;
						break;
					case 10:
						certificateOnPass = beginStructure.decodeBooleanElement(descriptor, 10);
						seen |= 1024;
						break;
					// Any index outside 0 to 10 aborts decoding instead of being skipped.
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor);
			// Example: input holding id, title and passScore 50 gives seen = 1 | 2 | 128 = 131.
			// The constructor keeps those three values and defaults the other eight.
			return new Quiz(seen, id, title, category, difficulty, questionsCount, description, durationMins, passScore, tags, examMode, certificateOnPass);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			// Builds the descriptor once with 11 elements. The order of addElement calls defines
			// the indices used by serialize and deserialize, and the boolean marks an element
			// optional, so only id and title are required.
			$serializer $serializer2 = new $serializer();
			INSTANCE = $serializer2;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.Quiz", $serializer2, 11);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("category", true);
			pluginDescriptor.addElement("difficulty", true);
			pluginDescriptor.addElement("questionsCount", true);
			pluginDescriptor.addElement("description", true);
			pluginDescriptor.addElement("durationMins", true);
			pluginDescriptor.addElement("passScore", true);
			pluginDescriptor.addElement("tags", true);
			pluginDescriptor.addElement("examMode", true);
			pluginDescriptor.addElement("certificateOnPass", true);
			descriptor = pluginDescriptor;
		}
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier fold over all eleven properties in declaration order, consistent with
		// equals. It dereferences every reference property, so they must be non-null.
		return (((((((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.category.hashCode()) * 31) + this.difficulty.hashCode()) * 31) + Integer.hashCode(this.questionsCount)) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.durationMins)) * 31) + Integer.hashCode(this.passScore)) * 31) + this.tags.hashCode()) * 31) + Boolean.hashCode(this.examMode)) * 31) + Boolean.hashCode(this.certificateOnPass);
	}

	@Override
	public final String toString() {
		return "Quiz(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", difficulty=" + this.difficulty + ", questionsCount=" + this.questionsCount + ", description=" + this.description + ", durationMins=" + this.durationMins + ", passScore=" + this.passScore + ", tags=" + this.tags + ", examMode=" + this.examMode + ", certificateOnPass=" + this.certificateOnPass + ")";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Quiz)) {
			return false;
		}
		Quiz quiz = (Quiz) obj;
		// Compares all eleven properties; tags compare by List equality, so distinct lists with
		// equal elements match.
		return Intrinsics.areEqual((Object) this.id, (Object) quiz.id) && Intrinsics.areEqual((Object) this.title, (Object) quiz.title) && Intrinsics.areEqual((Object) this.category, (Object) quiz.category) && Intrinsics.areEqual((Object) this.difficulty, (Object) quiz.difficulty) && this.questionsCount == quiz.questionsCount && Intrinsics.areEqual((Object) this.description, (Object) quiz.description) && this.durationMins == quiz.durationMins && this.passScore == quiz.passScore && Intrinsics.areEqual((Object) this.tags, (Object) quiz.tags) && this.examMode == quiz.examMode && this.certificateOnPass == quiz.certificateOnPass;
	}

	public static final class Companion {
		/**
		 * Returns the shared $serializer instance, the intended way for callers to obtain the Quiz
		 * serializer.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	static {
		// The lazy at index 8 does not run its supplier until the first getValue, so initialising
		// Quiz creates no tag serializer.
		Companion companion = new Companion();
		Companion = companion;
		SerializerProvider serializerSupplier = new SerializerProvider(22);

		// With PUBLICATION, concurrent first calls may each run the supplier, but all callers then
		// see the single value stored first.
		final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		// Indexed by element number. Only tags (8) has a lazily built serializer; the other ten
		// slots stay null and must not be read.
		serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, serializerSupplier), null, null};
	}

	public static final Lazy[] serializers;

	// Bits of seen1 mark which properties were present in the decoded input; id and title are required.
	public Quiz(int seen1, String id, String title, String category, String difficulty, int questionsCount, String description, int durationMins, int passScore, List tags, boolean examMode, boolean certificateOnPass) {
		// 3 masks bits 0 and 1 (id and title). For seen1 = 1, 1 & 3 = 1, which is not 3, so
		// construction fails with a missing-field exception built from the descriptor.
		if (3 != (seen1 & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
			// Reached only if the helper returns; throwing here still stops construction before
			// any final field is set.
			throw null;
		}
		this.id = id;
		this.title = title;
		// Each optional field takes the decoded argument only when its bit is set; otherwise it
		// takes the same default that serialize compares against, so a skipped element
		// round-trips.
		if ((seen1 & 4) == 0) {
			this.category = "";
		} else {
			this.category = category;
		}
		if ((seen1 & 8) == 0) {
			this.difficulty = "";
		} else {
			this.difficulty = difficulty;
		}
		if ((seen1 & 16) == 0) {
			this.questionsCount = 0;
		} else {
			this.questionsCount = questionsCount;
		}
		if ((seen1 & 32) == 0) {
			this.description = "";
		} else {
			this.description = description;
		}
		if ((seen1 & 64) == 0) {
			this.durationMins = 0;
		} else {
			this.durationMins = durationMins;
		}
		// A clear bit 128 yields 70, not the 0 that the decoder's local started with.
		if ((seen1 & 128) == 0) {
			this.passScore = 70;
		} else {
			this.passScore = passScore;
		}
		if ((seen1 & 256) == 0) {
			// Absent tags become EmptyList.INSTANCE rather than null, which hashCode and equals
			// depend on.
			this.tags = EmptyList.INSTANCE;
		} else {
			this.tags = tags;
		}
		if ((seen1 & 512) == 0) {
			this.examMode = false;
		} else {
			this.examMode = examMode;
		}
		if ((seen1 & 1024) == 0) {
			this.certificateOnPass = false;
		} else {
			this.certificateOnPass = certificateOnPass;
		}
	}
}
