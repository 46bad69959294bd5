// Stand-in for Play Services' Api.ClientKey of the SMS retriever API.
package unnamed;

public final class SmsClientKey {
}
