/*
 * Abstract subclass of BaseOptions that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseOptions extends BaseOptions {
}
