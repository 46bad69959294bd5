/*
 * Draws the ticket conversation from one SupportUiState inside a single column: the ticket header,
 * a progress indicator while loading, any error text, then two lines per chat message.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.TicketDto;
import com.zenrevik.service.data.remote.dto.TicketMessageDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A ticket's conversation inside the scaffold's padding: subject and status, then each message with its sender and time. */
public final class InsetContentLambda implements Function2<Object, Object, Object> {
    private final SupportUiState state;

    public InsetContentLambda(Elevation padding, int kind, SupportUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        AppUi.column(c, (cc, ch) -> {
            // A null current ticket skips only the header; the loading, error and message parts
            // still render.
            TicketDto ticket = state.currentTicket;
            if (ticket != null) AppUi.text(c, ticket.getSubject() + " - " + ticket.getStatus());
            if (state.isLoading) AppUi.progress(c);
            if (state.error != null) AppUi.text(c, state.error);
            // Each element is cast to TicketMessageDto, so another type in chatMessages throws. A
            // null sender drops the prefix; sender "A" with text "hi" shows as "A: hi".
            for (Object o : state.chatMessages) {
                TicketMessageDto m = (TicketMessageDto) o;
                String sender = m.getSender();
                AppUi.text(c, (sender != null ? sender + ": " : "") + m.getText());
                AppUi.text(c, m.getCreatedAt());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
