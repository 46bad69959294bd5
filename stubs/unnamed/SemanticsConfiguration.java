// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties by key (props, also entries).
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsReceiver {
    public final LinkedHashMap props = new LinkedHashMap(), entries = props;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
