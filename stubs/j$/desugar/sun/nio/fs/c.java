// Stand-in for the desugared JDK's File-backed basic attributes (j$.desugar.sun.nio.fs.c).
package j$.desugar.sun.nio.fs;

import j$.nio.file.attribute.BasicFileAttributes;
import j$.nio.file.attribute.FileTime;

public final class c implements BasicFileAttributes {
  public final FileTime lastModifiedTime;
  public final FileTime lastAccessTime;
  public final FileTime creationTime;
  public final boolean isRegularFile;
  public final boolean isDirectory;
  public final boolean isSymbolicLink;
  public final boolean isOther;
  public final long size;
  public final Object fileKey;

  public c(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime creationTime, boolean isRegularFile,
      boolean isDirectory, boolean isSymbolicLink, boolean isOther, long size, Object fileKey) {
    this.lastModifiedTime = lastModifiedTime;
    this.lastAccessTime = lastAccessTime;
    this.creationTime = creationTime;
    this.isRegularFile = isRegularFile;
    this.isDirectory = isDirectory;
    this.isSymbolicLink = isSymbolicLink;
    this.isOther = isOther;
    this.size = size;
    this.fileKey = fileKey;
  }
}
