/*
 * Holds one quiz bank, meaning its metadata plus a list of questions, as an immutable value and
 * converts it to and from a kotlinx.serialization format. $serializer.deserialize reads the eight
 * elements in any order, sets bit n of a mask for each element n it sees, and passes the values
 * and the mask to the nine-argument constructor. The constructor requires only id and fills every
 * other field with a default: an empty title and category, "Intermediate", 18, 70, true, and an
 * empty question list. serialize mirrors this, always writing id and writing each other element
 * only when it differs from its default or the format asks for defaults. The questions element is
 * handled by a lazily built serializer held in fieldSerializers slot 7.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.SerializerProvider;

/**
 * A quiz bank with its metadata and questions.
 *
 * <p>Only {@code id} is required when decoding; every other field has a default.
 */
@Serializable
public final class OfflineQuizBank {
   /**
    * Eight slots, one per element index, but only slot 7 (questions) is filled, and only that slot
    * is read by childSerializers, deserialize and serialize.
    */
   public static final Lazy[] fieldSerializers;
   public final String bankId;
   public final String title;
   public final String category;
   public final String difficulty;
   public final int durationMins;
   public final int passScore;
   public final boolean certificateOnPass;
   public final List questions;
   public static final OfflineQuizBank.Companion Companion = new OfflineQuizBank.Companion();

