// Stand-in for a merged library consumer (androidx.core.util.Consumer).
package unnamed;

public interface ValueConsumer {
    void consume(Object value);
}
