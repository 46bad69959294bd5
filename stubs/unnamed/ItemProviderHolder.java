// Stand-in for foundation's lazy-grid GridSlotCache (the remembered column-widths calculation of LazyVerticalGrid); nothing is measured here.
package unnamed;

public final class ItemProviderHolder {
    public final ItemProviderLambda calculation;

    public ItemProviderHolder(ItemProviderLambda calculation) {
        this.calculation = calculation;
    }
}
