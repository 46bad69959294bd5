/*
 * Mutable holder for four drawing handles, all null until assigned, with value equality. hashCode
 * folds the fields in declaration order with multiplier 31, counting a null as 0, and equals
 * compares the same four fields through ActionStatus.areEqual. Because the fields are public and
 * reassignable, the hash changes whenever one of them is replaced.
 */
package unnamed;

public final class BorderCache {
    public BitmapHandle imageBitmap = null;
    public CanvasHandle canvas = null;
    public CanvasDrawScopeHandle canvasDrawScope = null;
    public PathHandle borderPath = null;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas +
               ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    @Override
    public final int hashCode() {
        int result = (this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31;
        result = (result + (this.canvas == null ? 0 : this.canvas.hashCode())) * 31;
        result = (result + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode())) * 31;
        return result + (this.borderPath != null ? this.borderPath.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }

        BorderCache that = (BorderCache) other;
        return ActionStatus.areEqual(this.imageBitmap, that.imageBitmap) &&
               ActionStatus.areEqual(this.canvas, that.canvas) &&
               ActionStatus.areEqual(this.canvasDrawScope, that.canvasDrawScope) &&
               ActionStatus.areEqual(this.borderPath, that.borderPath);
    }
}
