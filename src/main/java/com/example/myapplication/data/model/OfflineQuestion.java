/*
 * Holds one quiz question as an immutable value and converts it to and from a
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements in any order and sets a bit in a mask for each element it sees. It then passes the
 * values and the mask to the seven-argument constructor, which rejects a question without id or
 * question text and fills defaults for the other four elements. Encoding runs through serialize,
 * which always writes id and question and writes the rest only when they differ from those same
 * defaults or the format asks for defaults. Element indices 0 to 5 must agree across the
 * descriptor, the mask bits, childSerializers and fieldSerializers.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.SerializerProvider;

/**
 * A single quiz question with its options, correct answers and explanation.
 */
@Serializable
public final class OfflineQuestion {
   /**
    * One slot per element index, but only slots 3 and 4 (options and correctIndices) hold a lazily
    * built list serializer, and only those two slots are ever read. PUBLICATION mode may let
    * concurrent first callers each build a serializer, but all of them then use the first value
    * stored.
    */
   public static final Lazy[] fieldSerializers;
   public final int questionId;
   /**
    * Set to "mcq" when the type element is absent, and serialize leaves it out again while it
    * still equals "mcq".
    */
   public final String questionType;
   public final String questionText;
   public final List options;
   public final List correctIndices;
   public final String explanation;
   public static final OfflineQuestion.Companion Companion = new OfflineQuestion.Companion();

