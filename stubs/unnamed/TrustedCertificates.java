// Stand-in for Play services' own list of trusted platform certificates (a host's data, not here): the list is empty, so no package matches.
package unnamed;

public final class TrustedCertificates {
    public static final CertData[] certificates = new CertData[0];
    public static final ReadOnlyList fullList = new ReadOnlyList();
    public static final ReadOnlyList primaryList = new ReadOnlyList();

    private TrustedCertificates() {
    }
}
