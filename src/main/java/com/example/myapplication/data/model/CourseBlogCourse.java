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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.HashMixer;
import unnamed.SerializerProvider;
import unnamed.StringOps;

@Serializable
public final class CourseBlogCourse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
    public final String courseName;
    public final String vendor;
    public final String batch;
    public final int totalModules;
    public final List assignedBlogIds;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CourseBlogCourse", INSTANCE, 5);
            desc.addElement("courseName", true);
            desc.addElement("vendor", true);
            desc.addElement("batch", true);
            desc.addElement("totalModules", true);
            desc.addElement("assignedBlogIds", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CourseBlogCourse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CourseBlogCourse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CourseBlogCourse.serializers;
            List assignedBlogIds = null;
            String courseName = null;
            String vendor = null;
            String batch = null;
            int totalModules = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    courseName = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    vendor = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    batch = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    totalModules = input.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    assignedBlogIds = input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), assignedBlogIds);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CourseBlogCourse(seenFields, courseName, vendor, batch, totalModules, assignedBlogIds);
        }

        public final void serialize(Encoder encoder, CourseBlogCourse courseBlogCourse) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(courseBlogCourse.courseName, "")) {
                output.encodeStringElement(descriptor, 0, courseBlogCourse.courseName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(courseBlogCourse.vendor, "")) {
                output.encodeStringElement(descriptor, 1, courseBlogCourse.vendor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(courseBlogCourse.batch, "")) {
                output.encodeStringElement(descriptor, 2, courseBlogCourse.batch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || courseBlogCourse.totalModules != 0) {
                output.encodeIntElement(descriptor, 3, courseBlogCourse.totalModules);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(courseBlogCourse.assignedBlogIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) CourseBlogCourse.serializers[4].getValue(), courseBlogCourse.assignedBlogIds);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CourseBlogCourse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CourseBlogCourse(int seenFields, String courseName, String vendor, String batch, int totalModules, List assignedBlogIds) {
        if ((seenFields & 1) == 0) {
            this.courseName = "";
        } else {
            this.courseName = courseName;
        }
        if ((seenFields & 2) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seenFields & 4) == 0) {
            this.batch = "";
        } else {
            this.batch = batch;
        }
        if ((seenFields & 8) == 0) {
            this.totalModules = 0;
        } else {
            this.totalModules = totalModules;
        }
        if ((seenFields & 16) == 0) {
            this.assignedBlogIds = EmptyList.INSTANCE;
        } else {
            this.assignedBlogIds = assignedBlogIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseBlogCourse)) {
            return false;
        }
        CourseBlogCourse courseBlogCourse = (CourseBlogCourse) obj;
        if (!Intrinsics.areEqual(this.courseName, courseBlogCourse.courseName) || !Intrinsics.areEqual(this.vendor, courseBlogCourse.vendor) || !Intrinsics.areEqual(this.batch, courseBlogCourse.batch) || this.totalModules != courseBlogCourse.totalModules || !Intrinsics.areEqual(this.assignedBlogIds, courseBlogCourse.assignedBlogIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assignedBlogIds.hashCode() + HashMixer.mixInt(this.totalModules, HashMixer.mixString(this.batch, HashMixer.mixString(this.vendor, this.courseName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringOps.newBuilder("CourseBlogCourse(courseName=", this.courseName, ", vendor=", this.vendor, ", batch=");
        builder.append(this.batch);
        builder.append(", totalModules=");
        builder.append(this.totalModules);
        builder.append(", assignedBlogIds=");
        builder.append(this.assignedBlogIds);
        builder.append(")");
        return builder.toString();
    }
}
