// Bag of merged library constants: SMS_FEATURE is Play Services' SMS user-consent Feature.
package unnamed;

public final class SharedConstants {
    public static final ApiFeature SMS_FEATURE = new ApiFeature("user_consent", 3L);
}
