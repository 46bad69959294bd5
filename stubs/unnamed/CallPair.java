// Stand-in for Play Services' RegistrationMethods.Builder: the register and unregister remote calls.
package unnamed;

public final class CallPair {
    public RemoteCall registerCall;
    public RemoteCall unregisterCall;
}
