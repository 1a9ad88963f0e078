/*
 * Fills a class serial descriptor for a sealed base class in two levels. Mode 0 adds a string
 * element named type and an element named value. The value element's descriptor carries the base
 * class's serial name and is filled by a nested instance in mode 1. Mode 0 then copies the base's
 * annotations onto the descriptor. Mode 1, like any nonzero mode, adds one element per subclass
 * entry, named by the entry key and described by that serializer's descriptor. Every element added
 * has no annotations and is not optional.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SealedDescriptorBuilder implements Function1 {
    public final int mode;
    public final SealedSerializerInfo serializerInfo;

    public SealedDescriptorBuilder(SealedSerializerInfo sealedSerializerInfo, int i) {
        this.mode = i;
        this.serializerInfo = sealedSerializerInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        switch (this.mode) {
            case 0:
                classSerialDescriptorBuilder.getClass();
                classSerialDescriptorBuilder.element("type", StringSerializers.STRING, CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializerInfo.baseClass.serialName() + ">", SerialKinds.VALUE_KIND, new SerialDescriptor[0], new SealedDescriptorBuilder(serializerInfo, 1)), CollectionsKt.emptyList(), false);
                List annotations = serializerInfo.annotations;
                // Null annotations throw NullPointerException before they are set.
                annotations.getClass();
                classSerialDescriptorBuilder.setAnnotations(annotations);
                return unit;
            default:
                classSerialDescriptorBuilder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) serializerInfo.subclasses.entrySet()) {
                    classSerialDescriptorBuilder.element((String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor(), CollectionsKt.emptyList(), false);
                }
                return unit;
        }
    }
}
