/*
 * Draws a card as a Compose content lambda. invoke receives a layout scope, the composer and
 * change flags, and emits a column holding a header row, a count row, a divider, an amount row and
 * a button. Each layout follows the same node steps: start a reusable node, create it on first
 * composition or reuse it, then set the measure policy, local values, key hash and modifier before
 * emitting children and closing. The three constructor values are only read here: the count and
 * the formatted amount appear as text, and onClick is handed to the button.
 */
package unnamed;

import com.zenrevik.service.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Card showing this month's service count and total deposit, with an action button.
public final class ServiceCardContent implements Function3 {
    public final Function0 onClick;
    public final int serviceCount;
    public final long totalAmount;

    public ServiceCardContent(Function0 onClick, int serviceCount, long totalAmount) {
        this.onClick = onClick;
        this.serviceCount = serviceCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        // The flags argument is unboxed directly, so a null value throws NullPointerException.
        int intValue = (Integer) obj3;
        scope.getClass();
        // The whole body is skipped only when the flags masked with 0x11 equal 16 (0x10 set, 0x1
        // clear) and the composer allows skipping; e.g. flags of 16 skip, while 17 or 0 redraw.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.f(modifier, 24.0F);
            // The column stacks its children from the top, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeUtils.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // createNode runs only while inserting; on recomposition the existing node is reused,
            // so the setters below must run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash; an unchanged hash skips the write.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);

            UiModifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row is spaced with SPACE_BETWEEN and centred vertically.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerRowModifier = ComposeUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                CompositionHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerRowModifier);
            long textColor = Colors.WHITE;
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            // Fixed title text in the text colour, bold, with the theme's titleMedium style; the
            // icon beside it comes from a drawable resource, is tinted the same colour and is
            // built with a size value of 32.0.
            TextKit.text("\u06a9\u0627\u0631\u062a \u0633\u0631\u0648\u06cc\u0633 \u0634\u0645\u0627", null, textColor, 0L, bold, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            IconKit.icon(ResourceHelpers.painterResource(R.drawable.backcard_finance_icon, composer), null, androidx.compose.foundation.layout.c.i(modifier, 32.0F),
                    textColor, composer, 3504, 0);
            // Ends the header row through endAndSpace with 24.0 before the count row starts; the
            // count row is instead closed by composer.end(true) further down.
            LayoutHelpers.endAndSpace(composer, true, modifier, 24.0F, composer);

            UiModifier countRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowPolicy countRowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composer, 6);
            int countKeyHash = composer.compoundKeyHash;
            LocalValueMap countLocalMap = composer.currentLocalMap();
            UiModifier countRowMaterialized = ComposeUtils.materialize(composer, countRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, countRowPolicy);
            NodeUpdater.set(composer, setLocalMap, countLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(countKeyHash))) {
                CompositionHelpers.applyKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, countRowMaterialized);
            // Labels use the text colour at 70% alpha with bodyMedium, and values use the full
            // colour in bold, so each row reads label, then value.
            TextKit.text("\u062a\u0639\u062f\u0627\u062f \u0633\u0631\u0648\u06cc\u0633 \u0627\u06cc\u0646 \u0645\u0627\u0647",
                    null, Colors.withAlpha(0.7F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).bodyMedium, composer, 390,
                    0, 65530);
            // The count is shown as its decimal value followed by a fixed suffix, e.g. 12 becomes
            // "12" plus the suffix.
            TextKit.text(this.serviceCount + " \u0633\u0631\u0648\u06cc\u0633", null, textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131034);
            composer.end(true);
            // A divider of thickness 1.0 in the text colour at 20% alpha separates the count from
            // the amount.
            Helpers.divider(androidx.compose.foundation.layout.b.h(modifier, 0.0F, 16.0F, 1), 1.0F, Colors.withAlpha(0.2F, textColor), composer, 438, 0);

            UiModifier amountRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowPolicy amountRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int amountKeyHash = composer.compoundKeyHash;
            LocalValueMap amountLocalMap = composer.currentLocalMap();
            UiModifier amountRowMaterialized = ComposeUtils.materialize(composer, amountRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            NodeUpdater.set(composer, setLocalMap, amountLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                CompositionHelpers.applyKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, amountRowMaterialized);
            TextKit.text("\u0645\u062c\u0645\u0648\u0639 \u0648\u0627\u0631\u06cc\u0632\u06cc", null, Colors.withAlpha(0.7F, textColor), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).bodyMedium, composer, 390, 0, 65530);
            // formatAmount turns the long total into text before the fixed currency suffix is
            // appended; this value uses headlineSmall instead of the default style.
            TextKit.text(NumberFormatting.formatAmount(totalAmount).concat(" \u062a\u0648\u0645\u0627\u0646"), null, textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0,
                    0, ((TextStyles) composer.consume(typographyKey)).headlineSmall, composer, 196992, 0, 65498);
            // Ends the amount row through endAndSpace, this time with 16.0 of space before the
            // button.
            LayoutHelpers.endAndSpace(composer, true, modifier, 16.0F, composer);

            // The button modifier is built with 1.0 and 48.0; the button has corners rounded by
            // 12.0, a background of the text colour at 15% alpha and content in the text colour,
            // and clicks go straight to onClick.
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F);
            RoundedShape shape = Shapes.rounded(12.0F);
            PaddingSpec contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.colors(Colors.withAlpha(0.15F, textColor), textColor, composer, 12);
            Function2 buttonContent = ComposeUtils.buttonContent;
            ButtonKit.button(this.onClick, buttonModifier, false, shape, colors, null, null, null, buttonContent, composer, 805306416, 484);
            // This end closes the outer column opened at the top; every startReusableNode above
            // must be matched by an end, or the composer's groups go out of balance.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
