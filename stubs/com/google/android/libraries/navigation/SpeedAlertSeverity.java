// Stand-in for the navigation library's speed alert severity.
package com.google.android.libraries.navigation;

public enum SpeedAlertSeverity {
    NONE, MINOR, MAJOR
}
