/*
 * Works on a zx0 list field read through c63 at a given offset: a clears its e flag, b merges a
 * source list into the target, and c returns that list with e set.
 */
package unnamed;

import java.util.List;

public final class x81 extends y81 {

  @Override
  public final void a(long offset, Object message) {
    zx0 list = (zx0) c63.j(offset, message);
    ((n0) list).e = false;
  }

  @Override
  public final void b(long offset, Object safeTarget, Object safeSource) {
    zx0 target = (zx0) c63.j(offset, safeTarget);
    List source = (zx0) c63.j(offset, safeSource);
    int targetSize = target.size();
    int sourceSize = source.size();
    if (targetSize > 0 && sourceSize > 0) {
      if (!((n0) target).e) {
        int newSize = targetSize + sourceSize;
        target = target.d(newSize);
      }
      target.addAll(source);
    }
    // An empty target is replaced by the source list itself.
    c63.q(offset, safeTarget, targetSize > 0 ? target : source);
  }

  @Override
  public final List c(long offset, Object message) {
    zx0 list = (zx0) c63.j(offset, message);
    if (!((n0) list).e) {
      int size = list.size();
      list = list.d(size == 0 ? 10 : size * 2);
      c63.q(offset, message, list);
    }
    return list;
  }
}
