// Bag of merged library statics named Utils in the files: AndroidX ContextCompat.checkSelfPermission, Compose text's ellipsized-line paddings, Kotlin's listOf and areEqual.
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Process;
import android.text.Layout;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Utils {
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, this has no null-permission check and no POST_NOTIFICATIONS answer
        // from notification settings below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The room an ellipsized line leaves on its left (0 when the line is not ellipsized or starts at 0). */
    public static float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || left >= 0) return 0f;
        float end = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        return -left + Math.max(0f, layout.getWidth() - (end - left + paint.measureText("\u2026")));
    }

    /** The room an ellipsized line leaves on its right (0 when the line is not ellipsized or fits). */
    public static float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || right <= layout.getWidth()) return 0f;
        return right - layout.getWidth();
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
