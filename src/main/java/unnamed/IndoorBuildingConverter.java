/*
 * Builds a ListRecord from an IndoorBuilding: each level array becomes a string pair, followed by
 * the active and default indexes and the underground flag.
 */
package unnamed;

import com.google.android.gms.maps.model.IndoorBuilding;

import java.util.ArrayList;
import java.util.List;

/** The indoor building as the view events carry it: its levels (name, short name) and level indexes. */
public final class IndoorBuildingConverter {
    private IndoorBuildingConverter() {
    }

    public static ListRecord toMessage(IndoorBuilding building) {
        List<Object> levels = new ArrayList<>();
        for (String[] level : building.getLevels()) {
            // Element 0 and element 1 of each level array become the pair, in that order.
            levels.add(new StringPairValue(level[0], level[1]));
        }
        // The int indexes are widened to long to fit the record's integer fields.
        return new ListRecord(levels, (long) building.getActiveLevelIndex(), (long) building.getDefaultLevelIndex(),
                building.isUnderground());
    }
}
