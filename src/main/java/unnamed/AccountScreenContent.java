/*
 * Draws the parts of the account, finance, document, notification, support and tab screens as
 * Compose content lambdas, picking one of fourteen branches by the kind field. Compose calls
 * invoke with a scope, a composer and the changed flags. The branch casts first and second to the
 * types it expects, skips drawing when the flags and the composer allow it, and otherwise emits
 * layout nodes. Every node goes through the same steps: start or reuse the node, set the measure
 * policy, the locals, the key hash and the modifier, then close it with composer.end. Callbacks
 * are kept in the composer's remembered slots and rebuilt only when their inputs change. Branch 0
 * builds a second instance with kind 1 to fill its card.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;
import com.zenrevik.service.data.remote.dto.NotificationItemDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so Compose can call it as a three-argument content lambda. The kind decides
 * which branch of invoke runs, and so which runtime types first and second must have. A pairing
 * that does not fit the branch fails at the cast with a ClassCastException.
 */
public final class AccountScreenContent implements Function3 {
    /**
     * Kinds 0 to 12 have their own branches. Any other value falls to the default branch, which
     * expects a RegistrationState in first and a Function2 in second.
     */
    public final int kind;
    /**
     * Main captured input, whose type depends on kind. For example it is a BankAccountsUiState for
     * 0, a FinancialBankAccountDto for 1 and 4 (only 4 handles null), a List for 5 and 6, and a
     * Function0 for 10.
     */
    public final Object first;
    /**
     * Companion to first, usually the callback or state the branch needs. Examples are a Function1
     * click handler for 0 and 1, a State for 3 and 11, a MutableState for 9 and a PagerController
     * for 6.
     */
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order. Branch 0 relies on
     * it when it calls new AccountScreenContent(currentAccount, 1, onAccountClick).
     */
    public AccountScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for kind 9. Emits a padded column with three parts: a header row (title and date pushed
     * apart), a details row whose line limit follows the expanded flag, and an unread dot. The
     * flag is read through getValue on every composition, so a change to the MutableState shows up
     * on the next recomposition.
     */
    private final Object notificationContent(Object scopeArg, Object composerArg, Object changedArg) {
        NotificationItemDto item = (NotificationItemDto) this.first;
        // The value is only read here, through getValue. This method never writes it, so whatever
        // toggles expansion must hold the same MutableState instance.
        State expanded = (MutableState) this.second;
        Scope scope = (Scope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope only forces a NullPointerException when the scope is null. The
        // scope is not used in any other way.
        scope.getClass();
        // When the change bits match the unchanged pattern and composer.getSkipping() is true, the
        // output from the last composition is kept by jumping to the group end. Otherwise the
        // whole tree below is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c(base, 1.0F), 16.0F);
            // Column with top arrangement and start alignment. It is the outer node, which the
            // final composer.end(true) of this method closes.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(FlowProcessor.top, Alignments.start, composer, 0);
            // The hash, locals and materialized modifier are read before startReusableNode so they
            // describe the position of this column inside its parent.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposeExtras.materializeModifier(composer, padded);
            ComposeUiNode.companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            // On the first composition (inserting) a new node is built from the shared
            // constructor. On later passes the existing node is reused, and the set calls below
            // only push values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same four setters are reused for every node in this method. Each node must
            // receive them in the same order: policy, locals, hash, modifier.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposeSupport.set(composer, setLocals, columnLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash. This keeps a reused node's hash in step with its position.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.set(composer, setModifier, columnModifier);
            Modifier headerFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
            SpacingArrangement spaceBetween = FlowProcessor.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row using spaceBetween and vertical centering, so the title sits at one end
            // and the date at the other.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposeExtras.materializeModifier(composer, headerFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setPolicy, headerPolicy);
            ComposeSupport.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSupport.set(composer, setModifier, headerModifier);
            String title = item.getTitle();
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // consume reads the nearest provided Typography, so the title follows whatever theme
            // an ancestor supplies.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            FontWeight bold = FontWeight.bold;
            TextComposables.text(title, null, AppColors.textPrimary, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // The date string comes straight from the item without a null check. It is drawn in a
            // fixed grey with the labelSmall style.
            String dateTime = item.getDateTime();
            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposables.text(dateTime, null, FlowProcessor.color(4288455599L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0,
                    65530);
            // This helper has to close the header row: three nodes are started in this method but
            // only two composer.end(true) calls follow. It is passed true, the base modifier and
            // 8.0F.
            LayoutHelpers.endRowAndSpace(composer, true, base, 8.0F, composer);
            Modifier detailsFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
            // Details row with end arrangement and vertical centering. The weighted text fills the
            // row, so the unread dot lands at the far end.
            RowMeasurePolicy detailsPolicy = RowLayout.rowMeasurePolicy(FlowProcessor.end, centerVertically, composer, 54);
            int detailsHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.currentLocalMap();
            Modifier detailsModifier = ComposeExtras.materializeModifier(composer, detailsFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setPolicy, detailsPolicy);
            ComposeSupport.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), detailsHash)) {
                ComposerHelpers.applyKeyHash(detailsHash, composer, detailsHash, setHash);
            }
            ComposeSupport.set(composer, setModifier, detailsModifier);
            // Null details become an empty string so the text call always gets a non-null value
            // and the row keeps its layout.
            String detailes = item.getDetailes();
            if (detailes == null) {
                detailes = "";
            }
            TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Same grey value as the date. With no details the row still draws, holding empty
            // text.
            long grey = FlowProcessor.color(4288455599L);
            // Expanded notifications show every line, collapsed ones only two
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            // The overflow argument passed next to maxLines also changes with the expanded flag,
            // so the truncation mode and the line limit switch together.
            int overflow = ((Boolean) expanded.getValue()).booleanValue() ? 3 : 2;
            // The weight literal is 1.0F, so this guard does not fire. If the weight is changed to
            // zero or below, it throws IllegalArgumentException with the built message before any
            // text is drawn.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(LayoutHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weights above Float.MAX_VALUE are clamped down to it. With weight 1.0F the text
            // takes the space left in the row after the optional dot.
            TextComposables.text(detailes, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), grey, 0L, null,
                    0L, null, new TextAlign(5), 0L, overflow, false, maxLines, 0, detailsStyle, composer, 384, 0, 54776);
            // Unread items (getReadOut false) get an 8dp spacer and a circular coloured dot, drawn
            // inside a replace group with their own key. Read items get an empty group with a
            // different key, so Compose swaps the content cleanly when the flag flips.
            if (!item.getReadOut()) {
                composer.startReplaceGroup(-1780690342);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                Boxes.box(androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.c.i(base, 8.0F), Shapes.circle),
                        FlowProcessor.color(4293870660L), FlowProcessor.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1780325162);
                composer.end(false);
            }
            // Closes the details row, then the outer column. This matches the nodes started above,
            // since the header row was already closed by the helper.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 11. Provides a right-to-left layout direction to the content built by
     * ComposableParts, which receives the padding, the pager and the state.
     */
    private final Object rtlContent(Object scopeArg, Object composerArg, Object changedArg) {
        PagerController pager = (PagerController) this.first;
        State state = (State) this.second;
        // Here the scope argument is the PaddingValues passed in by the enclosing layout, and it
        // is forwarded to the content.
        PaddingValues padding = (PaddingValues) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When the padding's change bit is not known yet, composer.changed(padding) supplies it: 4
        // if it changed, 2 if not. Example: changed 16 with the same padding gives 16|2 = 18, and
        // 18 & 0x13 = 18, so the method can skip. With new padding the result is 20, and 20 & 0x13
        // = 16, so it redraws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Everything inside the lambda reads Rtl from the layout-direction local. The lambda
            // is remembered under key -1866762456 with ComposableParts tag 6.
            ComposeFunctions.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberLambda(-1866762456, new ComposableParts(padding, pager, state, 6), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 12. Draws one primary button whose enabled and loading states come from the
     * PersonalChangeUiState form, wired to the onEdit callback.
     */
    private final Object editButton(Object scopeArg, Object composerArg, Object changedArg) {
        PersonalChangeUiState form = (PersonalChangeUiState) this.first;
        Function0 onEdit = (Function0) this.second;
        BottomBarScope scope = (BottomBarScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = form.isLoading;
            // Enabled only when no avatar upload is running, nothing is loading and the form has
            // not been submitted. Example: isLoading false, avatarUpload not an UploadingImage,
            // isSubmitted true gives enabled false.
            boolean enabled = !(form.avatarUpload instanceof UploadingImage) && !loading && !form.isSubmitted;
            // The loading flag is passed again as a separate argument, so the button can show
            // loading while it is disabled.
            Buttons.primaryButton("\u0648\u06cc\u0631\u0627\u06cc\u0634", onEdit, androidx.compose.foundation.layout.c.c(ModifierCompanion.instance, 1.0F), enabled,
                    0L, 0L, loading, composer, 390, 48);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shown by a document picker when there is neither a freshly picked image nor an uploaded
        // URL.
        ImageState emptyImage = EmptyImageState.INSTANCE;
        // Fallback file name when a remote URL yields no name, used by the smart-card pickers.
        String blank = "";
        // Compared with rememberedValue to spot a slot that has never been filled, which is the
        // first composition of a remembered callback.
        EmptyMarker emptyMarker = Composer.empty;
        ModifierCompanion base = ModifierCompanion.instance;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Used for kind 0. Shows the current bank account inside a card whose body is
                    // drawn by another instance of this class with kind 1.
                    BankAccountsUiState screenState = (BankAccountsUiState) first;
                    Function1 onAccountClick = (Function1) second;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current account is passed on without a null check. Branch 1 calls
                        // getStatus and getIban on it directly.
                        FinancialBankAccountDto currentAccount = screenState.accounts.getCurrentAccount();
                        // The card body is a kind 1 instance capturing the account and the same
                        // click handler. It is remembered under key -1894796143, so the card keeps
                        // one lambda identity across recompositions.
                        CommonUtils.card(androidx.compose.foundation.layout.c.c(base, 1.0F), Shapes.rounded(24.0F), MaterialHelpers.cardColors(AppColors.background, composer, 24576),
                                null, null, ComposableLambdas.rememberLambda(-1894796143, new AccountScreenContent(currentAccount, 1, onAccountClick), composer), composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Used for kind 1. Emits a padded column with four parts: a header row (a
                    // titled bank icon plus a status chip), the IBAN, the account holder, and a
                    // filled button that hands this account to the click handler.
                    FinancialBankAccountDto dto = (FinancialBankAccountDto) first;
                    Function1 onAccountClick = (Function1) second;
                    Scope scope = (Scope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b.f(base, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(FlowProcessor.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposeExtras.materializeModifier(composer, padded);
                        ComposeUiNode.companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeSupport.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeSupport.set(composer, setModifier, columnModifier);
                        Modifier headerFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        // Header row with spaceBetween and top alignment. The title group sits at
                        // one end and the status chip at the other.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(FlowProcessor.spaceBetween, Alignments.top, composer, 6);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposeExtras.materializeModifier(composer, headerFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, headerPolicy);
                        ComposeSupport.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, headerModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Nested title row with start arrangement. The composer.end(true) after
                        // the icon closes this row and leaves the header open for the chip.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(FlowProcessor.start, centerVertically, composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ComposeExtras.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, titlePolicy);
                        ComposeSupport.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposerHelpers.applyKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, titleModifier);
                        long primary = Palette.primary;
                        FontWeight bold = FontWeight.bold;
                        // Fixed label in the primary colour and bold weight. No typography style
                        // is passed, so the text keeps its default style.
                        TextComposables.text("\u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644", null, primary, 0L, bold, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196998, 0, 131034);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                        IconComposables.icon(Visuals.bankIcon(), null, androidx.compose.foundation.layout.c.i(base, 24.0F), primary, composer, 3504, 0);
                        composer.end(true);
                        // The chip colour depends only on the status code: 0 gives warning, 1
                        // gives success, any other value gives danger. Example: code 2 falls to
                        // danger. The chip text is the DTO's status string, unchanged.
                        String status = dto.getStatus();
                        int statusCode = dto.getStatusCode();
                        FinancialComponents.statusChip(status, statusCode != 0 ? statusCode != 1 ? Palette.danger : AppColors.success : AppColors.warning, composer, 0);
                        // Closes the header row, since only one composer.end(true) remains in this
                        // branch and it closes the column. It is passed true, the base modifier
                        // and 16.0F.
                        LayoutHelpers.endRowAndSpace(composer, true, base, 16.0F, composer);
                        // The IBAN is drawn in bold with the bodyLarge style and primary colour,
                        // straight from the DTO.
                        String iban = dto.getIban();
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextComposables.text(iban, null, primary, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer,
                                196992, 0, 65498);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(base, 8.0F));
                        // The holder name is appended to a fixed prefix and drawn in the primary
                        // colour at 0.7 alpha with bodySmall.
                        TextComposables.text("\u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628: " + dto.getAccountHolderName(), null,
                                Palette.withAlpha(0.7F, primary), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer,
                                384, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(base, 16.0F));
                        // The bitwise | makes both changed checks run on every pass. That keeps
                        // the composer's slot reads in a fixed order. A short-circuit || would
                        // skip the second check whenever the first is true.
                        boolean inputsChanged = composer.changed(onAccountClick) | composer.changedInstance(dto);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptyMarker) {
                            // A new BoundCallback (tag 0) binding the handler to this account is
                            // built only when the handler or the account instance changed, or on
                            // first composition. Otherwise the stored one is reused.
                            remembered = new BoundCallback(onAccountClick, 0, dto);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Modifier buttonHeight = androidx.compose.foundation.layout.c.d(base, 36.0F);
                        RoundedShape buttonShape = Shapes.rounded(10.0F);
                        ButtonStyle standardStyle = ButtonStyles.standard;
                        // Filled button with the remembered callback, a 10dp rounded shape and the
                        // primary colour at 0.1 alpha as background. Its content comes from
                        // ScreenParts.detailsButtonContent.
                        ButtonComposables.filledButton(onClick, buttonHeight, false, buttonShape, ButtonStyles.buttonColors(Palette.withAlpha(0.1F, primary), 0L, composer, 14), null, null, null, ScreenParts.detailsButtonContent, composer,
                                805306416, 484);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Used for kind 2. Shows a loading indicator, or a scrolling column with a
                    // banner and five document pickers. Each picker shows either a freshly picked
                    // image or the already uploaded one.
                    DocumentUiState documents = (DocumentUiState) first;
                    Function2 onPick = (Function2) second;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same skip rule as rtlContent, based on whether the padding changed. Example:
                    // 16 with the same padding gives 18, so the branch can skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean loading = documents.isLoading;
                        // Map from fixed document keys (for example "NATIONAL_CARD_FRONT") to
                        // images picked in this session. A missing key means nothing new was
                        // picked for that slot.
                        Map pickedImages = documents.documents;
                        // The two paths use different replace-group keys, so switching between
                        // loading and content replaces the whole subtree.
                        if (loading) {
                            composer.startReplaceGroup(877433293);
                            CommonComposables.loadingIndicator(androidx.compose.foundation.layout.b.e(base, padding), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(877642047);
                            // The content is padded by the scaffold padding, made vertically
                            // scrollable with a remembered scroll state, and given a further 20.0F
                            // value.
                            Modifier padded = androidx.compose.foundation.layout.b.f(Scrolling.verticalScroll(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c,
                                    padding), Scrolling.rememberScrollState(composer)), 20.0F);
                            // Children are spaced 16dp apart by the arrangement, so no spacers are
                            // needed between the pickers.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F), Alignments.start, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentLocalMap();
                            Modifier columnModifier = ComposeExtras.materializeModifier(composer, padded);
                            ComposeUiNode.companion.getClass();
                            Function0 constructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            ComposeSupport.set(composer, NodeSetters.setLocalMap, columnLocals);
                            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                            }
                            ComposeSupport.set(composer, NodeSetters.setModifier, columnModifier);
                            // The banner text depends on hasPendingChange. One fixed message is
                            // used while a change is pending, another otherwise.
                            CommonComposables.infoBanner(0, 0, composer,
                                    documents.hasPendingChange
                                    ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0645\u062f\u0627\u0631\u06a9 \u0634\u0645\u0627 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u067e\u0633 \u0627\u0632 \u062a\u0639\u06cc\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062f\u0627\u0631\u06a9 \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f."
                                    : "\u067e\u0633 \u0627\u0632 \u0648\u06cc\u0631\u0627\u06cc\u0634\u060c \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                            // A freshly picked image wins over the already uploaded one
                            String frontUrl = documents.nationalCardFront;
                            // Example: if the map has a front image, it is used. If not and
                            // nationalCardFront holds a URL, a RemoteImageState is built with the
                            // name fileNameOf gives, or "" when it gives null. With neither,
                            // emptyImage is shown.
                            ImageState front = (ImageState) pickedImages.get("NATIONAL_CARD_FRONT");
                            if (front == null) {
                                if (frontUrl != null) {
                                    String fileName;
                                    front = new RemoteImageState(frontUrl, (fileName = MaterialHelpers.fileNameOf(frontUrl)) == null ? "" : fileName);
                                } else {
                                    front = emptyImage;
                                }
                            }
                            // Each picker reads its own remembered slot in a fixed order. Adding,
                            // removing or conditionally skipping a picker would shift the slots of
                            // the ones after it.
                            boolean frontChanged = composer.changed(onPick);
                            Object frontCallback = composer.rememberedValue();
                            if (frontChanged || frontCallback == emptyMarker) {
                                // The index (0 here) tells onPick which document slot the picked
                                // image belongs to. The pickers use 0 to 4 in order, and the
                                // registration branch uses 5.
                                frontCallback = new DocumentPickCallback(onPick, 0);
                                composer.updateRememberedValue(frontCallback);
                            }
                            // Label plus the resolved image state and the slot callback. The false
                            // flag and trailing numbers are the same for all five pickers.
                            ComposeSupport.documentPicker("\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc *",
                                    front, (Function1) frontCallback, false, composer, 6, 8);
                            // Back of the national card: the same three-step choice as the front,
                            // using the "NATIONAL_CARD_BACK" key and the nationalCardBack URL.
                            String backUrl = documents.nationalCardBack;
                            ImageState back = (ImageState) pickedImages.get("NATIONAL_CARD_BACK");
                            if (back == null) {
                                if (backUrl != null) {
                                    String fileName;
                                    back = new RemoteImageState(backUrl, (fileName = MaterialHelpers.fileNameOf(backUrl)) == null ? "" : fileName);
                                } else {
                                    back = emptyImage;
                                }
                            }
                            boolean backChanged = composer.changed(onPick);
                            Object backCallback = composer.rememberedValue();
                            if (backChanged || backCallback == emptyMarker) {
                                // Index 1 marks the back of the national card.
                                backCallback = new DocumentPickCallback(onPick, 1);
                                composer.updateRememberedValue(backCallback);
                            }
                            ComposeSupport.documentPicker("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc *",
                                    back, (Function1) backCallback, false, composer, 6, 8);
                            // The license front follows the same pattern, with key
                            // "LICENSE_FRONT", URL licenseFront and callback index 2.
                            String licenseFrontUrl = documents.licenseFront;
                            ImageState licenseFront = (ImageState) pickedImages.get("LICENSE_FRONT");
                            if (licenseFront == null) {
                                if (licenseFrontUrl != null) {
                                    String fileName;
                                    licenseFront = new RemoteImageState(licenseFrontUrl, (fileName = MaterialHelpers.fileNameOf(licenseFrontUrl)) == null ? "" : fileName);
                                } else {
                                    licenseFront = emptyImage;
                                }
                            }
                            boolean licenseFrontChanged = composer.changed(onPick);
                            Object licenseFrontCallback = composer.rememberedValue();
                            if (licenseFrontChanged || licenseFrontCallback == emptyMarker) {
                                licenseFrontCallback = new DocumentPickCallback(onPick, 2);
                                composer.updateRememberedValue(licenseFrontCallback);
                            }
                            ComposeSupport.documentPicker("\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 *",
                                    licenseFront, (Function1) licenseFrontCallback, false, composer, 6, 8);
                            // The license back uses key "LICENSE_BACK", URL licenseBack and
                            // callback index 3.
                            String licenseBackUrl = documents.licenseBack;
                            ImageState licenseBack = (ImageState) pickedImages.get("LICENSE_BACK");
                            if (licenseBack == null) {
                                if (licenseBackUrl != null) {
                                    String fileName;
                                    licenseBack = new RemoteImageState(licenseBackUrl, (fileName = MaterialHelpers.fileNameOf(licenseBackUrl)) == null ? "" : fileName);
                                } else {
                                    licenseBack = emptyImage;
                                }
                            }
                            boolean licenseBackChanged = composer.changed(onPick);
                            Object licenseBackCallback = composer.rememberedValue();
                            if (licenseBackChanged || licenseBackCallback == emptyMarker) {
                                licenseBackCallback = new DocumentPickCallback(onPick, 3);
                                composer.updateRememberedValue(licenseBackCallback);
                            }
                            ComposeSupport.documentPicker("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0634\u062a \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 *",
                                    licenseBack, (Function1) licenseBackCallback, false, composer, 6, 8);
                            // The optional smart card takes its uploaded URL from
                            // additionalDocument, not from a field named after the card.
                            String smartCardUrl = documents.additionalDocument;
                            ImageState pickedSmartCard = (ImageState) pickedImages.get("SMART_CARD");
                            String fileName;
                            // The same rule as the other pickers, written as one nested
                            // conditional: picked image first, then remote URL with its file name
                            // or blank, then emptyImage.
                            ImageState smartCard = pickedSmartCard == null ? smartCardUrl != null ? new RemoteImageState(smartCardUrl, (fileName = MaterialHelpers.fileNameOf(smartCardUrl)) != null ? fileName : blank) : emptyImage : pickedSmartCard;
                            boolean smartCardChanged = composer.changed(onPick);
                            Object smartCardCallback = composer.rememberedValue();
                            if (smartCardChanged || smartCardCallback == emptyMarker) {
                                // Index 4 marks the smart card in this screen.
                                smartCardCallback = new DocumentPickCallback(onPick, 4);
                                composer.updateRememberedValue(smartCardCallback);
                            }
                            ComposeSupport.documentPicker("\u06a9\u0627\u0631\u062a \u0647\u0648\u0634\u0645\u0646\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                    smartCard, (Function1) smartCardCallback, false, composer, 6, 8);
                            // Bottom spacer so the last picker can scroll clear of the screen
                            // edge.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(base, 32.0F));
                            // end(true) closes the column node, and end(false) closes the
                            // non-loading replace group. Swapping the two would unbalance the
                            // groups.
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Used for kind 3. Hands the current report state and a load-next callback to
                    // the paged transaction list.
                    FinancialReportViewModel viewModel = (FinancialReportViewModel) first;
                    State uiState = (State) second;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each getValue call reads the state's current snapshot, so all four
                        // values come from the same FinancialReportUiState within one composition.
                        List items = ((FinancialReportUiState) uiState.getValue()).transactions;
                        boolean loading = ((FinancialReportUiState) uiState.getValue()).isLoading;
                        boolean loadingMore = ((FinancialReportUiState) uiState.getValue()).isPaginationLoading;
                        String error = ((FinancialReportUiState) uiState.getValue()).error;
                        // The function reference is tied to the view model instance, so it is
                        // rebuilt only when that instance changes. The list then gets a stable
                        // callback across recompositions.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loadNext = composer.rememberedValue();
                        if (viewModelChanged || loadNext == emptyMarker) {
                            // A function reference to loadNextPage on this view model. Calling it
                            // runs the view model's method with no arguments.
                            TaskRunner reference = new TaskRunner(0, viewModel, FinancialReportViewModel.class, "loadNextPage", "loadNextPage()V", 0, 5);
                            composer.updateRememberedValue(reference);
                            loadNext = reference;
                        }
                        ComposeExtras.pagedTransactionList(items, loading, loadingMore, error, (Function0) (FunctionReferenceImpl) loadNext, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Used for kind 4. Draws the bank account details for a DTO that may be null.
                    // It shows the title, status text and colour, the IBAN with a warning dot, the
                    // holder name and an outlined edit button.
                    FinancialBankAccountDto dto = (FinancialBankAccountDto) first;
                    Function0 onEdit = (Function0) second;
                    Scope scope = (Scope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b.f(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(FlowProcessor.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposeExtras.materializeModifier(composer, padded);
                        ComposeUiNode.companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeSupport.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeSupport.set(composer, setModifier, columnModifier);
                        // The header, IBAN and holder rows are all full-width rows with vertical
                        // centering, started and configured with the same setter sequence as the
                        // column.
                        Modifier headerFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        SpacingArrangement spaceBetween = FlowProcessor.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposeExtras.materializeModifier(composer, headerFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, headerPolicy);
                        ComposeSupport.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, headerModifier);
                        // Shared by the title row and the IBAN row, so both start at the leading
                        // edge.
                        HorizontalArrangement startArrangement = FlowProcessor.start;
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleModifier = ComposeExtras.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, titlePolicy);
                        ComposeSupport.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleHash)) {
                            ComposerHelpers.applyKeyHash(titleHash, composer, titleHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, titleModifier);
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        FontWeight bold = FontWeight.bold;
                        TextComposables.text("\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", null, 0L, 0L, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                        // The same bank icon as branch 1, but 20dp and tinted with the muted
                        // colour.
                        ImageVector bankIcon = Visuals.bankIcon();
                        // Starts as muted for the icon tint. The same variable is later
                        // overwritten with the status colour, so the icon keeps muted while the
                        // chip may change.
                        long statusColor = Palette.muted;
                        IconComposables.icon(bankIcon, null, androidx.compose.foundation.layout.c.i(base, 20.0F), statusColor, composer, 3504, 0);
                        // Closes the title row only. The header row stays open until the helper
                        // below.
                        composer.end(true);
                        // A null DTO gives a null status code, and every comparison below treats
                        // null as no match.
                        Integer statusCode;
                        if (dto != null) {
                            statusCode = dto.getStatusCode();
                        } else {
                            statusCode = null;
                        }
                        // Code 1, 0 and 2 each pick their own label. A null DTO or any other code
                        // gets the fallback label, the same literal used when no IBAN exists.
                        // Example: code 5 gives the fallback.
                        String statusText = statusCode == null || statusCode.intValue() != 1
                                ? statusCode == null || statusCode.intValue() != 0
                                ? statusCode == null || statusCode.intValue() != 2
                                ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : "\u0631\u062f \u0634\u062f\u0647"
                                : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631"
                                : "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647";
                        Integer colorCode;
                        if (dto != null) {
                            colorCode = dto.getStatusCode();
                        } else {
                            colorCode = null;
                        }
                        // Code 1 gives success, 0 gives warning, 2 gives error. Any other code or
                        // null keeps muted. Example: a null DTO leaves the chip muted next to the
                        // fallback text.
                        if (colorCode != null && colorCode.intValue() == 1) {
                            statusColor = AppColors.success;
                        } else if (colorCode == null || colorCode.intValue() != 0) {
                            if (colorCode != null && colorCode.intValue() == 2) {
                                statusColor = AppColors.error;
                            }
                        } else {
                            statusColor = AppColors.warning;
                        }
                        FinancialComponents.statusChip(statusText, statusColor, composer, 0);
                        // Closes the header row; the same helper closes the IBAN row further down.
                        // Three end calls and two helper calls balance the five nodes started in
                        // this branch.
                        LayoutHelpers.endRowAndSpace(composer, true, base, 16.0F, composer);
                        RowMeasurePolicy ibanPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int ibanHash = composer.compoundKeyHash;
                        CompositionLocalMap ibanLocals = composer.currentLocalMap();
                        Modifier ibanModifier = ComposeExtras.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, ibanPolicy);
                        ComposeSupport.set(composer, setLocals, ibanLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), ibanHash)) {
                            ComposerHelpers.applyKeyHash(ibanHash, composer, ibanHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, ibanModifier);
                        String iban;
                        // A missing DTO or missing IBAN shows the same fallback literal as the
                        // unregistered status, after the IBAN prefix.
                        if (dto == null || (iban = dto.getIban()) == null) {
                            iban = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                        }
                        String ibanText = "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627: ".concat(iban);
                        TextStyle ibanStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // The weight is the literal 1.0F, so this check does not throw. A
                        // non-positive weight would end composition with an
                        // IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument(LayoutHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // The weighted IBAN text takes the free row space, which pushes the
                        // warning dot to the row's end.
                        TextComposables.text(ibanText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE), 0L, 0L,
                                bold, 0L, null, null, 0L, 0, false, 0, 0, ibanStyle, composer, 196608, 0, 65500);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.l(8.0F));
                        // Status 1 gets an empty group. Any other status, or a null DTO, gets a
                        // 12dp danger-coloured circle, under distinct group keys.
                        if (dto != null && dto.getStatusCode() == 1) {
                            composer.startReplaceGroup(1180835322);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1180596033);
                            Boxes.box(androidx.compose.foundation.a.b(ComposeFunctions.clip(androidx.compose.foundation.layout.c.i(base, 12.0F),
                                    Shapes.circle), Palette.danger, FlowProcessor.rectangleShape), composer, 0);
                            composer.end(false);
                        }
                        // Closes the IBAN row before the holder row starts.
                        LayoutHelpers.endRowAndSpace(composer, true, base, 16.0F, composer);
                        Modifier holderFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        RowMeasurePolicy holderPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int holderHash = composer.compoundKeyHash;
                        CompositionLocalMap holderLocals = composer.currentLocalMap();
                        Modifier holderModifier = ComposeExtras.materializeModifier(composer, holderFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, holderPolicy);
                        ComposeSupport.set(composer, setLocals, holderLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), holderHash)) {
                            ComposerHelpers.applyKeyHash(holderHash, composer, holderHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, holderModifier);
                        String accountHolderName;
                        // A missing DTO or holder name shows "-" after the prefix.
                        if (dto == null || (accountHolderName = dto.getAccountHolderName()) == null) {
                            accountHolderName = "-";
                        }
                        String holderText = "\u0628\u0647 \u0646\u0627\u0645 : ".concat(accountHolderName);
                        TextStyle holderStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextComposables.text(holderText, null, AppColors.textPrimary, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, holderStyle, composer, 196608, 0, 65498);
                        // Outlined button wired to onEdit, with a thin border in a fixed colour
                        // and 10dp rounded corners. Its content comes from
                        // ComposeExtras.outlinedButtonContent.
                        ButtonComposables.outlinedButton(onEdit, androidx.compose.foundation.layout.c.d(base, 36.0F), false, Shapes.rounded(10.0F), null,
                                Visuals.borderStroke(1.0F, FlowProcessor.color(4293257195L)), androidx.compose.foundation.layout.b.a(12.0F, 0.0F, 2),
                                ComposeExtras.outlinedButtonContent, composer, 819462192, 308);
                        // Closes the holder row, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Used for kind 5. Draws the recent-transactions card: a header, either an
                    // empty message or rows with dividers, and a button that opens the full
                    // report.
                    List transactions = (List) first;
                    Function0 onReportClick = (Function0) second;
                    Scope scope = (Scope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b.f(base, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(FlowProcessor.top, Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ComposeExtras.materializeModifier(composer, padded);
                        ComposeUiNode.companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeSupport.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeSupport.set(composer, setModifier, columnModifier);
                        Modifier headerFill = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(FlowProcessor.spaceBetween, Alignments.centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ComposeExtras.materializeModifier(composer, headerFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, headerPolicy);
                        ComposeSupport.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposerHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeSupport.set(composer, setModifier, headerModifier);
                        // The title uses titleSmall in bold. The caption next to it uses
                        // labelSmall in the secondary colour.
                        CompositionLocal typographyLocal = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        TextComposables.text("\u0648\u0627\u0631\u06cc\u0632\u06cc\u200c\u0647\u0627", null, 0L, 0L, FontWeight.bold, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextComposables.text("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                                null, Palette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
                        // Closes the header row. The only composer.end(true) left in this branch
                        // closes the column.
                        LayoutHelpers.endRowAndSpace(composer, true, base, 16.0F, composer);
                        // The empty and non-empty paths use different group keys, so Compose
                        // replaces the subtree when the list empties or fills.
                        if (transactions.isEmpty()) {
                            composer.startReplaceGroup(637352436);
                            TextStyle emptyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                            long muted = Palette.muted;
                            // A fixed message drawn in the muted colour with bodySmall and a
                            // TextAlign value.
                            TextComposables.text("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                    androidx.compose.foundation.layout.c.c(base, 1.0F), muted, 0L, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, emptyStyle, composer, 438, 0, 65016);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(637654500);
                            // The counter is kept by hand next to the iterator so each row knows
                            // its position for the divider rule.
                            Iterator iterator = transactions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object transaction = iterator.next();
                                int nextIndex = index + 1;
                                // Only a negative index triggers this check, which happens if the
                                // counter wraps past Integer.MAX_VALUE. It then throws before
                                // drawing.
                                if (index < 0) {
                                    CommonUtils.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element is cast to FinancialTransactionDto, so a list
                                // holding other types fails here.
                                FinancialComponents.transactionRow((FinancialTransactionDto) transaction, composer, FinancialTransactionDto.$stable);
                                // Divider between rows, none after the last one
                                if (index < transactions.size() - 1) {
                                    composer.startReplaceGroup(2110402961);
                                    MaterialHelpers.divider(androidx.compose.foundation.layout.b.h(base, 0.0F, 12.0F, 1), 1.0F,
                                            FlowProcessor.color(4294178038L), composer, 438, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2110635244);
                                    composer.end(false);
                                }
                                index = nextIndex;
                            }
                            // Closes the non-empty replace group opened before the loop.
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(base, 16.0F));
                        long buttonBackground = Palette.buttonBackground;
                        long buttonContent = AppColors.background;
                        // Full-width 48dp button with a 1dp border and 12dp rounded corners, in
                        // the button background and background colours, wired to onReportClick.
                        Buttons.primaryButton("\u0645\u0634\u0627\u0647\u062f\u0647 \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644 \u0645\u0627\u0644\u06cc",
                                onReportClick,
                                ComposeExtras.border(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base,
                                1.0F), 48.0F), 1.0F, FlowProcessor.color(4293257195L), Shapes.rounded(12.0F)), false, buttonBackground, buttonContent, false, composer,
                                24582, 72);
                        // Closes the outer column of this card.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Used for kind 6. Computes a tab width from the available width and the tab
                    // count, then passes it with the tabs to the tab row.
                    List tabs = (List) first;
                    PagerController pager = (PagerController) second;
                    ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // Same skip rule as the padding branches, but keyed on whether the constraints
                    // scope changed.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each tab gets an equal share of the width, but never less than 72dp
                        Dp minTabWidth = new Dp(72.0F);
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // An unbounded max width makes the width infinite. Otherwise the max width
                        // in pixels is converted to dp. That value is divided by the tab count
                        // using float division, which does not throw.
                        float evenWidth = (ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / tabs.size();
                        Dp evenTabWidth = new Dp(evenWidth);
                        // Example: 360dp over 4 tabs gives 90dp, larger than 72, so 90dp. Over 6
                        // tabs it gives 60dp, so 72dp wins.
                        Dp tabWidth = minTabWidth.compareTo(evenTabWidth) < 0 ? evenTabWidth : minTabWidth;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F),
                                64.0F);
                        boolean tabsChanged = composer.changedInstance(tabs);
                        float tabWidthValue = tabWidth.value;
                        // The width is compared as a float so that a new tab width alone also
                        // rebuilds the remembered content. The | keeps both changed checks running
                        // on every pass.
                        boolean inputsChanged = tabsChanged | composer.changedFloat(tabWidthValue);
                        Object tabsContent = composer.rememberedValue();
                        if (inputsChanged || tabsContent == emptyMarker) {
                            // TabsContent captures the tab list and width. It is rebuilt only when
                            // either changes, so the tab row gets the same instance between
                            // changes.
                            tabsContent = new TabsContent(tabs, tabWidthValue);
                            composer.updateRememberedValue(tabsContent);
                        }
                        // The row modifier combines the base with the 1.0F and 64.0F values. The
                        // pager drives selection, and the remembered TabsContent supplies the
                        // tabs.
                        ScreenParts.tabRow(rowModifier, pager, null, null, null, null, false, (Function1) tabsContent, composer, 6, 252);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Used for kind 7. Drives a load-more footer. The source is cast to
                    // ListItemsSource, so other ItemsSource types fail here.
                    ItemsSource source = (ItemsSource) first;
                    Function0 onLoadMore = (Function0) second;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item count is the effect's key, so the effect restarts each time the
                        // list size changes, such as after a page loads.
                        Integer itemCount = ((ListItemsSource) source).items.size();
                        boolean callbackChanged = composer.changed(onLoadMore);
                        Object effect = composer.rememberedValue();
                        if (callbackChanged || effect == emptyMarker) {
                            // The effect object is built from onLoadMore and rebuilt only when the
                            // callback changes. A new callback on its own does not restart the
                            // effect, because the key is still the count.
                            effect = new CallbackLaunch(onLoadMore, null, 3);
                            composer.updateRememberedValue(effect);
                        }
                        CommonComposables.launchedEffect(composer, (Function2) effect, itemCount);
                        // The footer is drawn below the effect with the base modifier and the 4.0F
                        // value.
                        ListComposables.loadingFooter(androidx.compose.foundation.layout.b.h(base, 0.0F, 4.0F, 1), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Used for kind 8. Draws the ticket send button, whose loading state follows
                    // isActionLoading.
                    SupportUiState ticketForm = (SupportUiState) first;
                    Function0 onSend = (Function0) second;
                    BottomBarScope scope = (BottomBarScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed send colour, also used for the unread dot in notificationContent.
                        long sendColor = FlowProcessor.color(4293870660L);
                        Buttons.primaryButton("\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a", onSend,
                                androidx.compose.foundation.layout.c.c(base, 1.0F), false, sendColor, 0L, ticketForm.isActionLoading, composer, 24966, 40);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return notificationContent(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // Used for kind 10. Wraps the IconData in an icon button that calls onClick,
                    // with the icon content remembered under key -490179346.
                    Function0 onClick = (Function0) first;
                    IconData icon = (IconData) second;
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonComposables.iconButton(onClick, null, false, null, null, null, ComposableLambdas.rememberLambda(-490179346, new IconContent(5, icon), composer), composer, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return rtlContent(scopeArg, composerArg, changedArg);
            case 12:
                return editButton(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch for any kind above 12. Draws the optional smart-card picker
                    // for the registration screen.
                    RegistrationState registration = (RegistrationState) first;
                    Function2 onPick = (Function2) second;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The uploaded URL comes from documentType7Address. A picked image stored
                        // under "SMART_CARD" in the registration documents takes precedence over
                        // it.
                        String smartCardUrl = registration.documentType7Address;
                        ImageState pickedSmartCard = (ImageState) registration.documents.get("SMART_CARD");
                        String fileName;
                        // Picked image first, then a RemoteImageState with the derived name or
                        // blank, and emptyImage when there is no URL either.
                        ImageState smartCard = pickedSmartCard == null ? smartCardUrl != null ? new RemoteImageState(smartCardUrl, (fileName = MaterialHelpers.fileNameOf(smartCardUrl)) != null ? fileName : blank) : emptyImage : pickedSmartCard;
                        boolean callbackChanged = composer.changed(onPick);
                        Object pickCallback = composer.rememberedValue();
                        if (callbackChanged || pickCallback == emptyMarker) {
                            // Index 5 separates this registration picker from the five
                            // document-screen pickers, which use 0 to 4.
                            pickCallback = new DocumentPickCallback(onPick, 5);
                            composer.updateRememberedValue(pickCallback);
                        }
                        ComposeSupport.documentPicker("\u06a9\u0627\u0631\u062a \u0647\u0648\u0634\u0645\u0646\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                smartCard, (Function1) pickCallback, false, composer, 6, 8);
                        // Trailing 24dp spacer after the picker.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(base, 24.0F));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
