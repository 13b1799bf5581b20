// Stand-in for the desugared JDK's FileSystemProvider (j$.nio.file.spi.FileSystemProvider): checkAccess hands on to
// java.nio.file's provider of the path's file.
package j$.nio.file.spi;

import j$.nio.file.AccessMode;
import j$.nio.file.Path;
import java.io.IOException;

public abstract class FileSystemProvider {
  /**
   * Concrete here, checking path.toFile() through the platform provider, while java.nio.file
   * declares checkAccess abstract.
   */
  public void checkAccess(Path path, AccessMode... modes) throws IOException {
    java.nio.file.Path file = path.toFile().toPath();
    java.nio.file.AccessMode[] javaModes = new java.nio.file.AccessMode[modes.length];
    for (int i = 0; i < modes.length; i++) {
      javaModes[i] = java.nio.file.AccessMode.valueOf(modes[i].name());
    }
    file.getFileSystem().provider().checkAccess(file, javaModes);
  }
}
