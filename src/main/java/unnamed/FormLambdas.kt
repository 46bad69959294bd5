/*
 * Small function objects used as callbacks by the login, registration and upload screens. The
 * setters write a field's new value into its state, one action does nothing, and one turns an
 * upload state into a progress fraction.
 */
package unnamed

/** A text field's change written into its remembered state (the login number, kind 6). */
class TextUpdater(private val text: StateBox, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        text.setValue(value)
        return Unit
    }
}

/** A registration field's change written into its remembered state (kinds 12-20). */
class TextValueSetter(private val state: MutableState, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) = state.setValue(value)
}

/** The default dismiss of the login screen's message: does nothing. */
class NoOpAction(kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** An upload's progress as a fraction for the indicator (kinds 2 and 3). */
class UploadProgress(private val state: UploadState?, kind: Int) : Function0<Float> {
    /**
     * Any state other than UploadingImage, including null, reads as 0. A progress of 45 gives
     * 0.45.
     */
    override fun invoke() = ((state as? UploadingImage)?.progress ?: 0) / 100f
}
