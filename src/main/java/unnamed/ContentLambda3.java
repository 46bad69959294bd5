/*
 * Bundles a set of three-argument callbacks behind one Function3 class: the kind field picks the
 * branch of invoke, and receiver is the one captured value that branch casts and uses. Most kinds
 * are Compose-style content lambdas that take a layout scope, the composer and a changed-flags
 * int, then either skip or emit UI built from the receiver, such as a bank account card, a ticket
 * card, a QR block or a new-ticket header. Kinds 1, 4 and 7 instead take a throwable, a value and
 * a coroutine context, and cancel a job, release a mutex or dispose a handle.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.TicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Instances never change after construction, and invoke reads kind and receiver again on each
 * call, so one instance can be invoked repeatedly. Any kind outside 0 to 9, negative values
 * included, falls through to the new-ticket header branch.
 */
public final class ContentLambda3 implements Function3 {
    /**
     * Branch selector for invoke: 0 bank card, 1 job cancel, 2 padded column wrapper, 3 state
     * render, 4 mutex release, 5 read-all label, 6 QR block, 7 dispose, 8 ticket card, 9
     * right-to-left provider, and anything else the new-ticket header.
     */
    public final int kind;
    /**
     * Captured value whose expected type depends on kind. A mismatched kind and receiver pair
     * fails with ClassCastException at the cast in invoke.
     */
    public final Object receiver;

