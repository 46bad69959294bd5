// Stand-in for Play Services' start-SMS-retrieval remote call: the retriever is then listening; the task succeeds.
package unnamed;

public final class CallbackSet implements RemoteCall {
    @Override
    public void accept(Object client, Object taskSource) {
        ((TaskSource) taskSource).setResult(null);
    }
}
