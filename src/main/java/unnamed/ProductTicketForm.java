/*
 * Draws a scrollable form as a composable lambda. invoke takes the Composer and a change mask, and
 * either skips or emits one column. The column holds three starred labels, a subject dropdown, a
 * message field, a bordered body-text surface, an optional error line and a heading. It also holds
 * one row per attached Uri and, while fewer than five are attached, a tappable attach box. All
 * inputs are fixed in the constructor's final fields, and callbacks are wrapped in remembered
 * adapters. Group starts and ends, and the order of remembered-value reads, must match on every
 * recomposition. Steps therefore cannot be reordered, or made conditional, without giving them
 * their own groups.
 */
package unnamed;

import android.net.Uri;

import com.zenrevik.service.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductTicketForm implements Function2 {
    public final ContentPadding modifier;
    /**
     * Each element is read as a kotlin Pair whose first is a Number id and whose second is a
     * String label. Both the dropdown and the label lookup in invoke depend on that shape.
     */
    public final List subjectOptions;
    public final Function1 onSubjectSelected;
    public final String message;
    public final Function1 onMessageChange;
    /**
     * Supplies error, selectedUris and uploadStates, which are all read during each composition
     * pass.
     */
    public final SupportUiState draft;
    public final Function0 onAttachClick;
    /**
     * Compared with the first value of each subject Pair to pick the label shown in the dropdown.
     */
    public final int selectedSubjectId;
    public final String bodyText;
    public final Function1 onBodyTextChange;
    /**
     * Not called directly; a UriAction is built around it for each attachment so removal knows
     * which Uri was tapped.
     */
    public final Function1 onRemoveAttachment;

    public ProductTicketForm(ContentPadding modifier, List subjectOptions, Function1 onSubjectSelected, String message,
            Function1 onMessageChange, SupportUiState draft, Function0 onAttachClick, int selectedSubjectId,
            String bodyText, Function1 onBodyTextChange, Function1 onRemoveAttachment) {
        this.modifier = modifier;
        this.subjectOptions = subjectOptions;
        this.onSubjectSelected = onSubjectSelected;
        this.message = message;
        this.onMessageChange = onMessageChange;
        this.draft = draft;
        this.onAttachClick = onAttachClick;
        this.selectedSubjectId = selectedSubjectId;
        this.bodyText = bodyText;
        this.onBodyTextChange = onBodyTextChange;
        this.onRemoveAttachment = onRemoveAttachment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the mask equal 2 and the composer reports it may skip, nothing
        // is emitted. The output from the previous pass is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Graphics.arrangementTop;
            // The caller's modifier is wrapped with fixed arguments. It is then passed with a
            // remembered scroll state to ComposeHelpers.verticalScroll, so the whole form scrolls
            // as one column.
            Modifier scrollModifier = ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, this.modifier), 16.0f, 0.0f, 2), ComposeHelpers.rememberScrollState(composer));
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, Alignments.start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PackUtils.materialize(composer, scrollModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column's node group; the matching end(true) is the last call in this
            // branch. On first insertion a node is created from the factory, otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node in this order, before any children are emitted.
            RegistrationComposables.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RegistrationComposables.set(composer, NodeSetters.setCompositionLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash, which avoids a redundant update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RegistrationComposables.set(composer, NodeSetters.setModifier, materialized);

            StyledTextBuilder unitLabel = new StyledTextBuilder();
            unitLabel.append("\u0648\u0627\u062d\u062f \u0645\u0631\u0628\u0648\u0637\u0647");
            // pushStyle returns an index that pop must receive. Doing the pop in finally closes
            // the span even if append throws, so only the " * " mark takes the alert colour.
            int e = unitLabel.pushStyle(new TextSpanStyle(ColorPalette.alertColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                unitLabel.append(" * ");
            } finally {
                unitLabel.pop(e);
            }
            StyledText unitText = unitLabel.build();
            TextStyleSpec unitStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).titleStyle;
            TextWeight unitWeight = TextWeight.labelWeight;
            long unitColor = ColorPalette.labelColor;
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            TextComposables.styledText(unitText, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.i(emptyModifier, 0.0f, 24.0f, 0.0f, 4.0f, 5), 1.0f), unitColor, 0L, unitWeight, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, unitStyle, composer, 197040, 130520);

            List options = this.subjectOptions;
            // Linear search for the first Pair whose id equals selectedSubjectId. When the loop
            // runs out, match is set to null so a stale element is never used.
            Iterator it = options.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((Number) ((Pair) match).getFirst()).intValue() == this.selectedSubjectId) {
                    break;
                }
            }
            Pair selected = (Pair) match;
            String selectedLabel;
            // Falls back to an empty label when no id matched or the matched label is null. For
            // example, with options (3, A) and (7, B), an id of 7 shows B and an id of 9 shows an
            // empty string.
            if (selected == null || (selectedLabel = (String) selected.getSecond()) == null) {
                selectedLabel = "";
            }
            Function1 onSelect = this.onSubjectSelected;
            boolean selectChanged = composer.changed(onSelect);
            Object rememberedSelect = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The forwarding wrapper is rebuilt only when onSubjectSelected changes or the slot is
            // still empty, so the dropdown keeps a stable callback otherwise.
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ForwardingCallback(onSelect, 2);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 selectCallback = (Function1) rememberedSelect;
            Object rememberedConstant = composer.rememberedValue();
            // This callback takes no inputs, so it is created once on first composition and then
            // read back unchanged.
            if (rememberedConstant == empty) {
                rememberedConstant = new ConstantCallback(24);
                composer.updateRememberedValue(rememberedConstant);
            }
            AppComposables.dropdownField(selectedLabel, selectCallback, "", options, (Function1) rememberedConstant, androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), false, null, false, composer, 224640, 448);

            StyledTextBuilder subjectLabel = new StyledTextBuilder();
            subjectLabel.append("\u0645\u0648\u0636\u0648\u0639 \u062a\u06cc\u06a9\u062a");
            long markColor;
            // The alert colour is kept in markColor so the later body label and error text use
            // exactly the same value.
            int e2 = subjectLabel.pushStyle(new TextSpanStyle(markColor = ColorPalette.alertColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                subjectLabel.append(" * ");
            } finally {
                subjectLabel.pop(e2);
            }
            StyledText subjectText = subjectLabel.build();
            // The type-scale key is held once and consumed again for each later label, the error
            // text and the heading.
            CompositionLocalKey typeScaleLocal = TypeScaleLocals.local;
            TextStyleSpec subjectStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            TextWeight labelWeight = TextWeight.labelWeight;
            long labelColor = ColorPalette.labelColor;
            TextComposables.styledText(subjectText, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.i(emptyModifier, 0.0f, 20.0f, 0.0f, 4.0f, 5), 1.0f), labelColor, 0L, labelWeight, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, subjectStyle, composer, 197040, 130520);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f);
            // Edits go straight to onMessageChange; the field shows whatever message was captured
            // when this lambda was built.
            AppComposables.textField(message, this.onMessageChange, "", fullWidth, "\u0645\u062b\u0627\u0644: \u062a\u063a\u06cc\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648", null, null, false, null, false, null, false, null, composer, 28032, 0, 8160);

            StyledTextBuilder bodyLabel = new StyledTextBuilder();
            bodyLabel.append("\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627");
            int e3 = bodyLabel.pushStyle(new TextSpanStyle(markColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                bodyLabel.append(" * ");
            } finally {
                bodyLabel.pop(e3);
            }
            StyledText bodyLabelText = bodyLabel.build();
            TextStyleSpec bodyLabelStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            TextComposables.styledText(bodyLabelText, androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.i(emptyModifier, 0.0f, 20.0f, 0.0f, 4.0f, 5), 1.0f), labelColor, 0L, labelWeight, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, bodyLabelStyle, composer, 197040, 130520);
            RoundedShape borderShape = CornerShapes.rounded(12.0f);
            BorderLine borderLine = BorderLines.stroke(1.0f, Graphics.color(4293257195L));
            long surfaceColor = ColorPalette.surfaceColor;
            // The surface content is a remembered lambda under a fixed key that renders bodyText
            // and reports edits through onBodyTextChange. The fixed key keeps its slot stable
            // between passes.
            Surfaces.surface(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), borderShape, surfaceColor, 0L, 0.0f, 0.0f, borderLine, Lambdas.remember(-628529207, new MessageFieldContent(bodyText, onBodyTextChange, 0, (byte) 0), composer), composer, 14156166, 56);

            SupportUiState supportUiState = this.draft;
            String errorMessage = supportUiState.error;
            List attachments = supportUiState.selectedUris;
            // The error line sits in its own replace group. The else branch opens and closes an
            // empty group with a different key, so both outcomes take one group and later slots
            // stay aligned.
            if (errorMessage != null) {
                composer.startReplaceGroup(556855238);
                String errorText = supportUiState.error;
                TextStyleSpec errorStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                TextComposables.text(errorText, androidx.compose.foundation.layout.b.i(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), markColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(557111422);
                composer.end(false);
            }
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            TextComposables.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631 \u06cc\u0627 \u0641\u0627\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.b.i(emptyModifier, 0.0f, 24.0f, 0.0f, 8.0f, 5), 1.0f), labelColor, 0L, labelWeight, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, headingStyle, composer, 197046, 0, 64984);
            // All attachment rows share one replace group, closed right after the loop. A changing
            // count therefore stays inside that group.
            composer.startReplaceGroup(-120559592);
            for (Uri uri : (List<Uri>) attachments) {
                // A Uri with no entry in uploadStates is shown with EmptyImageState.INSTANCE, so
                // each row always has a state.
                UploadState uploadState = (UploadState) supportUiState.uploadStates.get(uri);
                if (uploadState == null) {
                    uploadState = EmptyImageState.INSTANCE;
                }
                String path = uri.getPath();
                if (path != null) {
                    // Keeps only the text after the last slash, so a path of /storage/a/pic.jpg
                    // becomes pic.jpg. A path with no slash is kept whole, and a null path gets a
                    // fixed fallback string.
                    int slash = StringChecks.lastIndexOf(6, path, "/");
                    if (slash != -1) {
                        path = path.substring(slash + 1, path.length());
                    }
                } else {
                    path = "\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
                }
                Object rememberedAction = composer.rememberedValue();
                // This action has no inputs, so it is built once and shared by every row on later
                // passes.
                if (rememberedAction == empty) {
                    rememberedAction = new ConstantAction(3);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 defaultAction = (Function0) rememberedAction;
                Function1 onRemove = this.onRemoveAttachment;
                // The non-short-circuit | makes both change checks run every time. The slot reads
                // then happen in the same order whether or not the callback changed.
                boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(uri);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // Rebuilt when either the callback or this row's Uri changes, so a tap removes
                    // the Uri this row actually shows.
                    rememberedRemove = new UriAction(onRemove, uri, 0);
                    composer.updateRememberedValue(rememberedRemove);
                }
                AppComposables.attachmentRow(path, uploadState, defaultAction, (Function0) rememberedRemove, androidx.compose.foundation.layout.b.h(emptyModifier, 0.0f, 4.0f, 1), composer, 24960);
            }
            composer.end(false);
            // Attach box, offered while fewer than five files are attached
            if (attachments.size() < 5) {
                composer.startReplaceGroup(558264374);
                // The box is clipped to a 12-radius rounded shape and given a background fill. A
                // 1-wide border is then drawn with the same corner radius, so the clip and the
                // border outline line up.
                Modifier boxModifier = PackUtils.border(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), 100.0f), CornerShapes.rounded(12.0f)), ColorPalette.surfaceColor, Graphics.rectangleShape), 1.0f, Graphics.color(4293257195L), CornerShapes.rounded(12.0f));
                Function0 attachClick = this.onAttachClick;
                boolean clickChanged = composer.changed(attachClick);
                Object rememberedClick = composer.rememberedValue();
                // The click adapter is rebuilt only when onAttachClick changes; otherwise the
                // remembered one is reused.
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionAdapter(4, attachClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.a.e(null, false, (Function0) rememberedClick, boxModifier, 7);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = PackUtils.materialize(composer, clickableModifier);
                NodeFactory boxFactory = NodeSetters.constructor;
                // Opens the box node, using the same create-or-reuse and property-setting sequence
                // as the outer column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RegistrationComposables.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeSetters.setCompositionLocals;
                RegistrationComposables.set(composer, setLocals, boxLocals);
                NodeSetter setBoxKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RegistrationComposables.set(composer, setModifier, boxMaterialized);
                // A centred inner column inside the box stacks the icon, a spacer and two text
                // lines.
                ColumnPolicy innerPolicy = ColumnSupport.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocals innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = PackUtils.materialize(composer, emptyModifier);
                // The inner column uses the same node factory and setters as the box; its key hash
                // is compared against its own compoundKeyHash.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.set(composer, setMeasurePolicy, innerPolicy);
                RegistrationComposables.set(composer, setLocals, innerLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    StringUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setBoxKeyHash);
                }
                RegistrationComposables.set(composer, setModifier, innerMaterialized);
                ImagePainter paperclip = RequestFactory.painter(R.drawable.paperclip_choies_file_icon, composer);
                long hintColor = Graphics.color(4288455599L);
                // The paperclip icon is drawn at size 24 in the hint colour with no content
                // description.
                IconViews.icon(paperclip, null, androidx.compose.foundation.layout.c.i(emptyModifier, 24.0f), hintColor, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(emptyModifier, 8.0f));
                CompositionLocalKey boxTypeScaleLocal = TypeScaleLocals.local;
                TextStyleSpec addStyle = ((TypeScale) composer.consume(boxTypeScaleLocal)).bodyStyle;
                TextComposables.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631 \u06cc\u0627 \u0641\u0627\u06cc\u0644", null, Graphics.color(4288455599L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle, composer, 390, 0, 65530);
                TextStyleSpec limitStyle = ((TypeScale) composer.consume(boxTypeScaleLocal)).captionStyle;
                // The limit caption uses the hint colour at 0.7 alpha, so it reads fainter than
                // the line above it.
                TextComposables.text("\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f5 \u0641\u0627\u06cc\u0644", null, ColorPalette.withAlpha(0.7f, Graphics.color(4288455599L)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 390, 0, 65530);
                // Two end(true) calls close the inner column and then the box node, and end(false)
                // closes the replace group. Changing this order would misnest the slot table.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Once five or more files are attached, an empty group under a different key takes
                // the box's place.
                composer.startReplaceGroup(559809662);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(emptyModifier, 32.0f));
            // Closes the outer column node opened before the first label.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
