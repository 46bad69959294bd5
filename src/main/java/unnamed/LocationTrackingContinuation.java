/*
 * Resumes the service's suspending track call. On resume it stores the result, sets the top bit of
 * resumeLabel and calls track again. It passes itself as the continuation, with zero for both long
 * arguments.
 */
package unnamed;

import com.zenrevik.service.service.LocationTrackingService;

public final class LocationTrackingContinuation extends ContinuationImpl2 {
    public long lastUpdateTime;
    public long interval;
    public Object savedState;
    public Object result;
    public int resumeLabel;
    public final LocationTrackingService service;

    public LocationTrackingContinuation(LocationTrackingService service, ContinuationImpl2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        int state = LocationTrackingService.INITIAL_STATE;
        return this.service.track(0L, 0L, this);
    }
}
