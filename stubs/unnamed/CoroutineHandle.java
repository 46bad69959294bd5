// Stand-in for Room's connection/transaction handle interface (supertype of CoroutineRunner); type-only.
package unnamed;

public interface CoroutineHandle {
}
