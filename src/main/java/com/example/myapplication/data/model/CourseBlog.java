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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EmptyList;
import unnamed.HashMixer;
import unnamed.SerializerProvider;
import unnamed.StringOps;

@Serializable
public final class CourseBlog {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28))};
    public final String blogId;
    public final String slug;
    public final String url;
    public final String title;
    public final String summary;
    public final String vendor;
    public final String batch;
    public final Integer lesson;
    public final String module;
    public final String moduleTitle;
    public final int readTime;
    public final int questions;
    public final int passPct;
    public final String publishedAt;
    public final List learningObjectives;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.myapplication.data.model.CourseBlog", INSTANCE, 15);
            desc.addElement("blogId", true);
            desc.addElement("slug", true);
            desc.addElement("url", true);
            desc.addElement("title", true);
            desc.addElement("summary", true);
            desc.addElement("vendor", true);
            desc.addElement("batch", true);
            desc.addElement("lesson", true);
            desc.addElement("module", true);
            desc.addElement("moduleTitle", true);
            desc.addElement("readTime", true);
            desc.addElement("questions", true);
            desc.addElement("passPct", true);
            desc.addElement("publishedAt", true);
            desc.addElement("learningObjectives", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CourseBlog.serializers;
            KSerializer nullableInt = (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, (KSerializer) serializers[14].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CourseBlog deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CourseBlog.serializers;
            List learningObjectives = null;
            boolean reading = true;
            Integer lesson = null;
            String blogId = null;
            String slug = null;
            String url = null;
            String title = null;
            String summary = null;
            String vendor = null;
            String batch = null;
            String module = null;
            String moduleTitle = null;
            int readTime = 0;
            int questions = 0;
            int passPct = 0;
            String publishedAt = null;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        blogId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        summary = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        vendor = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        batch = input.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        lesson = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, lesson);
                        seenFields |= 128;
                        break;
                    case 8:
                        module = input.decodeStringElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        moduleTitle = input.decodeStringElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        readTime = input.decodeIntElement(descriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        questions = input.decodeIntElement(descriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        passPct = input.decodeIntElement(descriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        publishedAt = input.decodeStringElement(descriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        learningObjectives = input.decodeSerializableElement(descriptor, 14, (DeserializationStrategy) serializers[14].getValue(), learningObjectives);
                        seenFields |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CourseBlog(seenFields, blogId, slug, url, title, summary, vendor, batch, lesson, module, moduleTitle, readTime, questions, passPct, publishedAt, learningObjectives);
        }

        public final void serialize(Encoder encoder, CourseBlog courseBlog) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(courseBlog.blogId, "")) {
                output.encodeStringElement(descriptor, 0, courseBlog.blogId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(courseBlog.slug, "")) {
                output.encodeStringElement(descriptor, 1, courseBlog.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(courseBlog.url, "")) {
                output.encodeStringElement(descriptor, 2, courseBlog.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(courseBlog.title, "")) {
                output.encodeStringElement(descriptor, 3, courseBlog.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(courseBlog.summary, "")) {
                output.encodeStringElement(descriptor, 4, courseBlog.summary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(courseBlog.vendor, "")) {
                output.encodeStringElement(descriptor, 5, courseBlog.vendor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(courseBlog.batch, "")) {
                output.encodeStringElement(descriptor, 6, courseBlog.batch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || courseBlog.lesson != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, courseBlog.lesson);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(courseBlog.module, "")) {
                output.encodeStringElement(descriptor, 8, courseBlog.module);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(courseBlog.moduleTitle, "")) {
                output.encodeStringElement(descriptor, 9, courseBlog.moduleTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || courseBlog.readTime != 0) {
                output.encodeIntElement(descriptor, 10, courseBlog.readTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || courseBlog.questions != 0) {
                output.encodeIntElement(descriptor, 11, courseBlog.questions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || courseBlog.passPct != 0) {
                output.encodeIntElement(descriptor, 12, courseBlog.passPct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(courseBlog.publishedAt, "")) {
                output.encodeStringElement(descriptor, 13, courseBlog.publishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(courseBlog.learningObjectives, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) CourseBlog.serializers[14].getValue(), courseBlog.learningObjectives);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CourseBlog) obj);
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

    public CourseBlog(int seenFields, String blogId, String slug, String url, String title, String summary, String vendor, String batch, Integer lesson, String module, String moduleTitle, int readTime, int questions, int passPct, String publishedAt, List learningObjectives) {
        List objectives;
        if ((seenFields & 1) == 0) {
            this.blogId = "";
        } else {
            this.blogId = blogId;
        }
        if ((seenFields & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 16) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seenFields & 32) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seenFields & 64) == 0) {
            this.batch = "";
        } else {
            this.batch = batch;
        }
        if ((seenFields & 128) == 0) {
            this.lesson = null;
        } else {
            this.lesson = lesson;
        }
        if ((seenFields & 256) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seenFields & 512) == 0) {
            this.moduleTitle = "";
        } else {
            this.moduleTitle = moduleTitle;
        }
        if ((seenFields & 1024) == 0) {
            this.readTime = 0;
        } else {
            this.readTime = readTime;
        }
        if ((seenFields & 2048) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }
        if ((seenFields & 4096) == 0) {
            this.passPct = 0;
        } else {
            this.passPct = passPct;
        }
        if ((seenFields & 8192) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenFields & 16384) == 0) {
            objectives = EmptyList.INSTANCE;
        } else {
            objectives = learningObjectives;
        }
        this.learningObjectives = objectives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseBlog)) {
            return false;
        }
        CourseBlog courseBlog = (CourseBlog) obj;
        if (!Intrinsics.areEqual(this.blogId, courseBlog.blogId) || !Intrinsics.areEqual(this.slug, courseBlog.slug) || !Intrinsics.areEqual(this.url, courseBlog.url) || !Intrinsics.areEqual(this.title, courseBlog.title) || !Intrinsics.areEqual(this.summary, courseBlog.summary) || !Intrinsics.areEqual(this.vendor, courseBlog.vendor) || !Intrinsics.areEqual(this.batch, courseBlog.batch) || !Intrinsics.areEqual(this.lesson, courseBlog.lesson) || !Intrinsics.areEqual(this.module, courseBlog.module) || !Intrinsics.areEqual(this.moduleTitle, courseBlog.moduleTitle) || this.readTime != courseBlog.readTime || this.questions != courseBlog.questions || this.passPct != courseBlog.passPct || !Intrinsics.areEqual(this.publishedAt, courseBlog.publishedAt) || !Intrinsics.areEqual(this.learningObjectives, courseBlog.learningObjectives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMixer.mixString(this.publishedAt, HashMixer.mixInt(this.passPct, HashMixer.mixInt(this.questions, HashMixer.mixInt(this.readTime, HashMixer.mixString(this.moduleTitle, HashMixer.mixString(this.module, ((this.lesson == null ? 0 : this.lesson.hashCode()) + HashMixer.mixString(this.batch, HashMixer.mixString(this.vendor, HashMixer.mixString(this.summary, HashMixer.mixString(this.title, HashMixer.mixString(this.url, HashMixer.mixString(this.slug, this.blogId.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
        return this.learningObjectives.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringOps.newBuilder("CourseBlog(blogId=", this.blogId, ", slug=", this.slug, ", url=");
        StringOps.appendAll(builder, this.url, ", title=", this.title, ", summary=");
        StringOps.appendAll(builder, this.summary, ", vendor=", this.vendor, ", batch=");
        builder.append(this.batch);
        builder.append(", lesson=");
        builder.append(this.lesson);
        builder.append(", module=");
        StringOps.appendAll(builder, this.module, ", moduleTitle=", this.moduleTitle, ", readTime=");
        builder.append(this.readTime);
        builder.append(", questions=");
        builder.append(this.questions);
        builder.append(", passPct=");
        builder.append(this.passPct);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", learningObjectives=");
        builder.append(this.learningObjectives);
        builder.append(")");
        return builder.toString();
    }
}
