// Stand-in for kotlin.sequences.Sequence under the files' name ItemSequence.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
