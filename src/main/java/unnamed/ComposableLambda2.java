/*
 * Implements a single Function2 whose invoke runs one of several bodies, chosen by the integer
 * fixed at construction. Cases 1 through 25 take a zu object and an Integer flag word. Each of
 * them first tests the flag's low two bits together with z(), and either calls M() or goes on to
 * make its own calls against that zu before returning Unit.INSTANCE. Cases 0, 26, 28 and the
 * default work on coroutine context values, and case 27 works on a Boolean. The only state shared
 * between calls is static: qh1.a, read on every call, and the lazily built vector objects cached
 * in fz1.a_2, tm2.b_2, oy1.b_2 and sy1.a.
 */
package unnamed;

import com.zenrevik.service.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CombinedContext;

// Several two-argument lambda bodies in one class; the index chosen at construction picks the body.
public final class ComposableLambda2 implements Function2 {

    /**
     * Set once in the constructor and never reassigned; it is the only instance state. Values 0 to
     * 27 each have a dedicated body, and 28 behaves the same as the default. Any other value,
     * negative ones included, still runs a body: it falls to the default and treats the arguments
     * as a context and an element.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index with no matching case is not rejected here;
     * instead it runs the default body on every invoke.
     */
    public ComposableLambda2(int i) {
        this.index = i;
    }

