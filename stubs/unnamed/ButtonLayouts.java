// Stand-in for a bag of merged statics named ButtonLayouts: Compose foundation's LazyColumn / rememberLazyListState, inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ButtonLayouts extends LazyLists {
}
