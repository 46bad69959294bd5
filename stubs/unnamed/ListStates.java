// Stand-in for a bag of merged statics named ListStates: Compose foundation's LazyColumn / rememberLazyListState, inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ListStates extends LazyLists {
}
