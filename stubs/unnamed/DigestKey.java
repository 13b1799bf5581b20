// Stand-in for Glide's Key under a shrinker name: writes itself into the disk-cache digest.
package unnamed;

import java.security.MessageDigest;

public interface DigestKey {
    void updateDigest(MessageDigest messageDigest);
}
