/*
 * Holds a message's attachments: the picked images in order, and one preview per image that is
 * nothing, a bitmap or a load progress. The lambdas below give the message field its attach and
 * send icons and give a loading preview's indicator its progress.
 */
package unnamed

import android.net.Uri

/** The attachments of a message being written: the picked images in order and what each shows while it loads. */
class AttachmentState(@JvmField val uris: List<Uri>, @JvmField val previews: Map<Uri, AttachmentPreview>)

abstract class AttachmentPreview

object NoPreview : AttachmentPreview()

class ImagePreview(@JvmField val bitmap: Any?) : AttachmentPreview()

class LoadingPreview(@JvmField val progress: Float) : AttachmentPreview()

/** A loading preview's progress for its indicator (kind 13). */
class ValueLambda(kind: Int, private val preview: LoadingPreview) : Function0<Any?> {
    /**
     * Reads progress each time it is invoked, so the indicator always sees the value this preview
     * object currently holds.
     */
    override fun invoke(): Any? = preview.progress
}

/** The message field's trailing attach button. */
class TrailingIconLambda(private val state: AttachmentState, private val onAttach: Function0<*>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RegUi.iconButton(composer as zu, "Filled.AttachFile", "\u067e\u06cc\u0648\u0633\u062a", onAttach)
        return Unit
    }
}

/** The send button's icon. */
class SendButtonLambda(private val state: AttachmentState, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RegUi.icon(composer as zu, "Filled.Send", "\u0627\u0631\u0633\u0627\u0644")
        return Unit
    }
}
