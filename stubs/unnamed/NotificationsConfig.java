// Stand-in for the receiver SaverConverter's kind 6 hands a Matrix to, under the name NotificationsConfig (identity unknown): it keeps the matrix.
package unnamed;

import android.graphics.Matrix;

public class NotificationsConfig {
    public Matrix matrix;

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
}
