// Stand-in for the Play Services SMS retriever's API options (Api.ApiOptions.NO_OPTIONS).
package unnamed;

public final class SmsApi {
    public static final ApiOptions SMS_API = ApiOptions.NONE;
}
