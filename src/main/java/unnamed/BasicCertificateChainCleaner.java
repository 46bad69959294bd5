/*
 * Rebuilds a certificate chain from the peer's presented certificates, starting at the leaf and
 * appending one certificate per pass. Each pass appends either a trusted issuer from the lookup or
 * a presented certificate whose subject matches the current issuer and whose key verifies its
 * signature. The walk succeeds on reaching a self-signed trusted root that verifies itself. It
 * also returns when the presented signers run out after a trusted certificate was reached.
 * Otherwise it throws SSLPeerUnverifiedException. Equality and hashing depend only on the trust
 * lookup.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicCertificateChainCleaner extends AnimationSpecs {
    public final TrustRootLookup trustRootIndex;

    public BasicCertificateChainCleaner(TrustRootLookup trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof BasicCertificateChainCleaner) && ListFactory.areEqual(((BasicCertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex);
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List clean(List chain, String hostname) {
        ArrayDeque queue = new ArrayDeque(chain);
        ArrayList result = new ArrayList();
        // The first presented certificate is treated as the leaf; an empty chain makes removeFirst
        // throw NoSuchElementException.
        Object first = queue.removeFirst();
        result.add((X509Certificate) first);
        boolean foundTrustedCertificate = false;
        // Each pass appends a trusted issuer or the next signer taken from the remaining certificates.
        nextSigner:
        for (int i = 0; i < 9; i++) {
            // Each pass works from the most recently appended certificate, so the result grows
            // strictly from leaf towards root.
            Object last = result.get(result.size() - 1);
            X509Certificate toVerify = (X509Certificate) last;
            X509Certificate trustedIssuer = this.trustRootIndex.findTrustedIssuer(toVerify);
            if (trustedIssuer != null) {
                // When the leaf itself is the trusted certificate, it is not appended a second
                // time.
                if (result.size() > 1 || !toVerify.equals(trustedIssuer)) {
                    result.add(trustedIssuer);
                }
                // Only a self-signed trusted certificate whose own key verifies it ends the walk;
                // otherwise the next pass looks up the issuer of this trusted certificate.
                if (ListFactory.areEqual(trustedIssuer.getIssuerDN(), trustedIssuer.getSubjectDN())) {
                    try {
                        trustedIssuer.verify(trustedIssuer.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException unused) {
                    }
                }
                // Once set, running out of presented signers later returns the partial chain
                // instead of failing.
                foundTrustedCertificate = true;
            } else {
                Iterator it = queue.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    X509Certificate signingCert = (X509Certificate) next;
                    // A candidate with a matching name but a failing signature is skipped and
                    // stays in the queue.
                    if (ListFactory.areEqual(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                        try {
                            toVerify.verify(signingCert.getPublicKey());
                            // Removing the signer means each presented certificate is used at most
                            // once.
                            it.remove();
                            result.add(signingCert);
                            continue nextSigner;
                        } catch (GeneralSecurityException unused2) {
                        }
                    }
                }
                if (!foundTrustedCertificate) {
                    throw throwUnchecked(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
                }
                return result;
            }
        }
        // Reached only when nine passes finish without returning or throwing.
        throw throwUnchecked(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    // Throws a checked exception without declaring it, since the overridden method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        // The cast is erased at run time, so the checked exception propagates unchanged; the
        // return type lets callers write throw.
        throw (T) throwable;
    }
}
