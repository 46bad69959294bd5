// Stand-in for java.lang.Runnable under the files' name Runnable2.
package unnamed;

public interface Runnable2 extends Runnable {
}
