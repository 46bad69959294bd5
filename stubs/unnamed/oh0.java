// TEMP j2 local stand-in (j3 owns oh0); not committed.
package unnamed;
public interface oh0 extends kotlin.jvm.functions.Function1<Object, Object> {}
