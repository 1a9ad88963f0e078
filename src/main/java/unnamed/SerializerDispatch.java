/*
 * Two-argument function whose kind picks one of 24 switch branches. The branches save a composite
 * value as an ordered list, unwrap a single holder value, look up a parametrized serializer, read
 * a current state value, return the receiver, or run a composition. The list savers wrap primitive
 * fields in holder types and pass each one, with its saver and the SaveScope receiver, to
 * SerializerHelpers.save, collecting the results by position. Kinds 16 and 17 resolve serializers
 * for a list from the shared module before building the class's serializer. Depending on kind, the
 * receiver is a SaveScope, a KClass, a Composer or any object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

// Save and restore lambdas, selected by kind.
public final class SerializerDispatch implements Function2
{
    /**
     * Fixed at construction; each invoke call runs the one branch it names.
     */
    public final int kind;

    /**
     * This constructor selects kind 23, which only the default branch handles.
     */
    public SerializerDispatch(int i) {
        kind = 23;
    }

    @Override
    public final Object invoke(Object receiver, Object value)
    {
        // Every branch casts receiver and value to the types that kind expects, so a mismatched
        // pair fails with ClassCastException.
        // Read once on every call, but only kinds 16 and 17 use it.
        SerializersModule module = SerializersModuleHolder.module;
        // Case 19's orientation flag when the orientation is not Vertical.
        boolean isVertical = false;
        // Case 17's result when no serializer is found.
        KSerializer noSerializer = null;
        switch(kind)
        {
            case 0:
            {

                // Kind 0 ignores the receiver and returns the locale's language tag string.
                return ((LocaleHolder) value).locale.toLanguageTag();
            }

            case 1:
            {
                // Kind 1 saves a SizeSpec as a three-element list: the float, then intValueA, then
                // intValueB, each wrapped in its holder and passed through its own saver.
                Object[] items = new Object[3];

                SaveScope saveScope = (SaveScope) receiver;

                SizeSpec spec = (SizeSpec) value;

                float floatValue = spec.floatValue;
                items[0] = SerializerHelpers.save(new FloatValue(floatValue), SerializerHelpers.floatValueSaver, saveScope);

                int intValueA = spec.intValueA;
                items[1] = SerializerHelpers.save(new IntValueA(intValueA), SerializerHelpers.intValueASaver, saveScope);

                int intValueB = spec.intValueB;
                items[2] = SerializerHelpers.save(new IntValueB(intValueB), SerializerHelpers.intValueBSaver, saveScope);

                return CollectionsKt.arrayListOf(items);
            }

            case 2:
            {

                // Kinds 2 to 5, 7, 11, 12 and 14 each return the value inside one holder type and
                // ignore the receiver; for example, kind 2 returns the value of a FloatValue.
                return ((FloatValue) value).value;
            }

            case 3:
            {

                return ((IntValueA) value).value;
            }

            case 4:
            {

                return ((IntValueB) value).value;
            }

            case 5:
            {

                return ((FpHolder) value).value;
            }

            case 6:
            {
                // Kind 6 saves nine Config fields in order; fields already of a saver's type go in
                // as they are, and the int and long fields are wrapped first.
                Object[] items = new Object[9];

                SaveScope saveScope = (SaveScope) receiver;

                Config config = (Config) value;

                int intA = config.intA;
                items[0] = SerializerHelpers.save(new IntHolderA(intA), SerializerHelpers.intHolderASaver, saveScope);

                int intB = config.intB;
                items[1] = SerializerHelpers.save(new IntHolderB(intB), SerializerHelpers.intHolderBSaver, saveScope);

                long longValue = config.longValue;
                items[2] = SerializerHelpers.save(new LongHolder(longValue), SerializerHelpers.longHolderSaver, saveScope);

                LayoutSpec layoutSpec = config.layoutSpec;
                items[3] = SerializerHelpers.save(layoutSpec, SerializerHelpers.layoutSpecSaver, saveScope);

                items[4] = SerializerHelpers.save(config.extraValue, ExtraSavers.extraValueSaver, saveScope);

                SizeSpec sizeSpec = config.sizeSpec;
                items[5] = SerializerHelpers.save(sizeSpec, SerializerHelpers.sizeSpecSaver, saveScope);

                int intC = config.intC;
                items[6] = SerializerHelpers.save(new IntHolderC(intC), ExtraSavers.intHolderCSaver, saveScope);

                int intD = config.intD;
                items[7] = SerializerHelpers.save(new IntHolderD(intD), SerializerHelpers.intHolderDSaver, saveScope);

                items[8] = SerializerHelpers.save(config.lastValue, ExtraSavers.lastValueSaver, saveScope);

                return CollectionsKt.arrayListOf(items);
            }

            case 7:
            {

                return ((LongHolderB) value).value;
            }

            case 8:
            {
                // Kind 8 saves a StyleEntry as 14 positional items; all are computed first and
                // then placed, so the assignments below alone set the list order.
                Object[] items = new Object[14];

                SaveScope saveScope = (SaveScope) receiver;

                StyleEntry entry = (StyleEntry) value;

                // Foreground and background colors share colorSaver, and size and spacing share
                // longHolderSaver.
                long color = entry.foreground.colorValue();
                ColorValue colorValue = new ColorValue(color);
                StateSaver colorSaver = SerializerHelpers.colorSaver;
                Object savedColor = SerializerHelpers.save(colorValue, colorSaver, saveScope);

                long size = entry.size;
                LongHolder sizeHolder = new LongHolder(size);
                StateSaver longSaver = SerializerHelpers.longHolderSaver;
                Object savedSize = SerializerHelpers.save(sizeHolder, longSaver, saveScope);

                FontStyleSpec fontStyle = entry.fontStyle;
                Object savedFontStyle = SerializerHelpers.save(fontStyle, SerializerHelpers.fontStyleSaver, saveScope);

                Object savedStyleVariant = SerializerHelpers.save(entry.styleVariant, SerializerHelpers.styleVariantSaver, saveScope);

                Object savedSynthesis = SerializerHelpers.save(entry.synthesis, SerializerHelpers.synthesisSaver, saveScope);

                // Item 5 is always -1, and item 6 is featureSettings stored without a saver.
                Integer placeholder = -1;
                String featureSettings = entry.featureSettings;

                long spacing = entry.spacing;
                Object savedSpacing = SerializerHelpers.save(new LongHolder(spacing), longSaver, saveScope);

                Object savedShift = SerializerHelpers.save(entry.shift, SerializerHelpers.shiftSaver, saveScope);

                Object savedTransform = SerializerHelpers.save(entry.transform, SerializerHelpers.transformSaver, saveScope);

                LocaleGroup locales = entry.locales;
                Object savedLocales = SerializerHelpers.save(locales, SerializerHelpers.localeGroupSaver, saveScope);

                long background = entry.background;
                Object savedBackground = SerializerHelpers.save(new ColorValue(background), colorSaver, saveScope);

                Object savedDecoration = SerializerHelpers.save(entry.decoration, SerializerHelpers.decorationSaver, saveScope);

                FontWeightSpec fontWeight = entry.fontWeight;
                Object savedFontWeight = SerializerHelpers.save(fontWeight, SerializerHelpers.fontWeightSaver, saveScope);

                items[0] = savedColor;
                items[1] = savedSize;
                items[2] = savedFontStyle;
                items[3] = savedStyleVariant;
                items[4] = savedSynthesis;
                items[5] = placeholder;
                items[6] = featureSettings;
                items[7] = savedSpacing;
                items[8] = savedShift;
                items[9] = savedTransform;
                items[10] = savedLocales;
                items[11] = savedBackground;
                items[12] = savedDecoration;
                items[13] = savedFontWeight;

                return CollectionsKt.arrayListOf(items);
            }

            case 9:
            {
                // Kind 9 saves four style entries with the same saver, in first, second, third,
                // fourth order.
                Object[] items = new Object[4];

                SaveScope saveScope = (SaveScope) receiver;

                SpanPair pair = (SpanPair) value;

                StyleEntry first = pair.first;
                StateSaver entrySaver = SerializerHelpers.styleEntrySaver;
                items[0] = SerializerHelpers.save(first, entrySaver, saveScope);

                items[1] = SerializerHelpers.save(pair.second, entrySaver, saveScope);

                items[2] = SerializerHelpers.save(pair.third, entrySaver, saveScope);

                items[3] = SerializerHelpers.save(pair.fourth, entrySaver, saveScope);

                return CollectionsKt.arrayListOf(items);
            }

            case 10:
            {
                Object[] items = new Object[2];

                SaveScope saveScope = (SaveScope) receiver;

                PairHolder holder = (PairHolder) value;

                // Kind 10 stores first unchanged and saves second through the IntHolderE saver.
                items[0] = holder.first;

                int second = holder.second;
                items[1] = SerializerHelpers.save(new IntHolderE(second), ExtraSavers.intHolderESaver, saveScope);

                return CollectionsKt.arrayListOf(items);
            }

            case 11:
            {

                return ((IntHolderE) value).value;
            }

            case 12:
            {

                return ((IntHolderC) value).value;
            }

            case 13:
            {
                Object[] items = new Object[2];

                SaveScope saveScope = (SaveScope) receiver;

                FlagHolder holder = (FlagHolder) value;

                int intValue = holder.intValue;
                // Kind 13 saves intValue as a FlagValue and keeps flag unchanged in the second
                // slot.
                items[0] = SerializerHelpers.save(new FlagValue(intValue), ExtraSavers.flagValueSaver, saveScope);

                items[1] = holder.flag;

                return CollectionsKt.arrayListOf(items);
            }

            case 14:
            {

                return ((FlagValue) value).value;
            }

            case 15:
            {

                return ((WrapperHolder) value).state.current();
            }

            case 16:
            {
                // The receiver names the class, and getClass on both arguments throws
                // NullPointerException on null before any lookup.
                KClass builder = (KClass) receiver;

                List list = (List) value;

                builder.getClass();
                list.getClass();

                // Serializers for the list's elements are resolved from the shared module, then
                // combined with the class; ContextualFinder gets 0 here and 1 in kind 17, along
                // with the same list.
                ArrayList serializers = SerializerLookup.resolveSerializers(module, list, true);
                serializers.getClass();

                // Returns null when no serializer can be built for the class.
                return SerializersKt.parametrizedSerializerOrNull(builder, serializers, new ContextualFinder(0, list));
            }

            case 17:
            {
                KClass builder = (KClass) receiver;

                List list = (List) value;
                builder.getClass();
                list.getClass();

                ArrayList serializers = SerializerLookup.resolveSerializers(module, list, true);
                serializers.getClass();

                KSerializer found = SerializersKt.parametrizedSerializerOrNull(builder, serializers, new ContextualFinder(1, list));

                // A found serializer is made nullable; otherwise null is returned.
                return found != null ? BuiltinSerializersKt.getNullable(found) : noSerializer;
            }

            case 18:
            {

                // Kind 18 reads the holder's state value and casts it to ScrollData.
                return (ScrollData) ((ViewHolderState) value).holder.valueState.getValue();
            }

            case 19:
            {

                LayoutInfo info = (LayoutInfo) value;

                // Kind 19 returns a two-element list: the current offset, then true only when the
                // orientation is Vertical, so any other orientation yields false.
                return CollectionsKt.listOf(info.offsetState.current(),
                        (ScrollOrientation) info.orientationState.getValue() == ScrollOrientation.Vertical ? true : isVertical);
            }

            case 20:
            {
                // Kind 20 returns the receiver unchanged and ignores value.
                return receiver;
            }

            case 21:
            {
                // Kind 21 always returns null, and a non-null receiver is first reported through
                // Errors.reportUnexpected.
                if (receiver == null)
                {
                }
                else
                {
                    Errors.reportUnexpected();
                }

                return null;
            }

            case 22:
            {
                // Kind 22 returns the receiver itself, typed as ItemHolder.
                ItemHolder item = (ItemHolder) receiver;

                return item;
            }

            default:
            {
                // Any other kind, including 23 from the one-argument constructor, runs a
                // composition pass on the composer receiver and returns the unit value; value is
                // only checked to be a non-null Integer.
                Composer context = (Composer) receiver;

                ((Integer) value).getClass();
                Recomposition.compose(Counter.changedFlags(1), context);

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Selects the branch from i directly; values outside 0 to 22 reach the default branch.
     */
    public SerializerDispatch(int i, byte marker) {
        kind = i;
    }
}