   static {
      fieldSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), null};
   }

   // Bit n of seen is set when element n was present; id and question (mask 5) are required.
   public OfflineQuestion(int seen, int questionId, String questionType, String questionText, List options, List correctIndices, String explanation) {
      // Mask 5 is bits 0 and 2. A decode that saw id and type but no question gives seen 3, and 3
      // & 5 = 1, so the error built from the descriptor reports the question element as absent.
      if (5 != (seen & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 5, OfflineQuestion.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.questionId = questionId;
      // Bit 1 clear means the type element was absent, so the null that deserialize passes for it
      // is ignored in favour of "mcq".
      if ((seen & 2) == 0) {
         this.questionType = "mcq";
      } else {
         this.questionType = questionType;
      }
      this.questionText = questionText;
      EmptyList empty = EmptyList.INSTANCE;
      // An absent options and an absent correctIndices both get the same EmptyList.INSTANCE
      // list.
      if ((seen & 8) == 0) {
         this.options = empty;
      } else {
         this.options = options;
      }
      if ((seen & 16) == 0) {
         this.correctIndices = empty;
      } else {
         this.correctIndices = correctIndices;
      }
      if ((seen & 32) == 0) {
         this.explanation = "";
      } else {
         this.explanation = explanation;
      }
   }

   /**
    * Labels use the serial names (id, type, question), not the Java field names.
    */
   @Override
   public final String toString() {
      return "OfflineQuestion(id=" + this.questionId + ", type=" + this.questionType + ", question=" + this.questionText + ", options=" + this.options + ", correctIndices=" + this.correctIndices + ", explanation=" + this.explanation + ")";
   }

   /**
    * Folds the same six fields that equals compares, in the same order and with multiplier 31, so
    * equal questions hash alike. For id 7 the first step gives 7, and the next gives 7 * 31 +
    * questionType.hashCode().
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.questionId);
      result = result * 31 + this.questionType.hashCode();
      result = result * 31 + this.questionText.hashCode();
      result = result * 31 + this.options.hashCode();
      result = result * 31 + this.correctIndices.hashCode();
      result = result * 31 + this.explanation.hashCode();
      return result;
   }

   /**
    * After the identity shortcut, fields are compared in declaration order. Intrinsics.areEqual
    * treats two nulls as equal, and the lists use their own equals, so the options must match
    * element by element and in order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineQuestion)) {
         return false;
      } else {
         OfflineQuestion question = (OfflineQuestion)other;
         if (this.questionId != question.questionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionType, question.questionType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionText, question.questionText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correctIndices, question.correctIndices)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.explanation, question.explanation);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the single INSTANCE, which is the serializer callers pass to a format to encode or
       * decode this class.
       */
      public final KSerializer serializer() {
         return OfflineQuestion.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      /**
       * Must stay above the static block, because static initializers run top to bottom and the
       * descriptor built there receives INSTANCE, which would otherwise still be null.
       */
      public static final OfflineQuestion.$serializer INSTANCE = new OfflineQuestion.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Six elements in all, where the boolean on each addElement marks the element optional.
         // Only id and question are non-optional, which is what the mask 5 check in the
         // constructor enforces. These serial names are the keys a format reads and writes.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.OfflineQuestion", INSTANCE, 6);
         generated.addElement("id", false);
         generated.addElement("type", true);
         generated.addElement("question", false);
         generated.addElement("options", true);
         generated.addElement("correctIndices", true);
         generated.addElement("explanation", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returned in element-index order, so position n must be the serializer for element n. The
       * two list serializers come from the lazy slots.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = OfflineQuestion.fieldSerializers;
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)StringSerializer.INSTANCE};
      }

      /**
       * Empty because the class has no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Runs between beginStructure and endStructure. The locals start at 0 or null, and any left
       * untouched are later replaced by constructor defaults or cause the required-field error, as
       * decided by seen.
       */
      @Override
      public final OfflineQuestion deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = OfflineQuestion.fieldSerializers;
         boolean reading = true;
         int questionId = 0;
         int seen = 0;
         String questionType = null;
         String questionText = null;
         List options = null;
         List correctIndices = null;
         String explanation = null;

         while(reading) {
            // Returns element indices in whatever order the input holds them. -1 ends the loop,
            // and any index outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  questionId = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  questionType = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  questionText = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current value is passed as the previous one, so a format that repeats the
                  // element can merge into it.
                  options = input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), options);
                  seen |= 8;
                  break;
               case 4:
                  correctIndices = input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), correctIndices);
                  seen |= 16;
                  break;
               case 5:
                  explanation = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
         }

         // The structure is closed before the object is built, and the constructor then checks the
         // required bits and applies defaults.
         input.endStructure(descriptor);
         return new OfflineQuestion(seen, questionId, questionType, questionText, options, correctIndices, explanation);
      }

      public final void serialize(Encoder encoder, OfflineQuestion value) {
         SerialDescriptor destination = $serializer.descriptor;
         CompositeEncoder fields = encoder.beginStructure(destination);
         Lazy[] serializers = OfflineQuestion.fieldSerializers;
         OfflineQuestion self = value;
         fields.encodeIntElement(destination, 0, value.questionId);
         // With no forced defaults, type is written only when it is not "mcq", so an "mcq"
         // question round-trips by being absent and restored by the constructor.
         if (fields.shouldEncodeElementDefault(destination, 1) || !Intrinsics.areEqual(self.questionType, "mcq")) {
            fields.encodeStringElement(destination, 1, self.questionType);
         }

         fields.encodeStringElement(destination, 2, self.questionText);
         // Compared against the same shared empty list that the constructor assigns when options
         // are absent, so an option-less question is written back without the element unless
         // defaults are forced.
         if (fields.shouldEncodeElementDefault(destination, 3) || !Intrinsics.areEqual(self.options, EmptyList.INSTANCE)) {
            fields.encodeSerializableElement(destination, 3, (KSerializer)serializers[3].getValue(), self.options);
         }

         if (fields.shouldEncodeElementDefault(destination, 4) || !Intrinsics.areEqual(self.correctIndices, EmptyList.INSTANCE)) {
            fields.encodeSerializableElement(destination, 4, (KSerializer)serializers[4].getValue(), self.correctIndices);
         }

         if (fields.shouldEncodeElementDefault(destination, 5) || !Intrinsics.areEqual(self.explanation, "")) {
            fields.encodeStringElement(destination, 5, self.explanation);
         }

         fields.endStructure(destination);
      }

      /**
       * Untyped entry point used by the framework. The cast throws ClassCastException for any
       * value that is not an OfflineQuestion.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (OfflineQuestion)value);
      }
   }
}
