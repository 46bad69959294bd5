/*
 * Turns a failed request into display text: one fixed text for any IOException, otherwise the
 * error's message, otherwise a fixed fallback.
 */
package unnamed

import java.io.IOException

/** The text shown for a failed request. */
object ErrorMessages {
    @JvmStatic
    fun messageOf(error: Throwable): String =
        if (error is IOException) "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637"
        else error.message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
}
