// Stand-in for the holder of a Room query whose arguments the cursor factory binds.
package unnamed;

public final class BindingSource {
    public final BindingArgs query;

    public BindingSource(BindingArgs query) {
        this.query = query;
    }
}
