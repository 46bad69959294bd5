// Stand-in for a merged library predicate over text.
package unnamed;

public interface TextPredicate {
    boolean test(CharSequence text);
}