    /**
     * Builds the mutex-release callback (kind 4). The continuation argument is accepted but not
     * stored, so invoke only ever sees the mutex.
     */
    public ContentLambda3(OwnedMutex receiver, CancellableContinuation unused) {
        kind = 4;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Shared starting modifier that each branch chains size, padding, clip or background onto.
        EmptyModifier base = EmptyModifier.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                FinancialBankAccountDto financialBankAccountDto = (FinancialBankAccountDto) receiver;
                ColumnContent columnContent = (ColumnContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnContent.getClass();
                // Skips only when bit 0 is clear, bit 4 is set and the composer reports that it
                // may skip. For example, flags 16 gives 16 & 17 = 16 and can skip, while flags 17
                // gives 17 and flags 0 gives 0, and both of those always emit.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: the base modifier padded by 16, with children stacked from the
                    // top and aligned to the start.
                    UiModifier padded = androidx.compose.foundation.layout.b.f(base, 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiDefaults.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getLocalMap();
                    UiModifier materialized = ComposeNodes.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Node sequence repeated for every layout in this class. It opens a reusable
                    // node, creates it when the composer is inserting new content and reuses the
                    // existing one otherwise, then writes the measure policy, locals, key hash and
                    // modifier. Each such opening needs a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so a recomposition with an unchanged hash skips the
                    // update.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    UiModifier headerWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    SpacingArrangement spaceBetween = UiDefaults.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Header row: its two children are pushed apart by space-between and centered
                    // vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocals = composer.getLocalMap();
                    UiModifier headerModifier = ComposeNodes.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    // Inner title row nested in the header holds an icon, an 8 spacer and a bold
                    // label, packed at the start.
                    RowPolicy titlePolicy = RowLayout.measurePolicy(UiDefaults.START, centerVertically, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalMap titleLocals = composer.getLocalMap();
                    UiModifier titleModifier = ComposeNodes.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, titlePolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        KeyHashes.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    VectorIcon bankIcon = AppImages.bankIcon();
                    // Icon is drawn at size 20 with the fixed icon tint and a null content
                    // description.
                    IconView.icon(bankIcon, null, androidx.compose.foundation.layout.c.i(base, 20.0f), BaseColors.ICON_TINT, composer, 3504, 0);
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.c.l(8.0f));
                    TextLabel.text("حساب بانکی", null, 0L, 0L, TextWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // Closes the title row only; the header row stays open so the status badge
                    // becomes its second child.
                    composer.end(true);
                    String status = financialBankAccountDto.getStatus();
                    int statusCode = financialBankAccountDto.getStatusCode();
                    // Badge color comes from the status code: 0 gives FIRST_STATUS, 1 gives
                    // SECOND_STATUS, and any other value, such as 2 or -1, gives ACCENT.
                    StatusBadge.show(status, statusCode != 0 ? statusCode != 1 ? AppColors.ACCENT : AppColors.SECOND_STATUS : AppColors.FIRST_STATUS, composer, 0);
                    // No other call closes the header row before the IBAN row opens, so this call
                    // is where that row ends, here with spacing value 12.
                    ComposeSupport.endWithSpacer(composer, true, base, 12.0f, composer);
                    UiModifier ibanWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    VerticalAlignment top = Alignments.TOP;
                    // IBAN row places its text at the end edge with top alignment.
                    RowPolicy ibanPolicy = RowLayout.measurePolicy(UiDefaults.END, top, composer, 6);
                    int ibanKeyHash = composer.compoundKeyHash;
                    LocalMap ibanLocals = composer.getLocalMap();
                    UiModifier ibanModifier = ComposeNodes.materialize(composer, ibanWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, ibanPolicy);
                    NodeUpdater.set(composer, setLocals, ibanLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), ibanKeyHash)) {
                        KeyHashes.apply(ibanKeyHash, composer, ibanKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, ibanModifier);
                    String iban = financialBankAccountDto.getIban();
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // IBAN text takes its bodyMedium style from the typography local, which is
                    // read through composer.consume.
                    TextLabel.text(iban, null, 0L, 0L, null, 0L, null, new TextAlignment(2), 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65022);
                    ComposeSupport.endWithSpacer(composer, true, base, 12.0f, composer);
                    UiModifier footerWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    // Footer row: the holder-name label and the creation-date label are pushed
                    // apart with top alignment, both in labelSmall style and the secondary text
                    // color.
                    RowPolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                    int footerKeyHash = composer.compoundKeyHash;
                    LocalMap footerLocals = composer.getLocalMap();
                    UiModifier footerModifier = ComposeNodes.materialize(composer, footerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, footerPolicy);
                    NodeUpdater.set(composer, setLocals, footerLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        KeyHashes.apply(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, footerModifier);
                    TextLabel.text("صاحب حساب: " + financialBankAccountDto.getAccountHolderName(), null, BaseColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelSmall, composer, 384, 0, 65530);
                    // The created-at value goes through DateFormatting.formatDate before it is
                    // appended to its fixed label prefix.
                    TextLabel.text("ثبت: " + DateFormatting.formatDate(financialBankAccountDto.getCreatedAt()), null, BaseColors.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).labelSmall, composer, 384, 0, 65530);
                    // The first end closes the footer row and the second closes the outer column,
                    // which balances the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Job job = (Job) receiver;
                Throwable cause = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Cancels the captured job with a CancellationException that has a null message
                // and the incoming throwable as its cause. The middle argument and the context are
                // not used.
                job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(null, cause));
                return Unit.INSTANCE;
            }
            case 2: {
                Function3 content = (Function3) receiver;
                ColumnContent columnContent = (ColumnContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnContent.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier applies insets to the base modifier, then padding
                    // values 24, 0, 24, 24 with mask 2.
                    UiModifier padded = androidx.compose.foundation.layout.b.i(InsetModifiers.applyInsets(androidx.compose.foundation.layout.c.c(base, 1.0f)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Children are stacked from the top and centered horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiDefaults.TOP, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getLocalMap();
                    UiModifier materialized = ComposeNodes.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The caller-supplied content is composed after the column node is set up and
                    // before end closes it, so its output becomes the column's children. It
                    // receives 6 as its changed value.
                    content.invoke(ColumnContent.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ObservableState state = (ObservableState) receiver;
                ContentScope contentScope = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                contentScope.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the state value once for each field, so primary and secondary come
                    // from two separate getValue calls.
                    ComposeNodes.render(((ItemState) state.getValue()).primary, ((ItemState) state.getValue()).secondary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OwnedMutex ownedMutex = (OwnedMutex) receiver;
                Throwable cause = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Clears the owner through the OWNER field updater, then unlocks with a null
                // owner. The cause, value and context arguments are not used.
                OwnedMutex.OWNER.set(ownedMutex, null);
                ownedMutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 5: {
                NotificationsUiState readAllState = (NotificationsUiState) receiver;
                RowContent rowContent = (RowContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowContent.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (readAllState.isLoading) {
                    // Each branch has its own replace-group key, so when isLoading flips the
                    // composer replaces the spinner with the label, or the label with the spinner,
                    // instead of reusing the other branch's slots.
                    composer.startReplaceGroup(-43998927);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c.i(base, 16.0f), AppColors.ACCENT, 2.0f, 0L, 0, composer, 390, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-43712208);
                    TextStyleSpec bodySmall = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    // Fixed label in bodySmall style, drawn in a fixed packed color value.
                    TextLabel.text("همه را خوانده ام", null, UiDefaults.color(4293870660L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 65530);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Bitmap bitmap = (Bitmap) receiver;
                ColumnContent columnContent = (ColumnContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnContent.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Column uses the shared FillElement as its modifier and centers its children
                    // on both axes.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiDefaults.CENTER, centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getLocalMap();
                    UiModifier materialized = ComposeNodes.materialize(composer, fill);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // A present bitmap is drawn at size 40. A null bitmap falls back to the QR
                    // placeholder icon at the same size with the placeholder tint. Each case has
                    // its own replace group.
                    if (bitmap != null) {
                        composer.startReplaceGroup(131827067);
                        BitmapImage image = new BitmapImage(bitmap);
                        AppImages.bitmapImage(image, androidx.compose.foundation.layout.c.i(base, 40.0f), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(132162270);
                        VectorIcon placeholder = FallbackIcons.qrCode();
                        IconView.icon(placeholder, null, androidx.compose.foundation.layout.c.i(base, 40.0f), BaseColors.PLACEHOLDER_TINT, composer, 3504, 0);
                        composer.end(false);
                    }
                    // A 4 spacer, then a bold caption at 8 sp on top of the labelSmall style.
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.c.d(base, 4.0f));
                    TextLabel.text("بارکد (QR Code)", null, 0L, TextUnits.sp(8), TextWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 199686, 0, 65494);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                kotlinx.coroutines.DisposableHandle disposer = (kotlinx.coroutines.DisposableHandle) receiver;
                Throwable cause = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Disposes the captured handle whatever the cause; none of the three arguments is
                // used.
                disposer.dispose();
                return Unit.INSTANCE;
            }
            case 8: {
                TicketDto ticketDto = (TicketDto) receiver;
                ColumnContent columnContent = (ColumnContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnContent.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ticket column: the base modifier is sized and then padded by 16, with
                    // children stacked from the top at the start.
                    UiModifier padded = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(base, 1.0f), 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiDefaults.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getLocalMap();
                    UiModifier materialized = ComposeNodes.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacingArrangement spaceBetween = UiDefaults.SPACE_BETWEEN;
                    UiModifier headerWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocals = composer.getLocalMap();
                    UiModifier headerModifier = ComposeNodes.materialize(composer, headerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerModifier);
                    String subject = ticketDto.getSubject();
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Subject is bold, uses the titleMedium style and the TITLE color.
                    TextStyleSpec titleMedium = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                    TextWeight bold = TextWeight.BOLD;
                    long titleColor = AppColors.TITLE;
                    // Weight must be positive; the constant weight 1.0f always passes.
                    if (!(1.0f > 0.0)) {
                        Failures.throwIllegalArgument(ComposeSupport.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // The weight is clamped to Float.MAX_VALUE, and 1.0f is not above it, so the
                    // LayoutWeightElement gets 1.0f and the subject takes the leftover width of
                    // the header row.
                    TextLabel.text(subject, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE), titleColor, 0L, bold, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, titleMedium, composer, 196608, 0, 64984);
                    // An unseen ticket adds a size-8 dot clipped to the CIRCLE shape and filled
                    // with a fixed color. A seen ticket opens and closes an empty group under its
                    // own key.
                    if (!ticketDto.isSeenMessages()) {
                        composer.startReplaceGroup(-1243346005);
                        BoxView.box(androidx.compose.foundation.a.b(ComposeOps.clip(androidx.compose.foundation.layout.c.i(base, 8.0f), Shapes.CIRCLE), UiDefaults.color(4293870660L), UiDefaults.RECTANGLE), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243073081);
                        composer.end(false);
                    }
                    // The header row ends here, with spacing value 4.
                    ComposeSupport.endWithSpacer(composer, true, base, 4.0f, composer);
                    String lastMessage = ticketDto.getLastMessage();
                    // A null last message is treated as empty, so both null and an empty string
                    // skip the preview text and its 16 spacer.
                    if (lastMessage == null) {
                        lastMessage = "";
                    }
                    if (lastMessage.length() > 0) {
                        composer.startReplaceGroup(-767226196);
                        // Preview text spans the row in a fixed color with bodyMedium style and is
                        // followed by a 16 spacer inside the same group.
                        TextLabel.text(lastMessage, androidx.compose.foundation.layout.c.c(base, 1.0f), UiDefaults.color(4288455599L), 0L, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 432, 3120, 54776);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.d(base, 16.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-766742813);
                        composer.end(false);
                    }
                    UiModifier footerWidth = androidx.compose.foundation.layout.c.c(base, 1.0f);
                    RowPolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int footerKeyHash = composer.compoundKeyHash;
                    LocalMap footerLocals = composer.getLocalMap();
                    UiModifier footerModifier = ComposeNodes.materialize(composer, footerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, footerPolicy);
                    NodeUpdater.set(composer, setLocals, footerLocals);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        KeyHashes.apply(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, footerModifier);
                    // The status chip gets the numeric code and the status text. The creation date
                    // is shown as received, without formatting.
                    TicketStatusChip.show(ticketDto.getStatusCode(), 0, composer, ticketDto.getStatus());
                    TextLabel.text(ticketDto.getCreatedAt(), null, UiDefaults.color(4288455599L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 65530);
                    // Closes the footer row, then the ticket column.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SupportUiState screenState = (SupportUiState) receiver;
                Elevation elevation = (Elevation) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                elevation.getClass();
                // When the caller leaves bits 1 and 2 unset, the code fills them with 4 if the
                // composer reports that elevation changed and 2 otherwise. It then skips only when
                // (flags & 19) == 18. For example, flags 16 with no change gives 16 | 2 = 18,
                // which can skip. Flags 16 with a change gives 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(elevation) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Content is laid out right-to-left.
                    ComposeOps.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Rtl), ComposableLambdas.remember(1731713844, new InsetContentLambda(elevation, 0, screenState), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Optional leading composable; when it is null the row holds only the label.
                Function2 leading = (Function2) receiver;
                RowContent rowContent = (RowContent) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                rowContent.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row centers its children on both axes and uses the bare base modifier.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(UiDefaults.CENTER, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.getLocalMap();
                    UiModifier materialized = ComposeNodes.materialize(composer, base);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // Non-null leading content is composed first, followed by an 8 spacer. Null
                    // opens an empty group under a different key.
                    if (leading != null) {
                        composer.startReplaceGroup(-112298061);
                        leading.invoke(composer, 0);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.l(8.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-112201000);
                        composer.end(false);
                    }
                    // Bold header label in titleMedium style, placed after any leading content.
                    TextLabel.text("تیکت جدید", null, 0L, 0L, TextWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196608, 0, 65502);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller must pair each kind with a receiver of the type that branch
     * casts to.
     */
    public ContentLambda3(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