    /**
     * The arguments arrive untyped, and each case casts them to what it needs, so the caller must
     * pair the index with matching argument types. A mismatch throws ClassCastException, and a
     * null p1 where an Integer is unboxed throws NullPointerException. The UI cases return
     * Unit.INSTANCE; the others return a String, a context, an element or a Boolean.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        // Read before the switch on every call, including for indexes that never use it. Several
        // cases pass it, together with a number such as 20.0F, into the
        // androidx.compose.foundation.layout calls that build their last-but-several arguments.
        qh1 modifier = qh1.a;

        switch (i) {
            case 0: {
                // Case 0 expects a String accumulator and a CoroutineContext.Element; any other
                // pair fails at these casts.
                String acc = (String) p0;
                Element str = (Element) p1;

                // Joins values with ", " and never adds a leading separator. With acc "" and an
                // element printing as X, the result is "X"; then acc "X" with Y gives "X, Y". The
                // element is turned into text through toString in both branches, by string
                // concatenation in the second.
                return acc.length() == 0 ? str.toString() : acc + ", " + str;
            }
            case 1: {
                zu composer = (zu) p0;
                int changed = (Integer) p1;
                // This check is shared by cases 1 to 25. z() is consulted only when the low two
                // bits of changed equal 2, and if it returns true the case calls M() and nothing
                // else. For changed = 6, 6 & 3 = 2, so z() decides; for changed = 7 or 4 the bits
                // are 3 or 0, so the body runs without asking z(). Because of the && order, z() is
                // never called for other bit values.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Passes the literal text with AppColors.textPrimary and am0.k, plus the j
                    // field of the e43 value returned by composer.k(f43.a). The last three ints
                    // are literals and are not derived from changed.
                    ez2.b("IR", null, AppColors.textPrimary, 0L, am0.k, 0L, null,
                            null, 0L, 0, false, 0, 0, ((e43) composer.k(f43.a)).j, composer, 196614, 0, 65498);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                zu composer2 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Hands the vector from l20.I(), a fixed label literal and gr.c to vu0.a; case
                    // 23 reuses the same l20.I() source.
                    vu0.a(l20.I(), "حذف", null, gr.c, composer2, 3120, 4);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                zu composer2x = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer2x.z()) {
                    composer2x.M();
                } else {
                    // fz1.a_2 is a static cache. The vector is built only while that field is
                    // null, then stored, so every later non-skipped invoke with index 3, on any
                    // instance, reuses the same object instead of rebuilding the path.
                    fv0 imageVector = fz1.a_2;
                    if (imageVector == null) {
                        // The name string and the four 24.0F values are fixed. The path calls
                        // below, in this exact sequence, are the only shape input, so inserting,
                        // dropping or reordering one changes what is built and cached.
                        ev0 builder = new ev0("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int solid = h73.a;
                        jq2 fillBrush = new jq2(gr.b);
                        oq0 pathData = new oq0(3);
                        pathData.o(17.65F, 6.35F);
                        pathData.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathData.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathData.q(3.57F, 8.0F, 7.99F, 8.0F);
                        pathData.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathData.k(-2.08F);
                        pathData.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathData.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathData.q(2.69F, -6.0F, 6.0F, -6.0F);
                        pathData.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathData.m(13.0F, 11.0F);
                        pathData.k(7.0F);
                        pathData.t(4.0F);
                        pathData.n(-2.35F, 2.35F);
                        pathData.g();
                        // Attaches the collected list in pathData.e with the fill created above,
                        // and b() then produces the result. Storing that result in fz1.a_2 makes
                        // the null check fail on later calls.
                        ev0.a(builder, pathData.e, fillBrush);
                        fv0 iconsDefaultOwner = builder.b();
                        fz1.a_2 = iconsDefaultOwner;
                        imageVector = iconsDefaultOwner;
                    }

                    // Runs on both the freshly built path and the cached path, so each non-skipped
                    // invoke passes the icon with AppColors.accent and the literal label.
                    vu0.a(imageVector, "تلاش مجدد", null, AppColors.accent, composer2x, 48, 4);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                zu composer3 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The drawable is resolved through rc3.D against the same composer3 that is
                    // then passed to vu0.b, so both calls use the one zu of this invocation.
                    gv1 painterResource = rc3.D(R.drawable.arrow_right, composer3);
                    // The color comes from p11.c applied to a fixed long literal rather than from
                    // AppColors, so changes to AppColors do not reach it. Case 20 uses the same
                    // literal.
                    long argb = p11.c(4280232247L);

                    // Case 20 makes exactly this call with the same label, size and flag word.
                    vu0.b(painterResource, "بازگشت", androidx.compose.foundation.layout.c.i(modifier, 20.0F), argb, composer3, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                zu composer4 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Only the text and composer4 carry values; every other argument is a null or
                    // zero placeholder, and the final int 131070 differs from the 65498 used in
                    // case 1.
                    ez2.b("جستجو...", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                zu composer5 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Uses the same lazy build-once pattern as case 3, with tm2.b_2 as the static
                    // cache field.
                    fv0 imageVector2 = tm2.b_2;
                    if (imageVector2 == null) {
                        ev0 builder = new ev0("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int solid = h73.a;
                        jq2 fillBrush2 = new jq2(gr.b);
                        oq0 pathData2 = new oq0(3);
                        // The path is given as two groups, each ending in g(), and both are added
                        // to the same pathData before it is attached.
                        pathData2.o(15.5F, 14.0F);
                        pathData2.k(-0.79F);
                        pathData2.n(-0.28F, -0.27F);
                        pathData2.h(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathData2.h(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathData2.p(3.0F, 5.91F, 3.0F, 9.5F);
                        pathData2.p(5.91F, 16.0F, 9.5F, 16.0F);
                        pathData2.i(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathData2.n(0.27F, 0.28F);
                        pathData2.u(0.79F);
                        pathData2.n(5.0F, 4.99F);
                        pathData2.m(20.49F, 19.0F);
                        pathData2.n(-4.99F, -5.0F);
                        pathData2.g();
                        pathData2.o(9.5F, 14.0F);
                        pathData2.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathData2.p(7.01F, 5.0F, 9.5F, 5.0F);
                        pathData2.p(14.0F, 7.01F, 14.0F, 9.5F);
                        pathData2.p(11.99F, 14.0F, 9.5F, 14.0F);
                        pathData2.g();
                        ev0.a(builder, pathData2.e, fillBrush2);
                        fv0 build2 = builder.b();
                        tm2.b_2 = build2;
                        imageVector2 = build2;
                    }
                    // Passes null as the label and 0L as the color, with a final int of 12 instead
                    // of the 4 used in case 3.
                    vu0.a(imageVector2, null, null, 0L, composer5, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                zu composer6 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // The text is tinted with gr.c, the same value cases 2, 12 and 13 pass as
                    // their color.
                    ez2.b("موردی یافت نشد", null, gr.c, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                zu composer = (zu) p0;
                int changed = (Integer) p1;
                // Case 8 has no else branch, so apart from a possible M() call it does nothing and
                // simply returns Unit.INSTANCE.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                zu composer = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The color argument is computed on each non-skipped invoke by gr.b(0.5F,
                    // gr.d) rather than read from a stored constant.
                    wo0.w.b(null, 0.0F, 0.0F, null, gr.b(0.5F, gr.d), composer, 221184, 15);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                zu composer7 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // The label is an escaped literal passed as written. The vector comes from
                    // ab1.u() on each call, and no copy of it is cached in this class.
                    vu0.a(ab1.u(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, 0L, composer7, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                zu composer4 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // Only the escaped label and composer4 carry values; the remaining arguments
                    // are nulls and zeros with a final int of 126, the same shape case 14 uses.
                    j23.y("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, null, 0L, 0L, composer4, 6, 126);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                zu composer8 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    // Reads the k field of the value returned by composer8.k(f43.a), where case 1
                    // reads j from the same lookup, so the two text calls take different fields of
                    // one shared source.
                    ez2.b("تومان", null, gr.c, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((e43) composer8.k(f43.a)).k, composer8, 390, 0, 65530);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                zu composer5 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Cases 13 and 15 request the same drawable at 20.0F with no label. They
                    // differ only in the color source, gr.c here versus AppColors.textSecondary
                    // there, and in the flag word, 3504 versus 432.
                    gv1 icPhone2 = rc3.D(R.drawable.ic_phone, composer5);
                    long textSecondary2 = gr.c;

                    vu0.b(icPhone2, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F),
                            textSecondary2, composer5, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                zu composer9 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // Same call shape as case 11, with a different escaped label literal.
                    j23.y("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f\u0646\u06cc\u0627\u0632",
                            null, null, null, 0L, 0L, composer9, 6, 126);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                zu composer10 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    gv1 painterResource3 = rc3.D(R.drawable.ic_phone, composer10);
                    long rf = AppColors.textSecondary;

                    vu0.b(painterResource3, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F), rf, composer10, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                zu composer11 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    // Same call shape as case 15, but with another drawable, AppColors.accent and
                    // a size of 24.0F.
                    gv1 painterResource4 = rc3.D(R.drawable.qr_code_redcolor_icon, composer11);
                    long accent = AppColors.accent;

                    vu0.b(painterResource4, null, androidx.compose.foundation.layout.c.i(modifier, 24.0F),
                            accent, composer11, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                zu composer12 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    // Built once into oy1.b_2 on the first non-skipped invoke with index 17, then
                    // reused.
                    fv0 imageVector3 = oy1.b_2;
                    if (imageVector3 == null) {
                        ev0 builder = new ev0("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int solid = h73.a;
                        jq2 fillBrush3 = new jq2(gr.b);
                        oq0 pathData3 = new oq0(3);
                        pathData3.o(19.0F, 15.18F);
                        pathData3.t(7.0F);
                        pathData3.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathData3.q(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathData3.u(10.0F);
                        pathData3.i(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathData3.q(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathData3.t(8.82F);
                        pathData3.h(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                        pathData3.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathData3.p(3.0F, 4.34F, 3.0F, 6.0F);
                        pathData3.i(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                        pathData3.t(17.0F);
                        pathData3.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathData3.q(4.0F, -1.79F, 4.0F, -4.0F);
                        pathData3.t(7.0F);
                        pathData3.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathData3.q(2.0F, 0.9F, 2.0F, 2.0F);
                        pathData3.u(8.18F);
                        pathData3.i(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                        pathData3.i(0.0F, 1.66F, 1.34F,
                                3.0F, 3.0F, 3.0F);
                        pathData3.q(3.0F, -1.34F, 3.0F, -3.0F);
                        pathData3.h(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                        pathData3.g();
                        ev0.a(builder, pathData3.e, fillBrush3);
                        fv0 build3 = builder.b();
                        oy1.b_2 = build3;
                        imageVector3 = build3;
                    }

                    // The tint is read on every non-skipped call, after the cache step, and is
                    // passed along with 25.0F; cases 18 and 19 use the same tint and size.
                    long vls = AppColors.iconTint;

                    vu0.a(imageVector3, null, androidx.compose.foundation.layout.c.i(modifier, 25.0F), vls, composer12, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                zu composer13 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    // Cached in sy1.a; its path is made of four groups, each ending in g().
                    fv0 imageVector4 = sy1.a;
                    if (imageVector4 == null) {
                        ev0 builder = new ev0("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int solid = h73.a;
                        jq2 fillBrush4 = new jq2(gr.b);
                        oq0 pathData4 = new oq0(3);
                        pathData4.o(16.0F, 11.0F);
                        pathData4.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        pathData4.p(17.66F, 5.0F, 16.0F, 5.0F);
                        pathData4.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathData4.q(1.34F, 3.0F, 3.0F, 3.0F);
                        pathData4.g();
                        pathData4.o(8.0F, 11.0F);
                        pathData4.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        pathData4.p(9.66F, 5.0F, 8.0F, 5.0F);
                        pathData4.h(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        pathData4.q(1.34F, 3.0F, 3.0F, 3.0F);
                        pathData4.g();
                        pathData4.o(8.0F, 13.0F);
                        pathData4.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        pathData4.m(1.0F, 19.0F);
                        pathData4.k(14.0F);
                        pathData4.u(-2.5F);
                        pathData4.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        pathData4.g();
                        pathData4.o(16.0F, 13.0F);
                        pathData4.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        pathData4.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        pathData4.m(17.0F, 19.0F);
                        pathData4.k(6.0F);
                        pathData4.u(-2.5F);
                        pathData4.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        pathData4.g();
                        ev0.a(builder, pathData4.e, fillBrush4);
                        fv0 iconsDefaultOwner2 = builder.b();
                        sy1.a = iconsDefaultOwner2;
                        imageVector4 = iconsDefaultOwner2;
                    }
                    long vls2 = AppColors.iconTint;

                    vu0.a(imageVector4, null, androidx.compose.foundation.layout.c.i(modifier, 25.0F), vls2, composer13, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                zu composer14 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    // Same shape as case 17, except that it uses a drawable resource through rc3.D
                    // and vu0.b instead of a built vector.
                    gv1 painterResource5 = rc3.D(R.drawable.detection_mylocation_map_icon, composer14);
                    long tralsferColor = AppColors.iconTint;

                    vu0.b(painterResource5, null, androidx.compose.foundation.layout.c.i(modifier, 25.0F),
                            tralsferColor, composer14, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                zu composer15 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    // Identical to case 4: same drawable, color literal, label and flag word.
                    gv1 painterResource6 = rc3.D(R.drawable.arrow_right, composer15);
                    long argb2 = p11.c(4280232247L);

                    vu0.b(painterResource6, "بازگشت", androidx.compose.foundation.layout.c.i(modifier, 20.0F), argb2, composer15, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                zu composer16 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    // Builds a fixed nested structure purely through calls on composer16; nothing
                    // depends on the arguments beyond the flag check. Each node follows the same
                    // sequence: compute a policy, read P and m(), pass a modifier through k6.C,
                    // call V(), then call l(factory) if O is true or e0() otherwise, and finally
                    // apply the values through tm2.C with nu.e, nu.d, optionally nu.f, and nu.c.
                    th1 modifierPadding = androidx.compose.foundation.layout.b.f(modifier, 20.0F);
                    xr columnPolicy = vr.a(p11.c, wo0.s, composer16, 0);
                    int keyHash = composer16.P;
                    kz1 localMap = composer16.m();
                    th1 materialized = k6.C(composer16, modifierPadding);

                    // factory and the four setter functions are read once and reused for all seven
                    // nodes below, so every node goes through the same functions.
                    Function0 factory = nu.b;
                    // There are seven V() calls in this case and seven later q(true) calls, and
                    // they nest like brackets. Adding or removing one side without the other
                    // breaks that pairing for everything that follows.
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }

                    Function2 setterFunction = nu.e;
                    tm2.C(composer16, setterFunction, columnPolicy);
                    Function2 setterFunction2 = nu.d;
                    tm2.C(composer16, setterFunction2, localMap);
                    Function2 setterFunction3 = nu.f;
                    // nu.f is applied through vb.q only when O is true or hy0.k(I(), keyHash)
                    // returns false; otherwise the step is skipped. keyHash is the value of P read
                    // before this node's V(), and every node below repeats the same order.
                    if (composer16.O || !hy0.k(composer16.I(), keyHash)) {
                        vb.q(keyHash, composer16, keyHash, setterFunction3);
                    }

                    Function2 setterFunction4 = nu.c;
                    tm2.C(composer16, setterFunction4, materialized);
                    th1 modifierFillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    qi rowAlignment = wo0.q;
                    sd rowArrangement = p11.a;
                    pe2 rowPolicy = oe2.a(rowArrangement, rowAlignment, composer16, 48);
                    int keyHash2 = composer16.P;
                    kz1 localMap2 = composer16.m();
                    th1 materialized2 = k6.C(composer16, modifierFillWidth);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }

                    tm2.C(composer16, setterFunction, rowPolicy);
                    tm2.C(composer16, setterFunction2, localMap2);
                    if (composer16.O || !hy0.k(composer16.I(), keyHash2)) {
                        vb.q(keyHash2, composer16, keyHash2, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized2);
                    qe2 rowScope = qe2.a;
                    th1 modifierWeight = qe2.a(rowScope, modifier, 1.0F);
                    pi columnAlignment = wo0.t;
                    // f = 4.0F is reused as the wd spacing of each inner column and as the first
                    // argument of most vb.o calls below, so changing it changes all of them; the
                    // literal 4.0F arguments in the second column are not tied to it.
                    float f = 4.0F;
                    xr columnPolicy2 = vr.a(new wd(f), columnAlignment, composer16, 54);
                    int keyHash3 = composer16.P;
                    kz1 localMap3 = composer16.m();
                    th1 materialized3 = k6.C(composer16, modifierWeight);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }

                    tm2.C(composer16, setterFunction, columnPolicy2);
                    tm2.C(composer16, setterFunction2, localMap3);
                    if (composer16.O || !hy0.k(composer16.I(), keyHash3)) {
                        vb.q(keyHash3, composer16, keyHash3, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized3);
                    // Each inner column makes two vb.o calls, here with 60.0F then 12.0F and with
                    // 1.0F then 18.0F; the second column repeats the same pair.
                    vb.o(f, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 12.0F),
                            composer16, composer16, 0);
                    vb.o(f, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 18.0F),
                            composer16, composer16, 0);
                    // This q(true) is the one that pairs with the V() of the first inner column.
                    composer16.q(true);
                    th1 placeholderModifier = j23.p0(composer16, nl.m(androidx.compose.foundation.layout.c.i(
                            androidx.compose.foundation.layout.b.h(modifier, 8.0F, 0.0F, 2), 22.0F), ie2.a));

                    // Passes a modifier built from 8.0F, 22.0F and ie2.a through j23.p0 to bk.a,
                    // between the two inner columns of the first row.
                    bk.a(placeholderModifier, composer16, 0);

                    th1 modifierWeight2 = qe2.a(rowScope,
                            modifier, 1.0F);
                    xr columnPolicy3 = vr.a(new wd(f), columnAlignment, composer16, 54);
                    int keyHash4 = composer16.P;
                    kz1 localMap4 = composer16.m();
                    th1 materialized4 = k6.C(composer16, modifierWeight2);
                    composer16.V();

                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }
                    tm2.C(composer16, setterFunction, columnPolicy3);
                    tm2.C(composer16, setterFunction2, localMap4);
                    if (composer16.O || !hy0.k(composer16.I(), keyHash4)) {
                        vb.q(keyHash4, composer16, keyHash4, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized4);
                    vb.o(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(60.0F), 12.0F),
                            composer16, composer16, 0);
                    vb.o(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 18.0F),
                            composer16, composer16, 0);
                    composer16.q(true);
                    // Two q(true) calls in a row: the first pairs with the second column's V(),
                    // and the second pairs with the first row's V().
                    composer16.q(true);

                    zz1.a(composer16, androidx.compose.foundation.layout.c.d(modifier, 16.0F));

                    // brush, taken from AppColors.borderColor, is passed both to gy0.e here and to
                    // the 34.0F item below, so both use one color value.
                    long brush = AppColors.borderColor;

                    gy0.e(null, 0.0F, brush, composer16, 0, 3);

                    // The second row is given 1.0F and 66.0F and reuses rowArrangement and
                    // rowAlignment from the first row.
                    th1 modifierRow = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 66.0F);

                    pe2 rowPolicy2 = oe2.a(rowArrangement, rowAlignment, composer16, 48);
                    int keyHash5 = composer16.P;
                    kz1 localMap5 = composer16.m();

                    th1 materialized5 = k6.C(composer16, modifierRow);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }

                    tm2.C(composer16, setterFunction, rowPolicy2);
                    tm2.C(composer16, setterFunction2, localMap5);
                    if (composer16.O || !hy0.k(composer16.I(), keyHash5)) {
                        vb.q(keyHash5, composer16, keyHash5, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized5);

                    th1 modifierWeight3 = qe2.a(rowScope, modifier, 1.0F);
                    xr columnPolicy4 = vr.a(new wd(f), columnAlignment, composer16, 54);
                    int keyHash6 = composer16.P;
                    kz1 localMap6 = composer16.m();

                    th1 materialized6 = k6.C(composer16, modifierWeight3);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }
                    tm2.C(composer16, setterFunction, columnPolicy4);
                    tm2.C(composer16, setterFunction2, localMap6);

                    if (composer16.O || !hy0.k(composer16.I(), keyHash6)) {
                        vb.q(keyHash6, composer16, keyHash6, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized6);

                    // The columns of the second row call vb.o with 70.0F by 12.0F and 50.0F by
                    // 16.0F, a different pair from the first row's columns.
                    th1 lineModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(70.0F), 12.0F);
                    vb.o(f, lineModifier, composer16, composer16, 0);
                    vb.o(f, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(50.0F), 16.0F),
                            composer16, composer16, 0);
                    composer16.q(true);
                    // A 1.0F by 34.0F item built with brush and p11.i is passed to bk.a between
                    // the two columns of the second row.
                    th1 modifierBorder = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.l(1.0F), 34.0F), brush, p11.i);

                    bk.a(modifierBorder, composer16, 0);

                    th1 modifierWeight4 = qe2.a(rowScope, modifier, 1.0F);
                    xr columnPolicy5 = vr.a(new wd(f), columnAlignment, composer16, 54);
                    int keyHash7 = composer16.P;
                    kz1 localMap7 = composer16.m();

                    th1 materialized7 = k6.C(composer16, modifierWeight4);
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(factory);
                    } else {
                        composer16.e0();
                    }

                    tm2.C(composer16, setterFunction, columnPolicy5);
                    tm2.C(composer16, setterFunction2, localMap7);
                    if (composer16.O || !hy0.k(composer16.I(), keyHash7)) {
                        vb.q(keyHash7, composer16, keyHash7, setterFunction3);
                    }

                    tm2.C(composer16, setterFunction4, materialized7);

                    th1 lineModifier2 = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(70.0F), 12.0F);
                    vb.o(f, lineModifier2, composer16, composer16, 0);
                    vb.o(f, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(50.0F), 16.0F),
                            composer16, composer16, 0);
                    composer16.q(true);
                    // The first of these two calls pairs with the second column's V(), and the
                    // second with the second row's V().
                    composer16.q(true);

                    th1 bottomModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 54.0F);
                    // Unlike the vb.o calls above, its first argument is the literal 12.0F, not f,
                    // and it takes 1.0F and 54.0F.
                    vb.o(12.0F, bottomModifier, composer16, composer16, 0);
                    // Seventh and final q(true), pairing with the outermost V() at the start of
                    // the case.
                    composer16.q(true);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                zu composer17 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    gv1 painterResource7 = rc3.D(R.drawable.dot_protrait, composer17);
                    // The tint is 0L and the final int is 8, where the other vu0.b calls in this
                    // class pass 0.
                    long tint = 0L;

                    vu0.b(painterResource7, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F),
                            tint, composer17, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                zu composer17b = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer17b.z()) {
                    composer17b.M();
                }

                else {
                    fv0 imageVectorDeleteIcon = l20.I();
                    // Reuses case 2's l20.I() vector, here at 12.0F with gr.e as the color and no
                    // label.
                    long accente = gr.e;

                    vu0.a(imageVectorDeleteIcon, null, androidx.compose.foundation.layout.c.i(modifier, 12.0F), accente, composer17b, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                zu composer8 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    xz2 textStyle = ((e43) composer8.k(f43.a)).k;
                    // The color comes from p11.c on a fixed long literal, and the text settings
                    // come from the k field as in case 12. cx2(5) is passed as the eighth
                    // argument, the only non-null in that position among the ez2.b calls here.
                    long placeholderColor = p11.c(4288455599L);
                    cx2 indent = new cx2(5);

                    ez2.b("پیام خود را بنویسید...", androidx.compose.foundation.layout.c.c(modifier, 1.0F), placeholderColor, 0L,
                            null, 0L, null, indent, 0L, 0, false, 0, 0, textStyle, composer8, 438, 0, 65016);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                zu composer18 = (zu) p0;
                int changed = (Integer) p1;
                if ((changed & 3) == 2 && composer18.z()) {
                    composer18.M();
                } else {

                    gv1 painterResource = rc3.D(R.drawable.plus, composer18);
                    // The tint comes from AppColors.addIconTint and the size is 14.0F, the
                    // smallest size passed with a drawable in this class.
                    long iconTint2 = AppColors.addIconTint;

                    vu0.b(painterResource, null, androidx.compose.foundation.layout.c.i(modifier, 14.0F), iconTint2, composer18, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                // Adds an element to a context while keeping the continuation interceptor outermost.
                CoroutineContext context = (CoroutineContext) p0;
                Element element = (Element) p1;

                // Removing the element's own key first means that a context already holding an
                // element with that key ends up with only the new one, never both.
                CoroutineContext minusKey = context.minusKey(element.getKey());

                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The identity comparison works because EmptyCoroutineContext is a singleton
                // object. When nothing else remains, the element itself is returned as the whole
                // context, with no CombinedContext wrapper.
                if (minusKey == empty) {
                    return element;
                }

                // Looks up the entry stored under wo0.H and casts it to ContinuationInterceptor.
                // If there is none, the element is simply appended after the remainder.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(wo0.H);
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element);
                }


                // The interceptor is taken out and the element joins what is left. For example, a
                // remainder {A, I} with element E gives minusKey2 = {A} and the result ((A, E),
                // I). A remainder of just {I} leaves minusKey2 empty and gives (E, I).
                CoroutineContext minusKey2 = minusKey.minusKey(wo0.H);
                return minusKey2 == empty ? new CombinedContext(element, continuationInterceptor)
                        : new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            }

            case 27: {
                // Unboxes and then reboxes, so the returned value equals p0. p1 is never read, and
                // a null p0 throws NullPointerException.
                boolean result = (Boolean) p0;

                return Boolean.valueOf(result);
            }

            case 28:
                // Delegates directly to CoroutineContext.plus; p0 must be a CoroutineContext and
                // p1 an Element.
                return ((CoroutineContext) p0).plus((Element) p1);


            default:
                // Reached for any index outside 0 to 28, and does the same as case 28, so an
                // unknown index raises no error of its own.
                return ((CoroutineContext) p0).plus((Element) p1);


        }
    }
}
