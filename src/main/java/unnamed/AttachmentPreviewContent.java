/*
 * Composes an attachment-aware message input as a two-argument composable function object whose
 * variant field picks the body. Variant 0 emits a column. When the attachment state has URIs, the
 * column first holds a row of chips: one per URI, showing an image, a progress indicator or a file
 * icon, each with a remove button. An input row follows, with a weighted text field and a circular
 * send button. Any other variant recomposes a variant-0 copy of itself, with the same fields,
 * inside a right-to-left layout direction. The callbacks are handed to child composables rather
 * than invoked here.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 so it can be called with the composer and a change-flags int; every value
 * the body needs is held in a final field.
 */
public final class AttachmentPreviewContent implements Function2 {
    /**
     * Selects the body in invoke: 0 builds the layout directly, and any other value wraps a
     * variant-0 copy in a right-to-left layout.
     */
    public final int variant;
    /**
     * Supplies the ordered uris list that drives the chip loop and the previews map looked up per
     * URI; it is also handed to the trailing-icon and send-button lambdas.
     */
    public final AttachmentState attachments;
    /**
     * Receives a chip's URI when that chip's remove button fires; it is wrapped per chip in a
     * remembered UriAction.
     */
    public final Function1 onRemove;
    /**
     * Current field text; together with onTextChange it is passed straight to LabeledText.
     */
    public final String text;
    public final Function1 onTextChange;
    /**
     * Drives both the send button's background color and the enabled flag given to that button.
     */
    public final boolean enabled;
    /**
     * Passed unchanged as the send button's click handler.
     */
    public final Function0 onSend;
    /**
     * Handed to the text field's trailing-icon lambda together with the attachment state.
     */
    public final Function0 onAttach;

    /**
     * Takes variant last; the default branch of invoke uses this to rebuild the object with
     * variant 0 and otherwise identical fields.
     */
    public AttachmentPreviewContent(AttachmentState attachments, Function1 onRemove, String text, Function1 onTextChange, boolean enabled, Function0 onSend, Function0 onAttach, int variant) {
        this.variant = variant;
        this.attachments = attachments;
        this.onRemove = onRemove;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onAttach = onAttach;
    }

