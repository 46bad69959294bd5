/*
 * Value key for an image result made of a drawable, a tint flag and a data source. Equality and
 * hash are built from all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends ImageResultBase {
    public final ImageDataSource dataSource;
    public final boolean useTint;
    public final Drawable drawable;

    @Override
    public final boolean equals(Object other)
    {
        if (this != other) {
            if (other instanceof DrawableKey) {
                DrawableKey key = (DrawableKey) other;
                // Drawables are compared through areEqual and data sources by identity. A key
                // always equals itself, through the this check.
                if (ListFactory.areEqual(this.drawable, key.drawable) && this.useTint == key.useTint && this.dataSource == key.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode calls drawable.hashCode and dataSource.hashCode directly, so a null drawable or
        // data source throws NullPointerException here.
        return StringBuilderUtils.mixHash(this.drawable.hashCode() * 31, 31, this.useTint) + this.dataSource.hashCode();
    }

    public DrawableKey(Drawable drawable, boolean useTint, ImageDataSource dataSource) {
        super();
        this.drawable = drawable;
        this.useTint = useTint;
        this.dataSource = dataSource;
    }
}
