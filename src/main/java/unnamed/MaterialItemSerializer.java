package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MaterialItemSerializer implements PluginSerializer {

    public static final MaterialItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MaterialItemSerializer materialItemSerializer = new MaterialItemSerializer();
        INSTANCE = materialItemSerializer;
        // Element order fixes the indexes 0..8 used by deserialize and serialize. Every element
        // passes true because any of them can be left out when encoding.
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
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableString = ObjectUtil.nullable(stringSerializer);
        KSerializer nullableString2 = ObjectUtil.nullable(stringSerializer);
        KSerializer nullableString3 = ObjectUtil.nullable(stringSerializer);
        JsonValueSerializer jsonSerializer = JsonValueSerializer.INSTANCE;
        // The order must match element indexes 0..8: three non-null strings, three nullable
        // strings, two nullable JSON values, then a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, nullableString3, ObjectUtil.nullable(jsonSerializer), ObjectUtil.nullable(jsonSerializer), BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        String kind = null;
        String name = null;
        String url = null;
        String description = null;
        String title = null;
        String parentPath = null;
        kotlinx.serialization.json.b n = null;
        kotlinx.serialization.json.b classN = null;
        boolean noStream = false;
        boolean reading = true;
        // one bit per decoded element, so the constructor can fill in the defaults
        int mask = 0;
        while (reading) {
            // -1 ends the structure. Elements may arrive in any order, and absent ones keep their
            // defaults.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = input.decodeString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value for this element.
                    description = (String) input.decodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    title = (String) input.decodeNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, title);
                    mask |= 16;
                    break;
                case 5:
                    parentPath = (String) input.decodeNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, parentPath);
                    mask |= 32;
                    break;
                case 6:
                    n = (kotlinx.serialization.json.b) input.decodeNullable(serialDescriptor, 6, JsonValueSerializer.INSTANCE, n);
                    mask |= 64;
                    break;
                case 7:
                    classN = (kotlinx.serialization.json.b) input.decodeNullable(serialDescriptor, 7, JsonValueSerializer.INSTANCE, classN);
                    mask |= 128;
                    break;
                case 8:
                    noStream = input.decodeBoolean(serialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0..8 goes to throwUnknownIndex. The null return only
                    // follows that call.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Bit k of mask is set when element k was read. For example, only name and url present
        // gives 2 | 4 = 6.
        return new MaterialItem(mask, kind, name, url, description, title, parentPath, n, classN, noStream);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not a MaterialItem.
        MaterialItem value = (MaterialItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // Each field is written only when the encoder asks for defaults or the value differs from
        // its default. The defaults are "" for kind, name and url, null for the nullable fields,
        // and false for noStream.
        boolean forceKind = output.shouldEncodeDefault(serialDescriptor);
        String kind = value.kind;
        if (forceKind || !ObjectUtil.areEqual(kind, "")) {
            output.encodeString(serialDescriptor, 0, kind);
        }
        boolean forceName = output.shouldEncodeDefault(serialDescriptor);
        String name = value.name;
        if (forceName || !ObjectUtil.areEqual(name, "")) {
            output.encodeString(serialDescriptor, 1, name);
        }
        boolean forceUrl = output.shouldEncodeDefault(serialDescriptor);
        String url = value.url;
        if (forceUrl || !ObjectUtil.areEqual(url, "")) {
            output.encodeString(serialDescriptor, 2, url);
        }
        boolean forceDescription = output.shouldEncodeDefault(serialDescriptor);
        String description = value.description;
        // For nullable fields, null is the default, so null is written only when defaults are
        // forced.
        if (forceDescription || description != null) {
            output.encodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, description);
        }
        boolean forceTitle = output.shouldEncodeDefault(serialDescriptor);
        String title = value.title;
        if (forceTitle || title != null) {
            output.encodeNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, title);
        }
        boolean forceParentPath = output.shouldEncodeDefault(serialDescriptor);
        String parentPath = value.parentPath;
        if (forceParentPath || parentPath != null) {
            output.encodeNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, parentPath);
        }
        boolean forceN = output.shouldEncodeDefault(serialDescriptor);
        kotlinx.serialization.json.b n = value.n;
        if (forceN || n != null) {
            output.encodeNullable(serialDescriptor, 6, JsonValueSerializer.INSTANCE, n);
        }
        boolean forceClassN = output.shouldEncodeDefault(serialDescriptor);
        kotlinx.serialization.json.b classN = value.classN;
        if (forceClassN || classN != null) {
            output.encodeNullable(serialDescriptor, 7, JsonValueSerializer.INSTANCE, classN);
        }
        boolean forceNoStream = output.shouldEncodeDefault(serialDescriptor);
        boolean noStream = value.noStream;
        // false is the default, so noStream is written only when it is true or defaults are
        // forced.
        if (forceNoStream || noStream) {
            output.encodeBoolean(serialDescriptor, 8, noStream);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SharedUtil.EMPTY_SERIALIZERS;
    }
}
