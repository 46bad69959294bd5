// Stand-in for OkHttp's ConscryptPlatform.isSupported: Conscrypt is not installed here.
package unnamed;

public final class ConscryptSupport {
    public static final boolean isSupported = false;
}
