/*
 * Runs one of twenty branches, chosen by taskIndex, against the stored payload: runTask casts
 * payload to the type that branch expects and acts on it. Many branches read a view model's
 * MutableStateFlow and then either write a user-facing message through a copy-and-compareAndSet
 * retry loop, or launch a coroutine object in the view model's scope once the snapshot passes
 * their checks. Other branches touch Android view focus, autofill and content capture, cancel a
 * task, or shut down a database's scope and connections. One branch drains three pending focus
 * node sets in a fixed order (properties, events, targets) and fails if any is non-empty
 * afterwards. Any Throwable escaping a branch is rethrown unchanged through rethrow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the constructor arguments in RunnableTaskBase and adds taskIndex, the value runTask
 * switches on; because taskIndex is final, an instance always runs the same branch.
 */
public final class TaskRunner
        extends RunnableTaskBase
        implements TaskFunction {
    /**
     * Values 0 to 18 pick a numbered case; every other value, negatives included, falls to the
     * PlateViewModel default branch.
     */
    public final int taskIndex;

    /**
     * Forwards every argument except taskIndex to RunnableTaskBase in a different order, with
     * flags moved to second place and payload to fourth. payload must have the type the selected
     * branch casts it to, or runTask fails with a ClassCastException that passes out through
     * rethrow.
     */
    public TaskRunner(int id,
                      Object payload,
                      Class taskInterface,
                      String methodName,
                      String className,
                      int flags,
                      int taskIndex) {
        super(id, flags, taskInterface, payload, methodName, className);
        this.taskIndex = taskIndex;
    }

    /**
     * Casts payload for the branch taskIndex selects and runs it. The switch sits inside a try, so
     * any Throwable, checked or not, leaves through rethrow as the same object.
     */
    @Override
    public final Object runTask() {
        try {
        switch(taskIndex) {
            case 0: {
                View p0 = (View) payload;
                // The capture mode is set only on API 30 and above. On API 29 a session is still
                // looked up, so there a PageState can be returned without the mode having been
                // set.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30Helper.setContentCaptureMode(
                            p0,
                            1
                    );
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // A null session and any API level below 29 both give null, so callers of this
                    // branch must accept a null result; otherwise a PageState wraps the session
                    // and the view with the constant arguments as given.
                    ContentCaptureSession session = ViewApi29Helper.getContentCaptureSession(p0);
                    if (session != null) {

                        return new PageState(7, session, p0,
                                false);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            case 1: {
                AutofillView p0 = (AutofillView) payload;
                // Focus is cleared when the view is focused itself or only contains the focused
                // descendant; when neither holds, clearFocus is not called.
                if (p0.isFocused() || p0.hasFocus()) {
                    p0.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AutofillView p0 = (AutofillView) payload;
                // Returns whatever requestAutofill returns instead of Unit.INSTANCE, unlike most
                // branches.
                return p0.requestAutofill();
            }
            case 3: {
                MapViewModel p0 = (MapViewModel) payload;
                // One snapshot of uiState is read here and every later check uses it, even though
                // the flow may change before the retry loops run.
                MutableStateFlow sh = p0.uiState;
                DocumentUiState state = (DocumentUiState) sh.getValue();
                // A pending change blocks submission: the message is written and the branch
                // returns before any document field is examined.
                if (state.hasPendingChange) {
                    // Read, copy, compareAndSet: each pass copies the latest value, so a
                    // concurrent write between the read and the set makes compareAndSet fail and
                    // the loop retries against the newer value instead of overwriting it.
                    while (true) {
                        DocumentUiState oldValue = (DocumentUiState) sh.getValue();
                        DocumentUiState newValue = DocumentUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0645\u062f\u0627\u0631\u06a9 \u0634\u0645\u0627 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a.",
                                false,
                                1535
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Each of the four document fields is normalised so that null and blank both
                // become null. The locals keep names that do not match the fields they hold;
                // fullName holds nationalCardFront, for example.
                String fullName = state.nationalCardFront;
                if (fullName == null || StringChecks.isBlank(fullName)) {
                    fullName = null;
                }
                String nationalId = state.nationalCardBack;
                if (nationalId == null || StringChecks.isBlank(nationalId)) {
                    nationalId = null;
                }
                String address = state.licenseFront;
                if (address == null || StringChecks.isBlank(address)) {
                    address = null;
                }
                String postalCode = state.licenseBack;
                if (postalCode == null || StringChecks.isBlank(postalCode)) {
                    postalCode = null;
                }
                // All four must be non-blank. Example: with three fields set and licenseBack equal
                // to two spaces, postalCode becomes null and the message branch runs instead of
                // the launch.
                if (fullName != null && nationalId != null && address != null && postalCode != null) {
                    // The coroutine receives the four checked values and the snapshot state, and
                    // it is launched in the scope obtained from the view model, so the branch
                    // returns without waiting for it.
                    ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                            new DriverOperationCoroutine(p0, fullName, nationalId, address, postalCode, state, 2),
                            3);
                } else {
                    // Same retry loop as above, writing the missing-document message into the
                    // latest value.
                    while (true) {
                        DocumentUiState oldValue = (DocumentUiState) sh.getValue();
                        DocumentUiState newValue = DocumentUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u0644\u0637\u0641\u0627\u064b \u0647\u0631 \u0686\u0647\u0627\u0631 \u0645\u062f\u0631\u06a9 \u0627\u0644\u0632\u0627\u0645\u06cc \u0631\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f",
                                false,
                                1535
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FinancialReportViewModel p0 = (FinancialReportViewModel) payload;
                // Both dates are checked through separate getValue calls, so each check sees the
                // flow's value at the moment it runs.
                MutableStateFlow sh = p0._state;
                // The selection is submitted only when both range dates are set. Otherwise a
                // message is written with the same retry loop.
                if (((FinancialReportUiState) sh.getValue()).fromDate != null
                        && ((FinancialReportUiState) sh.getValue()).toDate != null) {
                    // submitSelection is called directly here instead of being wrapped in a
                    // launched coroutine object as in the other branches.
                    p0.submitSelection();
                } else {
                    // Each pass copies the latest state, and compareAndSet succeeds only if no
                    // other writer changed the flow since that read.
                    while (true) {
                        FinancialReportUiState oldValue = (FinancialReportUiState) sh.getValue();
                        FinancialReportUiState newValue = FinancialReportUiState.copy$default(
                                oldValue,
                                null,
                                null,
                                null,
                                false,
                                false,
                                "\u0644\u0637\u0641\u0627\u064b \u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                0,
                                0L,
                                null,
                                0,
                                false,
                                2015
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FinancialReportViewModel p0 = (FinancialReportViewModel) payload;
                // A single snapshot serves all three checks, so a load that starts after this read
                // is not seen here.
                FinancialReportUiState flowValue = p0._state.getValue();
                // The next page loads only when no load is running and a next page exists.
                if (!flowValue.isPaginationLoading && !flowValue.isLoading && flowValue.hasNextPage) {
                    // TimeSlotLoadTask is launched in the scope obtained from the view model, and
                    // the branch does not wait for it.
                    ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                            new TimeSlotLoadTask(p0, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FocusUpdateScope p0 = (FocusUpdateScope) payload;
                // The three invalid sets are consumed and cleared in this branch;
                // invalidatedEventTargets only carries targets from the event pass to the target
                // pass.
                NodeSet invalidFocusEventNodes = p0.focusEventNodes;
                NodeSet invalidatedEventTargets = p0.invalidatedEventTargets;
                NodeSet invalidFocusTargetNodes = p0.focusTargetNodes;
                NodeSet invalidFocusPropertiesNodes = p0.focusPropertiesNodes;

                // Properties: every focus target in or below a changed properties node becomes invalid.
                // Each set is walked group by group over the occupied slots of its hash table.
                Object[] propertiesElements = invalidFocusPropertiesNodes.elements;
                // metadata packs one tag byte per slot, eight to a long. lastPropertiesGroup is
                // its length minus 2, so an array of length 2 gives a single group, index 0, and a
                // length below 2 skips the pass.
                long[] propertiesMetadata = invalidFocusPropertiesNodes.metadata;
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The negative constant is the same bit pattern as 0x8080808080808080L.
                        // For each byte the mask keeps the high bit only when the high bit is set
                        // and the lowest bit is clear, so a group is skipped only when all eight
                        // bytes look like that, which no tag below 128 can.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // Example: group 0 with last 2 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8;
                            // with group equal to last, ~0 = -1 and -1 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte of slots is the tag of the current slot, and the
                                // element is read only when that tag is below 128; slots is
                                // shifted right by 8 after each slot to bring the next tag down.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times 8 plus slot; group 1, slot
                                    // 3 reads element 11.
                                    PropertiesNode propertiesNode = (PropertiesNode) propertiesElements[(group << 3) + slot];
                                    // Detached properties nodes are not walked, but they are still
                                    // removed by the clear after the pass.
                                    if (((ModifierNodeBase) propertiesNode).node.isAttached) {
                                        ModifierNodeBase self = (ModifierNodeBase) propertiesNode;
                                        // Walks the node itself and its delegates. A
                                        // FocusTargetNode is collected, a NodeDelegator with kind
                                        // bit 0x400 is expanded into those delegates that carry
                                        // the bit, and any other node ends that path.
                                        ModifierNodeBase current = self.node;
                                        ArrayStore stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                invalidFocusTargetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                                                ModifierNodeBase delegate = ((NodeDelegator) current).delegate;
                                                int count = 0;
                                                // Delegates are scanned along their child links. The
                                                // first match becomes current and the walk continues
                                                // with it; from the second match on, current and
                                                // each later match are pushed onto a stack created
                                                // on first need around a 16-element array.
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ArrayStore(new ModifierNodeBase[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one matching delegate lets the walk go
                                                // straight into it without touching the stack. Zero
                                                // or several matches fall through to popping the
                                                // next pending node, and the loop ends once pop
                                                // yields null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = RequestFactory.pop(stack);
                                        }
                                        ModifierNodeBase root = self.node;
                                        if (!root.isAttached) {
                                            // If illegalState returns, runTask ends with null here
                                            // and the nodes still in the sets are left
                                            // unprocessed.
                                            ScopeUtils.illegalState("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // The second walk covers the nodes below self.node. It
                                        // starts from root.child when there is one, otherwise from
                                        // whatever addChildren puts on the branches stack.
                                        ArrayStore branches = new ArrayStore(new ModifierNodeBase[16]);
                                        ModifierNodeBase child = root.child;
                                        if (child == null) {
                                            RequestFactory.addChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNodeBase branch = (ModifierNodeBase) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks bit 0x400
                                            // is not walked along its chain; only its children are
                                            // queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                RequestFactory.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Along a chain the walk stops at the first node
                                            // carrying bit 0x400. That node and its delegates are
                                            // handled as in the first walk, then break leaves the
                                            // chain, so nodes further along its child links are
                                            // not visited from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    ArrayStore nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            invalidFocusTargetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof NodeDelegator) {
                                                            ModifierNodeBase delegate = ((NodeDelegator) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new ArrayStore(new ModifierNodeBase[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = RequestFactory.pop(nested);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count below 8 means the last group has just been scanned, so the
                            // group loop ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Groups are visited from 0 up to lastPropertiesGroup inclusive; a group
                        // with no readable tags goes straight to this test.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The set is cleared only after the walk, so each node present at the start is
                // handled once; the checks after the owner callback throw if it is non-empty again
                // by then.
                invalidFocusPropertiesNodes.clear();

                // Events
                Object[] eventElements = invalidFocusEventNodes.elements;
                // This pass must follow the properties pass, because it asks whether each target
                // it finds is in invalidFocusTargetNodes, which that pass has just filled.
                long[] eventMetadata = invalidFocusEventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    EventNode eventNode = (EventNode) eventElements[(group << 3) + slot];
                                    // A detached event node is sent Inactive directly, without any
                                    // walk.
                                    if (!((ModifierNodeBase) eventNode).node.isAttached) {
                                        eventNode.onFocusEvent(FocusStatus.Inactive);
                                    } else {
                                        ModifierNodeBase self = (ModifierNodeBase) eventNode;
                                        ModifierNodeBase current = self.node;
                                        // lastTarget keeps the most recent target found,
                                        // multipleTargets becomes true at the second target, and
                                        // needsDispatch becomes false once any found target is
                                        // pending in the target set.
                                        FocusTargetNode lastTarget = null;
                                        ArrayStore stack = null;
                                        boolean needsDispatch = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A pending target is recorded in
                                                // invalidatedEventTargets and this node's own
                                                // dispatch is dropped; the target pass then
                                                // refreshes the event nodes of that target because
                                                // it is in this set.
                                                if (invalidFocusTargetNodes.contains(target)) {
                                                    invalidatedEventTargets.add(target);
                                                    needsDispatch = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof NodeDelegator) {
                                                ModifierNodeBase delegate = ((NodeDelegator) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ArrayStore(new ModifierNodeBase[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = RequestFactory.pop(stack);
                                        }
                                        // Same downward walk as in the properties pass, here
                                        // counting targets and checking them against the pending
                                        // set instead of collecting them.
                                        ModifierNodeBase root = self.node;
                                        if (!root.isAttached) {
                                            ScopeUtils.illegalState("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        ArrayStore branches = new ArrayStore(new ModifierNodeBase[16]);
                                        ModifierNodeBase child = root.child;
                                        if (child == null) {
                                            RequestFactory.addChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNodeBase branch = (ModifierNodeBase) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                RequestFactory.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ArrayStore nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (invalidFocusTargetNodes.contains(target)) {
                                                                    invalidatedEventTargets.add(target);
                                                                    needsDispatch = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0
                                                                    && branch instanceof NodeDelegator) {
                                                                ModifierNodeBase delegate = ((NodeDelegator) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new ArrayStore(new ModifierNodeBase[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = RequestFactory.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent depends on the targets found: with two or
                                        // more it is computed by FocusEvents for this node, with
                                        // one it is that target's state, and with none it is
                                        // Inactive. Example: a single target not pending sends its
                                        // current getFocusState().
                                        if (needsDispatch) {
                                            eventNode.onFocusEvent(multipleTargets
                                                    ? FocusEvents.computeFocusState(eventNode)
                                                    : lastTarget != null ? lastTarget.getFocusState() : FocusStatus.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are cleared after all of them have been handled, whether or not each
                // one dispatched.
                invalidFocusEventNodes.clear();

                // Targets
                Object[] targetElements = invalidFocusTargetNodes.elements;
                // Runs last: it needs invalidatedEventTargets from the event pass, and it covers
                // the targets the properties pass added to this set.
                long[] targetMetadata = invalidFocusTargetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and only removed by the clear
                                    // below.
                                    if (target.isAttached) {
                                        // The state is read before onObservedReadsChanged so that
                                        // a change caused by that call can be detected.
                                        FocusStatus previousState = target.getFocusState();
                                        target.onObservedReadsChanged();
                                        // Event nodes are refreshed when the state changed or when
                                        // the event pass held back a dispatch for this target; an
                                        // unchanged target outside that set triggers nothing.
                                        if (previousState != target.getFocusState() || invalidatedEventTargets.contains(target)) {
                                            FocusEvents.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                invalidFocusTargetNodes.clear();
                // invalidatedEventTargets is emptied here because it only links the event and
                // target passes of this run.
                invalidatedEventTargets.clear();
                // The owner callback runs after every set has been cleared; the checks that follow
                // fail if any set is non-empty again by the time it returns.
                p0.invalidateOwnerFocusState.runTask();
                if (!invalidFocusPropertiesNodes.isEmpty()) {
                    // If illegalState returns, throw null still ends the branch with a
                    // NullPointerException; the same holds for the two checks below.
                    ScopeUtils.illegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!invalidFocusEventNodes.isEmpty()) {
                    ScopeUtils.illegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!invalidFocusTargetNodes.isEmpty()) {
                    ScopeUtils.illegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.ui.focus.b p0 = (androidx.compose.ui.focus.b) payload;

                FocusStatus hf = ((FocusTargetNode) p0.f_2).getFocusState();
                // Only an Inactive focus state leads to the runTask call; any other state returns
                // without effect.
                if (hf == FocusStatus.Inactive) {
                    p0.c.runTask();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DriverServiceViewModel p0 = (DriverServiceViewModel) payload;
                ServiceListState uiState = p0.uiState.getValue();
                // Only a ServiceStatus state can load more; any other state returns Unit.INSTANCE
                // without doing anything.
                if (uiState instanceof ServiceStatus) {
                    ServiceStatus status = (ServiceStatus) uiState;
                    // More items are fetched when hasMore is set and no load-more is running, and
                    // the status snapshot is handed to the launched task.
                    if(status.hasMore && !status.isLoadingMore) {
                        ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                                new SuspendLambdaSwitch(p0, status, null, 23), 3);
                        return Unit.INSTANCE;
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                PagedRequestViewModel p0 = (PagedRequestViewModel) payload;

                AdvanceRequestsState s = p0.state.getValue();

                // The task is launched only when no load is running and more requests exist.
                if (!s.isLoading && !s.isLoadingMore && s.hasMore) {
                    // FlagUpdateCoroutine receives the view model and is launched in its scope;
                    // this branch does not wait for it.
                    ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                            new FlagUpdateCoroutine(p0, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            // Cases 10 and 11 behave the same: the payload must be a CancellableTask, and it is
            // cancelled.
            case 10:
                ((CancellableTask) payload).cancel();
                return Unit.INSTANCE;
            case 11:
                ((CancellableTask)payload).cancel();
                return Unit.INSTANCE;
            case 12: {
                ServerIdViewModel p0 = (ServerIdViewModel) payload;
                // Reloads the service using the serviceId already stored on the view model.
                p0.loadService(p0.serviceId);
                return Unit.INSTANCE;
            }
            case 13: {
                ReportViewModel p0 = (ReportViewModel) payload;
                MutableStateFlow sh = p0.state;
                // Checks run on this snapshot in a fixed order: pending change first, then the
                // required names and code length, and only then the launch.
                PersonalChangeUiState state = (PersonalChangeUiState) sh.getValue();
                if (state.hasPendingChange) {
                    // Same compareAndSet retry loop as in the other branches, applied to the
                    // personal-change state.
                    while (true) {
                        PersonalChangeUiState oldValue = (PersonalChangeUiState) sh.getValue();
                        PersonalChangeUiState newValue = PersonalChangeUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a.",
                                false,
                                6143
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                } else if (StringChecks.isBlank(state.firstName)
                        || StringChecks.isBlank(state.lastName)
                        || state.nationalCode.length() != 10) {
                    // Reached when firstName or lastName is blank or nationalCode is not exactly
                    // 10 characters; a 9-character code writes this message even when both names
                    // are filled.
                    while (true) {
                        PersonalChangeUiState oldValue = (PersonalChangeUiState) sh.getValue();
                        PersonalChangeUiState newValue = PersonalChangeUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u0644\u0637\u0641\u0627\u064b \u0647\u0645\u0647\u200c\u06cc \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f",
                                false,
                                6143
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                } else {
                    // The launched continuation receives the snapshot state, not a fresh read of
                    // the flow.
                    ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                            new BackgroundTaskContinuation(p0, state, null, 3),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DatabaseBase p0 = (DatabaseBase) payload;
                // coroutineScope, internalTracker and connectionManager must all be initialised; a
                // missing one ends the branch with throwUninitialized's exception, or with a
                // NullPointerException from throw null if that call returns.
                CoroutineScope scope = p0.coroutineScope;
                if (scope == null) {
                    RuntimeHelpers.throwUninitialized("coroutineScope");
                    throw null;
                }
                // The scope is cancelled first, so a later failure such as a missing
                // connectionManager leaves the scope cancelled while nothing has been closed.
                CoroutineUtils.cancelScope(scope, null);
                // internalTracker is only checked for initialisation here and is not otherwise
                // used.
                if (p0.internalTracker == null) {
                    RuntimeHelpers.throwUninitialized("internalTracker");
                    throw null;
                }
                ConnectionManager connectionManager = p0.connectionManager;
                if (connectionManager == null) {
                    RuntimeHelpers.throwUninitialized("connectionManager");
                    throw null;
                }
                // The client is closed before the stream. If client.close() throws, the stream
                // stays open and the exception leaves through rethrow; a null stream is skipped.
                connectionManager.client.close();
                Closeable stream = connectionManager.stream;
                if (stream != null) {
                    stream.close();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ListViewModel p0 = (ListViewModel) payload;
                // Reloads the item by its stored itemId, with false as the second argument.
                p0.loadItem(p0.itemId, false);
                return Unit.INSTANCE;
            }
            case 16: {
                ListViewModel p0 = (ListViewModel) payload;
                MutableStateFlow sh = p0.errorState;
                // errorState holds the running flags and state holds the loaded service; both are
                // read here, before the guard.
                ServiceUiState currentState = (ServiceUiState) p0.state.getValue();

                // Nothing happens unless a service is loaded and neither a start nor a finish is
                // running, so a call made while either flag is set returns without launching.
                if (!(currentState instanceof ServiceLoaded) || ((ServiceActionState) sh.getValue()).runningStart || ((ServiceActionState) sh.getValue()).runningFinish) {
                    return Unit.INSTANCE;
                }

                ServiceLoaded loadedState = (ServiceLoaded) currentState;
                // getId() is called and its result is discarded, then logEvent receives an empty
                // argument array.
                loadedState.service.getId();
                Object[] args = new Object[0];
                AnalyticsLogger.logEvent(args);

                // When logger reports no permission, VinAutoFillTask is launched; when it reports
                // permission, DriverFlowCoroutine is launched with the loaded state.
                if (!p0.logger.hasPermission()) {
                    ImageDispatch.launch(
                            ScopeUtils.scopeOf(p0),
                            null,
                            null,
                            new VinAutoFillTask(p0, null, 4),
                            3
                    );
                } else {
                    ImageDispatch.launch(
                            ScopeUtils.scopeOf(p0),
                            null,
                            null,
                            new DriverFlowCoroutine(p0, loadedState, null, 13),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ListViewModel p0 = (ListViewModel) payload;
                MutableStateFlow sh = p0.errorState;
                ServiceUiState currentState = (ServiceUiState) p0.state.getValue();

                // Same guard as case 16; here the only action after logging is launching
                // CoroutineEffect with the loaded state.
                if (!(currentState instanceof ServiceLoaded) || ((ServiceActionState) sh.getValue()).runningStart || ((ServiceActionState) sh.getValue()).runningFinish) {
                    return Unit.INSTANCE;
                }

                ServiceLoaded loadedState = (ServiceLoaded) currentState;
                loadedState.service.getId();
                Object[] args = new Object[0];
                AnalyticsLogger.logEvent(args);

                ImageDispatch.launch(
                        ScopeUtils.scopeOf(p0),
                        null,
                        null,
                        new CoroutineEffect(p0, loadedState, null, 0),
                        3
                );
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsViewModel p0 = (SettingsViewModel) payload;
                MutableStateFlow sh = p0.uiState;
                VehicleDocumentsUiState state = (VehicleDocumentsUiState) sh.getValue();
                // A disabled form writes its message and returns before any document is checked,
                // so this test takes priority over all the others in the branch.
                if (!state.formEnabled) {
                    while (true) {
                        VehicleDocumentsUiState oldValue = (VehicleDocumentsUiState) sh.getValue();
                        VehicleDocumentsUiState newValue = VehicleDocumentsUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u0627\u0628\u062a\u062f\u0627 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                                false,
                                1535
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // As in case 3, blank fields become null, and the locals keep names that do not
                // match the fields they hold; address holds thirdPartyInsurance, for example.
                String fullName = state.vehicleCardFront;
                if (fullName == null || StringChecks.isBlank(fullName)) {
                    fullName = null;
                }
                String nationalId = state.vehicleCardBack;
                if (nationalId == null || StringChecks.isBlank(nationalId)) {
                    nationalId = null;
                }
                String address = state.thirdPartyInsurance;
                if (address == null || StringChecks.isBlank(address)) {
                    address = null;
                }
                String postalCode = state.technicalInspection;
                if (postalCode == null || StringChecks.isBlank(postalCode)) {
                    postalCode = null;
                }
                // All four documents present leads to the insurance-code check, while any missing
                // one goes to the else message. Example: four documents set and insuranceCode
                // blank writes the insurance message and launches nothing.
                if (!(fullName == null || nationalId == null || address == null || postalCode == null)) {
                    if (StringChecks.isBlank(state.insuranceCode)) {
                        while (true) {
                            VehicleDocumentsUiState oldValue = (VehicleDocumentsUiState) sh.getValue();
                            VehicleDocumentsUiState newValue = VehicleDocumentsUiState.copy$default(
                                    oldValue,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    "\u0644\u0637\u0641\u0627\u064b \u06a9\u062f \u0628\u06cc\u0645\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                                    false,
                                    1535
                            );
                            if (sh.compareAndSet(oldValue, newValue)) {
                                break;
                            }
                        }
                    } else {
                        // With every check passed, DriverOperationCoroutine receives the four
                        // values, the snapshot state and a null argument, and it is launched in
                        // the view model's scope.
                        ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                                new DriverOperationCoroutine(
                                        p0,
                                        fullName,
                                        nationalId,
                                        address,
                                        postalCode,
                                        state,
                                        null,
                                        6
                                ),
                                3);
                    }
                } else {
                    while (true) {
                        VehicleDocumentsUiState oldValue = (VehicleDocumentsUiState) sh.getValue();
                        VehicleDocumentsUiState newValue = VehicleDocumentsUiState.copy$default(
                                oldValue,
                                false,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                "\u0644\u0637\u0641\u0627\u064b \u0647\u0631 \u0686\u0647\u0627\u0631 \u0645\u062f\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f",
                                false,
                                1535
                        );
                        if (sh.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every taskIndex outside 0 to 18 lands here, so the payload must then be a
                // PlateViewModel.
                PlateViewModel p0 = (PlateViewModel) payload;
                MutableStateFlow sh = p0.state;
                PlatePickerState state = (PlatePickerState) sh.getValue();
                String vin = state.vin;
                // Checks run in a fixed order and only the first failing one writes its message:
                // pending change, then vehicle type, name and color, then the four plate parts,
                // then the VIN.
                if (state.hasPendingChange) {
                    // Unlike the other branches, this one uses setValue with a copy of the
                    // snapshot read above, replacing whatever the flow holds at that moment
                    // instead of retrying with compareAndSet.
                    sh.setValue(PlatePickerState.copy$default(
                            state,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a.",
                            false,
                            98303
                    ));
                } else if (StringChecks.isBlank(state.vehicleTypeId) || StringChecks.isBlank(state.vehicleName) || StringChecks.isBlank(state.colorId)) {
                    sh.setValue(PlatePickerState.copy$default(
                            state,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            "\u0644\u0637\u0641\u0627\u064b \u0646\u0648\u0639\u060c \u0646\u0627\u0645 \u0648 \u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f",
                            false,
                            98303
                    ));
                } else if (StringChecks.isBlank(state.plateLetter) || StringChecks.isBlank(state.platePart3) || StringChecks.isBlank(state.platePart1) || StringChecks.isBlank(state.plateIr)) {
                    sh.setValue(PlatePickerState.copy$default(
                            state,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            "\u0644\u0637\u0641\u0627\u064b \u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                            false,
                            98303
                    ));
                } else if (!StringChecks.isBlank(vin) && vin.length() != 17) {
                    // A blank VIN passes, while a non-blank one must be exactly 17 characters; a
                    // 16-character VIN writes this message and an empty one goes on to the launch.
                    sh.setValue(PlatePickerState.copy$default(
                            state,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            "\u0634\u0645\u0627\u0631\u0647 VIN \u0628\u0627\u06cc\u062f \u06f1\u06f7 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f",
                            false,
                            98303
                    ));
                } else {
                    // All checks passed: BackgroundTaskContinuation receives the snapshot state
                    // and is launched in the view model's scope.
                    ImageDispatch.launch(ScopeUtils.scopeOf(p0), null, null,
                            new BackgroundTaskContinuation(p0, state, null, 20), 3);
                }

                return Unit.INSTANCE;
            }
        }
        } catch (Throwable e) {
            // Rethrows the caught Throwable itself, without wrapping, so callers see the original
            // exception type, checked exceptions included.
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the argument is thrown as it is while
     * the compiler treats the throw as unchecked. The RuntimeException return type only lets
     * callers write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable uninterceptedCause) throws T {
        throw (T) uninterceptedCause;
    }
}
