/*
 * Holds one n61 and one ao1 in final fields, set once at construction.
 */
package unnamed;

public final class ResolvedPair {

    public final n61 first;
    public final ao1 second;

    public ResolvedPair(n61 first, ao1 second) {

        this.first = first;
        this.second = second;
    }

}
