// Stand-in for Compose's RememberObserver (runtime): a remembered object told when its composition keeps it and when its group is dropped.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
