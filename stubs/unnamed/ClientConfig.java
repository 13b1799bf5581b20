// Stand-in for Play services' ClientSettings under a shrinker name: the account's package name and the scopes the client asks for.
package unnamed;

import java.util.Set;

public final class ClientConfig {
    public final Object packageName;
    public final Object scopes;

    public ClientConfig(String packageName, Set scopes) {
        this.packageName = packageName;
        this.scopes = scopes;
    }
}
