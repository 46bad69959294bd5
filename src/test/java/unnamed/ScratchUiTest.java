package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.app.Activity;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class, sdk = 35)
public class ScratchUiTest {
    static int clicks;
    @Test
    public void tree() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostBase host = new ComposeHostBase(a) {
            @Override public void Content(int changed, zu c) {
                Object d = c.consume(UiLocals.density);
                LayoutKt.Layout(c, RowKt.rowPolicy(new Dp(8), Alignments.top, c, 0),
                    androidx.compose.foundation.layout.b.f(qh1.a, 4).then(new ClickableElement(new Repository(), null, true, null, ClickSemantics.Button, () -> { clicks++; return Unit.INSTANCE; })),
                    (c2, i) -> {
                        LayoutKt.Layout((zu) c2, BoxMeasurePolicy.EMPTY, qh1.a, null);

                        return Unit.INSTANCE; });
                androidx.compose.ui.viewinterop.a.a(ctx -> new android.widget.TextView((android.content.Context) ctx), qh1.a, v -> Unit.INSTANCE, v -> { clicks += 10; return Unit.INSTANCE; }, c, 0);
                LazyLists.lazyColumn(qh1.a, null, null, null, null, null, false, s -> {
                    ((ListBuilder) s).items(3, null, null, (kotlin.jvm.functions.Function4) (sc, idx, c3, ch) -> { SpacerKt.Spacer((zu) c3, qh1.a); return Unit.INSTANCE; });
                    return Unit.INSTANCE; }, c, 0, 0);
            }
        };
        a.setContentView(host);
        UiNode root = BaseComposeView.current();
        assertNotNull(root);
        System.out.println("children " + root.children.size() + " lazy " + root.children.get(2).children.size() + " " + root.children.get(0).modifier);
        root.children.get(0).onClick.invoke();
        assertEquals(11, clicks);
        assertTrue(androidx.compose.ui.viewinterop.a.b(root.children.get(1)).view instanceof android.widget.TextView);
    }
}
