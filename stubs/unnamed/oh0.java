// Stand-in for a Kotlin function type named oh0 (the station-select callback handed to the passengers list).
package unnamed;

public interface oh0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
