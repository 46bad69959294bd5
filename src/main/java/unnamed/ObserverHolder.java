/*
 * Holds a q5 source for s12 and reads r12.a on construction.
 */
package unnamed;

public final class ObserverHolder implements s12 {

    public final q5 source;

    public ObserverHolder(q5 source) {

        this.source = source;
        r12.a.getClass();
    }
}
