// Stand-in for the desugared JDK's BasicFileAttributes (j$.nio.file.attribute.BasicFileAttributes).
package j$.nio.file.attribute;

/**
 * Declares no methods here, while java.nio.file's BasicFileAttributes gives the times, size, kind
 * and file key through methods.
 */
public interface BasicFileAttributes {}
