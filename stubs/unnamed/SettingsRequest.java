// Stand-in for Play Services' LocationSettingsRequest.
package unnamed;

import java.util.List;

public final class SettingsRequest {
    public final List requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public SettingsRequest(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
