// Stand-in for Play Services' Api.ApiOptions (NO_OPTIONS), also reached as SmsApi.SMS_API.
package unnamed;

public final class ApiOptions {
    public static final ApiOptions NONE = new ApiOptions();
}
