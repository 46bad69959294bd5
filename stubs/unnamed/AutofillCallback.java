// Stand-in for Compose UI's AutofillTree under the name AutofillCallback.
package unnamed;

public final class AutofillCallback {
}
