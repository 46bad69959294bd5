/*
 * Draws a driver's service list screen with Jetpack Compose. ServiceListRoute obtains a
 * DriverServiceViewModel, collects its uiState and builds cached callbacks, then hands everything
 * to ServiceListContent, which places header, bottom and body lambdas into FlagUtils.scaffold. The
 * per-item composables (ServiceListItem, ServiceItemCard, ServiceStats, StatusText, CompanyLogo)
 * render one DriverServiceListItemDto. DayTabs, PageIndicator and StationStep draw day selection
 * and a station progress strip. Every composable here opens a restart group, builds a $dirty mask
 * from $changed plus its own comparisons, and skips when nothing it tracks has changed; otherwise
 * it emits nodes, and it finally stores a restart block that can call it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrevik.service.R;
import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;

public abstract class ServiceListComponents {

    /**
     * Read only by ServiceListContent, as a color argument to FlagUtils.scaffold; it is built once
     * from an ARGB long when the class is initialized.
     */
    public static final long DividerColor = FlowProcessor.argbColor(4294638330L);
    /**
     * Used for both color arguments of CursorUtils.shadow, in ServiceListItem and in ProgressBar,
     * so the real card and the placeholder card get the same shadow tint.
     */
    public static final long ProgressColor = FlowProcessor.intColor(438054997);
    /**
     * Container color that StatusText picks for ordinal 2, the only case whose label can come from
     * the item's own status text.
     */
    public static final long UnknownStatusColor = FlowProcessor.argbColor(4294046709L);

    /**
     * Shows a company logo for path, or a fallback tile when ImageDispatch.resolve returns null.
     * path is the only tracked parameter: its slot holds 2 when equal and 4 when changed, and & 3
     * keeps only bit 0 and the 'same' bit. Example: with $changed 0, an unchanged path gives
     * $dirty 2 and the call may skip, while a changed path gives 4 & 3 = 0, so it always
     * recomposes.
     */
    public static final void CompanyLogo(String path, Composer2 composer, int $changed) {
        composer.startRestartGroup(-989868752);

        int $dirty = ((composer.changed(path) ? 4 : 2) | $changed) & 3;
        if ($dirty == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolution runs on every non-skipped pass, before either branch, so the branch
            // choice always follows the current path.
            String resolved = ImageDispatch.resolve(path);
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            if (resolved != null) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between logo and fallback discards the other branch's slots instead of reusing
                // them.
                composer.startReplaceableGroup(65573618);
                Modifier modifier = ContextProvider.border(
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(base, 58.0F), AppColors.White, ShapesKt.rounded(12.0F)),
                        1.0F, Palette.Border, ShapesKt.rounded(12.0F)
                );
                // Passes the resolved path and a fixed Persian content description to
                // ViewModelProvider.outlinedTextField, inside a White, rounded-12 chain with a
                // 1-wide Palette.Border outline; the description does not change with the path.
                ViewModelProvider.outlinedTextField(
                        resolved, "لوگوی شرکت",
                        androidx.compose.foundation.layout.b.f(modifier, 3.0F),
                        ScaleModes.Default,
                        composer, 1572912
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(65931699);
                // Fallback tile: the same rounded-12 shape, but with a solid ARGB fill and a text
                // in place of the image.
                Modifier modifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.i(base, 58.0F),
                        FlowProcessor.argbColor(4279714446L),
                        ShapesKt.rounded(12.0F)
                );
                // Emits a layout node by hand. The measure policy, locals and materialized
                // modifier are computed first. startReusableNode then opens the node, and
                // createNode runs only while the composer is inserting new content; otherwise
                // useNode reuses the existing node. Each setIfChanged writes one property. The
                // same sequence repeats for every Row, Column and Box in this file, and each one
                // must be paired with an endGroup(true).
                MeasurePolicy measure = BoxKt.rememberBoxMeasurePolicy(JobKey.boxAlignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap density = composer.currentCompositionLocalMap();
                Modifier boxModifier = ContextProvider.materialize(composer, modifier);
                ComposeUiNodes.Companion.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, measure);
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, density);
                Function2 compositeBlock = ComposeUiNode.SetCompositeKeyHash;
                // Unlike the other properties, the composite key hash is checked against
                // composer.rememberedValue() here. It is applied through ComposeUpdater.apply only
                // on insert or on a mismatch.
                if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeUpdater.apply(compositeKeyHash, composer, compositeKeyHash, compositeBlock);
                }
                RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, boxModifier);
                long color = AppColors.White;
                FontWeights weight = FontWeights.Strong;
                // Fixed Persian text in AppColors.White at font size 13 with FontWeights.Strong;
                // none of it depends on path.
                TextKt.Text(
                        "ترابر", null, color, ResultKt.fontSize(13), weight,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026
                );
                // Closes the box node first, then this branch's replaceable group; groups must
                // close innermost first.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }

        // When endRestartGroup returns a scope, its block becomes a CompanyLogoLambda holding path
        // and $changed, so the runtime can call CompanyLogo again by itself.
        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new CompanyLogoLambda(path, $changed);
        }
    }

    /**
     * Draws three day buttons with equal weight in a row and reports the tapped index through
     * onSelect. selected uses 2/4 and onSelect uses 16/32. Mask 147 also covers the modifier slot
     * (128), which is never computed here and so must come from $changed. Example: with $changed
     * 128 and both values unchanged, $dirty is 2|16|128 = 146, and (146 & 147) == 146 allows the
     * skip; with $changed 0 it can never skip.
     */
    public static final void DayTabs(int selected, Function1 onSelect, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(1757131348);

        int $dirty = (composer.changed(selected) ? 4 : 2)
                | $changed
                | (composer.changedInstance(onSelect) ? 32 : 16);

        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier is derived from the caller's modifier, but modifier never enters
            // $dirty, so a new modifier takes effect only when the call is not skipped.
            Modifier tabModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy pe = RowKt.rowPolicy(new Dp(8.0F), JobKey.rowAlignment, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th2 = ContextProvider.materialize(composer, tabModifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, pe);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i3)) {
                ComposeUpdater.apply(i3, composer, i3, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            composer.startReplaceableGroup(-2098721819);

            // Positions 0, 1 and 2 hold the Persian labels for yesterday, today and tomorrow.
            // selected is compared with the position, so any value outside 0..2 highlights no tab.
            List days = CollectionsKt.listOf(new String[]{"دیروز", "امروز", "فردا"});
            int index = 0;
            for (Object o1 : days) {
                int next = index + 1;
                StrokeBorder border = null;
                // Guards the hand-kept index counter against int overflow; with three items the
                // counter stays in 0..2, so this branch is not taken.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) o1;
                int selectedFlag = selected == index ? 1 : 0;
                Modifier th3;
                float localWeight = 1.0F;
                // Weight must be positive, and values above Float.MAX_VALUE are capped. With 1.0
                // each tab gets a LayoutWeightElement of 1.0, so the three tabs share the row
                // equally.
                if (localWeight > 0.0) {
                    th3 = androidx.compose.foundation.layout.c.d(
                            new LayoutWeightElement(localWeight > Float.MAX_VALUE ? Float.MAX_VALUE : localWeight),
                            46.0F
                    );
                } else {
                    Logger.error(ModifierUtilsKt.concat("invalid weight ", localWeight, "; must be greater than zero"));
                    return;
                }
                Shape he = ShapesKt.rounded(14.0F);
                // Only unselected tabs get a 1-wide Palette.Border stroke; the selected tab keeps
                // border null and relies on its Palette.Primary fill.
                if (selectedFlag == 0) {
                    border = ButtonParts.borderStroke(1.0F, Palette.Border);
                }
                ButtonShape vl = ButtonDefaults.shape(30);
                // The color pair flips with selection: the selected tab passes Palette.Primary
                // then White, and the others pass White then Palette.Secondary.
                ButtonColors sl = ButtonDefaults.colors(
                        selectedFlag != 0 ? Palette.Primary : AppColors.White,
                        selectedFlag != 0 ? AppColors.White : Palette.Secondary,
                        composer, 12
                );
                PaddingValues av = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

                // The click lambda is cached per tab position. It is rebuilt when onSelect's slot
                // reads 32 (changed) or when composer.changed(index) reports a change, so taps
                // always reach the current onSelect. Remember slots are positional, so the loop
                // must visit the tabs in the same order on every pass.
                boolean changedCallback = ($dirty & 112) == 32 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (changedCallback || onClick == Composer.Empty) {
                    onClick = new DayTabLambda(onSelect, index);
                    composer.updateRememberedValue(onClick);
                }

                // The label content is a composable lambda with a fixed key; TabLabelLambda
                // receives the label for this position and the argument 1.
                ButtonKt.Button(
                        (Function0) onClick, th3, false, he, sl, vl, border,
                        av,
                        ComposableLambda.composableLambda(473819354, new TabLabelLambda(label, 1), composer),
                        composer, 817889280, 260
                );
                index = next;
            }

            // Closes the replaceable group around the loop, then the row node, innermost first.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new DayTabsLambda(selected, onSelect, modifier, $changed);
        }
    }

    /**
     * Filled button in Palette.Primary with a rounded-12 shape and
     * ButtonParts.primaryButtonContent as its content. onClick sits at 2/4 and modifier at 16/32.
     * Mask 19 also checks bit 0, so (dirty & 19) == 18 means both are unchanged and no forced
     * recomposition is pending.
     */
    public static final void IconButton(Function0 onClick, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1066009058);

        int $dirty = (composer.changedInstance(onClick) ? 4 : 2)
                | $changed
                | (composer.changed(modifier) ? 32 : 16);

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier th1 = androidx.compose.foundation.layout.c.d(modifier, 52.0F);
            Shape he = ShapesKt.rounded(12.0F);
            PaddingValues a1 = ButtonDefaults.Default;

            // Only onClick's change bits ($dirty & 14) are forwarded into Button's mask; the
            // wrapped modifier is passed without its bits.
            ButtonKt.Button(
                    onClick, th1, false, he, ButtonDefaults.colors(Palette.Primary, 0L, composer, 14), null, null,
                    androidx.compose.foundation.layout.b.a(8.0F, 0.0F, 2), ButtonParts.primaryButtonContent,
                    composer,
                    $dirty & 14 | 818937856, 356
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            // The same ScreenLambda class is used here with 12, in IconPairRow with 11 and in
            // ServiceListRoute with 13, each time capturing that method's two arguments.
            w.block = new ScreenLambda($changed, 12, onClick, modifier);
        }
    }

    /**
     * Column built on the shared FillElement, holding the label text, a spacer and a
     * Palette.Primary button that runs onClick with ButtonParts.actionButtonContent. label fills
     * the first slot and onClick the second; the call skips only when both read 'same' and bit 0
     * is clear.
     */
    public static final void LabeledAction(String label, Function0 onClick, Composer2 composer, int $changed) {
        composer.startRestartGroup(931217311);

        int $dirty = $changed
                | (composer.changed(label) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16);

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement c1 = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment t = JobKey.columnAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.screenArrangement, t, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th = ContextProvider.materialize(composer, c1);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th);

            // $dirty & 14 forwards label's change bits into Text's first slot, next to
            // Palette.Text as the color.
            TextKt.Text(
                    label, null, Palette.Text, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, $dirty & 14, 0, 131066
            );
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 12.0F));

            PaddingValues a1b = ButtonDefaults.Default;
            ButtonColors sl = ButtonDefaults.colors(Palette.Primary, 0L, composer, 14);

            // ($dirty >> 3 & 14) moves onClick's bits from the second slot (16/32) down to
            // Button's first slot (2/4). For example, a changed onClick, 32, becomes 4 after the
            // shift.
            ButtonKt.Button(
                    onClick, null, false, null, sl, null, null, null,
                    ButtonParts.actionButtonContent,
                    composer,
                    ($dirty >> 3 & 14) | 805306368, 494
            );

            // Closes the column node, which started before the label text.
            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new LabeledActionLambda(label, onClick, $changed, 0);
        }
    }

    /**
     * Has no tracked parameters, so it skips whenever $changed is 0 and the composer allows
     * skipping; any nonzero $changed forces a full pass.
     */
    public static final void EmptyContentBox(int $changed, Composer2 composer) {
        composer.startRestartGroup(1155857198);

        if ($changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement c1 = androidx.compose.foundation.layout.c.c;
            PaddingValues av = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            Dp wd1 = new Dp(16.0F);

            // CallbackLambda(15) is created only when the slot is empty and has no keys, so
            // lazyGrid receives the same instance on every recomposition.
            Object onEmitRequest = composer.rememberedValue();
            if (onEmitRequest == Composer.Empty) {
                onEmitRequest = new CallbackLambda(15);
                composer.updateRememberedValue(onEmitRequest);
            }

            // lazyGrid gets 16 on all four sides as padding values and Dp(16) as a spacing
            // argument; the remembered callback is its only Function1 argument.
            DefaultCallback.lazyGrid(
                    c1, null, av, wd1, null, null, false,
                    (Function1) onEmitRequest,
                    composer, 113271174, 106
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new IntLambda($changed, 2);
        }
    }

    /**
     * Wraps the list in FlagUtils.scaffold. The header comes from ButtonParts.headerContent,
     * onLoadMore feeds a second slot lambda, and every other argument feeds the body lambda
     * ComposeContentLambda2. Each of the eight parameters has a three-bit slot starting at bit 1,
     * and a slot is compared here only when the caller left it 0.
     */
    public static final void ServiceListContent(
            ServiceListState uiState,
            String titleDate,
            Function1 onOpenDashboard,
            Function1 onEmitRequest,
            Function1 onRetry,
            Function0 onHeaderClick,
            Function0 onRefresh,
            DriverRequest onLoadMore,
            Composer2 composer,
            int $changed
    ) {
        composer.startRestartGroup(-1260073850);

        int $dirty;
        if (($changed & 6) == 0) {
            // For uiState, bit 3 of $changed (value 8) selects changedInstance (identity) over
            // changed (equality); either way the result is stored as 4 for changed or 2 for same.
            $dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(titleDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onOpenDashboard) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onEmitRequest) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onHeaderClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        // The onLoadMore slot is folded straight into the skip test. Mask 4793491 is bit 0 plus
        // the 'same' bit of every slot: 1+2+16+128+1024+8192+65536+524288+4194304. The call skips
        // only when the masked value equals 4793490, that is, all eight parameters compare equal
        // and no forced recomposition is pending.
        if (((($changed & 12582912) == 0 ? $dirty | (composer.changedInstance(onLoadMore) ? 8388608 : 4194304) : $dirty)
                & 4793491) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // EventHolder is created only when its slot is empty, so the same instance reaches
            // ComposeContentLambda2 on every recomposition of this screen.
            Object cw = composer.rememberedValue();
            if (cw == Composer.Empty) {
                int b1 = IntDefaults.DEFAULT;
                cw = new EventHolder(1);
                composer.updateRememberedValue(cw);
            }
            EventHolder eventHolder = (EventHolder) cw;

            Function2 e = ButtonParts.headerContent;

            // Wraps onLoadMore in a keyed composable lambda so it can be passed as a scaffold
            // slot; DriverRequestLambda gets onLoadMore and the argument 4.
            Function2 nt1 = ComposableLambda.composableLambda(
                    2087620897, new DriverRequestLambda(onLoadMore, 4),
                    composer
            );

            // The body lambda captures uiState, titleDate, the five list callbacks and the
            // remembered EventHolder; this is the only place in this method where they are used.
            Function2 nt2 = ComposableLambda.composableLambda(
                    708634391,
                    new ComposeContentLambda2(
                            onRetry, titleDate, uiState, onHeaderClick,
                            onOpenDashboard, onEmitRequest, onRefresh, eventHolder
                    ),
                    composer
            );

            // DividerColor is the only color this file passes to the scaffold, given next to a 0L
            // default in the following color position.
            FlagUtils.scaffold(
                    null, e, nt1, null, null, 0, DividerColor, 0L, null, nt2,
                    composer,
                    806879664,
                    441
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ServiceListContentLambda(
                    uiState, titleDate, onOpenDashboard, onEmitRequest, onRetry,
                    onHeaderClick, onRefresh, onLoadMore, $changed
            );
        }
    }

    /**
     * Wires the screen together: it resolves the view model, observes its state and side effects,
     * works out the title date and builds cached callbacks before delegating to
     * ServiceListContent. The viewModel slot is fixed at 16 ('same'), so only onBack's comparison
     * and bit 0 decide the skip. Example: an unchanged onBack gives 2|16 = 18, which passes the
     * mask-19 test.
     */
    public static final void ServiceListRoute(DriverRequest onBack, DriverServiceViewModel viewModel, Composer2 composer, int $changed) {
        composer.startRestartGroup(854686658);

        int $dirty = (composer.changedInstance(onBack) ? 4 : 2)
                | $changed
                | 16;

        DriverServiceViewModel vm;
        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // Default-argument group: when bit 0 of $changed is set and defaults are still valid,
            // the caller's viewModel is kept; otherwise a fresh lookup runs through
            // LocalViewModelStoreOwner.
            composer.defaultsGroup();
            int contentChanged;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentChanged = $dirty & ~112;
                vm = viewModel;
            } else {
                composer.startReplaceableGroupWithKey(1890788296);
                ViewModelStoreOwner q = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the method logs
                // a warning and stops before drawing anything.
                if (q == null) {
                    Logger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory wq = ImageDispatch.rememberFactory(q, composer);

                composer.startReplaceableGroupWithKey(1729797275);
                // Creation extras come from the owner when it implements CreationExtrasProvider
                // and from EmptyCreationExtras otherwise; both are passed with the remembered
                // factory to ViewModelProvider.viewModel.
                CreationExtras h = q instanceof CreationExtrasProvider
                        ? ((CreationExtrasProvider) q).getCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel j = ViewModelProvider.viewModel(
                        DriverServiceViewModel.class, q, wq, h, composer
                );
                composer.endGroup(false);
                composer.endGroup(false);

                vm = (DriverServiceViewModel) j;
                // Clearing bits 4-6 (~112) drops the viewModel slot, so only onBack's bits survive
                // for the shift at the end.
                contentChanged = $dirty & ~112;
            }
            composer.endReplaceableGroup();

            // Every later zr.getValue() call reads the latest uiState collected from the view
            // model's flow.
            MutableState zr = FlowCollectors.collectAsState(vm.uiState, composer);
            LifecycleHolder u = (LifecycleHolder) composer.consume(CompositionLocals.LocalDismiss);

            // The dismiss callback is rebuilt when vm, the state holder or the consumed
            // LifecycleHolder changes, then handed to ModalBottomSheet.observeState together with
            // that holder.
            boolean changedAll = composer.changedInstance(vm) | composer.changed(zr) | composer.changedInstance(u);
            Object onRequestDismiss = composer.rememberedValue();
            if (changedAll || onRequestDismiss == Composer.Empty) {
                onRequestDismiss = new ModalDismissLambda(u, vm, zr, 1);
                composer.updateRememberedValue(onRequestDismiss);
            }
            ModalBottomSheet.observeState(u, (Function1) onRequestDismiss, composer);

            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when vm or onBack changes, while
            // ModalBottomSheet.effect itself is keyed only by Unit.INSTANCE; SuspendLambdaSwitch
            // receives vm, onBack and the argument 22.
            boolean changedKey = composer.changedInstance(vm) | composer.changedInstance(onBack);
            Object rememberedEffect = composer.rememberedValue();
            if (changedKey || rememberedEffect == Composer.Empty) {
                rememberedEffect = new SuspendLambdaSwitch(vm, onBack, null, 22);
                composer.updateRememberedValue(rememberedEffect);
            }
            ModalBottomSheet.effect(composer, (Function2) rememberedEffect, unit);

            ServiceListState uiState = (ServiceListState) zr.getValue();

            ServiceListState latestUi = (ServiceListState) zr.getValue();
            // The title date uses the label of a ServiceStatus state. For any other state it
            // formats vm.timeZoneSource.now() through DateFormatter.formatDate.
            ServiceStatus yr = latestUi instanceof ServiceStatus ? (ServiceStatus) latestUi : null;

            String titleDate;
            if (yr != null) {
                titleDate = yr.label;
            } else {
                ServiceRepository i3 = vm.timeZoneSource;
                i3.getClass();
                TimeZone a2 = DateFormatter.timeZone;
                titleDate = DateFormatter.formatDate(i3.now());
            }

            // The two navigation callbacks are AppNavGraphBuilder instances over onBack, with
            // arguments 3 and 4. Both are rebuilt only when onBack changes.
            boolean changedOpen = composer.changedInstance(onBack);
            Object onOpenDashboard = composer.rememberedValue();
            if (changedOpen || onOpenDashboard == Composer.Empty) {
                onOpenDashboard = new AppNavGraphBuilder(onBack, 3);
                composer.updateRememberedValue(onOpenDashboard);
            }
            Function1 en = (Function1) onOpenDashboard;

            boolean changedEmit = composer.changedInstance(onBack);
            Object onEmitRequest = composer.rememberedValue();
            if (changedEmit || onEmitRequest == Composer.Empty) {
                onEmitRequest = new AppNavGraphBuilder(onBack, 4);
                composer.updateRememberedValue(onEmitRequest);
            }
            Function1 en1 = (Function1) onEmitRequest;

            boolean changedRetry = composer.changedInstance(vm);
            Object onRetry = composer.rememberedValue();
            if (changedRetry || onRetry == Composer.Empty) {
                // onRetry and onHeaderClick are separate HomeRefresh(vm) instances in their own
                // slots, each rebuilt only when vm changes.
                HomeRefresh qr = new HomeRefresh(vm);
                composer.updateRememberedValue(qr);
                onRetry = qr;
            }
            Function1 en2 = (Function1) onRetry;

            boolean changedHeader = composer.changedInstance(vm);
            Object onHeaderClick = composer.rememberedValue();
            if (changedHeader || onHeaderClick == Composer.Empty) {
                onHeaderClick = new HomeRefresh(vm);
                composer.updateRememberedValue(onHeaderClick);
            }
            Function0 cn = (Function0) onHeaderClick;

            boolean changedRefresh = composer.changedInstance(vm);
            Object onRefresh = composer.rememberedValue();
            if (changedRefresh || onRefresh == Composer.Empty) {
                // The refresh callback is a TaskRunner bound to vm's loadNextPage method by name
                // and by its JVM signature loadNextPage()V.
                TaskRunner d = new TaskRunner(0, vm, DriverServiceViewModel.class, "loadNextPage", "loadNextPage()V", 0, 8);
                composer.updateRememberedValue(d);
                onRefresh = d;
            }
            Function0 cn2 = (Function0) onRefresh;

            // contentChanged << 21 & 29360128 moves onBack's bits from slot 1 (bits 1-3) to slot 8
            // (bits 22-24), where ServiceListContent keeps onLoadMore. For example, a changed
            // onBack, 4, becomes 4 << 21 = 8388608. All other slots stay 0, so ServiceListContent
            // compares them itself.
            ServiceListContent(
                    uiState, titleDate, en, en1, en2, cn, cn2,
                    onBack, composer, contentChanged << 21 & 29360128
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ScreenLambda($changed, 13, onBack, vm);
        }
    }

    /**
     * Maps the item's integer status to a ServiceProgress and draws the card shell. Status 0
     * becomes NotStarted, 1 becomes InProgress, and any other value, negatives included, becomes
     * Unknown. item uses 2/4 (with the bit-3 identity switch), onOpenDashboard 16/32 and
     * onEmitRequest 128/256. Mask 147 allows the skip only when all three read 'same'.
     */
    public static final void ServiceListItem(
            DriverServiceListItemDto item,
            Function0 onOpenDashboard,
            Function0 onEmitRequest,
            Composer2 composer,
            int $changed
    ) {
        composer.startRestartGroup(769762715);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onOpenDashboard) ? 32 : 16;
        }

        if (((($changed & 384) == 0 ? $dirty | (composer.changedInstance(onEmitRequest) ? 256 : 128) : $dirty)
                & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int status = item.getStatus();
            ServiceProgress vl;
            if (status != 0) {
                if (status == 1) vl = ServiceProgress.InProgress;
                else vl = ServiceProgress.Unknown;
            } else {
                vl = ServiceProgress.NotStarted;
            }

            // Blur 12 with a rounded-24 shape and ProgressColor for both shadow colors;
            // ProgressBar builds the same chain, so the placeholder and the real card look alike.
            Modifier th = CursorUtils.shadow(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F),
                    12.0F, ShapesKt.rounded(24.0F),
                    ProgressColor, ProgressColor, 4
            );
            Shape he = ShapesKt.rounded(24.0F);

            // The card content is a keyed composable lambda carrying item, the mapped progress and
            // both callbacks; nothing inside it is tracked in this method's $dirty.
            CollectionsKt.Icon(
                    th, he, ImageDispatch.tintFilter(AppColors.White, composer, 24582), ImageDispatch.alphaValue(0.0F), null,
                    ComposableLambda.composableLambda(
                            502701929, new DriverServiceLambda2(item, vl, onOpenDashboard, onEmitRequest, 0),
                            composer
                    ),
                    composer, 196608, 16
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ServiceListItemLambda(item, onOpenDashboard, onEmitRequest, $changed, 2);
        }
    }

    /**
     * Puts two actions side by side: onOpenDashboard drives the filled IconButton with weight
     * 1.45, and onEmitRequest drives the outlined CompactIconButton with weight 1.0.
     */
    public static final void IconPairRow(Function0 onOpenDashboard, Function0 onEmitRequest, Composer2 composer, int $changed) {
        composer.startRestartGroup(1263470931);

        int $dirty = (composer.changedInstance(onOpenDashboard) ? 4 : 2)
                | $changed
                | (composer.changedInstance(onEmitRequest) ? 32 : 16);

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier th = androidx.compose.foundation.layout.c.c(a1, 1.0F);
            RowMeasurePolicy pe = RowKt.rowPolicy(new Dp(8.0F), JobKey.rowAlignment, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th2 = ContextProvider.materialize(composer, th);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, pe);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            ScopeInstance a2 = ScopeInstance.INSTANCE;
            // $dirty & 14 forwards onOpenDashboard's bits, while $dirty >> 3 & 14 shifts
            // onEmitRequest's bits from 16/32 down to 2/4, so each child sees its own onClick in
            // its first slot.
            IconButton(onOpenDashboard, ScopeInstance.weight(a2, a1, 1.45F), composer, $dirty & 14);
            CompactIconButton(onEmitRequest, ScopeInstance.weight(a2, a1, 1.0F), composer, $dirty >> 3 & 14);

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ScreenLambda($changed, 11, onOpenDashboard, onEmitRequest);
        }
    }

    /**
     * Placeholder card with the same shadow shell as ServiceListItem and
     * ButtonParts.placeholderCardContent inside. Bit 0 of $default means the caller omitted
     * modifier. The slot is then set to 6, which reads as 'same' under the & 3 test (6 & 3 = 2),
     * and the Modifier companion is used in its place.
     */
    public static final void ProgressBar(Modifier modifier, Composer2 composer, int $changed, int $default) {
        composer.startRestartGroup(932021830);

        int useDefault = $default & 1;
        int $dirty;
        Modifier mod;
        if (useDefault != 0) {
            $dirty = $changed | 6;
            mod = modifier;
        } else if (($changed & 6) == 0) {
            mod = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            mod = modifier;
            $dirty = $changed;
        }

        if (($dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only on a non-skipped pass; mod, whichever it ends up
            // being, is what the restart block captures.
            if (useDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
            }
            Modifier th2 = CursorUtils.shadow(
                    androidx.compose.foundation.layout.c.c(mod, 1.0F),
                    12.0F, ShapesKt.rounded(24.0F),
                    ProgressColor, ProgressColor, 4
            );
            Shape he = ShapesKt.rounded(24.0F);

            CollectionsKt.Icon(
                    th2, he, ImageDispatch.tintFilter(AppColors.White, composer, 24582), ImageDispatch.alphaValue(0.0F), null,
                    ButtonParts.placeholderCardContent, composer, 196608, 16
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ModifierLambda(mod, $changed, $default);
        }
    }

    /**
     * Row with an optional timeline graphic, a weighted column holding the title and status pill,
     * then the company logo. progress is compared by its ordinal; item uses the same bit-3
     * identity switch as the other methods that take an item.
     */
    public static final void ServiceItemCard(DriverServiceListItemDto item, ServiceProgress progress, Composer2 composer, int $changed) {
        composer.startRestartGroup(1663965262);

        int itemDirty;
        if (($changed & 6) == 0) {
            itemDirty = $changed | ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            itemDirty = $changed;
        }
        int $dirty = ($changed & 48) == 0 ? itemDirty | (composer.changed(progress.ordinal()) ? 32 : 16) : itemDirty;

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier th = androidx.compose.foundation.layout.c.c(a1, 1.0F);
            RowMeasurePolicy pe = RowKt.rowPolicy(FlowProcessor.rowArrangement, JobKey.rowAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th2 = ContextProvider.materialize(composer, th);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, pe);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i3)) {
                ComposeUpdater.apply(i3, composer, i3, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            // The InProgress branch adds TimelineGraphic and a spacer. The empty else group, with
            // a different key, keeps the slot table aligned when progress changes.
            if (progress == ServiceProgress.InProgress) {
                composer.startReplaceableGroup(2069701717);
                TimelineGraphic(0, composer);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.l(10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2069789168);
                composer.endGroup(false);
            }

            // Weight must be positive and is capped at Float.MAX_VALUE. With 1.0 the column gets a
            // LayoutWeightElement of 1.0 and takes the row width left beside the graphic and the
            // logo.
            float localWeight = 1.0F;
            if (!(localWeight > 0.0)) {
                Logger.error(ModifierUtilsKt.concat("invalid weight ", localWeight, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement th3 = new LayoutWeightElement(localWeight > Float.MAX_VALUE ? Float.MAX_VALUE : localWeight);
            HorizontalAlignment s = JobKey.titleAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.columnArrangement, s, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap kz2 = composer.currentCompositionLocalMap();
            Modifier th4 = ContextProvider.materialize(composer, th3);
            // Reuses the node factory and key-hash setter fetched for the row; only the measure
            // policy, locals and modifier are recomputed for the nested column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz2);
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i5)) {
                ComposeUpdater.apply(i5, composer, i5, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th4);

            String title = item.getTitle();
            long p1 = Palette.Primary;
            // The title uses LocalTypography's titleStyle together with Palette.Primary and
            // FontWeights.Strong.
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            TextStyle h = typography.titleStyle;
            FontWeights k = FontWeights.Strong;
            TextKt.Text(
                    title, androidx.compose.foundation.layout.c.c(a1, 1.0F), p1, 0L, k, 0L, null,
                    new ShadowStyle(5), 0L, 2, false, 2, 0, h, composer, 196656, 3120, 54744
            );

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(a1, 8.0F));
            // $dirty >> 3 & 14 moves progress's bits into StatusText's first slot; the status
            // string is left for StatusText to compare.
            StatusText(progress, item.getStatusDisplay(), composer, $dirty >> 3 & 14);

            // This endGroup(true) closes the column, and the one after CompanyLogo closes the row,
            // so the spacer and logo sit in the row beside the column.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.l(10.0F));
            // CompanyLogo gets $changed 0, so it always compares the logo path itself.
            CompanyLogo(item.getCompanyLogoPath(), composer, 0);

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new DayTabsLambda($changed, 1, item, progress);
        }
    }

    /**
     * Two stacked texts in Palette.Primary at size 13: label with FontWeights.Strong, and value in
     * the default weight. label is never compared here; its slot comes only from $changed. value
     * (16/32) and modifier (128/256) are compared against the skip mask 147.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(1844515669);

        int $dirty = $changed
                | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment t = JobKey.columnAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.columnArrangement, t, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th = ContextProvider.materialize(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th);

            long p = Palette.Primary;
            FontWeights k = FontWeights.Strong;
            TextKt.Text(label, null, p, ResultKt.fontSize(13), k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 4.0F));
            // ($dirty >> 3 & 14) | 3072 hands value's bits to Text's first slot.
            TextKt.Text(value, null, p, ResultKt.fontSize(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ($dirty >> 3 & 14) | 3072, 0, 131058);

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new TitleLambda(label, value, modifier, $changed, 2);
        }
    }

    /**
     * Row of three LabeledValue columns showing the item's station, passenger and service counts.
     * Each count is turned into text with String.valueOf, and each column gets weight 1.0, so the
     * three share the row equally.
     */
    public static final void ServiceStats(DriverServiceListItemDto item, Composer2 composer, int $changed) {
        composer.startRestartGroup(156238914);

        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed
                : $changed;

        if (($dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier th = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(a1, 1.0F), 0.0F, 4.0F, 1);
            RowMeasurePolicy pe = RowKt.rowPolicy(FlowProcessor.rowArrangement, JobKey.rowAlignment, composer, 0);
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th2 = ContextProvider.materialize(composer, th);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, pe);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i1)) {
                ComposeUpdater.apply(i1, composer, i1, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            String stations = String.valueOf(item.getStationCount());
            ScopeInstance a2 = ScopeInstance.INSTANCE;
            // $changed 6 fills the label slot of the literal label, and 6 & 147 = 2, the 'same'
            // bit, so the label never blocks LabeledValue's skip.
            LabeledValue("ایستگاه‌ها", stations, ScopeInstance.weight(a2, a1, 1.0F), composer, 6);
            LabeledValue("مسافران", String.valueOf(item.getPassengerCount()), ScopeInstance.weight(a2, a1, 1.0F), composer, 6);
            LabeledValue("سرویس", String.valueOf(item.getServiceCount()), ScopeInstance.weight(a2, a1, 1.0F), composer, 6);

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ServiceStatsLambda(item, $changed, 4);
        }
    }

    /**
     * Status pill. It picks a container color, a text color and a label by progress ordinal, runs
     * a repeating pulse animation, then draws everything in a rounded-18 surface. Ordinals 0 and 1
     * use fixed Persian labels. Ordinal 2 shows status, unless StringUtils.isBlank reports it
     * blank, in which case a fixed Persian fallback label is used.
     */
    public static final void StatusText(ServiceProgress progress, String status, Composer2 composer, int $changed) {
        composer.startRestartGroup(1107918993);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(progress.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (((($changed & 48) == 0 ? $dirty | (composer.changed(status) ? 32 : 16) : $dirty) & 19) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            long dotColor;
            String label;
            // Any ordinal past 2 reaches Logger.fail and returns before the animation is set up.
            switch (progress.ordinal()) {
                case 0:
                    dotColor = Palette.AccentContainer;
                    textColor = Palette.Accent;
                    label = "شروع نشده";
                    break;
                case 1:
                    dotColor = Palette.SuccessContainer;
                    textColor = Palette.Success;
                    label = "در حال حرکت";
                    break;
                case 2:
                    textColor = Palette.Secondary;
                    label = StringUtils.isBlank(status) ? "وضعیت نامشخص" : status;
                    dotColor = UnknownStatusColor;
                    break;
                default:
                    Logger.fail();
                    return;
            }

            // Pulsing dot: scale grows while alpha fades, repeated
            InfiniteTransition ew = FlowProcessor.rememberInfiniteTransition("pulse", composer, 0);
            // Both floats share one InfiniteTransition and the same tween of 1200 with
            // pulseEasing, so scale (1 to 2.2) and alpha (0.6 to 0) reach their ends together.
            State cw = FlowProcessor.animateFloat(
                    ew, 1.0F, 2.2F,
                    FlowProcessor.repeatable(FlowProcessor.tween(1200, 0, EasingDefaults.pulseEasing, 2), 4),
                    "scale", composer, 29112, 0
            );
            State cw2 = FlowProcessor.animateFloat(
                    ew, 0.6F, 0.0F,
                    FlowProcessor.repeatable(FlowProcessor.tween(1200, 0, EasingDefaults.pulseEasing, 2), 4),
                    "alpha", composer, 29112, 0
            );

            // HeaderAndStatusContent receives the two State objects themselves, together with
            // progress, label, the text color and the argument 1.
            Function2 nt2 = ComposableLambda.composableLambda(
                    158449260, new HeaderAndStatusContent(progress, label, textColor, cw, cw2, 1),
                    composer
            );

            // dotColor is the surface's color argument, so the container colors chosen above fill
            // the whole pill.
            SurfaceComposables.surface(
                    null, ShapesKt.rounded(18.0F), dotColor,
                    0L, 0.0F, 0.0F, null, nt2, composer, 12582912, 121
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new DayTabsLambda($changed, 2, progress, status);
        }
    }

    /**
     * Outlined counterpart of IconButton: the same rounded-12 shape and the same b.a(8, 0, 2)
     * argument. Palette.Primary is used for both the 1-wide stroke and
     * ButtonDefaults.outlinedColors. Each slot is compared here only when the caller left it 0.
     */
    public static final void CompactIconButton(Function0 onClick, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(437225560);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier th1 = androidx.compose.foundation.layout.c.d(modifier, 52.0F);
            Shape he = ShapesKt.rounded(12.0F);

            long border = Palette.Primary;
            StrokeBorder stroke = ButtonParts.borderStroke(1.0F, border);

            ButtonKt.OutlinedButton(
                    onClick, th1, false, he, ButtonDefaults.outlinedColors(border, composer), stroke,
                    androidx.compose.foundation.layout.b.a(8.0F, 0.0F, 2),
                    ButtonParts.outlinedButtonContent,
                    composer, 818937856 | $dirty & 14, 292
            );
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ButtonLambda(onClick, modifier, $changed, 0);
        }
    }

    /**
     * Builds one StationStatusItem per station, from 1 to targetStation, and shows them in a pager
     * strip when there are at least two. The modifier slot is fixed at 384 (256|128), which leaves
     * only 128, the 'same' bit, under mask 147. So only targetStation, statusProgress and bit 0
     * decide the skip.
     */
    public static final void PageIndicator(int targetStation, int statusProgress, Modifier modifier, zu composer, int $changed) {
        composer.startRestartGroup(-1728951421);

        int $dirty = (composer.changed(targetStation) ? 4 : 2)
                | $changed
                | (composer.changed(statusProgress) ? 32 : 16)
                | 384;

        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = $dirty & 112;
            // The station list is rebuilt only when targetStation's bits read 4 or
            // statusProgress's bits read 32, or when the slot is still empty.
            boolean changedItems = (($dirty & 14) == 4) | (progressBits == 32);
            Object items = composer.rememberedValue();
            if (changedItems || items == Composer.Empty) {
                // A negative target becomes 0, which gives the empty range 1..0.
                int safeTarget = targetStation < 0 ? 0 : targetStation;
                // Example: targetStation 5 and statusProgress 2 give completedUntil 2, so stations
                // 1 and 2 are Completed, 3 is Current, and 4 and 5 are Upcoming. When
                // completedUntil equals safeTarget, every station is Completed and none is
                // Current.
                int completedUntil = RangeUtils.coerceIn(statusProgress, 0, safeTarget);

                IntProgression lx1 = new IntRange(1, safeTarget, 1);
                // Presized from the range through CollectionsUtil.collectionSizeOrDefault, with 10
                // as the fallback argument.
                ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(lx1, 10));
                Iterator iterator = lx1.iterator();
                while (((IntRangeIterator) iterator).hasNext) {
                    int nextInt = ((IntIterator) iterator).nextInt();
                    StationStatus stepStatus;
                    if (nextInt <= completedUntil) stepStatus = StationStatus.Completed;
                    else if (nextInt == completedUntil + 1) stepStatus = StationStatus.Current;
                    else stepStatus = StationStatus.Upcoming;
                    list.add(new StationStatusItem(nextInt, stepStatus));
                }
                composer.updateRememberedValue(list);
                items = list;
            }

            List stations = (List) items;
            // With one station or none, the method closes its restart group here with a StepLambda
            // block and returns, so no pager is drawn.
            if (stations.size() <= 1) {
                ValueOwner w = composer.endRestartGroup();
                if (w != null) {
                    w.block = new StepLambda(targetStation, statusProgress, $changed);
                }
                return;
            }

            // Pager state is remembered starting at page 0; the effect below receives it together
            // with the station list and statusProgress.
            PagerState n = PagerStateKt.rememberPagerState(0, 0, composer, 0, 3);

            // The effect lambda is rebuilt when the pager state, the list instance or
            // statusProgress changes; snapshotEffect is also keyed by stations and statusProgress.
            boolean changedStations = composer.changed(n) | composer.changedInstance(stations) | (progressBits == 32);
            Object rememberedEffect = composer.rememberedValue();
            if (changedStations || rememberedEffect == Composer.Empty) {
                rememberedEffect = new SuspendStepLambda(n, stations, statusProgress, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ModalBottomSheet.snapshotEffect(stations, statusProgress, (Function2) rememberedEffect, composer);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier th1 = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            // The strip is laid out inside Surface.withConstraints; AccountScreenContent gets the
            // stations, the argument 6 and the pager state.
            Surface.withConstraints(
                    th1, null,
                    ComposableLambda.composableLambda(-713940499, new AccountScreenContent(stations, 6, n), composer),
                    composer, 3072
            );
            modifier = companion;
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new ModifierLambda(targetStation, statusProgress, modifier, $changed);
        }
    }

    /**
     * One station cell: a label, a connector line and a marker whose look depends on the status
     * ordinal. item and weight are both compared with changed, and weight shapes the outer
     * column's modifier.
     */
    public static final void StationStep(StationStatusItem item, float weight, Composer2 composer, int $changed) {
        composer.startRestartGroup(596491744);

        int $dirty = $changed
                | (composer.changed(item) ? 4 : 2)
                | (composer.changed(weight) ? 32 : 16);

        if (($dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier th = androidx.compose.foundation.layout.c.l(weight);
            HorizontalAlignment t = JobKey.columnAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.columnArrangement, t, composer, 48);
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th2 = ContextProvider.materialize(composer, th);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f2 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i1)) {
                ComposeUpdater.apply(i1, composer, i1, f2);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            int index = item.index;
            StationStatus status = item.status;

            // The label joins the Persian prefix with the index through
            // ModifierUtilsKt.appendNumber. Only the Current station gets Palette.Accent and
            // FontWeights.Strong; the others use Palette.Secondary and FontWeights.Regular.
            String label = ModifierUtilsKt.appendNumber(index, "ایستگاه ");
            long labelColor = (status == StationStatus.Current) ? Palette.Accent : Palette.Secondary;
            FontWeights labelWeight = (status == StationStatus.Current) ? FontWeights.Strong : FontWeights.Regular;
            TextKt.Text(label, null, labelColor, ResultKt.fontSize(10), labelWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);

            ModifierCompanion a2 = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(a2, 8.0F));

            // Box that holds the connector line and the marker, both aligned by
            // JobKey.boxAlignment; the marker is emitted after the line.
            Modifier th3 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(a2, 1.0F), 18.0F);
            Alignment k = JobKey.boxAlignment;
            MeasurePolicy uf = BoxKt.rememberBoxMeasurePolicy(k, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz2 = composer.currentCompositionLocalMap();
            Modifier th4 = ContextProvider.materialize(composer, th3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, uf);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz2);
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f2);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th4);

            Modifier th5 = androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.c(a2, 1.0F), 2.0F
            );
            // The connector is Palette.Success only for Completed stations; Current and Upcoming
            // both use Palette.Border.
            long lineColor = (status == StationStatus.Completed) ? Palette.Success : Palette.Border;
            BoxKt.Box(androidx.compose.foundation.a.b(th5, lineColor, FlowProcessor.lineShape), composer, 0);

            // Ordinal 0 draws a Palette.Success marker with a White completedIcon inside. Ordinal
            // 1 draws a White marker with a 3-wide Palette.Accent border. Ordinal 2 draws a White
            // marker with a 2-wide Palette.Border border. Each case opens and closes its own keyed
            // replaceable group.
            switch (status.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-1042570341);
                    Modifier th6 = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.i(a2, 14.0F),
                            Palette.Success, ShapesKt.Default
                    );
                    MeasurePolicy uf2 = BoxKt.rememberBoxMeasurePolicy(k, false);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap kz3 = composer.currentCompositionLocalMap();
                    Modifier th7 = ContextProvider.materialize(composer, th6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b1);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, uf2);
                    RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz3);
                    if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i3)) {
                        ComposeUpdater.apply(i3, composer, i3, f2);
                    }
                    RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th7);

                    ImageVector fv = ComposableLambda.completedIcon();
                    long iconColor = AppColors.White;
                    IconKt.Icon(
                            fv, null,
                            androidx.compose.foundation.layout.c.i(a2, 9.0F),
                            iconColor, composer, 3504, 0
                    );
                    // Closes the marker node, then the case's replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Unit unit0 = Unit.INSTANCE;
                    break;
                case 1:
                    composer.startReplaceableGroup(-1042561074);
                    Modifier th8 = androidx.compose.foundation.layout.c.i(a2, 17.0F);
                    Shape he = ShapesKt.Default;
                    Modifier th9 = ContextProvider.border(androidx.compose.foundation.a.b(th8, AppColors.White, he), 3.0F, Palette.Accent, he);
                    BoxKt.Box(th9, composer, 0);
                    composer.endGroup(false);
                    Unit unit = Unit.INSTANCE;
                    break;
                case 2:
                    composer.startReplaceableGroup(-1042555152);
                    Modifier th10 = androidx.compose.foundation.layout.c.i(a2, 13.0F);
                    Shape he2 = ShapesKt.Default;
                    Modifier th11 = ContextProvider.border(androidx.compose.foundation.a.b(th10, AppColors.White, he2), 2.0F, Palette.Border, he2);
                    BoxKt.Box(th11, composer, 0);
                    composer.endGroup(false);
                    Unit unit2 = Unit.INSTANCE;
                    break;
                default:
                    // Any other ordinal still opens and closes a group before Logger.fail and the
                    // return.
                    composer.startReplaceableGroup(-1042572033);
                    composer.endGroup(false);
                    Logger.fail();
                    return;
            }

            // Closes the Box, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new StationStepLambda(item, weight, $changed);
        }
    }

    /**
     * Caption-and-value column. title is drawn in Palette.Secondary at size 11, and value in
     * Palette.Primary at size 14 with FontWeights.Strong; both use ShadowStyle(3). As in
     * LabeledValue, title's slot comes only from $changed, while value (16/32) and modifier
     * (128/256) are compared here.
     */
    public static final void HeaderText(String title, String value, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(584175226);

        int $dirty = $changed
                | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment t = JobKey.columnAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.columnArrangement, t, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th = ContextProvider.materialize(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th);

            TextKt.Text(title, null, Palette.Secondary, ResultKt.fontSize(11), null, 0L, null, new ShadowStyle(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 2.0F));

            long p = Palette.Primary;
            FontWeights k2 = FontWeights.Strong;
            // ($dirty >> 3 & 14) | 199680 hands value's bits to this Text's first slot.
            TextKt.Text(
                    value, null, p, ResultKt.fontSize(14), k2,
                    0L, null, new ShadowStyle(3), 0L, 2, false, 2, 0, null, composer,
                    ($dirty >> 3 & 14) | 199680, 3120, 120274
            );

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new TitleLambda(title, value, modifier, $changed, 1);
        }
    }

    /**
     * Like HeaderText, but the caption is a row with IconResources.labelIcon in Palette.Secondary
     * before the title at size 10. The value below uses Palette.Primary, size 13 and
     * FontWeights.Strong.
     */
    public static final void TitleWithIcon(String title, String value, Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(626702562);

        int $dirty = $changed
                | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if (($dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment t = JobKey.columnAlignment;
            ColumnMeasurePolicy xr = ColumnKt.columnPolicy(FlowProcessor.columnArrangement, t, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap kz = composer.currentCompositionLocalMap();
            Modifier th = ContextProvider.materialize(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory b1 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, xr);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz);
            Function2 f1 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i2)) {
                ComposeUpdater.apply(i2, composer, i2, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th);

            // Nested row for the icon and title. It reuses the column's node factory and key-hash
            // setter and is closed by the first endGroup(true), before the value text is added to
            // the column.
            VerticalAlignment q = JobKey.iconRowAlignment;
            RowMeasurePolicy pe = RowKt.rowPolicy(FlowProcessor.rowArrangement, q, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap kz2 = composer.currentCompositionLocalMap();
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            Modifier th2 = ContextProvider.materialize(composer, a1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, pe);
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetDensity, kz2);
            if (composer.inserting || !CollectionsKt.isSameValue(composer.rememberedValue(), i3)) {
                ComposeUpdater.apply(i3, composer, i3, f1);
            }
            RegistrationComposables.setIfChanged(composer, ComposeUiNode.SetModifier, th2);

            ImageVector fv = IconResources.labelIcon();
            long h = Palette.Secondary;
            Modifier th3 = androidx.compose.foundation.layout.c.i(a1, 14.0F);
            IconKt.Icon(fv, null, th3, h, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.l(4.0F));
            TextKt.Text(title, null, h, ResultKt.fontSize(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);

            composer.endGroup(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.d(a1, 2.0F));

            long p = Palette.Primary;
            FontWeights k = FontWeights.Strong;
            TextKt.Text(
                    value, null, p, ResultKt.fontSize(13), k, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ($dirty >> 3 & 14) | 199680, 0, 131026
            );

            composer.endGroup(true);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            w.block = new TitleLambda(title, value, modifier, $changed, 0);
        }
    }

    /**
     * Static drawable R.drawable.timeline_graphic_service tinted with AppColors.Tint; with no
     * parameters it skips whenever $changed is 0 and skipping is allowed.
     */
    public static final void TimelineGraphic(int $changed, Composer2 composer) {
        composer.startRestartGroup(1976025799);
        if ($changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter gv = ResourceProvider.painterResource(R.drawable.timeline_graphic_service, composer);
            long j = AppColors.Tint;
            Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(16.0F), 102.0F);
            IconKt.Icon(gv, null, modifier, j, composer, 3504, 0);
        }

        ValueOwner w = composer.endRestartGroup();
        if (w != null) {
            // IntLambda is used here with 1 and in EmptyContentBox with 2, each time carrying
            // $changed.
            w.block = new IntLambda($changed, 1);
        }
    }
}
