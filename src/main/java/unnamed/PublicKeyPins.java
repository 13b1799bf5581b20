/*
 * Builds a public key pin string for a certificate: the SHA-256 digest of its encoded public key,
 * Base64-encoded after a sha256/ prefix.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Objects;

public abstract class PublicKeyPins {
   public static String computePublicKeyPin(X509Certificate certificate) throws NoSuchAlgorithmException {
      ByteView emptyInput = ByteView.EMPTY;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      encoded.getClass();
      int length = encoded.length;
      ArrayUtils.checkRange((long)encoded.length, 0L, length);
      // The key bytes are copied from 0 to their length, so the digest covers every encoded byte.
      ByteView keyView = new ByteView(ArrayUtils.copyRange(0, encoded, length));
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      messageDigest.update(keyView.data, 0, keyView.size());
      byte[] hash = messageDigest.digest();
      ByteView hashView = new ByteView(Objects.requireNonNull(hash));
      return "sha256/" + hashView.base64();
   }
}
