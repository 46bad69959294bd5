/*
 * Holds a composable content function in observable state and runs it from Content. Because
 * Content reads it through getValue, replacing it with setContent recomposes this host.
 */
package unnamed;

import com.zenrevik.service.MainActivity;

public final class ComposeHostView2 extends ComposeHostBase {
    public final MutableState content;
    public boolean shouldCreateComposition;

    public ComposeHostView2(MainActivity mainActivity) {
        super(mainActivity);
        this.content = PermissionUiKt.createMutableState(null, Scaffold.defaultPolicy);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, zu composer) {
        composer.T(420213850);
        // Skips through M only when the argument bits and the changed check on this report no
        // change and the composer allows skipping. Otherwise the stored function runs, or nothing
        // runs when it is null.
        if ((((composer.h(this) ? 4 : 2) | i) & 3) != 2 || !composer.z()) {
            gn0 function2 = (gn0) this.content.getValue();
            if (function2 != null) {
                composer.R(150107752);
                function2.h(composer, 0);
            } else {
                composer.R(358373017);
            }
            composer.q(false);
        } else {
            composer.M();
        }
        // The restart block reruns Content for this host with the same i when the scope is
        // invalidated.
        ValueOwner scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new HostContentRestart(this, i, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView2.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(gn0 function2) {
        // The flag is raised before the content is stored, so a later attach also creates the
        // composition. When the view is already attached, the composition is created right away.
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
