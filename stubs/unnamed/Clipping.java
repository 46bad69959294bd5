// Stand-in for a bag of merged statics named Clipping: Compose UI's Modifier.clip, inherited from PackUtils. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Clipping extends PackUtils {
}
