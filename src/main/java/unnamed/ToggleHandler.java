/*
 * Forwards an entered code to the renderer's handler together with the source's current value,
 * flagging whether the code is 36.
 */
package unnamed;

public final class ToggleHandler {
    public final Renderer state;

    public ToggleHandler(Renderer renderer) {
        this.state = renderer;
    }

    public void onCodeEntered(int code) {
        Renderer renderer = this.state;
        renderer.handler.update(renderer.source.current(), code == 36);
    }
}
