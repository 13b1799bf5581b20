// Stand-in for the desugared JDK's java.nio.file.FileSystem (j$.nio.file.FileSystem).
package j$.nio.file;

public abstract class FileSystem {
  public abstract j$.nio.file.spi.FileSystemProvider provider();
}
