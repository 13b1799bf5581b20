// Stand-in for an unidentified options base class that AbstractBaseOptions extends (plain, no members called).
package unnamed;

public abstract class BaseOptions {
}
