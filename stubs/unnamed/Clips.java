// Stand-in for a bag of merged statics named Clips: Compose UI's Modifier.clip, inherited from PackUtils. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Clips extends PackUtils {
}
