/*
 * Emits one of two layouts through a composer, chosen by switchIndex: a header row for index 0 or
 * a status row for any other index. The constructor stores three untyped slots whose meaning
 * depends on that index, plus a label and a color that both layouts use. h() is the entry point.
 * It casts its arguments to the composer and an int flag word, may skip all output, and otherwise
 * opens and closes nested layout nodes in a fixed order before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderAndStatusContent implements gn0 {
    /**
     * Selects the body in h(): 0 for the header, every other value for the status row.
     */
    public final int switchIndex;
    /**
     * Header: a nullable Function0 click handler. Status: a ServiceProgress compared against
     * InProgress.
     */
    public final Object captured;
    public final String label;
    /**
     * Colors the header title and, in the status row, both dots and the label.
     */
    public final long color;
    /**
     * Header: a nullable subtitle String. Status: the first zr2 state handed to PulsingDotLayer.
     */
    public final Object second;
    /**
     * Header: the hn0 trailing content. Status: the second zr2 state handed to PulsingDotLayer.
     */
    public final Object third;

    /**
     * Slots are cast only in h(), so slot types that do not match i fail there with
     * ClassCastException, not here.
     */
    public HeaderAndStatusContent(Object captured, String label, long color, Object second, Object third, int i) {
        this.switchIndex = i;
        this.captured = captured;
        this.label = label;
        this.color = color;
        this.second = second;
        this.third = third;

    }


    @Override
    public final Object h(Object obj, Object obj2) {

        int i = this.switchIndex;
        // Base for the start, center, end and status chains below; the header's outer row starts
        // from androidx.compose.foundation.layout.c.c instead.
        qh1 modifier = qh1.a;

        Object receiver = this.third;
        Object receiver2 = this.second;
        Object receiver3 = this.captured;

        switch (i) {
            case 0: {
                // Header row: optional icon button, centered title and subtitle, trailing content
                Function0 onClick = (Function0) receiver3;
                String subtitle = (String) receiver2;
                hn0 content = (hn0) receiver;
                zu composer = (zu) obj;
                int changed = ((Integer) obj2).intValue();
                // Output is skipped through M() only when the low two bits of changed equal 2 and
                // composer.z() is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 3 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Outer row node. Each node below repeats the same sequence: read composer.P
                    // as a key and composer.m() as locals, pass the modifier through k6.C, call
                    // V(), then call l(nodeFactory) when composer.O is set or e0() otherwise, and
                    // apply policy, locals, key and modifier through the nu setters.
                    th1 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c,
                            16.0F, 0.0F, 2);
                    uf1 rowPolicy = bk.d(wo0.g, false);
                    int rowKey = composer.P;
                    kz1 rowLocals = composer.m();
                    th1 rowMaterialized = k6.C(composer, rowModifier);
                    ou.c.getClass();
                    Function0 nodeFactory = nu.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Function2 setPolicy = nu.e;
                    tm2.C(composer, setPolicy, rowPolicy);
                    Function2 setLocals = nu.d;
                    tm2.C(composer, setLocals, rowLocals);
                    Function2 setKeyHash = nu.f;
                    // The key setter runs only when composer.O is set or the value read by I()
                    // does not match rowKey under hy0.k.
                    if (composer.O || !hy0.k(composer.I(), rowKey)) {
                        vb.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 setModifier = nu.c;
                    tm2.C(composer, setModifier, rowMaterialized);
                    // The start box is emitted even when onClick is null; it then has no children.
                    ri startAlignment = wo0.j;
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    th1 startModifier = androidx.compose.foundation.layout.c.m(boxScope.a(modifier, startAlignment),
                            0.0F, 2);
                    uf1 startPolicy = bk.d(startAlignment, false);
                    int startKey = composer.P;
                    kz1 startLocals = composer.m();
                    th1 startMaterialized = k6.C(composer, startModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    tm2.C(composer, setPolicy, startPolicy);
                    tm2.C(composer, setLocals, startLocals);
                    if (composer.O || !hy0.k(composer.I(), startKey)) {
                        vb.q(startKey, composer, startKey, setKeyHash);
                    }
                    tm2.C(composer, setModifier, startMaterialized);
                    // Each branch is wrapped in R with its own integer key and a closing q(false).
                    // Both branches must keep that pairing so the null and non-null paths stay
                    // balanced.
                    if (onClick != null) {
                        composer.R(-2041936617);
                        // This is the only child of the start box. onClick is the only
                        // per-instance input; the modifier chain and pc3.g are fixed.
                        j23.A(onClick,
                                k6.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifier,
                                40.0F), gr.e, ie2.a(12.0F)), 1.0F, p11.c(4293257195L), ie2.a(12.0F)), false, null,
                                pc3.g, composer, 196608, 28);
                        composer.q(false);
                    } else {
                        composer.R(-2041254307);
                        composer.q(false);
                    }
                    // Closes the start box. In this branch, four V() calls are matched by four
                    // q(true) calls in nesting order, so adding a node means adding both.
                    composer.q(true);
                    // The center column is placed by wo0.k within the box scope. It passes 80.0F
                    // in the slot where the outer row passed 16.0F.
                    th1 centerModifier = androidx.compose.foundation.layout.b.h(boxScope.a(modifier, wo0.k), 80.0F,
                            0.0F, 2);
                    pi centerAlignment = wo0.t;
                    // The column policy comes from vr.a with p11.c, centerAlignment wo0.t and
                    // flags 48.
                    xr columnPolicy = vr.a(p11.c, centerAlignment, composer, 48);
                    int centerKey = composer.P;
                    kz1 centerLocals = composer.m();
                    th1 centerMaterialized = k6.C(composer, centerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    tm2.C(composer, setPolicy, columnPolicy);
                    tm2.C(composer, setLocals, centerLocals);
                    if (composer.O || !hy0.k(composer.I(), centerKey)) {
                        vb.q(centerKey, composer, centerKey, setKeyHash);
                    }
                    tm2.C(composer, setModifier, centerMaterialized);
                    // Typography is read through composer.k(f43.a); the title uses its g style and
                    // the subtitle its o style.
                    ib0 typographyLocal = f43.a;
                    xz2 titleStyle = ((e43) composer.k(typographyLocal)).g;
                    am0 titleWeight = am0.k;
                    cx2 titleAlign = new cx2(3);
                    // The title is the label in this.color with weight am0.k and cx2(3). The
                    // literal 2 and 1 arguments are shared with the subtitle call, which takes
                    // gr.c as its color and no weight.
                    ez2.b(this.label, null, this.color, 0L, titleWeight, 0L, null, titleAlign, 0L, 2, false, 1, 0,
                            titleStyle, composer, 196608, 3120, 54746);
                    // The subtitle is emitted only when it is non-null, in its own keyed group,
                    // like the click handler.
                    if (subtitle != null) {
                        composer.R(1002601411);
                        xz2 subtitleStyle = ((e43) composer.k(typographyLocal)).o;
                        ez2.b(subtitle, null, gr.c, 0L, null, 0L, null, new cx2(3), 0L, 2, false, 1, 0, subtitleStyle,
                                composer, 384, 3120, 54778);
                        composer.q(false);
                    } else {
                        composer.R(1002936397);
                        composer.q(false);
                    }
                    // Closes the center column before the end row opens, so the title block and
                    // the trailing content are siblings.
                    composer.q(true);
                    // The end row is placed by wo0.l. Its policy comes from oe2.a with p11.b,
                    // wo0.q and flags 54.
                    th1 endModifier = androidx.compose.foundation.layout.c.m(boxScope.a(modifier, wo0.l), 0.0F, 2);
                    qi endAlignment = wo0.q;
                    pe2 endPolicy = oe2.a(p11.b, endAlignment, composer, 54);
                    int endKey = composer.P;
                    kz1 endLocals = composer.m();
                    th1 endMaterialized = k6.C(composer, endModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    tm2.C(composer, setPolicy, endPolicy);
                    tm2.C(composer, setLocals, endLocals);
                    if (composer.O || !hy0.k(composer.I(), endKey)) {
                        vb.q(endKey, composer, endKey, setKeyHash);
                    }
                    tm2.C(composer, setModifier, endMaterialized);
                    // The caller's trailing content runs inside the end row, with qe2.a as its
                    // first argument and 6 as flags.
                    content.e(qe2.a, composer, 6);
                    // These close the end row and then the outer row, in that order.
                    composer.q(true);
                    composer.q(true);
                }
                // Unit is returned whether the body was drawn or skipped.
                return Unit.INSTANCE;
            }

            // Any index other than 0 lands here, and the three slots are read as a ServiceProgress
            // and two zr2 states.
            default: {
                // Status row: a dot indicator while in progress, followed by the label
                ServiceProgress status = (ServiceProgress) receiver3;
                zr2 firstState = (zr2) receiver2;
                zr2 secondState = (zr2) receiver;
                zu composer = (zu) obj;
                int changed = ((Integer) obj2).intValue();
                // Same skip rule as the header branch, with the operands of & swapped.
                if ((3 & changed) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The row is built from modifier with 10.0F and 6.0F, and its policy from
                    // oe2.a with p11.a, wo0.q and flags 48. It holds the optional dot box, a 6.0F
                    // item and the label.
                    th1 rowModifier = androidx.compose.foundation.layout.b.g(modifier, 10.0F, 6.0F);
                    qi rowAlignment = wo0.q;
                    pe2 rowPolicy = oe2.a(p11.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    kz1 rowLocals = composer.m();
                    th1 rowMaterialized = k6.C(composer, rowModifier);
                    ou.c.getClass();
                    Function0 nodeFactory = nu.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Function2 setPolicy = nu.e;
                    tm2.C(composer, setPolicy, rowPolicy);
                    Function2 setLocals = nu.d;
                    tm2.C(composer, setLocals, rowLocals);
                    Function2 setKeyHash = nu.f;
                    if (composer.O || !hy0.k(composer.I(), rowKey)) {
                        vb.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 setModifier = nu.c;
                    tm2.C(composer, setModifier, rowMaterialized);
                    // Compared by reference against ServiceProgress.InProgress; every other status
                    // renders only the label.
                    ServiceProgress inProgress = ServiceProgress.InProgress;
                    // A single color feeds the outer dot, the inner dot and the label, so all
                    // three always match.
                    long color = this.color;
                    if (status == inProgress) {
                        composer.R(-71047958);
                        ri centerAlignment = wo0.k;
                        // A 16.0F box placed by wo0.k holds both dots.
                        th1 boxModifier = androidx.compose.foundation.layout.c.i(modifier, 16.0F);
                        uf1 boxPolicy = bk.d(centerAlignment, false);
                        int boxKey = composer.P;
                        kz1 boxLocals = composer.m();
                        th1 boxMaterialized = k6.C(composer, boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        tm2.C(composer, setPolicy, boxPolicy);
                        tm2.C(composer, setLocals, boxLocals);
                        if (composer.O || !hy0.k(composer.I(), boxKey)) {
                            vb.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        tm2.C(composer, setModifier, boxMaterialized);
                        th1 outerDotModifier = androidx.compose.foundation.layout.c.i(modifier, 10.0F);
                        // Uses | rather than || so composer.f runs for both states every time. The
                        // layer block is rebuilt and stored with b0 when either call returns true
                        // or the slot read by I() holds ru.a; otherwise the stored PulsingDotLayer
                        // is reused.
                        boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                        Object layerBlock = composer.I();
                        if (statesChanged || layerBlock == ru.a) {
                            layerBlock = new PulsingDotLayer(firstState, secondState, 0);
                            composer.b0(layerBlock);
                        }
                        // Only the 10.0F outer dot gets the layer block; the 8.0F inner dot in the
                        // same color has none.
                        th1 outerDotLayer = androidx.compose.ui.graphics.a.a(outerDotModifier, (Function1) layerBlock);
                        he2 circleShape = ie2.a;
                        bk.a(androidx.compose.foundation.a.b(outerDotLayer, color, circleShape), composer, 0);
                        bk.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifier, 8.0F),
                                color, circleShape), composer, 0);
                        // q(true) closes the dot box, zz1.a then adds a 6.0F item after it, and
                        // q(false) ends the in-progress group. Reordering these breaks the
                        // nesting.
                        composer.q(true);
                        zz1.a(composer, androidx.compose.foundation.layout.c.l(6.0F));
                        composer.q(false);
                    } else {
                        composer.R(-70233030);
                        composer.q(false);
                    }
                    am0 labelWeight = am0.k;
                    // The label is emitted for every status, after the optional dot, with
                    // uw1.s(12) as its size argument and weight am0.k.
                    long fontSize = uw1.s(12);
                    ez2.b(this.label, null, color, fontSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    // Closes the outer row; in the in-progress path the dot box was already closed
                    // at its own q(true).
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
