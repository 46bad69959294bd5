// Stand-in for Play Services' Api.AbstractClientBuilder of the SMS retriever API.
package unnamed;

public final class SmsClientBuilder {
}
