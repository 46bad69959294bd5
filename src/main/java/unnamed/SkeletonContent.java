/*
 * Turns a Function3 call into Compose UI by picking one of twenty-nine numbered bodies (0 to 28),
 * or a default body, by the classId set at construction; each body receives a scope object, a
 * Composer and an Integer change mask. Every body first tests the mask: when its 0x11 bits equal
 * 16 and the composer reports skipping, it calls skipToGroupEnd and emits nothing new. Otherwise
 * the larger bodies emit layout nodes by hand, and each node follows the same order: startNode,
 * createNode or useNode, the policy, local-map, key-hash and modifier setters, the children, then
 * endGroup(true). Most of those bodies nest rows and columns of placeholder bars, circles and
 * dividers; the small ones emit one text, spacer, progress indicator or icon button. Two vector
 * icons are built the first time they are needed and kept in static fields of ClipHelpers and
 * PackUtils, so all instances share them.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas for skeleton placeholders, labels and small
 * layouts. The lambda to run is chosen by {@code classId}.
 */
public final class SkeletonContent implements Function3 {

    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own switch case; any
     * other value, negative ones included, falls through to the default text body.
     */
    public final int classId;

    /**
     * Stores the selector as given, with no range check, so an out-of-range id is not rejected
     * here and is rendered by the default branch of invoke.
     */
    public SkeletonContent(int classId) {
        this.classId = classId;
    }

