// Stand-in for Compose foundation's SizeKt: FillWholeMaxWidth, the fillMaxWidth() element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c.c;

    private SizeKt() {
    }
}
