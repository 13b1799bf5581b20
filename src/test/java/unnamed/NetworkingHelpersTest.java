/*
 * Checks that PublicKeyPins turns a parsed X.509 certificate into a "sha256/" pin string, and that
 * SparseIntSlots records which slots were set and falls back to a default for an unset slot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import org.junit.Test;

/** Certificate pins and HTTP/2 settings slots. */
public class NetworkingHelpersTest {

    // A self-signed P-256 certificate; its pin was computed apart with openssl (SHA-256 of the DER public key).
    private static final String CERT = "MIIBcTCCARegAwIBAgIUItzzt1DNuMhtHscqcvyYoWjgVvwwCgYIKoZIzj0EAwIwDjEMMAoGA1UEAwwDcGluMB4XDTI2MTIxNTE0MDgwOFoXDTM2MTIxMjE0MDgwOFowDjEMMAoGA1UEAwwDcGluMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE6XnygixbX8ajz2s3fbE+mGgqruJVn9xCPB4vE3BkciH0lhK8qA3Xg7E8v89bn11kwUHECCxBgRlpd7xkDqMB2aNTMFEwHQYDVR0OBBYEFCY69neYG/xuL9QVlcboVxFQMTKiMB8GA1UdIwQYMBaAFCY69neYG/xuL9QVlcboVxFQMTKiMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDSAAwRQIhAKrtDXmQIXWLS0QfVZCSTLxuijXbftMByMz5Ssz+snz6AiBITsEE/Pp8aGDEuMFB/VrX/lmWem7ID73HMK7QHr2hrQ==";

    @Test
    public void pinIsSha256OfThePublicKey() throws Exception {
        // The certificate is parsed from its Base64 DER text before the pin is computed from it.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        assertEquals("sha256/8IP7ydBbj4mG6U7fnbEinn4MdyXvtIgSLvVhBDSFrZ8=", PublicKeyPins.computePublicKeyPin(certificate));
    }

    @Test
    public void settingsSlotsKeepSetValuesAndIgnoreOutOfRangeIndexes() {
        SparseIntSlots settings = new SparseIntSlots();
        // Slot 4 is unset, so the getter falls back to 65535.
        assertEquals(65535, settings.getFourthOrMax());
        // Indexes 10 and -1 are outside the slot range and are ignored, so nothing is recorded and
        // the mask stays 0.
        settings.setSlot(10, 7);
        settings.setSlot(-1, 7);
        assertEquals(0, settings.presentMask);
        settings.setSlot(4, 100);
        assertEquals(100, settings.getFourthOrMax());
        // Setting slot 4 sets bit 4 of the mask (1 << 4 = 16), and the getter now returns the
        // stored 100.
        assertEquals(1 << 4, settings.presentMask);
    }
}
