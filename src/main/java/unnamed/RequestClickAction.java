package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The financial menu's items: 7 the financial report, 14 the advance requests, 17 the past services. */
public final class RequestClickAction implements Function0 {
    private final DriverRequest request;
    private final int kind;

    public RequestClickAction(DriverRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 or 14 goes to the past services, so 17 is reached only by falling
        // through.
        DriverRequest.navigate(request, kind == 7 ? "financial/report" : kind == 14 ? "financial/loan-request" : "financial/past-services", null, 6);
        return Unit.INSTANCE;
    }
}