    /**
     * obj is the composer and obj2 the change-flags int; the result is Unit whether the body
     * composes or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // When the low two bits of the flags equal 2 and the composer allows skipping,
                    // the previous output is kept; for example flags 6 give 6 & 3 = 2, while flags
                    // 1 give 1 and the body is recomposed.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each layout node below is set up the same way: policy, key hash and
                        // locals are read first, then the node is created or reused, and then
                        // policy, locals, key hash and modifier are set in that order.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.topArrangement, Alignments.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = ModifierSupport.materialize(composer, base);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        Updaters.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
                        // The key hash is re-applied only while inserting or when the remembered
                        // value no longer equals the current hash, so unchanged nodes are not
                        // updated again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeKeys.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updaters.set(composer, setModifier, columnModifier);
                        AttachmentState state = this.attachments;
                        // The chip row is composed only for a non-empty uris list; the else branch
                        // opens and closes an empty group with its own key, so each branch keeps a
                        // distinct group the composer can tell apart.
                        if (!state.uris.isEmpty()) {
                            composer.startReplaceGroup(-459659625);
                            UiModifier chipRowModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c(base,
                                    1.0F), 16.0F, 4.0F);
                            // Chips in the row are separated by 8 units of spacing.
                            RowLayoutPolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.chipRowAlignment, composer, 6);
                            int chipRowKeyHash = composer.compoundKeyHash;
                            LocalValueMap chipRowLocals = composer.currentLocalMap();
                            UiModifier chipRowMaterialized = ModifierSupport.materialize(composer, chipRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, setMeasurePolicy, chipRowPolicy);
                            Updaters.set(composer, setLocalMap, chipRowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                                ComposeKeys.applyCompoundKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                            }
                            Updaters.set(composer, setModifier, chipRowMaterialized);
                            // This group wraps every chip emitted by the loop and is closed after
                            // the loop, before the row node ends.
                            composer.startReplaceGroup(-16172120);
                            // Chips follow list order; a URI with no entry in previews is treated
                            // as NoPreview, which falls through to the file-icon branch below.
                            for (Uri uri : state.uris) {
                                AttachmentPreview preview = state.previews.get(uri);
                                if (preview == null) {
                                    preview = NoPreview.INSTANCE;
                                }
                                // Each chip is clipped to an 8-unit rounded shape and given a
                                // fixed background color before a box policy aligns its children.
                                UiModifier chipModifier = androidx.compose.foundation.a.b(ModifierOps.clip(androidx.compose.foundation.layout.c.i(base,
                                        54.0F), CornerShapes.rounded(8.0F)), LayoutDefaults.color(4294178038L), LayoutDefaults.rectangleShape);
                                NodeLayoutPolicy chipPolicy = BoxPolicies.boxMeasurePolicy(Alignments.chipAlignment, false);
                                int chipKeyHash = composer.compoundKeyHash;
                                LocalValueMap chipLocals = composer.currentLocalMap();
                                UiModifier chipMaterialized = ModifierSupport.materialize(composer, chipModifier);
                                NodeFactory chipFactory = UiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chipFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(composer, UiNodeSetters.setMeasurePolicy, chipPolicy);
                                Updaters.set(composer, UiNodeSetters.setLocalMap, chipLocals);
                                NodeSetter chipSetKeyHash = UiNodeSetters.setCompoundKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                    ComposeKeys.applyCompoundKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                                }
                                Updaters.set(composer, UiNodeSetters.setModifier, chipMaterialized);
                                // There are three cases, each in its own keyed group. ImagePreview
                                // shows its bitmap scaled to fill, and LoadingPreview shows a
                                // circular progress indicator. Anything else, including NoPreview,
                                // shows the attach-file icon tinted gray.
                                boolean isImage = preview instanceof ImagePreview;
                                EmptyMarker empty = ComposerConstants.EMPTY;
                                if (isImage) {
                                    composer.startReplaceGroup(-1946254710);
                                    ImageComposables.image(((ImagePreview) preview).bitmap, null, androidx.compose.foundation.layout.c.c, ImageScaling.FILL, composer,
                                            1573296);
                                    composer.endGroup(false);
                                } else if (preview instanceof LoadingPreview) {
                                    composer.startReplaceGroup(-1945550173);
                                    UiModifier progressModifier = androidx.compose.foundation.layout.c.i(base, 24.0F);
                                    long progressColor = AppColors.progressColor;
                                    // The progress lambda is rebuilt only when the preview object
                                    // changed or nothing has been stored yet (the EMPTY marker),
                                    // so recompositions with the same preview reuse one instance.
                                    boolean changed = composer.changed(preview);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new ValueLambda(13, (LoadingPreview) preview);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ProgressIndicators.circular((Function0) remembered, progressModifier, progressColor, 2.0F, 0L, 0, 0.0F, composer, 3120, 112);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1945032597);
                                    VectorIcon icon = IconCache.attachFile;
                                    // the attach-file icon is built once and then cached
                                    if (icon == null) {
                                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush fill = new SolidBrush(Colors.black);
                                        // The path commands trace one closed outline inside the
                                        // 24-unit size given to the builder; the outline is added
                                        // with a solid black fill before build() produces the
                                        // icon.
                                        VectorPathBuilder path = new VectorPathBuilder(3);
                                        path.moveTo(16.5F, 6.0F);
                                        path.verticalLineToRelative(11.5F);
                                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                                        path.verticalLineTo(5.0F);
                                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                                        path.verticalLineToRelative(10.5F);
                                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                        path.verticalLineTo(6.0F);
                                        path.horizontalLineTo(10.0F);
                                        path.verticalLineToRelative(9.5F);
                                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                                        path.verticalLineTo(5.0F);
                                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                                        path.verticalLineToRelative(12.5F);
                                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                                        path.verticalLineTo(6.0F);
                                        path.horizontalLineToRelative(-1.5F);
                                        path.close();
                                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                                        icon = builder.build();
                                        IconCache.attachFile = icon;
                                    }
                                    IconComposables.icon(icon, null, null, Colors.gray, composer, 3120, 4);
                                    composer.endGroup(false);
                                }
                                Function1 onRemove = this.onRemove;
                                // Uses | rather than || so both change checks always run and each
                                // records its value in the composer; the UriAction is rebuilt when
                                // either onRemove or the uri differs from the last composition.
                                boolean removeChanged = composer.changedInstance(onRemove) | composer.changed(uri);
                                Object removeCallback = composer.rememberedValue();
                                if (removeChanged || removeCallback == empty) {
                                    removeCallback = new UriAction(onRemove, uri, 1);
                                    composer.updateRememberedValue(removeCallback);
                                }
                                Function0 onClick = (Function0) removeCallback;
                                Alignment2D removeAlignment = Alignments.removeButtonAlignment;
                                // The remove button is placed by removeButtonAlignment inside the
                                // chip, drawn on a half-transparent black circle, and shows the
                                // shared remove icon.
                                ButtonComposables.iconButton(onClick,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.a.a(base,
                                        removeAlignment), 18.0F), Colors.withAlpha(0.5F, Colors.black), CornerShapes.circle), false, null, SharedContent.removeIcon, composer, 196608, 28);
                                // This closes the chip's node; the next three calls close, in
                                // reverse order of opening, the loop group, the row node and the
                                // keyed branch group.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-456356668);
                            composer.endGroup(false);
                        }
                        // The input row's modifier goes through composed with a
                        // ComposedModifierLambda, so its final form is resolved by materialize
                        // below.
                        UiModifier inputRowModifier = ModifierSupport.composed(androidx.compose.foundation.layout.b.g(base, 16.0F, 8.0F), new ComposedModifierLambda(3, 5));
                        VerticalAlignment rowAlignment = Alignments.inputRowAlignment;
                        // Row policy uses the start arrangement and inputRowAlignment; the row
                        // node then repeats the create-or-reuse steps used for the column.
                        RowLayoutPolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.startArrangement, rowAlignment, composer, 48);
                        int inputRowKeyHash = composer.compoundKeyHash;
                        LocalValueMap inputRowLocals = composer.currentLocalMap();
                        UiModifier inputRowMaterialized = ModifierSupport.materialize(composer, inputRowModifier);
                        NodeFactory inputRowFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(inputRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.setMeasurePolicy, inputRowPolicy);
                        Updaters.set(composer, UiNodeSetters.setLocalMap, inputRowLocals);
                        NodeSetter inputRowSetKeyHash = UiNodeSetters.setCompoundKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                            ComposeKeys.applyCompoundKeyHash(inputRowKeyHash, composer, inputRowKeyHash, inputRowSetKeyHash);
                        }
                        Updaters.set(composer, UiNodeSetters.setModifier, inputRowMaterialized);
                        // A layout weight must be greater than zero; the weight of 1 used here is
                        // also capped at Float.MAX_VALUE before LayoutWeightElement receives it.
                        if (!(1.0F > 0.0)) {
                            ArgumentErrors.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // The text field gets layout weight 1 and is clipped to a 24-unit rounded
                        // shape.
                        Modifier fieldModifier = ModifierOps.clip(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE),
                                CornerShapes.rounded(24.0F));
                        long containerColor = LayoutDefaults.color(4294178038L);
                        long focusedContainerColor = LayoutDefaults.color(4294178038L);
                        long unfocusedContainerColor = LayoutDefaults.color(4294178038L);
                        long clear = Colors.transparent;
                        long unset = Colors.unspecified;
                        // Starts from the theme's default text field colors. Every container slot
                        // gets one shared color and two slots become transparent. Each remaining
                        // slot receives the unspecified color.
                        TextFieldColorSet fieldColors = TextFieldStyles.defaultColors((SchemeColors) composer.consume(ColorSchemeLocals.LOCAL), composer)
                                .copy(unset, unset, unset, unset, containerColor, focusedContainerColor, unfocusedContainerColor, unset, unset, unset, clear, clear,
                                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                        // The input text style is a copy of the theme's body style with a few
                        // overrides.
                        TextLayoutParams inputStyle = TextStyleSpec.copyOf(((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447);
                        Function2 placeholder = SharedContent.placeholder;
                        // Trailing-icon content is remembered under a fixed key and given the
                        // attachment state and onAttach.
                        ComposableLambdaImpl trailingIcon = LambdaMemo.rememberLambda(-1488232388, new TrailingIconLambda(state, onAttach, 1), composer);
                        RegistrationComposables.LabeledText(this.text, this.onTextChange, fieldModifier, false, inputStyle, placeholder, trailingIcon, null, null, null, true, 0, 0, null, fieldColors, (Composer) composer,
                                113246208);
                        // An 8-unit spacer separates the text field from the send button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                        UiModifier sendSize = androidx.compose.foundation.layout.c.i(base, 48.0F);
                        boolean enabled = this.enabled;
                        // The background uses the send-enabled color when enabled is true and a
                        // fixed alternative color otherwise; the same flag goes to iconButton so
                        // color and enabled state match.
                        UiModifier sendModifier = androidx.compose.foundation.a.b(sendSize, enabled ? AppColors.sendEnabledColor : LayoutDefaults.color(4291548641L), CornerShapes.circle);
                        Function3 sendContent = LambdaMemo.rememberLambda(-1135063617, new SendButtonLambda(state, 0), composer);
                        ButtonComposables.iconButton(this.onSend, sendModifier, enabled, null, sendContent, composer, 196608, 24);
                        // The first call closes the input row node and the second closes the outer
                        // column node opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((3 & ((Integer) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Supplies Rtl as the layout direction to the remembered content, a fresh
                        // variant-0 instance carrying the same fields, so the whole column lays
                        // out right to left.
                        ModifierOps.provide(UiLocals.layoutDirection.provides(LayoutDirectionKind.Rtl),
                                LambdaMemo.rememberLambda(382833864, new AttachmentPreviewContent(this.attachments, this.onRemove, this.text, this.onTextChange, this.enabled, this.onSend, onAttach, 0), composer),
                                composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
