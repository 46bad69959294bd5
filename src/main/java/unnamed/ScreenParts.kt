/*
 * Compose pieces for several screens. Content lambdas draw a button, an icon, text rows or
 * graphics-layer values from what they captured at construction, and navigation callbacks go back
 * or open the new-ticket form. Each content lambda casts the composer it receives and draws
 * straight into it. All text here passes through label, which calls TextKt.Text with the same
 * fixed remaining arguments every time.
 */
package unnamed

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto
import com.zenrevik.service.data.remote.dto.TicketDto

/** The update dialog's store action: hands the chosen address to the launcher (kind 0). */
class UpdateCheckLambda(private val launcher: Function1<Any?, Any?>, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(address: Any?): Any? = launcher(address)
}

/** The update dialog's dismiss when the update is forced: the dialog stays (kind 6). */
class DismissLambda(kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The documents screen's bottom bar: the submit button, off while an image uploads or the change is being sent (kind 0). */
class FormActionsLambda(private val state: DocumentUiState, private val uploading: Boolean, private val onSubmit: Function0<*>, kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as zu
        // The button is enabled only when neither flag is set, so uploading or isSubmitted being
        // true disables it. The label depends on isSubmitted alone, so during an upload the button
        // is disabled but keeps the edit label.
        ButtonKt.Button(onSubmit, null, !uploading && !state.isSubmitted, null, null, null, null, null,
            { _: Any?, cc: Any?, _: Any? -> label(cc as zu, if (state.isSubmitted) "در حال ارسال..." else "ویرایش") }, c, 0, 0)
    }
}

/** The call icon of a passenger row (kind 1). */
class PassengerIconLambda(kind: Int, private val passenger: StationPassenger) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The content description is the passenger's full name appended to a fixed prefix.
        IconKt.Icon(null, "تماس با " + passenger.passenger.fullName, null, 0L, composer as zu, 0, 0)
    }
}

/** The service map's "moving" pulse: the layer takes the animated scale and alpha (kind 1). */
class PulseLayerLambda(private val scale: State, private val alpha: State, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(layer: Any?) {
        val l = layer as GraphicsLayerScope
        // Both values are read through Number, so a state holding an Int or a Double works as well
        // as a Float. The same scale goes to both axes, so the layer scales evenly.
        val s = (scale.value as Number).toFloat()
        l.scaleX = s
        l.scaleY = s
        l.alpha = (alpha.value as Number).toFloat()
    }
}

/** The app theme's content slot (kind 1). */
class ThemedContentLambda(private val content: Function2<Any?, Any?, Any?>, kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The incoming changed flags are dropped and 0 is passed to the content instead.
        content(composer, 0)
    }
}

/** A ticket's row in the tickets list: subject, status, date and the last message (kind 8). */
class TicketRowLambda(kind: Int, private val ticket: TicketDto) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as zu
        label(c, ticket.subject)
        label(c, ticket.status + " - " + ticket.createdAt)
        // A null last message adds no row. The extra label appears only while isSeenMessages is
        // false.
        ticket.lastMessage?.let { label(c, it) }
        if (!ticket.isSeenMessages) label(c, "پیام جدید")
    }
}

/** The navigation callbacks of the graph's screens: back (kinds 2, 3, 4 and 6) and the new-ticket form (kind 5). */
class NavCallback(private val nav: DriverRequest, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind == 5) nav.navigate("tickets/new") else nav.popBackStack()
    }
}

/** A passenger's picture, or the person icon when there is none. */
object PassengerParts {
    @JvmStatic
    fun passengerAvatar(passenger: DriverServicePassengerDto, composer: zu, changed: Int) {
        IconKt.Icon(passenger.profilePath, passenger.fullName, null, 0L, composer, 0, 0)
    }
}

internal fun label(c: zu, text: String) = TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
