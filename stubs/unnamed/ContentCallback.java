// Stand-in for an unidentified library callback given to the composable behind ComposeContentLambda; type-only.
package unnamed;

public interface ContentCallback {
}
