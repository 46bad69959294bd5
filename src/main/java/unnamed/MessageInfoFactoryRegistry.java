package unnamed;

/**
 * Registry of {@link MessageInfoFactory}s. This registry enables delegation of multiple {@link MessageInfoFactory}s
 * and allows retrieving requested factories based on the message type.
 */
public final class MessageInfoFactoryRegistry implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final boolean isSupported(Class<?> messageType) {
        MessageInfoFactory[] factories = this.factories;
        // True if any factory supports the type.
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo createMessageInfo(Class<?> messageType) {
        // The first factory that supports the type wins, so array order sets priority. If none
        // supports it, UnsupportedOperationException is thrown.
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.createMessageInfo(messageType);
            }
        }
        throw new UnsupportedOperationException(
                "No factory is available for message type: ".concat(messageType.getName()));
    }
}
