/*
 * kotlinx.serialization model for an assignment with three required strings (id, title,
 * description) and an optional phaseCount that defaults to 0. The nested $serializer reads
 * elements in any order into locals and a bitmask, then calls the mask constructor. That
 * constructor throws a missing-field exception if any of the three strings did not arrive.
 * Encoding always writes the three strings and writes phaseCount only when it is non-zero or the
 * format asks for defaults; equals, hashCode and toString cover all four fields.
 */
package com.example.myapplication.data.model;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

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

import unnamed.HashMixer;
import unnamed.StringOps;

@Serializable
public final class Assignment {
    public static final Companion Companion = new Companion();
    /**
     * Wire name "id".
     */
    public final String assignmentId;
    public final String title;
    public final String description;
    /**
     * Zero when the "phaseCount" element is absent from the input.
     */
    public final int phaseCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.Assignment", serializer, 4);
            // False marks the first three elements as required; only phaseCount is optional.
            builder.addElement("id", false);
            builder.addElement("title", false);
            builder.addElement("description", false);
            builder.addElement("phaseCount", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element indices: three strings, then an int for phaseCount.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final Assignment deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String id = null;
            int seen = 0;
            String title = null;
            String description = null;
            boolean reading = true;
            // Starts at 0, and the constructor ignores it unless bit 8 is set.
            int phaseCount = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop; any index above 3 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        title = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        description = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        phaseCount = beginStructure.decodeIntElement(descriptor2, 3);
                        // Bits 1, 2 and 4 mark the strings and 8 marks phaseCount: all four
                        // present gives 15, and only the strings gives 7.
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Constructor arguments run mask, phaseCount, then the three strings, which differs
            // from the field order.
            return new Assignment(seen, phaseCount, id, title, description);
        }

        public final void serialize(Encoder encoder, Assignment value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String id = value.assignmentId;
            int phaseCount = value.phaseCount;
            // The three required strings are written unconditionally and in index order.
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.title);
            output.encodeStringElement(descriptor2, 2, value.description);
            // phaseCount is skipped when it is 0, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || phaseCount != 0) {
                output.encodeIntElement(descriptor2, 3, phaseCount);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Assignment) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assignment)) {
            return false;
        }
        Assignment assignment = (Assignment) other;
        if (!Intrinsics.areEqual(this.assignmentId, assignment.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assignment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, assignment.description)) {
            return false;
        }
        return this.phaseCount == assignment.phaseCount;
    }

    @Override
    public final int hashCode() {
        int result = this.assignmentId.hashCode() * 31;
        // Folds title and then description into 31 times the id hash, and adds phaseCount's hash
        // last.
        int withTitle = HashMixer.mixString(this.title, result, 31);
        int withDescription = HashMixer.mixString(this.description, withTitle, 31);
        return Integer.hashCode(this.phaseCount) + withDescription;
    }

    @Override
    public final String toString() {
        return StringOps.newBuilder("Assignment(id=", this.assignmentId, ", title=", this.title, ", description=").append(this.description).append(", phaseCount=").append(this.phaseCount)
                .append(")").toString();
    }

    public Assignment(int seen1, int phaseCount, String assignmentId, String title, String description) {
        // 7 is the mask of the three required bits: seen = 11 (id, title, phaseCount) gives 11 & 7
        // = 3, which is not 7, so the missing-field exception is thrown with the mask, the
        // required mask and the descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; the helper call above is expected to throw first.
            throw null;
        }
        this.assignmentId = assignmentId;
        this.title = title;
        this.description = description;
        // With bit 8 clear, the phaseCount argument is ignored and the field becomes 0.
        if ((seen1 & 8) == 0) {
            this.phaseCount = 0;
        } else {
            this.phaseCount = phaseCount;
        }
    }
}
