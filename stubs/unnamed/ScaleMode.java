// Stand-in for Compose UI's ContentScale (named ScaleMode in the files): the packed scale factor for a source size in a destination size.
package unnamed;

public interface ScaleMode {
    long computeScale(long srcSize, long dstSize);
}
