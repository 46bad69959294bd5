/*
 * Converts runtime values into saveable forms for state restoration. One Function2 class serves
 * many conversions, and the kind fixed at construction picks which one. invoke switches on kind,
 * treating first as the saver scope or receiver and second as the value to convert. Most cases
 * flatten text-styling values into lists of primitives and nested saved values by calling
 * Savers.save with a matching saver, so nested structures are converted recursively. Some cases
 * return a field directly or Boolean.FALSE for one particular value, kind 0 builds a navigation
 * Bundle, and kinds 2 to 6 forward to methods on the first argument.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.collections.ArrayDeque;

public final class SaverConverter extends ContinuationBase implements Function2<Object, Object, Object> {

    /**
     * Every shared instance passes arity 2 to the base and one kind from 0 to 29; the constant
     * names label each conversion, and any kind that invoke does not match falls to the URL case.
     */
    public static final SaverConverter NAV_STATE = new SaverConverter(2, 0);
    public static final SaverConverter DESTINATION = new SaverConverter(2, 1);
    public static final SaverConverter INT_VALUE = new SaverConverter(2, 2);
    public static final SaverConverter INT_OFFSET = new SaverConverter(2, 3);
    public static final SaverConverter INT_LENGTH = new SaverConverter(2, 4);
    public static final SaverConverter INT_INDEX = new SaverConverter(2, 5);
    public static final SaverConverter MATRIX = new SaverConverter(2, 6);
    public static final SaverConverter MAP_ENTRY = new SaverConverter(2, 7);
    public static final SaverConverter IDENTITY = new SaverConverter(2, 8);
    public static final SaverConverter ANNOTATED_STRING = new SaverConverter(2, 9);
    public static final SaverConverter LIST = new SaverConverter(2, 10);
    public static final SaverConverter ANNOTATED_ITEM = new SaverConverter(2, 11);
    public static final SaverConverter FIELD_HOLDER2_VALUE = new SaverConverter(2, 12);
    public static final SaverConverter CLICKABLE = new SaverConverter(2, 13);
    public static final SaverConverter LONG_BOOL = new SaverConverter(2, 14);
    public static final SaverConverter FONT_FAMILY = new SaverConverter(2, 15);
    public static final SaverConverter LINK = new SaverConverter(2, 16);
    public static final SaverConverter LOCALE_LIST = new SaverConverter(2, 17);
    public static final SaverConverter LOCALE = new SaverConverter(2, 18);
    public static final SaverConverter PACKED_VECTOR = new SaverConverter(2, 19);
    public static final SaverConverter PARAGRAPH = new SaverConverter(2, 20);
    public static final SaverConverter TEXT_DECORATION = new SaverConverter(2, 21);
    public static final SaverConverter SPAN = new SaverConverter(2, 22);
    public static final SaverConverter FIELD_HOLDER_VALUE = new SaverConverter(2, 23);
    public static final SaverConverter FLOAT_PAIR = new SaverConverter(2, 24);
    public static final SaverConverter TEXT_RANGE = new SaverConverter(2, 25);
    public static final SaverConverter PARAGRAPH_TRIPLE = new SaverConverter(2, 26);
    public static final SaverConverter PACKED_RANGE = new SaverConverter(2, 27);
    public static final SaverConverter TEXT_UNIT = new SaverConverter(2, 28);
    public static final SaverConverter URL = new SaverConverter(2, 29);
    /**
     * Selects the branch taken in invoke; it is fixed for the lifetime of the instance.
     */
    public final int kind;
    /**
     * i is the function arity handed to the base class; i2 becomes kind.
     */
    public SaverConverter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int vc = this.kind;
        Object result = null;
        // Loop counter shared by the list-building cases 10 and 17.
        int i = 0;
        switch (vc) {
            case 0:
                // Serialises navigation state into a Bundle, or returns null when nothing needs
                // saving. Each part is written only when it is non-empty, and the outer bundle is
                // created the first time a part needs it.
                SaverScope scope = (SaverScope) first;
                NavigationStore input = (NavigationStore) second;
                LinkedHashMap map = input.backStackStates;
                LinkedHashMap intMap = input.backStackDestIds;
                ArrayDeque stack = input.backStack;
                ArrayList strings = new ArrayList();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(input.navController.navigators).entrySet()) {
                    String key = (String)entry.getKey();
                    ((NavigationWithTaskInteractor)entry.getValue()).getClass();
                }
                Bundle bundle2 = null;
                if (!strings.isEmpty()) {
                    bundle2 = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", strings);
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                if (!stack.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    // Each back-stack entry is wrapped in a BackStackEntryState so the stack can
                    // be stored, in order, as one Parcelable array.
                    Parcelable[] states = new Parcelable[stack.size()];
                    int idx = 0;
                    for (Object element : stack) {
                        states[idx] = new BackStackEntryState((BackStackEntry)element);
                        idx++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", states);
                }
                if (!intMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    // Destination ids and their string ids are written as two parallel lists
                    // matched by position, in the map's iteration order. For example, {5: "a", 9:
                    // "b"} gives ids [5, 9] and names ["a", "b"].
                    int[] ids = new int[intMap.size()];
                    ArrayList intStrings = new ArrayList();
                    int idx = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) intMap.entrySet()) {
                        int key = ((Number)entry.getKey()).intValue();
                        String value = (String)entry.getValue();
                        ids[idx] = key;
                        intStrings.add(value);
                        idx++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", intStrings);
                }
                if (!map.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList keysList = new ArrayList();
                    // Each saved stack is stored under the prefix plus its name, and the list of
                    // names written after the loop lists the keys to read back.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String)entry.getKey();
                        ArrayDeque value = (ArrayDeque)entry.getValue();
                        keysList.add(key);
                        Parcelable[] states = new Parcelable[value.size()];
                        int idx = 0;
                        for (Object element : value) {
                            int i2 = idx + 1;
                            // Checks the running index before writing; the throw null after the
                            // call ends the branch even if that call returns normally.
                            if (idx < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Elements must already be BackStackEntryState instances; any other
                            // type fails the cast.
                            states[idx] = (BackStackEntryState)element;
                            idx = i2;
                        }
                        bundle2.putParcelableArray("android-support-nav:controller:backStackStates:" + key, states);
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", keysList);
                }
                // The flag is written only when true, so a false flag adds no key and can still
                // leave the result null.
                if (input.deepLinkHandled) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", input.deepLinkHandled);
                }
                return bundle2;
            case 1:
                // Resolves the route string and wraps the resolved route's string in a
                // GuardedRunner; a null route or context fails the getClass check first.
                RouteRef route = (RouteRef) first;
                NavContext context = (NavContext) second;
                route.getClass();
                context.getClass();
                String baseUrl = RouteResolver.resolve(route.route.asString(), true).route.asString();
                return new GuardedRunner(baseUrl);
            case 2:
                // Kinds 2 to 5 each read one value from the IntRange1 at the given int index, with
                // the index taken from any Number.
                return ((IntRange1) first).getValue(((Number)second).intValue());
            case 3:
                return ((IntRange1) first).getOffset(((Number)second).intValue());
            case 4:
                return ((IntRange1) first).getLength(((Number)second).intValue());
            case 5:
                return ((IntRange1) first).getIndex(((Number)second).intValue());
            case 6:
                ((NotificationsConfig) first).setMatrix((Matrix) second);
                return Unit.INSTANCE;
            case 7:
                // Starts from the holder's initial values and overlays the current output of each
                // entry marked saved. A non-empty saved map replaces that key, an empty one
                // removes it, and unmarked entries keep their initial value. The result is null
                // when the merged map ends up empty; for example, an initial {a: …} where entry a
                // now saves an empty map gives null.
                SaverScope saverScope = (SaverScope) first;
                StateHolder holder = (StateHolder) second;
                Codec keyCodec = StateHolder.keyCodec;
                Map source = holder.initialValues;
                source.getClass();
                LinkedHashMap merged = new LinkedHashMap(source);
                for (StateEntry entry : holder.entries.values()) {
                    if (entry.saved) {
                        Map saved = entry.provider.save();
                        boolean empty = saved.isEmpty();
                        Object key = entry.key;
                        if (empty) {
                            merged.remove(key);
                        } else {
                            merged.put(key, saved);
                        }
                    }
                }
                if (merged.isEmpty()) {
                    return result;
                }
                return merged;
            case 8:
                // Identity conversion: the value is returned unchanged.
                return second;
            case 9:
                SaverScope scope2 = (SaverScope) first;
                // Saved as a four-element list of the text, span styles, paragraph styles and
                // annotations, each list run through Savers.save.
                AnnotatedString string = (AnnotatedString) second;
                String text = string.text;
                Codec saver = Savers.anySaver;
                List spans = string.getSpanStyles();
                Codec spanSaver = Savers.anySaver;
                Object spansSaved = Savers.save(spans, spanSaver, scope2);
                List paragraphs = string.paragraphStyles;
                // A null paragraph list is saved as an empty list, so the saved form always has
                // four entries.
                Object parsSaved = Savers.save(paragraphs == null ? EmptyList.INSTANCE : paragraphs, saver, scope2);
                Object annotationsSaved = Savers.save(string.annotations, saver, scope2);
                return ListFactory.listOf(text, spansSaved, parsSaved, annotationsSaved);
            case 10:
                SaverScope scope3 = (SaverScope) first;
                List items = (List) second;
                // Saves each annotated item in index order with the item saver, giving a list the
                // same length as the input.
                ArrayList saved = new ArrayList(items.size());
                int size = items.size();
                while (i < size) {
                    Object item = items.get(i);
                    saved.add(Savers.save((AnnotatedItem) item, Savers.annotatedItemSaver, scope3));
                    i = i + 1;
                }
                return saved;
            case 11:
                SaverScope scope4 = (SaverScope) first;
                AnnotatedItem item = (AnnotatedItem) second;
                Object tag = item.content;
                AnnotationType type;
                // The runtime type of the content picks the AnnotationType, and anything that
                // matches none of the six classes counts as String.
                if (tag instanceof ParagraphStyle) {
                    type = AnnotationType.Paragraph;
                } else if (tag instanceof SpanStyle) {
                    type = AnnotationType.Span;
                } else if (tag instanceof VerbatimTts) {
                    type = AnnotationType.VerbatimTts;
                } else if (tag instanceof UrlAnnotation) {
                    type = AnnotationType.Url;
                } else if (tag instanceof LinkAnnotation) {
                    type = AnnotationType.Link;
                } else if (tag instanceof ClickableAnnotation) {
                    type = AnnotationType.Clickable;
                } else {
                    type = AnnotationType.String;
                }
                // Each typed branch replaces the content with its saved form; the String branch
                // leaves the content unchanged.
                switch (type.ordinal()) {
                    case 0:
                        tag.getClass();
                        tag = Savers.save((ParagraphStyle) tag, Savers.paragraphStyleSaver, scope4);
                        break;
                    case 1:
                        tag.getClass();
                        tag = Savers.save((SpanStyle) tag, Savers.spanStyleSaver, scope4);
                        break;
                    case 2:
                        tag.getClass();
                        tag = Savers.save((VerbatimTts) tag, Savers.verbatimTtsSaver, scope4);
                        break;
                    case 3:
                        tag.getClass();
                        tag = Savers.save((UrlAnnotation) tag, Savers.urlSaver, scope4);
                        break;
                    case 4:
                        tag.getClass();
                        tag = Savers.save((LinkAnnotation) tag, Savers.linkSaver, scope4);
                        break;
                    case 5:
                        tag.getClass();
                        tag = Savers.save((ClickableAnnotation) tag, Savers.clickableSaver, scope4);
                        break;
                    case 6:
                        Codec saverOrNull = Savers.anySaver;
                        break;
                    default:
                        // An ordinal outside the seven handled branches is logged, and null is
                        // returned in place of a saved form.
                        Logger.logUnexpected();
                        return result;
                }
                // Five-element list: the type, the saved content, the start, the end and the tag.
                return ListFactory.listOf(type, tag, item.start, item.end, item.tag);
            case 12:
                // Returns the wrapped value unchanged.
                return ((FieldHolder2) second).value;
            case 13:
                // Two-element list: the tag as it is and the annotation saved with
                // annotationSaver.
                Object[] pair = new Object[2];
                SaverScope scope5 = (SaverScope) first;
                ClickableAnnotation clickable = (ClickableAnnotation) second;
                pair[0] = clickable.tag;
                Codec codec = Savers.anySaver;
                pair[1] = Savers.save(clickable.annotation, Savers.annotationSaver, scope5);
                return ListFactory.listOf(pair);
            case 14:
                SaverScope scope6 = (SaverScope) first;
                // A packed value equal to 16 is saved as Boolean.FALSE; any other value is saved
                // as its ARGB int from AnimationSpecs.toArgb.
                long packedColor = ((SaverLong) second).value;
                if (packedColor == 16L) {
                    return (Object) Boolean.FALSE;
                }
                return Integer.valueOf(AnimationSpecs.toArgb(packedColor));
            case 15:
                // A font family is saved by its name.
                return ((FontFamilyRef) second).name;
            case 16:
                Object[] linkPair = new Object[2];
                SaverScope scope7 = (SaverScope) first;
                LinkAnnotation link = (LinkAnnotation) second;
                linkPair[0] = link.tag;
                Codec codec2 = Savers.anySaver;
                linkPair[1] = Savers.save(link.annotation, Savers.annotationSaver, scope7);
                return ListFactory.listOf(linkPair);
            case 17:
                SaverScope scope8 = (SaverScope) first;
                // Saves each locale in index order with the locale saver, giving one saved entry
                // per locale.
                List list = ((ListWrapper)second).items;
                ArrayList localeList = new ArrayList(list.size());
                int size2 = list.size();
                while (i < size2) {
                    Object locale = list.get(i);
                    localeList.add(Savers.save((Localization2) locale, Savers.localeSaver, scope8));
                    i = i + 1;
                }
                return localeList;
            case 18:
                SaverScope scope9 = (SaverScope) first;
                // A locale is saved as its BCP 47 language tag string.
                return ((Localization2) second).locale.toLanguageTag();
            case 19:
                SaverScope scope10 = (SaverScope) first;
                long packed = ((PackedVector) second).packedValue;
                // The one packed value checked here is saved as Boolean.FALSE; any other value is
                // unpacked into a two-element list of x then y.
                if (PackedVector.rawEquals(packed, 9205357640488583168L)) {
                    return (Object) Boolean.FALSE;
                }
                Float leftFloat = PackedVector.getX(packed);
                Codec saver2 = Savers.anySaver;
                Float rightFloat = PackedVector.getY(packed);
                return ListFactory.listOf(leftFloat, rightFloat);
            case 20:
                // Four-element list: text alignment and direction boxed as ints, the indent
                // through the text-unit saver, and the range through the text-range saver.
                Object[] out = new Object[4];
                SaverScope scope11 = (SaverScope) first;
                ParagraphStyle pStyle = (ParagraphStyle) second;
                int align = pStyle.textAlign;
                out[0] = new IntBox(align);
                Codec align2 = Savers.anySaver;
                int dir = pStyle.textDirection;
                out[1] = new IntBox2(dir);
                long indent = pStyle.textIndent;
                Object indentSaved = Savers.save(new TextUnit(indent), Savers.textUnitSaver, scope11);
                out[2] = indentSaved;
                TextRangeValue range = pStyle.range;
                TextRangeValue rangeDefault = TextRangeValue.DEFAULT;
                Object rangeSaved = Savers.save(range, Savers.textRangeSaver, scope11);
                out[3] = rangeSaved;
                return ListFactory.listOf(out);
            case 21:
                Object[] items2 = new Object[3];
                SaverScope scope12 = (SaverScope) first;
                TextDecorationValue decoration = (TextDecorationValue) second;
                // Three-element list: the color through the long saver, the offset through the
                // offset saver, and the raw value as it is.
                long first2 = decoration.color;
                Object f2Saved = Savers.save(new SaverLong(first2), Savers.longSaver, scope12);
                items2[0] = f2Saved;
                long second2 = decoration.offset;
                Object s2Saved = Savers.save(new PackedVector(second2), Savers.offsetSaver, scope12);
                items2[1] = s2Saved;
                Object thirdRaw = decoration.value;
                items2[2] = thirdRaw;
                return ListFactory.listOf(items2);
            case 22:
                // Fourteen-element list in a fixed slot order: brush value, font size, font
                // family, unit type, baseline, a constant -1, font feature settings, letter
                // spacing, font style, font synthesis, locales, background, shadow and text
                // decoration.
                Object[] parts = new Object[14];
                SaverScope scope13 = (SaverScope) first;
                SpanStyle style = (SpanStyle) second;
                long brushValue = style.brush.getPackedValue();
                SaverLong boxed = new SaverLong(brushValue);
                SaverOffset longCodec = Savers.longSaver;
                Object brushSaved = Savers.save(boxed, longCodec, scope13);
                parts[0] = brushSaved;
                long fontSizeBits = style.fontSize;
                TextUnit fontSizeValue = new TextUnit(fontSizeBits);
                SaverOffset unitCodec = Savers.textUnitSaver;
                Object fontSizeSaved = Savers.save(fontSizeValue, unitCodec, scope13);
                parts[1] = fontSizeSaved;
                FontFamilyRef fontFamily = style.fontFamily;
                FontFamilyRef fontFamilyDefault = FontFamilyRef.DEFAULT;
                Object familySaved = Savers.save(fontFamily, Savers.fontFamilySaver, scope13);
                parts[2] = familySaved;
                TextUnitType unitType = style.unitType;
                parts[3] = unitType;
                TextUnit2 baseline = style.baseline;
                parts[4] = baseline;
                // Slot 5 always holds -1, whatever the style contains.
                Integer negOne = -1;
                parts[5] = negOne;
                String fontFeatures = style.fontFeatureSettings;
                parts[6] = fontFeatures;
                long letterSpacingBits = style.letterSpacing;
                TextUnit letterSpacingValue = new TextUnit(letterSpacingBits);
                Object letterSpacingSaved = Savers.save(letterSpacingValue, unitCodec, scope13);
                parts[7] = letterSpacingSaved;
                Object fontStyleSaved = Savers.save(style.fontStyle, Savers.fontStyleSaver, scope13);
                parts[8] = fontStyleSaved;
                Object fontSynthSaved = Savers.save(style.fontSynthesis, Savers.fontSynthesisSaver, scope13);
                parts[9] = fontSynthSaved;
                ListWrapper locales = style.locales;
                ListWrapper localesDefault = ListWrapper.EMPTY;
                Object localesSaved = Savers.save(locales, Savers.localeListSaver, scope13);
                parts[10] = localesSaved;
                // The background is saved with the same long codec used for the brush in slot 0.
                long bgBits = style.background;
                SaverLong bgBoxed = new SaverLong(bgBits);
                Object bgSaved = Savers.save(bgBoxed, longCodec, scope13);
                parts[11] = bgSaved;
                Object shadowSaved = Savers.save(style.shadow, Savers.shadowSaver, scope13);
                parts[12] = shadowSaved;
                TextDecorationValue textDecoration = style.textDecoration;
                TextDecorationValue tdDefault = TextDecorationValue.NONE;
                Object tdSaved = Savers.save(textDecoration, Savers.textDecorationSaver, scope13);
                parts[13] = tdSaved;
                return ListFactory.listOf(parts);
            case 23:
                return ((FieldHolder) second).value;
            case 24:
                SaverScope scope14 = (SaverScope) first;
                // Two-element list of the first and second floats, in that order.
                Float[] pairX = new Float[2];
                FloatPairValue pair2 = (FloatPairValue) second;
                pairX[0] = pair2.first;
                pairX[1] = pair2.second;
                return ListFactory.listOf(pairX);
            case 25:
                Object[] arr = new Object[2];
                SaverScope scope15 = (SaverScope) first;
                // Start and end are each wrapped as a TextUnit and saved with the same text-unit
                // saver, start first.
                TextRangeValue range2 = (TextRangeValue) second;
                long startBits = range2.start;
                TextUnit startVal = new TextUnit(startBits);
                SaverOffset unitSaver = Savers.textUnitSaver;
                Object startSaved = Savers.save(startVal, unitSaver, scope15);
                arr[0] = startSaved;
                long endBits = range2.end;
                TextUnit endVal = new TextUnit(endBits);
                Object endSaved = Savers.save(endVal, unitSaver, scope15);
                arr[1] = endSaved;
                return ListFactory.listOf(arr);
            case 26:
                Object[] res = new Object[4];
                SaverScope scope16 = (SaverScope) first;
                // All four span styles go through the one span-style saver, in order from first to
                // fourth.
                ParagraphTriple trip = (ParagraphTriple) second;
                SpanStyle a = trip.first;
                Codec styleSaver = Savers.spanStyleSaver;
                Object aSaved = Savers.save(a, styleSaver, scope16);
                res[0] = aSaved;
                Object bSaved = Savers.save(trip.second, styleSaver, scope16);
                res[1] = bSaved;
                Object cSaved = Savers.save(trip.third, styleSaver, scope16);
                res[2] = cSaved;
                Object dSaved = Savers.save(trip.fourth, styleSaver, scope16);
                res[3] = dSaved;
                return ListFactory.listOf(res);
            case 27:
                SaverScope scope17 = (SaverScope) first;
                Integer[] twoInts = new Integer[2];
                // Splits the packed long into its high and low 32-bit halves; for example,
                // 0x0000000300000007 gives [3, 7].
                long packedRange = ((PackedRange) second).packedValue;
                int zed = PackedRange.ZeroLength;
                int hi = (int)(packedRange >> 32);
                twoInts[0] = hi;
                Codec intCodec = Savers.anySaver;
                int lo = (int)(packedRange & 0xFFFFFFFFL);
                twoInts[1] = lo;
                return ListFactory.listOf(twoInts);
            case 28:
                SaverScope scope18 = (SaverScope) first;
                long textUnitPacked = ((TextUnit) second).packedValue;
                // A value equal to TextUnit.unspecifiedRaw is saved as Boolean.FALSE; any other
                // value becomes its float value plus its boxed unit type.
                if (TextUnit.equalsImpl0(textUnitPacked, TextUnit.unspecifiedRaw)) {
                    return (Object) Boolean.FALSE;
                }
                Object floatValue = TextUnit.rawFloatValue(textUnitPacked);
                Codec saverPrim = Savers.anySaver;
                long typeOf = TextUnit.unitTypeOf(textUnitPacked);
                Object typeBox = new TextOffsetBox(typeOf);
                return ListFactory.listOf(floatValue, typeBox);
            default:
                // Kind 29 and any other unmatched kind save a UrlAnnotation as its url string.
                SaverScope saverScope2 = (SaverScope) first;
                String urlStr = ((UrlAnnotation) second).url;
                Codec saverGeneric = Savers.anySaver;
                return urlStr;
        }
    }
}
