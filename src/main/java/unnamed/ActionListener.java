/*
 * Runnable that, when run, disables the renderer it was given at construction.
 */
package unnamed;

public final class ActionListener
    implements Runnable
{
    public final Renderer owner;

    public ActionListener(Renderer renderer)
    {
        owner = renderer;
    }

    @Override
    public final void run()
    {
        owner.setEnabled(false);
    }
}
