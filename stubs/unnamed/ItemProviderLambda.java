// Stand-in for the calculation lambda of foundation's rememberColumnWidthSums (LazyVerticalGrid): its content padding, columns and horizontal arrangement.
package unnamed;

public final class ItemProviderLambda {
    public final Object contentPadding, columns, horizontalArrangement;

    public ItemProviderLambda(Object contentPadding, Object columns, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
