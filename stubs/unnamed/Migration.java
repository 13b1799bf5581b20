// Stand-in for androidx.datastore's migration initializer under a shrinker name (unnamed.Migration): the
// migrations to run before the first read (its default-argument mask as in the first commit's call).
package unnamed;

import java.util.List;

public final class Migration {
    final List migrations;

    public Migration(List migrations, Object continuation, int defaults) {
        this.migrations = migrations == null ? Dependencies.DEFAULT : migrations;
    }
}
