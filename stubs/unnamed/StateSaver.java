// Stand-in for Compose's Saver (runtime saveable) under the name StateSaver (a link of the chain ListSaver, SaverOffset, StateSaver, Codec).
package unnamed;

public interface StateSaver extends Codec {
}
