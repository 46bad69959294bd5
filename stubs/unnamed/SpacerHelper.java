// Stand-in for a bag of merged statics named SpacerHelper: Compose foundation's Spacer, inherited from SpacerKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class SpacerHelper extends SpacerKt {
}
