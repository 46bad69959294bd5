// Stand-in for OkHttp's TrustRootIndex.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootLookup {
    X509Certificate findTrustedIssuer(X509Certificate cert);
}
