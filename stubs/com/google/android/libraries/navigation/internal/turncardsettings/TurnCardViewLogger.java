// Stand-in for the navigation library's turn-card view logger: the same thing as wg.al under its descriptive name.
package com.google.android.libraries.navigation.internal.turncardsettings;

import com.google.android.libraries.navigation.internal.wg.al;

public interface TurnCardViewLogger extends al {
}
