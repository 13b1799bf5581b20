// Stand-in for the navigation library's route proto message (shrinker name anb.ne) that the lane renderer takes.
package com.google.android.libraries.navigation.internal.anb;

public class ne {
}
