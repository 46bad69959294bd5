/*
 * Composable item body for an indexed list. For each index it draws the item string centred in a
 * box, whose modifier chain adds the base colour at alpha 0.2 with a rounded shape and a click
 * action. The click action is remembered and rebuilt only when the item or the shape state
 * changes. Node setup follows the usual order of start node, set measure policy, locals, key hash
 * and modifier, emit the text, then end.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final List items;
    public final MutableState itemShape;
    public final FocusRequester onItemClick;
    public final MutableState itemBorder;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
    {
        ItemScope scope = (ItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If the caller left the index bits (0x30) unset, they become 32 when the index changed
        // and 16 when it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and bits 4 and 7 are both set, as with changed 144 and an
        // unchanged index. Anything else redraws.
        if ((changed & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.get throws IndexOutOfBoundsException if the index is past the end of the list.
            String item = (String) this.items.get(index);
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 50.0F),
                    ColorStringUtils.withAlpha(0.2F, ColorStringUtils.baseColor), RoundedShapes.rounded(8.0F));
            MutableState itemShape = this.itemShape;
            // A bitwise or, not ||, so both changed checks always run and keep their slots in
            // step.
            boolean invalid = composer.changed(itemShape) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // Rebuilt when the item or shape changed, or when nothing is remembered yet (the EMPTY
            // sentinel). Otherwise the earlier action is reused.
            if (invalid || onClick == ComposerSentinel.EMPTY) {
                onClick = new ItemClickAction(item, this.onItemClick, itemShape, this.itemBorder, 5);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(null, false, (Function0) onClick, background, 7);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(JobKey.centerAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = PackUtils.materializeModifier(composer, clickable);
            UiNode.companion.getClass();
            Function0 factory = UiNodeSetters.nodeFactory;
            composer.startNode();
            // When inserting, a new node is created with the factory. Otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocalMap, locals);
            ViewUpdateFunction setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is reapplied only on insert or when the remembered value differs from
            // it.
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, materialized);
            TextStyle style = ((SettingsState) composer.consume(TypographyLocal.current)).bodyStyle;
            TextViews.text(item, null, 0L, 0L, FontFamilyRef.medium, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
            // Closes the node opened by startNode, so each item leaves the composer balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public ItemListContent(List items, MutableState itemShape, FocusRequester onItemClick, MutableState itemBorder) {
        this.items = items;
        this.itemShape = itemShape;
        this.onItemClick = onItemClick;
        this.itemBorder = itemBorder;
    }
}
