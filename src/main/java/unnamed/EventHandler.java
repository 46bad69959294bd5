/*
 * Base type whose subclasses react to an Event by implementing handleEvent.
 */
package unnamed;

public abstract class EventHandler
{

    public abstract void handleEvent(Event event);
}
