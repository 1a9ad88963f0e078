/*
 * Immutable record for one training module, holding a required name and a list of topics that
 * defaults to EmptyList.INSTANCE, together with its kotlinx.serialization serializer. Decoding in
 * $serializer.deserialize collects the elements it reads by index into a bitmask and hands it to
 * the mask-taking constructor. That constructor throws when the name bit is missing and
 * substitutes the empty default for absent topics. Encoding always writes the name and writes
 * topics only when it is not the default or the format requests defaults. The static serializers
 * array is read by childSerializers, deserialize and serialize, and holds the lazily created
 * topics serializer at index 1.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.SerializerLambda;

@Serializable
public final class TrainingModule {
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 stays null because name uses StringSerializer; slot 1 holds the topics serializer,
    * which is built on the first getValue().
    */
   public static final Lazy[] serializers;
   public final String name;
   public final List topics;

   static {
      // Only the topics list needs its own serializer; it is created lazily.
      SerializerLambda topicsSerializer = new SerializerLambda(25);
      // With PUBLICATION mode, concurrent first readers may each run the SerializerLambda, but all
      // of them then share the first stored result.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, topicsSerializer)};
   }

   // Each bit of seenFields marks a field that was present in the input.
   public TrainingModule(int seenFields, String name, List topics) {
      // Bit 0 (name) is required; for example seenFields = 2 means only topics was read, so this
      // throws using the descriptor's element names.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TrainingModule.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // A clear bit 1 means topics was absent, so the argument is ignored: seenFields = 1 gives
         // the default list even when a non-null topics is passed.
         if ((seenFields & 2) == 0) {
            this.topics = EmptyList.INSTANCE;
         } else {
            this.topics = topics;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         TrainingModule that;
         if (other instanceof TrainingModule) {
            that = (TrainingModule)other;
         } else {
            that = null;
         }

         boolean same;
         if (that == null) {
            same = false;
         } else {
            // Compares name, then topics, and returns false at the first mismatch; areEqual also
            // handles a null on either side.
            if (Intrinsics.areEqual(this.name, that.name)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else if (Intrinsics.areEqual(this.topics, that.topics)) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else {
               return true;
            }
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Combines the two fields that equals compares, so equal modules hash alike; reordering
      // topics changes the hash because List.hashCode depends on order.
      return nameHash * 31 + this.topics.hashCode();
   }

   @Override
   public final String toString() {
      // Produces TrainingModule(name=..., topics=...), using the list's own toString for topics.
      StringBuilder builder = new StringBuilder("TrainingModule(name=");
      builder.append(name);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Indices are name 0 and topics 1, matching mask bits 1 and 2 and the branches in
         // deserialize; only topics is marked optional.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.TrainingModule", INSTANCE, 2);
         classDescriptor.addElement("name", false);
         classDescriptor.addElement("topics", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = TrainingModule.serializers;
         // The order follows descriptor indices; reading slot 1 here builds the lazy topics
         // serializer if it is not built yet.
         return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final TrainingModule deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = TrainingModule.serializers;
         // seen collects bit 1 for name and bit 2 for topics; name and topics stay null until
         // their element is read.
         int seen = 0;
         Object topics = null;
         Object name = null;

         while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE (-1) ends the loop; the constructor then checks the name bit and fills
            // the defaults.
            if (index == -1) {
               input.endStructure(descriptor);
               return new TrainingModule(seen, (String)name, (List)topics);
            }

            if (index != 0) {
               if (index == 1) {
                  // Any earlier topics value, or null, is passed to the decoder as previousValue.
                  topics = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), topics);
                  seen |= 2;
               } else {
                  // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            } else {
               // A repeated name key overwrites the earlier value.
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         }
      }

      public final void serialize(Encoder encoder, TrainingModule module) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = TrainingModule.serializers;
         String name = module.name;
         List topics = module.topics;
         // name is always written because it has no default.
         output.encodeStringElement(descriptor, 0, name);
         // The default empty list is written only when the format asks for it.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(topics, EmptyList.INSTANCE)) {
            // With defaults off, the default topics list is skipped, and decoding restores that
            // same default because the mask bit stays clear.
            output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), topics);
         }
         // Closes the structure opened by beginStructure; both paths through the topics check
         // reach it.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from KSerializer; it casts and delegates, throwing
         // ClassCastException for any other type.
         serialize(encoder, (TrainingModule)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the singleton $serializer that kotlinx.serialization uses for this class.
         return TrainingModule.$serializer.INSTANCE;
      }
   }
}
