/*
 * Four constants, DEFAULT, LAZY, ATOMIC and UNDISPATCHED; declaration order fixes ordinal().
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart() {
    }
}
