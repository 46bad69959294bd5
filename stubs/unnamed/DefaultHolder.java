// Stand-in for an R8-merged library holder built with a kind (ResultCallback's static defaultHolder, kind 4); nothing reads it.
package unnamed;

public final class DefaultHolder {
    public final int kind;

    public DefaultHolder(int kind) {
        this.kind = kind;
    }
}
