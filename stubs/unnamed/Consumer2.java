// Stand-in for java.util.function.Consumer under the name Consumer2.
package unnamed;

public interface Consumer2 extends java.util.function.Consumer<Object> {
}
