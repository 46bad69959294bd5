// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name UnaryFunction, one with en0 (the files cast one to the other).
package unnamed;

public interface UnaryFunction extends en0 {
}
