// Stand-in for the desugared JDK's java.nio.file.Path (j$.nio.file.Path): its file system and file.
package j$.nio.file;

public interface Path {
  FileSystem getFileSystem();

  java.io.File toFile();
}
