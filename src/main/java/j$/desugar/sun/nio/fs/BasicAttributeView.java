/*
 * Implements the "basic" attribute view for a j$ Path on top of java.io.File. readAttributes
 * checks access, then builds a c from the File's modification time, type flags, length and hash
 * code. setTimes writes only the modification time. ATTRIBUTE_NAMES holds the nine attribute names
 * this view accepts.
 */
package j$.desugar.sun.nio.fs;

import j$.nio.file.AccessMode;
import j$.nio.file.Path;
import j$.nio.file.attribute.BasicFileAttributeView;
import j$.nio.file.attribute.BasicFileAttributes;
import j$.nio.file.attribute.FileTime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BasicAttributeView implements BasicFileAttributeView {
  public static final Set ATTRIBUTE_NAMES;
  public final Path path;

  static {
    String[] availableAttrs = {"size", "creationTime", "lastAccessTime", "lastModifiedTime", "fileKey", "isDirectory", "isRegularFile", "isSymbolicLink", "isOther"};
    // Reading the field makes sure class q is initialized.
    Charset charset = q.a;
    Set<String> attrs = new HashSet<String>();
    for (String attr : availableAttrs) {
      attrs.add(attr);
    }
    ATTRIBUTE_NAMES = attrs;
  }

  public BasicAttributeView(Path path) {
    this.path = path;
  }

  @Override
  public final String name() {
    return "basic";
  }

  @Override
  public final BasicFileAttributes readAttributes() throws IOException {
    this.path.getFileSystem().provider().checkAccess(this.path);
    File file = this.path.toFile();
    long lastModified = file.lastModified();
    Objects.requireNonNull(TimeUnit.MILLISECONDS, "unit");
    FileTime modifiedTime = new FileTime(lastModified);
    boolean isFile = file.isFile();
    boolean isDir = file.isDirectory();
    boolean isSymLink = false;
    // An IOException from canonicalization is swallowed, which leaves isSymLink false.
    try {
      // A file whose canonical path differs from its absolute path is taken to be a symbolic link.
      File absF2 = file.getParent() == null ? file : new File(file.getParentFile().getCanonicalFile(), file.getName());
      // Only the parent is canonicalized first, so links among the ancestors don't count and just
      // the last path element decides; for example, /a/link pointing to /a/target is flagged.
      File canF2 = absF2.getCanonicalFile();
      isSymLink = !canF2.equals(absF2.getAbsoluteFile());
    } catch (IOException e) {
    }
    // The entry is "other" only when it is neither file, directory nor link, which also covers a
    // path that does not exist.
    boolean isOther = (isFile || isDir || isSymLink) ? false : true;
    // All three time slots get the modification time, because File exposes no creation or access
    // time; the File's hashCode stands in as the file key.
    return new c(modifiedTime, modifiedTime, modifiedTime, isFile, isDir, isSymLink, isOther, file.length(), file.hashCode());
  }

  @Override
  public final void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime createTime) throws IOException {
    // If both times are null nothing is written, and createTime is never applied; whenever this
    // branch runs, lastModifiedTime must be non-null, or getClass() below throws
    // NullPointerException.
    if (lastModifiedTime != null || lastAccessTime != null) {
      this.path.getFileSystem().provider().checkAccess(this.path, AccessMode.WRITE);
      File file = this.path.toFile();
      lastModifiedTime.getClass();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      Objects.requireNonNull(unit, "unit");
      long millis;
      if (unit != null) {
        millis = lastModifiedTime.a;
      } else {
        millis = unit.convert(lastModifiedTime.b.getEpochSecond(), TimeUnit.SECONDS);
        if (millis != Long.MIN_VALUE && millis != Long.MAX_VALUE) {
          long nanoMillis = lastModifiedTime.b.getNano() / 1000000L;
          long total = millis + nanoMillis;
          // On overflow the result saturates at the long range.
          if (((nanoMillis ^ total) & (millis ^ total)) < 0L) {
            if (millis < 0L) {
              millis = Long.MIN_VALUE;
            } else {
              millis = Long.MAX_VALUE;
            }
          } else {
            millis = total;
          }
        }
      }
      // File.setLastModified signals failure only by returning false, so that result is turned
      // into an IOException naming the path.
      if (!file.setLastModified(millis)) {
        throw new IOException("File.setLastModified did not succeed on " + this.path);
      }
    }
  }
}
