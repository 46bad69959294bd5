/*
 * Adapts MathUtils.render to a two-argument function of a Composer and a Number. Both constructors
 * store the same values. The one taking the extra int sets caseId to 1 and the other sets it to 0,
 * and invoke uses caseId to pick how the last argument to render is computed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda extends ContinuationBase implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Modifier modifier;
    public final ContentState state;
    public final MutableState valueState;
    public final ContentCallback callback;
    public final SessionFactory sessionFactory;
    public final long id;
    public final float scale;
    public final OrientationSpec orientation;

    // The trailing int only selects the restart variant (caseId 1).
    public ComposeContentLambda(Modifier modifier, ContentState state, MutableState valueState, ContentCallback callback, SessionFactory sessionFactory, long id, float scale, OrientationSpec orientation, int variant) {
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.state = state;
        this.valueState = valueState;
        this.callback = callback;
        this.sessionFactory = sessionFactory;
        this.id = id;
        this.scale = scale;
        this.orientation = orientation;
    }

    public ComposeContentLambda(Modifier modifier, ContentState state, MutableState valueState, ContentCallback callback, SessionFactory sessionFactory, long id, float scale, OrientationSpec orientation) {
        super(2);
        this.caseId = 0;
        this.modifier = modifier;
        this.state = state;
        this.valueState = valueState;
        this.callback = callback;
        this.sessionFactory = sessionFactory;
        this.id = id;
        this.scale = scale;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Rendering is skipped only when the low two bits of p2 equal 2 and composer.z()
                // returns true. With p2 = 6, 6 & 3 = 2, so this call can skip; with p2 = 3 the
                // result is 3, and render always runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    MathUtils.render(modifier, state, valueState, callback, sessionFactory, id, scale, orientation, composer, 384);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Here p2 is only unboxed, which still throws ClassCastException if it is not a
                // Number. Its value is ignored, and the flags always come from
                // FlagUtils.updateFlags(385).
                int flags = FlagUtils.updateFlags(385);
                MathUtils.render(modifier, state, valueState, callback, sessionFactory, id, scale, orientation, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
