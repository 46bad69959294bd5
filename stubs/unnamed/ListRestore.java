// Stand-in for a merged lambda class of Compose's saveable listSaver restore lambdas under the name ListRestore; kind 2 restores a StateList from the saved list.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListRestore implements Function1 {
    public final int kind;

    public ListRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new StateList((List<?>) saved);
    }
}