    /**
     * Body for case 16. It emits one outer column spaced 16.0 holding, in order: a top-aligned row
     * with a weighted two-bar column and trailing placeholders; a centred row of two weighted
     * columns around a circle; a divider; a row of two weighted columns split by a dividerColor
     * box; a second divider; a row of three weighted columns built in a loop; and a final row of
     * two weighted placeholders. Every startNode here has a matching endGroup(true), so the
     * nesting can be followed by pairing them.
     */
    private final Object skeletonCardLayout(Object obj, Object obj2, Object obj3) {
        // The casts fix the calling contract: obj must be a LayoutScope and obj2 a Composer, or a
        // ClassCastException is thrown. obj3 is unboxed, so a null mask throws a
        // NullPointerException before any UI is emitted.
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Both alignments are read once at the top and reused further down: centerHorizontally for
        // the small two-bar columns and top for the first and fourth rows.
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        VerticalAlignment top = Alignments.top;
        // The scope itself is never used again; calling getClass on it only makes a null scope
        // throw NullPointerException at once, before anything is emitted.
        layoutScope.getClass();
        // Worked mask values: changed 16 gives 16 & 0x11 = 16, so the body is skipped if the
        // composer also reports skipping; changed 17 gives 17, and changed 0 gives 0, so in both
        // cases the whole tree is emitted again.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 18.0F);
            // The outer column puts 16.0 between each pair of its direct children, that is,
            // between the five rows and the two dividers.
            SpacedArrangement spacing = new SpacedArrangement(16.0F);
            HorizontalAlignment start = Alignments.start;
            // Children of the outer column are aligned to the start edge. The same start alignment
            // is reused for the first inner column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // The key hash, the current local map and the composed modifier are read before
            // startNode opens the node, and are handed to that node by the setters that follow.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            // One constructor reference serves every node this method creates until the buttons
            // row, which reads the same static again.
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            // New nodes are created only while the composer is inserting. On later passes useNode
            // takes up the node that already exists at this position, so the calls must come in
            // the same order on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The four setter functions are fetched once into locals and passed to every node in
            // this method, so their order here (policy, local map, key hash, modifier) is the
            // order used for every node.
            Function2 setterBlock = ComposeUiNode.setPolicy;
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy);
            Function2 setterBlock2 = ComposeUiNode.setLocalMap;
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap);
            Function2 setterBlock3 = ComposeUiNode.setCompoundKeyHash;
            // The key-hash setter runs only for a new node or when the remembered value differs
            // from the current hash. Otherwise NodeHelpers.updateIndex is not called at all.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
            }
            Function2 setterBlock4 = ComposeUiNode.setModifier;
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            // First row: start-arranged and top-aligned. It holds a weighted column, a
            // Spacers.spacer and a fixed NodeHelpers.spacer placeholder.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, top, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1.0 is the only weight in this row, so the column takes all the width left
            // over after the two unweighted children that follow it.
            Modifier modifierWeight = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
            // The inner column places 8.0 between its two placeholder bars.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), start, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed3 = PackUtils.composed(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy2);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed3);
            // Two NodeHelpers.spacer placeholders stacked in the weighted column. The first passes
            // 6.0 and 22.0, the second 14.0, 100.0 and 28.0, with the composer passed twice as the
            // helper expects.
            NodeHelpers.spacer(6.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 22.0F),
                    composer, composer, 0);
            NodeHelpers.spacer(14.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F), 28.0F),
                    composer, composer, 0);
            // Closes the weighted column. The next two calls therefore become children of the
            // first row, not of the column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(10.0F));
            NodeHelpers.spacer(12.0F, androidx.compose.foundation.layout.c.i(modifierCompanion, 58.0F), composer, composer, 0);
            // Closes the first row. The node opened next is the second child of the outer column.
            composer.endGroup(true);
            Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The second row centres its children vertically, unlike the first row, which aligns
            // them to the top.
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierComposed4 = PackUtils.composed(composer, fullWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy2);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                NodeHelpers.updateIndex(compoundKeyHash4, composer, compoundKeyHash4, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed4);
            // This is the first of two weight-1.0 columns in this row. With the circle taking
            // fixed space, the two columns split what remains equally: if 300 units remain, each
            // gets 150.
            Modifier modifierWeight2 = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
            // Each small column puts 4.0 between its bars and centres them horizontally. The
            // constant 54 passed to the policy call differs from the 6 used for start-aligned
            // columns.
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F), centerHorizontally, composer, 54);
            int compoundKeyHash5 = composer.compoundKeyHash;
            LocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifierComposed5 = PackUtils.composed(composer, modifierWeight2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy3);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                NodeHelpers.updateIndex(compoundKeyHash5, composer, compoundKeyHash5, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed5);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 12.0F),
                    composer, composer, 0);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 16.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // A placeholder box clipped to RoundedShapes.circle sits between the two weighted
            // columns.
            BoxLayout.box(ComposeComponents.placeholder(composer,
                    ClipHelpers.clip(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F, 0.0F,
                    2), 22.0F), RoundedShapes.circle)), composer, 0);
            Modifier modifierWeight3 = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F), centerHorizontally, composer, 54);
            int compoundKeyHash6 = composer.compoundKeyHash;
            LocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier modifierComposed6 = PackUtils.composed(composer, modifierWeight3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy4);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap6);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                NodeHelpers.updateIndex(compoundKeyHash6, composer, compoundKeyHash6, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed6);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 12.0F),
                    composer, composer, 0);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 16.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // Two closes in a row: the first ends the second weighted column and the second ends
            // the second row, so the divider after it belongs to the outer column.
            composer.endGroup(true);
            // dividerColor is read once and used for both horizontal dividers and for the vertical
            // box in the third row, so changing it changes all three.
            long dividerColor = AppColors.dividerColor;
            MaterialParts.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            // Third row. It has the same start arrangement and vertical centring as the second
            // row, but its own modifier chain, which includes 62.0.
            Modifier modifierFixedHeight = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 62.0F);
            RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash7 = composer.compoundKeyHash;
            LocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier modifierComposed7 = PackUtils.composed(composer, modifierFixedHeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy3);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap7);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                NodeHelpers.updateIndex(compoundKeyHash7, composer, compoundKeyHash7, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed7);
            Modifier modifierWeight4 = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy5 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F), centerHorizontally, composer, 54);
            int compoundKeyHash8 = composer.compoundKeyHash;
            LocalMap localMap8 = composer.currentCompositionLocalMap();
            Modifier modifierComposed8 = PackUtils.composed(composer, modifierWeight4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy5);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap8);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                NodeHelpers.updateIndex(compoundKeyHash8, composer, compoundKeyHash8, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed8);
            // The two bars in each column of this row pass different widths and heights (50.0 by
            // 10.0 and 70.0 by 14.0), unlike the second row, where both use the same values.
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(50.0F), 10.0F),
                    composer, composer, 0);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(70.0F), 14.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // The box between the two columns takes its modifier chain from the 1.0 and 34.0
            // values together with dividerColor and LayoutDefaults.rectangleShape.
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(1.0F),
                    34.0F), dividerColor, LayoutDefaults.rectangleShape), composer, 0);
            Modifier modifierWeight5 = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy6 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F), centerHorizontally, composer, 54);
            int compoundKeyHash9 = composer.compoundKeyHash;
            LocalMap localMap9 = composer.currentCompositionLocalMap();
            Modifier modifierComposed9 = PackUtils.composed(composer, modifierWeight5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy6);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap9);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                NodeHelpers.updateIndex(compoundKeyHash9, composer, compoundKeyHash9, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed9);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(50.0F), 10.0F),
                    composer, composer, 0);
            NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(70.0F), 14.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // Closes the third row. The second divider then follows as a direct child of the outer
            // column.
            composer.endGroup(true);
            MaterialParts.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            Modifier modifierPadded = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F,
                    4.0F, 1);
            // The fourth row passes 0 where the other rows pass 48. Its modifier chain combines
            // the full-width call with 4.0.
            RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(startArrangement, top, composer, 0);
            int compoundKeyHash10 = composer.compoundKeyHash;
            LocalMap localMap10 = composer.currentCompositionLocalMap();
            Modifier modifierComposed10 = PackUtils.composed(composer, modifierPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy4);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap10);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash10)) {
                NodeHelpers.updateIndex(compoundKeyHash10, composer, compoundKeyHash10, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed10);
            // The loop is wrapped in its own group under a fixed key. That group is closed by
            // endGroup(false) after the loop, while every startNode inside is closed with
            // endGroup(true).
            composer.startGroup(-294632778);
            // The count is fixed at 3 and each column has weight 1.0, so each takes a third of the
            // row width: a 360-unit row gives 120 units per column.
            for (int index = 0; index < 3; index++) {
                Modifier itemWeight = RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F);
                ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), centerHorizontally, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemComposed = PackUtils.composed(composer, itemWeight);
                // The companion check and constructor read are repeated inside each iteration.
                // They return the same static constructor as before the loop.
                ComposeUiNodeCompanion.companion.getClass();
                Function0 itemConstructor = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, itemPolicy);
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, itemLocalMap);
                Function2 itemSetHash = ComposeUiNode.setCompoundKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    NodeHelpers.updateIndex(itemKeyHash, composer, itemKeyHash, itemSetHash);
                }
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, itemComposed);
                NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(50.0F), 14.0F),
                        composer, composer, 0);
                NodeHelpers.spacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(30.0F), 14.0F),
                        composer, composer, 0);
                // Closes this iteration's column. The next iteration then opens its sibling inside
                // the same row.
                composer.endGroup(true);
            }
            // Closes the loop group first and then the fourth row. Swapping these two calls would
            // unbalance the nesting.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier buttonsRow = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // The final row spaces its two children by 8.0 and aligns them to the top.
            RowMeasurePolicy rowPolicy5 = RowLayout.measurePolicy(new SpacedArrangement(8.0F), top, composer, 6);
            int compoundKeyHash11 = composer.compoundKeyHash;
            LocalMap localMap11 = composer.currentCompositionLocalMap();
            Modifier modifierComposed11 = PackUtils.composed(composer, buttonsRow);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor2 = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor2);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, rowPolicy5);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap11);
            Function2 setterBlock5 = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash11)) {
                NodeHelpers.updateIndex(compoundKeyHash11, composer, compoundKeyHash11, setterBlock5);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed11);
            // Weights 1.45 and 1.0 share the width left after the 8.0 gap. For a 300-unit row, 292
            // remains: about 172.8 goes to the first placeholder (1.45 / 2.45) and about 119.2 to
            // the second.
            NodeHelpers.spacer(12.0F, androidx.compose.foundation.layout.c.d(RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.45F), 52.0F), composer, composer, 0);
            NodeHelpers.spacer(12.0F, androidx.compose.foundation.layout.c.d(RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F), 52.0F), composer, composer, 0);
            composer.endGroup(true);
            // Closes the outer column opened at the start of the method. This matches its
            // startNode with the final endGroup(true).
            composer.endGroup(true);
        }
        // The same Unit.INSTANCE is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }

    /**
     * Body for case 21. It emits a column spaced 12.0 that holds a space-between row of two
     * NodeHelpers.sizedSpacer bars and, below it, a plain column of two more bars spaced 8.0. It
     * uses the same skip test and node-emission order as the other layouts.
     */
    private final Object skeletonSummaryLayout(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        layoutScope.getClass();
        // Same mask rule as the other bodies: only when the 0x11 bits equal exactly 16 and the
        // composer reports skipping is the emission bypassed.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setterBlock = ComposeUiNode.setPolicy;
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy);
            Function2 setterBlock2 = ComposeUiNode.setLocalMap;
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap);
            Function2 setterBlock3 = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
            }
            Function2 setterBlock4 = ComposeUiNode.setModifier;
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // LayoutDefaults.spaceBetween pushes the 140.0-wide bar and the 60.0-wide bar to
            // opposite ends of the full-width row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.spaceBetween, Alignments.centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed2);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(140.0F), 18.0F),
                    composer, composer, 0);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 12.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // This column is given the bare modifierCompanion, with none of the modifier calls the
            // outer column gets.
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), start, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed3 = PackUtils.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy2);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed3);
            // The two bars differ only in the value passed with modifierCompanion, 1.0 for the
            // first and 0.6 for the second; both use height 14.0 and 4.0 as the first argument.
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 14.0F),
                    composer, composer, 0);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 0.6F), 14.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // Closes the outer column once its two children are done. The two closes above it
            // belong to the row and the inner column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 23, called with an ItemScope. Despite the method name, it emits only a Box,
     * centred through BoxLayout.measurePolicy(Alignments.center, false), that contains one
     * ProgressIndicators.circular call.
     */
    private final Object dividerLayout(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The only effect of getClass here is to throw NullPointerException if no item scope was
        // passed.
        itemScope.getClass();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 16.0F);
            // The false flag is passed as given to BoxLayout.measurePolicy. The box has a single
            // child, so center alignment places the indicator in the middle.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, boxPolicy);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
            Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
            // The indicator receives a modifier built with 24.0 and a stroke-like argument of 2.0;
            // the remaining zeros and the 390 and 26 masks are passed through unchanged.
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 24. It emits a column with, in order: a space-between row of two bars; two
     * start-arranged rows, each a weighted bar plus a small circle; an end-arranged row of two
     * 60.0 by 24.0 bars; a divider; and a final space-between row. The vertical gaps come from
     * DividerHelpers.verticalGap calls placed between those rows.
     */
    private final Object detailRowsLayout(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        layoutScope.getClass();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
            // The outer column uses LayoutDefaults.top with no SpacedArrangement. The distance
            // between its rows therefore comes from the verticalGap calls and the divider's own
            // modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setterBlock = ComposeUiNode.setPolicy;
            RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy);
            Function2 setterBlock2 = ComposeUiNode.setLocalMap;
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap);
            Function2 setterBlock3 = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
            }
            Function2 setterBlock4 = ComposeUiNode.setModifier;
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed2);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(120.0F), 14.0F),
                    composer, composer, 0);
            NodeHelpers.sizedSpacer(8.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(70.0F), 24.0F),
                    composer, composer, 0);
            // This method calls startNode six times but endGroup(true) directly only three times;
            // each of the other three rows is followed by a verticalGap call like this one. Keep
            // every such call right after its row's children when editing.
            DividerHelpers.verticalGap(composer, true, modifierCompanion, 16.0F, composer);
            HorizontalArrangement startArrangement = LayoutDefaults.start;
            RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed3 = PackUtils.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy2);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed3);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A weight-1.0 bar fills the row width left after the 8.0 spacer and the 12.0 circle:
            // a 300-unit row leaves 280 for the bar.
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F), 16.0F), composer, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
            Modifier dotSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 12.0F);
            // The circle shape is held in a local so the second circle row can reuse it.
            RoundedShape circle = RoundedShapes.circle;
            BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(dotSize, circle)), composer, 0);
            // Gap of 12.0 between the two circle rows, smaller than the 16.0 used around them.
            DividerHelpers.verticalGap(composer, true, modifierCompanion, 12.0F, composer);
            RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierComposed4 = PackUtils.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy3);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                NodeHelpers.updateIndex(compoundKeyHash4, composer, compoundKeyHash4, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed4);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(RowScopeInstance.weight(rowScopeInstance, modifierCompanion, 1.0F), 16.0F), composer, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
            BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 12.0F), circle)), composer, 0);
            DividerHelpers.verticalGap(composer, true, modifierCompanion, 16.0F, composer);
            // LayoutDefaults.end packs the two bars and the 8.0 spacer between them against the
            // end edge of the full-width row.
            HorizontalArrangement endArrangement = LayoutDefaults.end;
            Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(endArrangement, Alignments.top, composer, 6);
            int compoundKeyHash5 = composer.compoundKeyHash;
            LocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier modifierComposed5 = PackUtils.composed(composer, fullWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy4);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                NodeHelpers.updateIndex(compoundKeyHash5, composer, compoundKeyHash5, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed5);
            NodeHelpers.sizedSpacer(8.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 24.0F),
                    composer, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
            NodeHelpers.sizedSpacer(8.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 24.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // This divider gets its own modifier and a colour built by LayoutDefaults.color from a
            // fixed long, rather than the shared dividerColor that skeletonCardLayout uses.
            MaterialParts.horizontalDivider(androidx.compose.foundation.layout.b.h(modifierCompanion, 0.0F, 16.0F, 1), 0.0F, LayoutDefaults.color(4294178038L), composer, 390, 2);
            Modifier fullWidth3 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy5 = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash6 = composer.compoundKeyHash;
            LocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier modifierComposed6 = PackUtils.composed(composer, fullWidth3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy5);
            RegistrationComposables.setIfChanged(composer, setterBlock2, localMap6);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                NodeHelpers.updateIndex(compoundKeyHash6, composer, compoundKeyHash6, setterBlock3);
            }
            RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed6);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 14.0F),
                    composer, composer, 0);
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F), 20.0F),
                    composer, composer, 0);
            composer.endGroup(true);
            // The closes for the last row and then for the outer column leave the composer at the
            // nesting depth it had on entry.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 25. It emits a column spaced 24.0 whose children are four identical rows built
     * in a loop. Each row holds a 24.0 circle, a 12.0 spacer, a weighted column of two bars, and a
     * trailing 16.0 circle.
     */
    private final Object repeatedItemsLayout(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The start alignment is read before the skip test and then used by both the outer column
        // and each row's text column.
        HorizontalAlignment start = Alignments.start;
        layoutScope.getClass();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0F), start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, columnPolicy);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
            Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
            // The loop sits inside a group with a fixed key. Because the count is the constant 4,
            // the group holds the same four rows on every pass.
            composer.startGroup(1918292463);
            // Four iterations give four rows. With 24.0 between them, the rows contribute three
            // gaps, 72.0 in total, to the column height.
            for (int index = 0; index < 4; index++) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                int compoundKeyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                // Each row gets the bare modifierCompanion, so its width comes from its children,
                // one of which is weighted.
                Modifier modifierComposed2 = PackUtils.composed(composer, modifierCompanion);
                ComposeUiNodeCompanion.companion.getClass();
                Function0 composeNodeConstructor2 = ComposeUiNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                Function2 setterBlock2 = ComposeUiNode.setPolicy;
                RegistrationComposables.setIfChanged(composer, setterBlock2, rowPolicy);
                Function2 setterBlock3 = ComposeUiNode.setLocalMap;
                RegistrationComposables.setIfChanged(composer, setterBlock3, localMap2);
                Function2 setterBlock4 = ComposeUiNode.setCompoundKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock4);
                }
                Function2 setterBlock5 = ComposeUiNode.setModifier;
                RegistrationComposables.setIfChanged(composer, setterBlock5, modifierComposed2);
                Modifier iconSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0F);
                RoundedShape circle = RoundedShapes.circle;
                BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(iconSize, circle)), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(12.0F));
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Failures.illegalArgument(DividerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // The weight comes out as 1.0, because the clamp only applies above
                // Float.MAX_VALUE. The text column then takes the row width left after the fixed
                // children: a 328-unit row minus 24, 12 and 16 leaves 276.
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
                // The text column uses LayoutDefaults.top with no spacing; the 6.0 Spacers.spacer
                // call below is what separates its two bars.
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, start, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierComposed3 = PackUtils.composed(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.setIfChanged(composer, setterBlock2, textColumnPolicy);
                RegistrationComposables.setIfChanged(composer, setterBlock3, localMap3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock4);
                }
                RegistrationComposables.setIfChanged(composer, setterBlock5, modifierComposed3);
                NodeHelpers.sizedSpacer(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F), 16.0F),
                        composer, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 6.0F));
                // The second bar differs from the first in its width argument (0.6 through the
                // same helper the first bar's 1.0 uses) and in its 12.0 height.
                NodeHelpers.sizedSpacer(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 0.6F), 12.0F),
                        composer, composer, 0);
                // Closes the text column. The 16.0 circle that follows therefore becomes the last
                // child of the row, not of the column.
                composer.endGroup(true);
                BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), circle)), composer, 0);
                // Closes the row for this iteration. The next iteration then opens its sibling
                // inside the loop group.
                composer.endGroup(true);
            }
            // Closes the loop group with endGroup(false) and then the outer column with
            // endGroup(true), matching the order in which they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 26. It emits one start-arranged, vertically centred row with a 24.0 circle
     * placeholder, a 12.0 spacer and a 150.0 by 16.0 sizedSpacer bar.
     */
    private final Object iconRowLayout(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        layoutScope.getClass();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = PackUtils.composed(composer, modifierF);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 composeNodeConstructor = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, rowPolicy);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
            Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
            // The circle comes first, so in the row's layout direction the bar always follows it
            // after the 12.0 gap.
            BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0F), RoundedShapes.circle)), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(12.0F));
            NodeHelpers.sizedSpacer(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(150.0F), 16.0F),
                    composer, composer, 0);
            // The only close needed here, because this method opens a single node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28, called with a RowScopeInstance. It emits one Texts.text with a fixed
     * string and default styling; cases 17, 20 and 22 pass the same string and arguments, so a
     * change to this label has to be made in each of the four.
     */
    private final Object retryLabel(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every styling argument is left at its zero or null value; only the string, the
            // composer, the 6 mask and the 131070 mask carry information.
            Texts.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Runs the content lambda selected by classId.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId is copied into a local before the switch. Cases 16, 21, 23 to 26 and 28 return
        // the private method's result directly, and every inline case either skips or emits its
        // content before returning.
        int classId = this.classId;
        // The companion is read once for all inline cases. The private methods read
        // ModifierCompanion.companion themselves, so they do not depend on this local.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        switch (classId) {
            // Case 0 emits a vertically centred row holding a 16.0 edit icon, an 8.0 spacer and a
            // text, with the icon tint and the text colour both Colors.white.
            case 0:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    // As in every case, the tree below is emitted unless the mask's 0x11 bits
                    // equal 16 and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        // The row gets the bare modifierCompanion, so it is only as wide as the
                        // icon, the spacer and the text together.
                        Modifier modifierComposed = PackUtils.composed(composer, modifierCompanion);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, rowPolicy);
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
                        Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
                        // Builds the edit icon once and caches it.
                        VectorIcon editIcon = ClipHelpers.editIcon;
                        // ClipHelpers.editIcon is static and shared by every instance and every
                        // composition. Only a call that finds it null pays the cost of building
                        // the path; later calls reuse the stored icon.
                        if (editIcon == null) {
                            // The builder receives the name, 24.0 for both the size and the
                            // viewport values, and false. The arrow icon in case 10 passes true
                            // instead.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(3);
                            // First subpath traced: start at (3, 17.25), line down to (3, 21),
                            // move relatively 3.75 to (6.75, 21), line to (17.81, 9.94), move
                            // relatively (-3.75, -3.75) to (14.06, 6.19), line back to (3, 17.25),
                            // then close.
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            // Second subpath: it starts at (20.71, 7.04) and uses relative curves
                            // and lines, so each coordinate after the move is an offset from the
                            // previous point, ending with a close.
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            // The nodes gathered by the PathBuilder are added with the black
                            // SolidBrush before build, so the icon is drawn in black and tinted at
                            // draw time through the icon call.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            editIcon = builder.build();
                            ClipHelpers.editIcon = editIcon;
                        }
                        Modifier iconSize = androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F);
                        long tint;
                        // tint and textColor hold the same Colors.white value, so the icon and the
                        // label always match unless one of the two variables is changed
                        // separately.
                        long textColor = tint = Colors.white;
                        // The icon is drawn with a 16.0 modifier and the white tint; the null
                        // argument and the 3504 and 0 masks are passed through.
                        IconViews.icon(editIcon, null, iconSize, tint, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                        // The text style is read from TypographyLocals.localTypography through
                        // composer.consume and cast to AppTypography, so the provided value must
                        // be of that type or the cast throws.
                        Texts.text("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, textColor, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 390, 0, 65530);
                        // Closes the row that holds the icon, the spacer and the text.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1, called with an ItemScope, emits one emphasized text in the typography's
            // titleStyle.
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title style is read from the composition local on each emission that
                        // is not skipped, so a change to the provided typography shows up on the
                        // next recomposition.
                        TextAppearance titleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        Texts.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062d\u0633\u0627\u0628\u200c\u0647\u0627",
                                null, 0L, 0L, TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 emits one Colors.gray text with a TextAlignment built from 3 and a modifier
            // chain built from the 1.0 full-width value and 32.0.
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                                0.0F, 32.0F, 1), Colors.gray, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                                438, 0, 130552);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3, called with a BoxContentScope, emits a ComposeComponents.iconButton whose
            // content is ComposableLambdas.iconButtonContent.
            case 3:
                {
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is held in the composer's remembered slot. The first
                        // composition finds CompositionSlots.empty, creates ActionLambdas(2) and
                        // stores it; later passes get that same instance back, so the button
                        // receives an unchanged onClick.
                        Object onClick = composer.rememberedValue();
                        if (onClick == CompositionSlots.empty) {
                            onClick = new ActionLambdas(2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered value is cast to Function0, so whatever sits in this slot
                        // must be a Function0 or the cast throws.
                        ComposeComponents.iconButton((Function0) onClick, null, false, null, ComposableLambdas.iconButtonContent, composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 emits only MaterialParts.inlineProgress, with a modifier built from
            // ModifierCompanion.companion and the values 8.0 and 11.
            case 4:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ModifierCompanion.companion is read directly here; it is the same static
                        // the modifierCompanion local holds.
                        MaterialParts.inlineProgress(androidx.compose.foundation.layout.b.i(ModifierCompanion.companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), composer, 438);
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 emits a column with two texts: a title in the typography's titleStyle, then a
            // body text with a null style.
            case 5:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    layoutScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
                        // The column uses LayoutDefaults.top with no spacing, so the two texts sit
                        // directly one above the other.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierComposed = PackUtils.composed(composer, modifierF);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, columnPolicy);
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
                        Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
                        Texts.text("\u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 6, 0, 65534);
                        Texts.text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u06a9\u0627\u0631\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Closes the column after both texts, so the two texts are its only
                        // children.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7, called with a BoxContentScope, emits MaterialParts.progress with null and
            // zero arguments.
            case 7:
                {
                    BoxContentScope boxScope = (BoxContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialParts.progress(null, 0L, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 8 emits a single Spacers.spacer with 16.0; case 18 does exactly the same and
            // case 27 uses 24.0.
            case 8:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 16.0F));
                    }
                    return Unit.INSTANCE;
                }
            // Case 9 emits one emphasized text in the typography's bodyStyle.
            case 9:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        Texts.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0644\u06cc \u06a9\u0627\u0631\u062a \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627",
                                null, 0L, 0L, TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            // Case 10 emits a vertically centred row with a text in AppColors.linkColor, a 4.0
            // spacer and a 16.0 arrow icon.
            case 10:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierComposed = PackUtils.composed(composer, modifierCompanion);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, rowPolicy);
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
                        Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        // The text colour is fixed at AppColors.linkColor, and the style is the
                        // bodyStyle consumed just before.
                        Texts.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a", null,
                                AppColors.linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(4.0F));
                        // Builds the arrow icon once and caches it.
                        VectorIcon arrowIcon = PackUtils.keyboardArrowRightIcon;
                        // PackUtils.keyboardArrowRightIcon is a static shared across instances.
                        // The path below is built only when the field is still null and is then
                        // stored for reuse.
                        if (arrowIcon == null) {
                            // This builder passes true where the edit-icon builder passes false;
                            // the other dimensions are the same 24.0 values.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            // The list has capacity 32 and receives eight nodes. Traced: move to
                            // (8.59, 16.59); lines to (13.17, 12), (8.59, 7.41) and (10, 6);
                            // relative lines to (16, 12), then (10, 18), then (8.59, 16.59); then
                            // close.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(8.59F, 16.59F));
                            list.add(new LineToNode(13.17F, 12.0F));
                            list.add(new LineToNode(8.59F, 7.41F));
                            list.add(new LineToNode(10.0F, 6.0F));
                            list.add(new RelativeLineToNode(6.0F, 6.0F));
                            list.add(new RelativeLineToNode(-6.0F, 6.0F));
                            list.add(new RelativeLineToNode(-1.41F, -1.41F));
                            list.add(PathNodes.close);
                            // The node list is passed to addPath directly, instead of through a
                            // PathBuilder as in case 0; both routes give addPath a node list and a
                            // brush.
                            VectorIconBuilder.addPath(builder, list, brush);
                            arrowIcon = builder.build();
                            PackUtils.keyboardArrowRightIcon = arrowIcon;
                        }
                        // The icon gets a 16.0 modifier and 0L as its tint argument, with masks
                        // 432 and 8.
                        IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        // Closes the row after the text, the spacer and the icon.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 11 emits a column with: a space-between row of a bar and a 32.0 circle; a 24.0
            // gap; a row of two bars; a 16.0 gap; a box built from Colors.white at 0.2 alpha with
            // LayoutDefaults.rectangleShape; a 16.0 spacer; and a final row of two bars.
            case 11:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    layoutScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierComposed = PackUtils.composed(composer, modifierF);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setterBlock = ComposeUiNode.setPolicy;
                        RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy);
                        Function2 setterBlock2 = ComposeUiNode.setLocalMap;
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap);
                        Function2 setterBlock3 = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
                        }
                        Function2 setterBlock4 = ComposeUiNode.setModifier;
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
                        VerticalAlignment top = Alignments.top;
                        // All three rows in this case use spaceBetween with top alignment, so the
                        // first child sits at the start, the last at the end, and both are aligned
                        // to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy);
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed2);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(120.0F),
                                20.0F), composer, composer, 0);
                        BoxLayout.box(ComposeComponents.placeholder(composer, ClipHelpers.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, 32.0F), RoundedShapes.circle)), composer, 0);
                        // As in detailRowsLayout, the row opened above has no endGroup of its own
                        // before this verticalGap call. This case opens four nodes and calls
                        // endGroup(true) twice, once for each remaining open node.
                        DividerHelpers.verticalGap(composer, true, modifierCompanion, 24.0F, composer);
                        Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        LocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifierComposed3 = PackUtils.composed(composer, fullWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy2);
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap3);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed3);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F),
                                16.0F), composer, composer, 0);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F),
                                16.0F), composer, composer, 0);
                        DividerHelpers.verticalGap(composer, true, modifierCompanion, 16.0F, composer);
                        // The box is passed mask 6 instead of the 0 used by the other boxes, and
                        // its colour is Colors.withAlpha(0.2F, Colors.white).
                        BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion,
                                1.0F), 1.0F), Colors.withAlpha(0.2F, Colors.white), LayoutDefaults.rectangleShape), composer, 6);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 16.0F));
                        Modifier fullWidth3 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        LocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier modifierComposed4 = PackUtils.composed(composer, fullWidth3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy3);
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap4);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            NodeHelpers.updateIndex(compoundKeyHash4, composer, compoundKeyHash4, setterBlock3);
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed4);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(80.0F),
                                16.0F), composer, composer, 0);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(120.0F),
                                24.0F), composer, composer, 0);
                        composer.endGroup(true);
                        // Closes the outer column after the last row, bringing this case's nodes
                        // back into balance with its startNode calls.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 12 emits a column with: a space-between row of two bars; a 16.0 verticalGap; a
            // bar built with 0.7; a 16.0 spacer; and a final space-between row of a 120.0 by 14.0
            // bar and a 100.0 by 36.0 bar.
            case 12:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    layoutScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierComposed = PackUtils.composed(composer, modifierF);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setterBlock = ComposeUiNode.setPolicy;
                        RegistrationComposables.setIfChanged(composer, setterBlock, columnPolicy);
                        Function2 setterBlock2 = ComposeUiNode.setLocalMap;
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap);
                        Function2 setterBlock3 = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock3);
                        }
                        Function2 setterBlock4 = ComposeUiNode.setModifier;
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.spaceBetween;
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy);
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap2);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock3);
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed2);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F),
                                18.0F), composer, composer, 0);
                        NodeHelpers.sizedSpacer(8.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F),
                                22.0F), composer, composer, 0);
                        // This case opens three nodes and calls endGroup(true) twice. The single
                        // verticalGap call follows the first row, which has no close of its own.
                        DividerHelpers.verticalGap(composer, true, modifierCompanion, 16.0F, composer);
                        // The 0.7 value goes through the same helper that the full-width calls use
                        // with 1.0. The bar's height is 14.0.
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 0.7F),
                                14.0F), composer, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 16.0F));
                        Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        LocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifierComposed3 = PackUtils.composed(composer, fullWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock, rowPolicy2);
                        RegistrationComposables.setIfChanged(composer, setterBlock2, localMap3);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock3);
                        }
                        RegistrationComposables.setIfChanged(composer, setterBlock4, modifierComposed3);
                        NodeHelpers.sizedSpacer(4.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(120.0F),
                                14.0F), composer, composer, 0);
                        NodeHelpers.sizedSpacer(10.0F,
                                androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F),
                                36.0F), composer, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 emits a column spaced 16.0 with three loop-built rows. Each row holds a
            // weighted text column of two bars spaced 6.0, followed by an 80.0 by 16.0 bar.
            case 13:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HorizontalAlignment start = Alignments.start;
                    layoutScope.getClass();
                    // This test is the negation of the skip test written with De Morgan's law, so
                    // the branches are swapped: changed 16 with skipping goes to skipToGroupEnd at
                    // the end, while changed 0 or 17 emits the rows.
                    if ((changed & 0x11) != 16 || !composer.skipping()) {
                        Modifier modifierF = androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F), start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifierComposed = PackUtils.composed(composer, modifierF);
                        ComposeUiNodeCompanion.companion.getClass();
                        Function0 composeNodeConstructor = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setPolicy, columnPolicy);
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setLocalMap, localMap);
                        Function2 setterBlock = ComposeUiNode.setCompoundKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.updateIndex(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                        }
                        RegistrationComposables.setIfChanged(composer, ComposeUiNode.setModifier, modifierComposed);
                        // The fixed-key group holds exactly three rows because the loop count is
                        // the constant 3. It is closed with endGroup(false) after the loop.
                        composer.startGroup(-427490419);
                        for (int index = 0; index < 3; index++) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            LocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier modifierComposed2 = PackUtils.composed(composer, fullWidth);
                            ComposeUiNodeCompanion.companion.getClass();
                            Function0 composeNodeConstructor2 = ComposeUiNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeConstructor2);
                            } else {
                                composer.useNode();
                            }
                            Function2 setterBlock2 = ComposeUiNode.setPolicy;
                            RegistrationComposables.setIfChanged(composer, setterBlock2, rowPolicy);
                            Function2 setterBlock3 = ComposeUiNode.setLocalMap;
                            RegistrationComposables.setIfChanged(composer, setterBlock3, localMap2);
                            Function2 setterBlock4 = ComposeUiNode.setCompoundKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                NodeHelpers.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, setterBlock4);
                            }
                            Function2 setterBlock5 = ComposeUiNode.setModifier;
                            RegistrationComposables.setIfChanged(composer, setterBlock5, modifierComposed2);
                            if (!(1.0F > 0.0)) {
                                Failures.illegalArgument(DividerHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // The weight here evaluates to 1.0, and it is the only weight in the
                            // row. The text column therefore takes the width left after the
                            // trailing 80.0 bar.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE);
                            // Unlike repeatedItemsLayout, the text column here uses a 6.0
                            // SpacedArrangement, so no separate spacer sits between its two bars.
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), start, composer, 6);
                            int compoundKeyHash3 = composer.compoundKeyHash;
                            LocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier modifierComposed3 = PackUtils.composed(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeConstructor2);
                            } else {
                                composer.useNode();
                            }
                            RegistrationComposables.setIfChanged(composer, setterBlock2, textColumnPolicy);
                            RegistrationComposables.setIfChanged(composer, setterBlock3, localMap3);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                NodeHelpers.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, setterBlock4);
                            }
                            RegistrationComposables.setIfChanged(composer, setterBlock5, modifierComposed3);
                            NodeHelpers.sizedSpacer(4.0F,
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F),
                                    14.0F), composer, composer, 0);
                            NodeHelpers.sizedSpacer(4.0F,
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F),
                                    10.0F), composer, composer, 0);
                            // Closes the text column. The 80.0 bar that follows is the row's
                            // second child.
                            composer.endGroup(true);
                            NodeHelpers.sizedSpacer(4.0F,
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(80.0F),
                                    16.0F), composer, composer, 0);
                            // Closes this iteration's row inside the loop group.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Closes the outer column after the loop group has been closed.
                        composer.endGroup(true);
                    } else {
                        // Reached only when the mask's 0x11 bits equal 16 and the composer is
                        // skipping. This is the same case the other bodies test for first.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 14 emits one emphasized text at TextUnits.sp(13). It passes 2 and 1 in two
            // integer slots where most text calls pass 0, and uses masks 199686, 3120 and 120790.
            case 14:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.emphasized;
                        Texts.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a \u0645\u0633\u06cc\u0631",
                                null, 0L, TextUnits.sp(13), weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120,
                                120790);
                    }
                    return Unit.INSTANCE;
                }
            // Case 15 matches case 14 in size and weight, but passes 0 in the slot where case 14
            // passes 2, with masks 3072 and 122838.
            case 15:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.emphasized;
                        Texts.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0631\u0648\u06a9\u06cc", null, 0L,
                                TextUnits.sp(13), weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
                    }
                    return Unit.INSTANCE;
                }
            // Each delegating case passes the three raw arguments on unchanged. The private method
            // performs its own casts and skip test.
            case 16:
                return skeletonCardLayout(obj, obj2, obj3);
            // Case 17 emits the same string with the same arguments as cases 20, 22 and 28.
            case 17:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Case 18 matches case 8: an ItemScope body that emits a single 16.0 Spacers.spacer.
            case 18:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 16.0F));
                    }
                    return Unit.INSTANCE;
                }
            // Case 19 emits one emphasized text in AppColors.seeMoreColor with a null style.
            case 19:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631", null, AppColors.seeMoreColor, 0L,
                                TextWeight.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            // Case 20 is identical to case 17.
            case 20:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                return skeletonSummaryLayout(obj, obj2, obj3);
            // Case 22 is identical to case 17.
            case 22:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                return dividerLayout(obj, obj2, obj3);
            case 24:
                return detailRowsLayout(obj, obj2, obj3);
            case 25:
                return repeatedItemsLayout(obj, obj2, obj3);
            case 26:
                return iconRowLayout(obj, obj2, obj3);
            // Case 27 emits a single Spacers.spacer with 24.0, the larger counterpart of cases 8
            // and 18.
            case 27:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 24.0F));
                    }
                    return Unit.INSTANCE;
                }
            // Case 28 goes through the retryLabel method, which emits the same text that cases 17,
            // 20 and 22 emit inline.
            case 28:
                return retryLabel(obj, obj2, obj3);
            // Any classId outside 0 to 28 lands here. It casts obj to RowScopeInstance and emits
            // one fixed text with default styling.
            default:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
