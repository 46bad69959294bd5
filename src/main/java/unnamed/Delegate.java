package unnamed;

/**
 * Final subclass that adds nothing; all behavior comes from Base.
 */
public final class Delegate extends Base {

    public Delegate(Context2 context, Settings settings) {
        // Passes both arguments through to Base unchanged.
        super(context, settings);
    }
}
