// Stand-in for a library scope that renders keyed content under the name ScopedContent (only typed by the orphan restart lambda ComposeLambda3).
package unnamed;

public interface ScopedContent {
    void render(Object key, ComposableLambdaImpl content, zu composer, int changed);
}
