// Stand-in for OkHttp's TrustRootIndex under a shrinker name: a = findByIssuerAndSignature, the trusted
// certificate that signed cert, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface d83 {
    X509Certificate a(X509Certificate cert);
}
