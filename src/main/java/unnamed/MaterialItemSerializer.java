/*
 * A kotlinx.serialization serializer for MaterialItem with nine optional elements: three strings,
 * three nullable strings, two nullable JSON elements and a boolean. The descriptor built in the
 * static block fixes each element's index. childSerializers, deserialize and serialize all rely on
 * the same indices 0 to 8, so reordering any one of them breaks the others. deserialize records
 * which elements it saw in a bitmask for MaterialItem's constructor, and serialize leaves out
 * elements that hold their default unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class MaterialItemSerializer implements GeneratedSerializer {

    public static final MaterialItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MaterialItemSerializer materialItemSerializer = new MaterialItemSerializer();
        INSTANCE = materialItemSerializer;
        // Registers the class name with room for nine elements; every addElement call passes true,
        // marking that element optional, so input may omit any of them.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.myapplication.data.repo.MaterialItem", materialItemSerializer, 9);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("parentPath", true);
        pluginDescriptor.addElement("n", true);
        pluginDescriptor.addElement("classN", true);
        pluginDescriptor.addElement("noStream", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, nullableString3, BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer), BooleanSerializer.INSTANCE};
    }

    /**
     * Opens a composite decoder on the descriptor and rebuilds a MaterialItem from whatever subset
     * of elements the input contains.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String kind = null;
        String name = null;
        String url = null;
        String description = null;
        String title = null;
        String parentPath = null;
        JsonElement n = null;
        JsonElement classN = null;
        boolean noStream = false;
        boolean reading = true;
        // one bit per decoded element, so the constructor can fill in the defaults
        int mask = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1,
        // CompositeDecoder.DECODE_DONE. Each index k sets bit 1 << k, so input holding only kind
        // and url ends with mask 1 | 4 = 5. Fields that are never read keep their null or false
        // starting values.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    title = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
                    mask |= 16;
                    break;
                case 5:
                    parentPath = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, parentPath);
                    mask |= 32;
                    break;
                case 6:
                    n = input.decodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, n);
                    mask |= 64;
                    break;
                case 7:
                    classN = input.decodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, classN);
                    mask |= 128;
                    break;
                case 8:
                    noStream = input.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    break;
                // Any index outside 0 to 8 is passed to SerializationErrors.throwUnknownIndex, and
                // no MaterialItem is built.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new MaterialItem(mask, kind, name, url, description, title, parentPath, n, classN, noStream);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element in index order, skipping it when it holds its default and
     * shouldEncodeElementDefault returns false. The defaults tested are the empty string for kind,
     * name and url, null for the five nullable fields, and false for noStream. Example: with
     * defaults not forced, a value whose kind is empty and whose noStream is false omits both, and
     * reading that output back leaves bits 0 and 8 of the mask clear.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaterialItem value = (MaterialItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean forceKind = output.shouldEncodeElementDefault(descriptor, 0);
        String kind = value.kind;
        // kind is written when defaults are forced or when it is not the empty string; the same
        // rule covers name and url below.
        if (forceKind || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 0, kind);
        }
        boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
        String name = value.name;
        if (forceName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 1, name);
        }
        boolean forceUrl = output.shouldEncodeElementDefault(descriptor, 2);
        String url = value.url;
        if (forceUrl || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 2, url);
        }
        boolean forceDescription = output.shouldEncodeElementDefault(descriptor, 3);
        String description = value.description;
        // Nullable elements are written when forced or non-null; when forced, a null value is
        // still written through the nullable serializer.
        if (forceDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }
        boolean forceTitle = output.shouldEncodeElementDefault(descriptor, 4);
        String title = value.title;
        if (forceTitle || title != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
        }
        boolean forceParentPath = output.shouldEncodeElementDefault(descriptor, 5);
        String parentPath = value.parentPath;
        if (forceParentPath || parentPath != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, parentPath);
        }
        boolean forceN = output.shouldEncodeElementDefault(descriptor, 6);
        JsonElement n = value.n;
        if (forceN || n != null) {
            output.encodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, n);
        }
        boolean forceClassN = output.shouldEncodeElementDefault(descriptor, 7);
        JsonElement classN = value.classN;
        if (forceClassN || classN != null) {
            output.encodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, classN);
        }
        boolean forceNoStream = output.shouldEncodeElementDefault(descriptor, 8);
        boolean noStream = value.noStream;
        // A false noStream is written only when defaults are forced.
        if (forceNoStream || noStream) {
            output.encodeBooleanElement(descriptor, 8, noStream);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SharedUtil.EMPTY_SERIALIZERS;
    }
}
