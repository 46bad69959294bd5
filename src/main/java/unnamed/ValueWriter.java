/*
 * Writes one named value into a request being assembled, with kind choosing where it goes: 0 adds
 * a parameter, 1 a field, and any other number a header. Each call passes the name and the encoded
 * flag along. The value is converted with toString, and a null value adds nothing.
 */
package unnamed;

import java.util.Objects;

public final class ValueWriter extends ParamHandler {

    public final int kind;

    public final String valueLabel;
    public final boolean encoded;

    /**
     * Every branch requires a non-null name and stores the same fields, so kind does not change
     * what is validated.
     */
    public ValueWriter(String str, boolean z, int i) {
        kind = i;
        if (kind != 1) {
            if (kind != 2) {
                Objects.requireNonNull(str, "name == null");
                this.valueLabel = str;
                this.encoded = z;
                return;
            }
            Objects.requireNonNull(str, "name == null");
            this.valueLabel = str;
            this.encoded = z;
            return;
        }
        Objects.requireNonNull(str, "name == null");
        this.valueLabel = str;
        this.encoded = z;
    }

    @Override
    public final void writeTo(RequestAssembler dataLayer, Object obj) {
        int i = this.kind;
        boolean z = this.encoded;
        String str = this.valueLabel;
        // For example, kind 2 with value 42 calls addHeader(name, encoded, "42"), while a null
        // value returns without writing.
        if (i != 0) {
            if (i != 1) {
                if (obj != null) {
                    String obj2 = obj.toString();
                    if (obj2 != null) {
                        dataLayer.addHeader(str, z, obj2);
                        return;
                    }
                    return;
                }
                return;
            }
            if (obj != null) {
                String obj3 = obj.toString();
                if (obj3 != null) {
                    dataLayer.addField(str, z, obj3);
                    return;
                }
                return;
            }
            return;
        }
        // A toString result of null is skipped as well.
        if (obj != null) {
            String obj4 = obj.toString();
            if (obj4 != null) {
                dataLayer.addParameter(str, z, obj4);
            }
        }
    }
}
