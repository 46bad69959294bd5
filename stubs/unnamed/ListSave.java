// Stand-in for a merged lambda class of Compose's saveable listSaver save lambdas under the name ListSave; kind 5 saves a StateList as a plain list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListSave implements Function2 {
    public final int kind;

    public ListSave(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new ArrayList<>((List<?>) value);
    }
}
