/*
 * Immutable record for a training offer, with a title, an integer price, an intro text and a list
 * of modules, plus its kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which reads elements by index and records each one read as a bit in a
 * mask. It passes the mask to the mask-taking constructor, which rejects input without a title and
 * fills defaults for the absent optional fields. Encoding through serialize always writes the
 * title and writes the other fields only when they differ from those defaults or the format asks
 * for defaults. The static serializers array is shared by both directions and holds the lazily
 * built list serializer at index 3.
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
import unnamed.HashMixer;
import unnamed.SerializerLambda;

@Serializable
public final class Training {
   /**
    * kotlinx.serialization finds the serializer through this field; Companion.serializer() returns
    * the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position in the descriptor; slots 0 to 2 stay null because title, price
    * and intro use the built-in String and Int serializers, and only slot 3 is ever read.
    */
   public static final Lazy[] serializers;
   public final String title;
   public final int price;
   public final String intro;
   public final List modules;

   static {
      // Only the modules list needs its own serializer; it is created lazily.
      SerializerLambda modulesSerializer = new SerializerLambda(24);
      // With PUBLICATION mode, concurrent first callers may each run the SerializerLambda, but all
      // of them then get the first stored result, with no locking.
      serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modulesSerializer)};
   }

   // Each bit of seenFields marks a field that was present in the input.
   public Training(int seenFields, String title, int price, String intro, List modules) {
      // Bit 0 is title, the only element added with optional=false; for example seenFields = 6
      // (price and intro only) fails here, and the descriptor supplies the element names for the
      // exception.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Training.$serializer.INSTANCE.getDescriptor());
         // Ends the branch after throwMissingFieldException, so the final fields need no
         // assignment on this path.
         throw null;
      } else {
         this.title = title;
         // Each optional field takes its default when its bit is clear, whatever argument was
         // passed: seenFields = 1 yields price 0, an empty intro and EmptyList.INSTANCE for
         // modules.
         if ((seenFields & 2) == 0) {
            this.price = 0;
         } else {
            this.price = price;
         }

         if ((seenFields & 4) == 0) {
            this.intro = "";
         } else {
            this.intro = intro;
         }

         if ((seenFields & 8) == 0) {
            this.modules = EmptyList.INSTANCE;
         } else {
            this.modules = modules;
         }

      }
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // Starts from title's hash times 31, then folds in price and intro through HashMixer; all
      // four fields feed the hash, the same fields equals compares.
      int result = HashMixer.mixInt(this.price, titleHash * 31, 31);
      result = HashMixer.mixString(this.intro, result, 31);
      // modules is added last; List.hashCode depends on element order and on each element's own
      // hashCode.
      return result + this.modules.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Training that;
         if (other instanceof Training) {
            that = (Training)other;
         } else {
            that = null;
         }

         boolean same;
         if (that == null) {
            same = false;
         } else {
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch; Intrinsics.areEqual treats two nulls as equal, while price is compared by
            // value.
            if (Intrinsics.areEqual(this.title, that.title)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else if (this.price != that.price) {
               return false;
            } else if (Intrinsics.areEqual(this.intro, that.intro)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else if (Intrinsics.areEqual(this.modules, that.modules)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            }

            return true;
         }

         return same;
      }
   }

   @Override
   public final String toString() {
      // For a title-only object the text shows price=0 and an empty value after intro=, since the
      // constructor filled those defaults.
      StringBuilder builder = new StringBuilder("Training(title=");
      builder.append(title);
      builder.append(", price=");
      builder.append(price);
      builder.append(", intro=");
      builder.append(intro);
      builder.append(", modules=");
      builder.append(modules);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Element indices follow addElement order (title 0, price 1, intro 2, modules 3) and must
         // match both the mask bits in the constructor and the index branches in deserialize; the
         // boolean marks the element as optional.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.Training", INSTANCE, 4);
         classDescriptor.addElement("title", false);
         classDescriptor.addElement("price", true);
         classDescriptor.addElement("intro", true);
         classDescriptor.addElement("modules", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = Training.serializers;
         // The order must match the descriptor indices; reading serializers[3] here builds the
         // lazy list serializer on first use.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
      }

      @Override
      public final Training deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = Training.serializers;
         // seen gains bit 1 << index for each element read; the locals keep null or 0 and are only
         // used when their bit is set.
         int seen = 0;
         Object intro = null;
         int price = 0;
         String title = null;
         Object modules = null;

         while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; the constructor then checks the title bit and
            // applies the defaults.
            if (index == -1) {
               input.endStructure(descriptor);
               return new Training(seen, title, price, (String)intro, (List)modules);
            }

            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The value from an earlier modules entry, or null, is handed to the
                        // decoder as previousValue.
                        modules = input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), modules);
                        seen |= 8;
                     } else {
                        // Any index other than 0 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                     }
                  } else {
                     intro = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  price = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // A repeated title key overwrites the earlier value; setting the bit again has no
               // further effect.
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }
      }

      public final void serialize(Encoder encoder, Training training) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = Training.serializers;
         String title = training.title;
         List modules = training.modules;
         String intro = training.intro;
         int price = training.price;
         // title is written unconditionally because it has no default.
         output.encodeStringElement(descriptor, 0, title);
         // Default values are written only when the format asks for them.
         if (output.shouldEncodeElementDefault(descriptor, 1) || price != 0) {
            // With defaults off, price 0 is skipped and price 5 is written; a skipped element
            // comes back as the same default when decoded, because its mask bit stays clear.
            output.encodeIntElement(descriptor, 1, price);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(intro, "")) {
            output.encodeStringElement(descriptor, 2, intro);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(modules, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), modules);
         }
         // Closes the structure opened by beginStructure so the format can finish the object.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Training has no type parameters, so the array is empty.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped KSerializer interface; a value that is not a Training fails with
         // ClassCastException at this cast.
         serialize(encoder, (Training)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Training.$serializer.INSTANCE;
      }
   }
}
