/*
 * Keeps the focus state of one focus target in a node tree and derives it from the targets around
 * it. getFocusState prefers a value pending in the owner's transaction map over the stored field,
 * and setFocusState writes only to that map. initializeFocusState opens a transaction and sets
 * ActiveParent only when both hasActiveParentAncestor and hasFocusedDescendant return true, then
 * gathers focus properties and clears focus when they forbid it. onObservedReadsChanged reruns
 * initialization and refreshes focus event nodes after a change, and onDetach releases focus
 * before nulling the stored state. The two tree searches and collectFocusProperties expand
 * delegates in the same way.
 */
package unnamed;

import kotlin.Unit;

public final class FocusTargetNode extends BaseNode implements LocalConsumerNode, ObserverNode, FocusTargetModifierNode {
    public boolean initialized;
    public boolean needsInitialization;
    /**
     * Null before initialization and again after onDetach. getFocusState reports null as Inactive,
     * and initializeFocusState computes a state only while it is null.
     */
    public FocusState focusState;

    // Searches the descendants for a focus target that holds or contains focus.
    public static final boolean hasFocusedDescendant(FocusTargetNode focusTargetNode) {
        // A depth-first search with an explicit stack of 16 initial slots, seeded with the first
        // child or, when there is none, with the children that addChildren adds. The node's own
        // state is not examined.
        BaseNode node = focusTargetNode.node;
        if (!node.isAttached) {
            CheckUtils.illegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ArrayStore stack = new ArrayStore(new BaseNode[16]);
        BaseNode child = node.child;
        if (child == null) {
            RequestFactory.addChildren(stack, node);
        } else {
            stack.append(child);
        }
        // Each popped node is scanned down its child links, and the first initialized target found
        // decides the result. Ordinal 3 moves on to the next stack entry without queuing the
        // children of the popped node, so that whole subtree is pruned.
        outer: while (stack.isNotEmpty()) {
            BaseNode current = (BaseNode) stack.removeAt(stack.size - 1);
            // When no node below current has the 0x400 bit, the scan is skipped and only its
            // children are queued.
            if ((current.aggregateChildKindSet & 0x400) != 0) {
                for (BaseNode sibling = current; sibling != null; sibling = sibling.child) {
                    if ((sibling.kindSet & 0x400) != 0) {
                        ArrayStore pending = null;
                        BaseNode candidate = sibling;
                        while (candidate != null) {
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) candidate;
                                // A target whose focusState is still null is passed over, and the
                                // walk moves on to the next pending candidate.
                                if (target.focusState != null) {
                                    int ordinal = target.getFocusState().ordinal();
                                    // An initialized target with ordinals 0 to 2 gives true and
                                    // ordinal 3 skips that subtree. Any other value is reported
                                    // as unmatched and gives false.
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal == 3) {
                                            continue outer;
                                        }
                                        Logger.noWhenBranchMatched();
                                        return false;
                                    }
                                    return true;
                                }
                            } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                // A delegating node is expanded in place. With exactly one
                                // matching delegate, the walk moves to it without allocating. Two
                                // or more matching delegates go onto a pending stack that is
                                // created lazily. For matching delegates A, B and C: A becomes the
                                // candidate, is pushed when B appears, B and C are pushed, and
                                // popping then visits C, B, A.
                                BaseNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ArrayStore(new BaseNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.append(candidate);
                                                candidate = null;
                                            }
                                            pending.append(delegate);
                                        }
                                    }
                                }
                                // A count of 1 means candidate already holds the single delegate,
                                // so the loop continues with it instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When pop yields null the inner walk ends. With zero matching
                            // delegates the walk also arrives here directly.
                            candidate = RequestFactory.pop(pending);
                        }
                    }
                }
            }
            // Reached only when no decision was made, so the children of current are queued for
            // later.
            RequestFactory.addChildren(stack, current);
        }
        // An empty stack means no initialized target with ordinals 0 to 2 was found below this
        // node.
        return false;
    }

    // Looks for the nearest focus target among the ancestors and reports whether it is an active parent.
    public static final boolean hasActiveParentAncestor(FocusTargetNode focusTargetNode) {
        // The walk starts at the parent, so this node's own state never counts. It stops at the
        // first initialized ancestor target.
        BaseNode node = focusTargetNode.node;
        if (node.isAttached) {
            BaseNode parent = node.parent;
            LayoutNode layoutNode = RequestFactory.requireLayoutNode(focusTargetNode);
            while (layoutNode != null) {
                // If the aggregate kinds of the chain head lack the 0x400 bit, no node in this
                // layout node's chain matches, and the whole chain is skipped.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                    for (; parent != null; parent = parent.parent) {
                        if ((parent.kindSet & 0x400) != 0) {
                            BaseNode candidate = parent;
                            ArrayStore pending = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusTargetNode) {
                                    FocusTargetNode target = (FocusTargetNode) candidate;
                                    if (target.focusState != null) {
                                        // Only ordinal 1 returns true, and ordinals 0, 2 and 3
                                        // return false. A target with a null state is skipped, and
                                        // the search continues above it.
                                        int ordinal = target.getFocusState().ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2 && ordinal != 3) {
                                                    Logger.noWhenBranchMatched();
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                    // Delegates are expanded exactly as in hasFocusedDescendant,
                                    // with a single match followed directly and several matches
                                    // stacked.
                                    BaseNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ArrayStore(new BaseNode[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.append(candidate);
                                                    candidate = null;
                                                }
                                                pending.append(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = RequestFactory.pop(pending);
                            }
                        }
                    }
                }
                // After running off the top of one chain, the walk resumes from the tail of the
                // parent layout node's chain. A missing parent ends the search with false.
                layoutNode = layoutNode.parentLayoutNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        parent = nodes.tail;
                        continue;
                    }
                }
                parent = null;
            }
            return false;
        }
        // An unattached node is reported and treated as having no active parent.
        Logger.illegalState("visitAncestors called on an unattached node");
        return false;
    }

    /**
     * Starts from defaults: focusable, every direction plus start and end set to
     * FocusRequester.DEFAULT, and preset enter and exit handlers. Each property node from this
     * node up to the next focus target then applies itself to these values.
     */
    public final FocusPropertiesData collectFocusProperties() {
        FocusPropertiesData properties = new FocusPropertiesData();
        properties.canFocus = true;
        FocusRequester defaultRequester = FocusRequester.DEFAULT;
        properties.next = defaultRequester;
        properties.previous = defaultRequester;
        properties.up = defaultRequester;
        properties.down = defaultRequester;
        properties.left = defaultRequester;
        properties.right = defaultRequester;
        properties.start = defaultRequester;
        properties.end = defaultRequester;
        properties.enter = LambdaDispatcher.handler4;
        properties.exit = LambdaDispatcher.handler5;
        BaseNode node = this.node;
        if (node.isAttached) {
            LayoutNode layoutNode = RequestFactory.requireLayoutNode(this);
            // The walk begins at this node itself rather than its parent, so property nodes at its
            // own position are included.
            BaseNode current = node;
            while (layoutNode != null) {
                // 0xc00 is 0x400 and 0x800 together. Layout nodes holding neither kind anywhere in
                // their chain are skipped whole.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0xc00) != 0) {
                    for (; current != null; current = current.parent) {
                        int kindSet = current.kindSet;
                        if ((kindSet & 0xc00) != 0) {
                            // stop at the next focus target above this one
                            if (current != node && (kindSet & 0x400) != 0) {
                                return properties;
                            }
                            // Nodes matching 0x800 receive the shared properties object in walk
                            // order, nearest first, with delegates expanded as in the searches.
                            if ((kindSet & 0x800) != 0) {
                                BaseNode candidate = current;
                                ArrayStore pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusNodeBase) {
                                        ((FocusNodeBase) candidate).applyFocusProperties(properties);
                                    } else if ((candidate.kindSet & 0x800) != 0 && candidate instanceof DelegatingNode) {
                                        BaseNode delegate = ((DelegatingNode) candidate).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x800) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ArrayStore(new BaseNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.append(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.append(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = RequestFactory.pop(pending);
                                }
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentLayoutNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        current = nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            // Reaching the root without meeting another focus target returns whatever the walk
            // applied.
            return properties;
        }
        // An unattached node is reported and yields null instead of properties.
        Logger.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    public final FocusState getFocusState() {
        // The transaction map is reached through the coordinator's layout node owner. Without a
        // coordinator, owner or focus owner there is no map, and only the field is consulted.
        NodeCoordinator coordinator = node.coordinator;
        Owner owner;
        FocusOwner focusOwner;
        FocusTransactions transactions;
        if (coordinator != null && (owner = coordinator.layoutNode.owner) != null && (focusOwner = ((AutofillView) owner).getFocusOwner()) != null) {
            transactions = ((androidx.compose.ui.focus.FocusOwnerImpl) focusOwner).focusTransactionManager;
        } else {
            transactions = null;
        }
        // a state set during an ongoing transaction takes precedence
        if (transactions != null) {
            FocusState pendingState = (FocusState) transactions.states.get(this);
            if (pendingState != null) {
                return pendingState;
            }
        }
        // Example: no pending entry and a null field give Inactive.
        FocusState state = this.focusState;
        return state == null ? FocusState.Inactive : state;
    }

    @Override
    public final void onObservedReadsChanged() {
        // The state is sampled before and after reinitialization, so event nodes are refreshed
        // only on a real change, such as Inactive becoming ActiveParent.
        FocusState previous = getFocusState();
        initializeFocusState();
        if (previous != getFocusState()) {
            FocusEvents.refreshFocusEventNodes(this);
        }
    }

    /**
     * Computes an initial state only while focusState is null. Then, for ordinals 0 and 2, it
     * re-reads focus properties and clears focus if they say the node cannot be focused.
     */
    public final void initializeFocusState() {
        FocusState state = this.focusState;
        if (state == null) {
            if (state != null) {
                Logger.illegalState("Re-initializing focus target node.");
                return;
            }
            FocusTransactions transactions = StateFactory.requireTransactions(this);
            try {
                // A transaction already in progress is cancelled first. commit sits in finally, so
                // it runs even if either search throws.
                if (transactions.ongoing) {
                    transactions.cancel();
                }
                transactions.ongoing = true;
                // ActiveParent needs both an active-parent ancestor and a focused descendant.
                // Every other outcome starts the node as Inactive.
                setFocusState(hasActiveParentAncestor(this) && hasFocusedDescendant(this) ? FocusState.ActiveParent : FocusState.Inactive);
                Unit unit = Unit.INSTANCE;
            } finally {
                transactions.commit();
            }
        }
        int ordinal = getFocusState().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            ValueRef ref = new ValueRef();
            // The lambda is expected to fill ref with the collected properties, and an empty ref
            // is reported as an uninitialized value.
            DefaultCallback.observeReads(this, new IndexedLambda(ref, 10, this));
            Object properties = ref.value;
            if (properties == null) {
                KotlinChecks.throwUninitialized("focusProperties");
                throw null;
            }
            if (!((FocusPropertiesView) properties).getCanFocus()) {
                ((androidx.compose.ui.focus.FocusOwnerImpl) ((AutofillView) RequestFactory.requireOwner(this)).getFocusOwner()).clearFocus(8, true, true);
            }
        }
    }

    /**
     * Writes to the transaction's state map rather than the field, so getFocusState returns the
     * new value while that entry is present. Both calls in this class run inside a transaction
     * opened with ongoing set to true.
     */
    public final void setFocusState(FocusState focusState) {
        StateFactory.requireTransactions(this).states.set(this, focusState);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Ordinals 0 and 2 clear focus through the owner and schedule an invalidation. Ordinal 1
        // is set to Inactive in its own transaction. Any other ordinal does nothing before the
        // field is reset.
        switch (getFocusState().ordinal()) {
            case 0:
                ((androidx.compose.ui.focus.FocusOwnerImpl) ((AutofillView) RequestFactory.requireOwner(this)).getFocusOwner()).clearFocus(8, true, false);
                StateFactory.scheduleInvalidation(this);
                break;
            case 1:
                FocusTransactions transactions = StateFactory.requireTransactions(this);
                try {
                    if (transactions.ongoing) {
                        transactions.cancel();
                    }
                    transactions.ongoing = true;
                    setFocusState(FocusState.Inactive);
                    Unit unit = Unit.INSTANCE;
                    // The break runs the finally block first, so the Inactive state is committed
                    // before the switch is left.
                    break;
                } finally {
                    transactions.commit();
                }
            case 2:
                ((androidx.compose.ui.focus.FocusOwnerImpl) ((AutofillView) RequestFactory.requireOwner(this)).getFocusOwner()).clearFocus(8, true, false);
                StateFactory.scheduleInvalidation(this);
                break;
        }
        // Nulling the field lets a later initializeFocusState compute the state from scratch.
        this.focusState = null;
    }
}