   static {
      fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14))};
   }

   // Bit n of seen is set when element n was present; only id (mask 1) is required.
   public OfflineQuizBank(int seen, String bankId, String title, String category, String difficulty, int durationMins, int passScore, boolean certificateOnPass, List questions) {
      // Mask 1 is bit 0 alone. A bank decoded with only a title gives seen 2, and 2 & 1 = 0, so
      // the error reports id as absent. Every other bit only chooses between the decoded value and
      // a default.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, OfflineQuizBank.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.bankId = bankId;
      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }
      if ((seen & 4) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }
      if ((seen & 8) == 0) {
         this.difficulty = "Intermediate";
      } else {
         this.difficulty = difficulty;
      }
      // Bit 4 clear means durationMins was absent, so the 0 placeholder from deserialize is
      // replaced by 18. An explicit 0 in the input sets the bit and stays 0.
      if ((seen & 16) == 0) {
         this.durationMins = 18;
      } else {
         this.durationMins = durationMins;
      }
      if ((seen & 32) == 0) {
         this.passScore = 70;
      } else {
         this.passScore = passScore;
      }
      // An absent flag becomes true, not the false that the deserialize local starts with.
      if ((seen & 64) == 0) {
         this.certificateOnPass = true;
      } else {
         this.certificateOnPass = certificateOnPass;
      }
      // An absent questions element gets the shared EmptyList.INSTANCE, which is the same value
      // serialize compares against when deciding to omit the element.
      if ((seen & 128) == 0) {
         this.questions = EmptyList.INSTANCE;
      } else {
         this.questions = questions;
      }
   }

   /**
    * Uses the serial name "id" as the label for bankId.
    */
   @Override
   public final String toString() {
      return "OfflineQuizBank(id=" + this.bankId + ", title=" + this.title + ", category=" + this.category + ", difficulty=" + this.difficulty + ", durationMins=" + this.durationMins + ", passScore=" + this.passScore + ", certificateOnPass=" + this.certificateOnPass + ", questions=" + this.questions + ")";
   }

   /**
    * Folds all eight fields in declaration order with multiplier 31, letting int overflow wrap.
    * Boolean.hashCode contributes 1231 for true and 1237 for false, and questions contributes the
    * list's own hash, which is computed from every element.
    */
   @Override
   public final int hashCode() {
      int result = this.bankId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.difficulty.hashCode();
      result = result * 31 + Integer.hashCode(this.durationMins);
      result = result * 31 + Integer.hashCode(this.passScore);
      result = result * 31 + Boolean.hashCode(this.certificateOnPass);
      result = result * 31 + this.questions.hashCode();
      return result;
   }

   /**
    * Checks fields in the same order as hashCode. The string, int and boolean comparisons run
    * before the questions list, whose equals compares element by element.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineQuizBank)) {
         return false;
      } else {
         OfflineQuizBank bank = (OfflineQuizBank)other;
         if (!Intrinsics.areEqual(this.bankId, bank.bankId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, bank.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, bank.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.difficulty, bank.difficulty)) {
            return false;
         } else if (this.durationMins != bank.durationMins) {
            return false;
         } else if (this.passScore != bank.passScore) {
            return false;
         } else if (this.certificateOnPass != bank.certificateOnPass) {
            return false;
         } else {
            return Intrinsics.areEqual(this.questions, bank.questions);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the single INSTANCE that formats use to encode or decode a bank.
       */
      public final KSerializer serializer() {
         return OfflineQuizBank.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      /**
       * Must precede the static block, because static initializers run top to bottom and the
       * descriptor built there would otherwise receive null instead of this instance.
       */
      public static final OfflineQuizBank.$serializer INSTANCE = new OfflineQuizBank.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Only id is added as non-optional, matching the mask 1 check in the constructor. The
         // names are the keys a format reads and writes, so the Java field bankId appears as "id".
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.OfflineQuizBank", INSTANCE, 8);
         generated.addElement("id", false);
         generated.addElement("title", true);
         generated.addElement("category", true);
         generated.addElement("difficulty", true);
         generated.addElement("durationMins", true);
         generated.addElement("passScore", true);
         generated.addElement("certificateOnPass", true);
         generated.addElement("questions", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returned in element-index order, so position n must serialize element n. Index 7 is
       * resolved from the lazy slot on each call.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = OfflineQuizBank.fieldSerializers;
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)serializers[7].getValue()};
      }

      /**
       * Empty because the class has no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * The primitive locals start at 0 and false. These placeholders never reach the object when
       * their bit is clear, because the constructor substitutes the defaults.
       */
      @Override
      public final OfflineQuizBank deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = OfflineQuizBank.fieldSerializers;
         boolean reading = true;
         int seen = 0;
         String bankId = null;
         String title = null;
         String category = null;
         String difficulty = null;
         int durationMins = 0;
         int passScore = 0;
         boolean certificateOnPass = false;
         List questions = null;

         while(reading) {
            // Returns indices in input order. -1 ends the loop, and an index outside 0 to 7 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  bankId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  category = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  difficulty = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  durationMins = input.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  passScore = input.decodeIntElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  certificateOnPass = input.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  // The current list is passed as the previous value, so a format that repeats the
                  // element can merge into it.
                  questions = input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), questions);
                  seen |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
         }

         // The structure is closed before construction, and the constructor then enforces the id
         // requirement and fills defaults.
         input.endStructure(descriptor);
         return new OfflineQuizBank(seen, bankId, title, category, difficulty, durationMins, passScore, certificateOnPass, questions);
      }

      public final void serialize(Encoder encoder, OfflineQuizBank value) {
         SerialDescriptor destination = $serializer.descriptor;
         CompositeEncoder fields = encoder.beginStructure(destination);
         Lazy[] serializers = OfflineQuizBank.fieldSerializers;
         OfflineQuizBank self = value;
         fields.encodeStringElement(destination, 0, value.bankId);
         // Each optional element follows one rule: write it when the format forces defaults, or
         // when it differs from the value the constructor would supply, so an omitted element
         // decodes back to the same value. A title of "" is skipped unless defaults are forced.
         if (fields.shouldEncodeElementDefault(destination, 1) || !Intrinsics.areEqual(self.title, "")) {
            fields.encodeStringElement(destination, 1, self.title);
         }

         if (fields.shouldEncodeElementDefault(destination, 2) || !Intrinsics.areEqual(self.category, "")) {
            fields.encodeStringElement(destination, 2, self.category);
         }

         if (fields.shouldEncodeElementDefault(destination, 3) || !Intrinsics.areEqual(self.difficulty, "Intermediate")) {
            fields.encodeStringElement(destination, 3, self.difficulty);
         }

         // Compared as ints, so a durationMins of 18 is skipped and 25 is written.
         if (fields.shouldEncodeElementDefault(destination, 4) || self.durationMins != 18) {
            fields.encodeIntElement(destination, 4, self.durationMins);
         }

         // A passScore of 70 is left out, and 80 is written.
         if (fields.shouldEncodeElementDefault(destination, 5) || self.passScore != 70) {
            fields.encodeIntElement(destination, 5, self.passScore);
         }

         // The default is true, so the flag is written only when it is false or when defaults are
         // forced.
         if (fields.shouldEncodeElementDefault(destination, 6) || !self.certificateOnPass) {
            fields.encodeBooleanElement(destination, 6, value.certificateOnPass);
         }

         // Compared against the shared empty list that the constructor uses when questions are
         // absent, so a bank with no questions omits the element unless defaults are forced.
         if (fields.shouldEncodeElementDefault(destination, 7) || !Intrinsics.areEqual(self.questions, EmptyList.INSTANCE)) {
            fields.encodeSerializableElement(destination, 7, (KSerializer)serializers[7].getValue(), self.questions);
         }

         fields.endStructure(destination);
      }

      /**
       * Untyped entry point used by the framework. The cast throws ClassCastException for any
       * value that is not an OfflineQuizBank.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (OfflineQuizBank)value);
      }
   }
}
