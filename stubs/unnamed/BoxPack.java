// Stand-in for a bag of merged statics named BoxPack: Compose foundation's Box and box measure policy, inherited from BoxKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class BoxPack extends BoxKt {
}
