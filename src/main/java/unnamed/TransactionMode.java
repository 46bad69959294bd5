/*
 * Three transaction modes, with DEFERRED, IMMEDIATE and EXCLUSIVE holding ordinals 0 to 2 in that
 * order.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
