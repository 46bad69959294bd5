// Stand-in for a bag of merged statics named DefaultCallback: Compose foundation's LazyColumn (lazyColumn, lazyGrid), inherited from LazyLists. Shared bag: others add their statics in a block at the end.
package unnamed;

public class DefaultCallback extends LazyLists {
}
