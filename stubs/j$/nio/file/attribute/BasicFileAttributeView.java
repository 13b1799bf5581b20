// Stand-in for the desugared JDK's BasicFileAttributeView (j$.nio.file.attribute.BasicFileAttributeView).
package j$.nio.file.attribute;

import java.io.IOException;

public interface BasicFileAttributeView {
  String name();

  BasicFileAttributes readAttributes() throws IOException;

  void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime, FileTime createTime) throws IOException;
}
