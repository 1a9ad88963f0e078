package com.example.myapplication.data.model;

import java.util.Map;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.EmptyMap;
import unnamed.SerializerProvider;

@Serializable
public final class CourseBlogsRegistry {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};
    public final Map blogs;
    public final Map courses;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CourseBlogsRegistry", INSTANCE, 2);
            desc.addElement("blogs", true);
            desc.addElement("courses", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CourseBlogsRegistry.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CourseBlogsRegistry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CourseBlogsRegistry.serializers;
            boolean reading = true;
            Map courses = null;
            int seenFields = 0;
            Map blogs = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    blogs = input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), blogs);
                    seenFields |= 1;
                } else if (index == 1) {
                    courses = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), courses);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CourseBlogsRegistry(seenFields, blogs, courses);
        }

        public final void serialize(Encoder encoder, CourseBlogsRegistry courseBlogsRegistry) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(courseBlogsRegistry.blogs, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) CourseBlogsRegistry.serializers[0].getValue(), courseBlogsRegistry.blogs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(courseBlogsRegistry.courses, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) CourseBlogsRegistry.serializers[1].getValue(), courseBlogsRegistry.courses);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CourseBlogsRegistry) obj);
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

    public CourseBlogsRegistry(int seenFields, Map blogs, Map courses) {
        Map emptyMap = EmptyMap.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.blogs = emptyMap;
        } else {
            this.blogs = blogs;
        }
        if ((seenFields & 2) == 0) {
            this.courses = emptyMap;
        } else {
            this.courses = courses;
        }
    }

    public CourseBlogsRegistry() {
        this.blogs = EmptyMap.INSTANCE;
        this.courses = this.blogs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseBlogsRegistry)) {
            return false;
        }
        CourseBlogsRegistry courseBlogsRegistry = (CourseBlogsRegistry) obj;
        if (!Intrinsics.areEqual(this.blogs, courseBlogsRegistry.blogs) || !Intrinsics.areEqual(this.courses, courseBlogsRegistry.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courses.hashCode() + (this.blogs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseBlogsRegistry(blogs=" + this.blogs + ", courses=" + this.courses + ")";
    }
}
