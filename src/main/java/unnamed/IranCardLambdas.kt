package unnamed

/** The plate card's first part: two digits; the letter picker opens once both are typed. */
class TextChangeHandler(private val text: MutableState, private val pickerShown: MutableState, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val digits = RegUi.digits(value, 2)
        text.setValue(digits)
        // Only a full two-digit entry opens the picker; erasing a digit does not close it again.
        if (digits.length == 2) pickerShown.setValue(true)
    }
}

/** Opens the letter picker sheet. */
class StateLambda(private val shown: MutableState, kind: Int) : Function0<Unit> {
    override fun invoke() = shown.setValue(true)
}

/** Closes the letter picker sheet (the next field would take focus; nothing takes focus here). */
class DismissAction(next: FocusTarget, kind: Int, private val shown: MutableState) : Function0<Unit> {
    override fun invoke() = shown.setValue(false)
}

/** The letter picker sheet: one button per letter; a tap picks it and closes the sheet. */
class SheetContent(private val letter: MutableState, private val letters: List<*>, next: FocusTarget, private val shown: MutableState, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A tap stores the picked letter; the shown state is handed over with the letters so the
        // sheet can close.
        RegUi.letters(composer as zu, letters, { value: Any? -> letter.setValue(value) }, shown)
        return Unit
    }
}
