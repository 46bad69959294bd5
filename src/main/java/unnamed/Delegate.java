/*
 * Final subclass of Base that adds no behavior, only forwarding both constructor arguments to
 * Base.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class Delegate extends Base {

    public Delegate(JsonConfiguration context, SerializersModule settings) {
        super(context, settings);
    }
}
