// Stand-in for Compose UI's AndroidViewHolder callbacks under the bag name ViewCallbacks: commitCallback, run when observed reads change (runs the holder's update). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ViewCallbacks {
    public static final Function1<Object, Object> commitCallback = holder -> ((AndroidViewHolder) holder).getUpdate().invoke();
}
