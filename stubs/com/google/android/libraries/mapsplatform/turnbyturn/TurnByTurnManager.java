// Stand-in for the navigation library's TurnByTurnManager: reads the nav info that the navigator puts in the
// messages it sends to a registered nav-updates service.
package com.google.android.libraries.mapsplatform.turnbyturn;

import android.os.Bundle;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;

public class TurnByTurnManager {
    public static TurnByTurnManager createInstance() {
        return new TurnByTurnManager();
    }

    public NavInfo readNavInfoFromBundle(Bundle bundle) {
        return NavInfo.fromBundle(bundle);
    }
}
