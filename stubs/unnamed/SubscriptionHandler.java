// Stand-in for Compose foundation's TextFieldSelectionManager under the name SubscriptionHandler (only typed here).
package unnamed;

public class SubscriptionHandler {
}
