// Stand-in for a bag of merged statics named ModifierSupport: composed and materialize (from PackUtils). Shared bag: others add their statics in a block at the end.
package unnamed;

public class ModifierSupport extends PackUtils {
}
