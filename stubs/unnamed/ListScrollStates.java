// Stand-in for a bag of merged statics named ListScrollStates: Compose foundation's LazyColumn / rememberLazyListState, inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ListScrollStates extends LazyLists {
}
