// Stand-in for Compose's Saver (runtime saveable) under the name SaverOffset (a link of the chain ListSaver, SaverOffset, StateSaver, Codec).
package unnamed;

public interface SaverOffset extends StateSaver {
}
