/*
 * Holds a quiz together with its question list as an immutable value. It is built either through
 * the null-checked constructor or by kotlinx.serialization through $serializer. Encoding always
 * writes id and title, and leaves out each other element that still equals its default unless the
 * format asks for defaults. Decoding collects elements by index into locals plus a bitmask; the
 * mask constructor then fills every unmarked property with that same default. Indices differ from
 * Quiz's (durationMins is 4, passScore 5, questions 9), so index-based logic cannot be copied
 * between the two classes.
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
public final class QuizDetail {
	public static final Companion Companion;
	public final String category;
	public final boolean certificateOnPass;
	public final String difficulty;
	public final int durationMins;
	public final boolean examMode;
	public final String id;
	public final int passScore;
	/**
	 * Raw List whose element serializer is the lazy entry at serializers[9].
	 */
	public final List questions;
	public final int questionsCount;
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
			// No type parameters exist, so an empty array is returned.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Ten entries in descriptor order; slot 9 pulls the questions serializer from its lazy
			// holder, creating it on first use.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[9].getValue()};
		}

		public final void serialize(Encoder encoder, QuizDetail quizDetail) {
			Objects.requireNonNull(encoder, "encoder");
			Objects.requireNonNull(quizDetail, "value");
			// Element writes are valid only between beginStructure and endStructure on this
			// descriptor.
			CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
			// Required elements 0 and 1 are never skipped.
			beginStructure.encodeStringElement(descriptor, 0, quizDetail.id);
			beginStructure.encodeStringElement(descriptor, 1, quizDetail.title);
			// Each optional element is written if the format wants defaults or the value differs
			// from its default; an empty category or difficulty is omitted and restored as "" on
			// decode.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(quizDetail.category, (Object) "")) {
				beginStructure.encodeStringElement(descriptor, 2, quizDetail.category);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(quizDetail.difficulty, (Object) "")) {
				beginStructure.encodeStringElement(descriptor, 3, quizDetail.difficulty);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || quizDetail.durationMins != 0) {
				beginStructure.encodeIntElement(descriptor, 4, quizDetail.durationMins);
			}
			// passScore defaults to 70. A value of 70 is dropped and decodes back to 70, but a
			// value of 0 is written.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || quizDetail.passScore != 70) {
				beginStructure.encodeIntElement(descriptor, 5, quizDetail.passScore);
			}
			// Only true is written for the two flags unless defaults are requested, since false is
			// their default.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || quizDetail.examMode) {
				beginStructure.encodeBooleanElement(descriptor, 6, quizDetail.examMode);
			}
			if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || quizDetail.certificateOnPass) {
				beginStructure.encodeBooleanElement(descriptor, 7, quizDetail.certificateOnPass);
			}
			// questionsCount is stored and encoded independently of questions. Nothing here keeps
			// it equal to questions.size(), so a count of 10 can travel with an empty list.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || quizDetail.questionsCount != 0) {
				beginStructure.encodeIntElement(descriptor, 8, quizDetail.questionsCount);
			}
			// A list equal to EmptyList.INSTANCE is omitted; decoding an absent element
			// substitutes that same value.
			if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(quizDetail.questions, EmptyList.INSTANCE)) {
				beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), quizDetail.questions);
			}
			beginStructure.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge from the untyped interface method; any object that is not a QuizDetail throws
			// ClassCastException at the cast.
			serialize(encoder, (QuizDetail) o);
		}

		@Override
		public final QuizDetail deserialize(Decoder decoder) {
			Objects.requireNonNull(decoder, "decoder");
			CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
			boolean reading = true;
			List questions = null;
			String id = null;
			String title = null;
			String category = null;
			String difficulty = null;
			// seen collects bit 1 << index per element read; locals keep 0, false or null until
			// their element arrives.
			int seen = 0;
			int durationMins = 0;
			int passScore = 0;
			boolean examMode = false;
			boolean certificateOnPass = false;
			int questionsCount = 0;
			while (reading) {
				// The loop ends at -1, meaning the structure is exhausted. Elements may come in
				// any order, and a later duplicate replaces an earlier one.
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
						durationMins = beginStructure.decodeIntElement(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						passScore = beginStructure.decodeIntElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						examMode = beginStructure.decodeBooleanElement(descriptor, 6);
						seen |= 64;
						break;
					case 7:
						certificateOnPass = beginStructure.decodeBooleanElement(descriptor, 7);
						seen |= 128;
						break;
					case 8:
						questionsCount = beginStructure.decodeIntElement(descriptor, 8);
						seen |= 256;
						break;
					case 9:
						// The previously decoded list, or null on first read, is passed along as
						// the previous value.
						questions = beginStructure.decodeSerializableElement(descriptor, 9, (DeserializationStrategy) serializers[9].getValue(), questions);
						seen |= 512;
						break;
					// Indices above 9 are rejected instead of ignored.
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(descriptor);
			// Example: input with id, title and questions gives seen = 1 | 2 | 512 = 515, so
			// passScore falls back to 70 and the other properties to 0, false or "".
			return new QuizDetail(seen, id, title, category, difficulty, durationMins, passScore, examMode, certificateOnPass, questionsCount, questions);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			// Descriptor is built once. The order of addElement calls sets the indices used above,
			// and only id and title are added as non-optional.
			$serializer $serializer2 = new $serializer();
			INSTANCE = $serializer2;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.QuizDetail", $serializer2, 10);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("category", true);
			pluginDescriptor.addElement("difficulty", true);
			pluginDescriptor.addElement("durationMins", true);
			pluginDescriptor.addElement("passScore", true);
			pluginDescriptor.addElement("examMode", true);
			pluginDescriptor.addElement("certificateOnPass", true);
			pluginDescriptor.addElement("questionsCount", true);
			pluginDescriptor.addElement("questions", true);
			descriptor = pluginDescriptor;
		}
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier fold over all ten properties in declaration order, matching the fields
		// equals compares. questions must be non-null here.
		return (((((((((((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.category.hashCode()) * 31) + this.difficulty.hashCode()) * 31) + Integer.hashCode(this.durationMins)) * 31) + Integer.hashCode(this.passScore)) * 31) + Boolean.hashCode(this.examMode)) * 31) + Boolean.hashCode(this.certificateOnPass)) * 31) + Integer.hashCode(this.questionsCount)) * 31) + this.questions.hashCode();
	}

	@Override
	public final String toString() {
		return "QuizDetail(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", difficulty=" + this.difficulty + ", durationMins=" + this.durationMins + ", passScore=" + this.passScore + ", examMode=" + this.examMode + ", certificateOnPass=" + this.certificateOnPass + ", questionsCount=" + this.questionsCount + ", questions=" + this.questions + ")";
	}

	/**
	 * Direct construction path. It rejects a null id, title, category, difficulty or questions
	 * with NullPointerException, applies no defaults, and stores the caller's list reference
	 * without copying.
	 */
	public QuizDetail(String id, String title, String category, String difficulty, int durationMins, int passScore, boolean examMode, boolean certificateOnPass, int questionsCount, List questions) {
		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(title, "title");
		Objects.requireNonNull(category, "category");
		Objects.requireNonNull(difficulty, "difficulty");
		Objects.requireNonNull(questions, "questions");
		this.id = id;
		this.title = title;
		this.category = category;
		this.difficulty = difficulty;
		this.durationMins = durationMins;
		this.passScore = passScore;
		this.examMode = examMode;
		this.certificateOnPass = certificateOnPass;
		this.questionsCount = questionsCount;
		this.questions = questions;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QuizDetail)) {
			return false;
		}
		QuizDetail quizDetail = (QuizDetail) obj;
		// Compares every property; questions compare by List equality, so two distinct lists with
		// equal contents are equal.
		return Intrinsics.areEqual((Object) this.id, (Object) quizDetail.id) && Intrinsics.areEqual((Object) this.title, (Object) quizDetail.title) && Intrinsics.areEqual((Object) this.category, (Object) quizDetail.category) && Intrinsics.areEqual((Object) this.difficulty, (Object) quizDetail.difficulty) && this.durationMins == quizDetail.durationMins && this.passScore == quizDetail.passScore && this.examMode == quizDetail.examMode && this.certificateOnPass == quizDetail.certificateOnPass && this.questionsCount == quizDetail.questionsCount && Intrinsics.areEqual((Object) this.questions, (Object) quizDetail.questions);
	}

	public static final class Companion {
		/**
		 * Gives callers the shared $serializer instance for QuizDetail.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	static {
		// The questions supplier is wrapped, not run; the first getValue on serializers[9] creates
		// the serializer.
		Companion companion = new Companion();
		Companion = companion;
		SerializerProvider serializerSupplier = new SerializerProvider(23);

		// PUBLICATION tolerates concurrent first access: the supplier may run more than once, but
		// every caller gets the first stored result.
		final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		// Only index 9 (questions) has an entry; slots 0 to 8 are null and are never read by the
		// serializer.
		serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, serializerSupplier)};
	}

	public static final Lazy[] serializers;

	// Bits of seen1 mark which properties were present in the decoded input; id and title are required.
	public QuizDetail(int seen1, String id, String title, String category, String difficulty, int durationMins, int passScore, boolean examMode, boolean certificateOnPass, int questionsCount, List questions) {
		// Both low bits must be set. For seen1 = 2 (title only), 2 & 3 = 2, so construction fails
		// with a missing-field exception built from the descriptor.
		if (3 != (seen1 & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
			// Stops construction even if the helper returns, so no final field is assigned from a
			// partial decode.
			throw null;
		}
		this.id = id;
		this.title = title;
		// Each optional property takes its argument only when its bit is set, otherwise the
		// default that serialize compares against, so omitted elements come back unchanged.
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
			this.durationMins = 0;
		} else {
			this.durationMins = durationMins;
		}
		if ((seen1 & 32) == 0) {
			// Bit 32 clear gives 70, overriding the 0 the decoder's local held.
			this.passScore = 70;
		} else {
			this.passScore = passScore;
		}
		if ((seen1 & 64) == 0) {
			this.examMode = false;
		} else {
			this.examMode = examMode;
		}
		if ((seen1 & 128) == 0) {
			this.certificateOnPass = false;
		} else {
			this.certificateOnPass = certificateOnPass;
		}
		if ((seen1 & 256) == 0) {
			this.questionsCount = 0;
		} else {
			this.questionsCount = questionsCount;
		}
		// Absent questions become EmptyList.INSTANCE rather than null, so hashCode and equals
		// always have a list to work with.
		if ((seen1 & 512) == 0) {
			this.questions = EmptyList.INSTANCE;
		} else {
			this.questions = questions;
		}
	}
}
