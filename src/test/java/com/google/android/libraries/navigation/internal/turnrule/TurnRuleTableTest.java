/*
 * Checks that the turn icon comes from the first rule in TurnRuleTable.RULES whose matches accepts
 * a step, so the order of that list decides cases such as a side-specific entry against a
 * catch-all. It also pins the size and three entries of RULE_INDEX. It checks that
 * TurnRuleUtils.hashOfRuleKey agrees with RuleKey.hashCode for the same five arguments, and that
 * TurnRuleUtils.closeResource stops an executor but rejects a plain string.
 */
package com.google.android.libraries.navigation.internal.turnrule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.turn.Side;
import com.google.android.libraries.navigation.internal.turn.TurnType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

import unnamed.RuleKey;

public class TurnRuleTableTest {
    /** The icon of the first rule that matches, as the turn icon lookup walks the table. */
    private static int iconFor(ManeuverType maneuver, Side side, TurnType turn) {
        // Only maneuver, side and turn type are set, so a rule that reads any other field of
        // RouteStep sees its default; -1 means no rule matched, which no assertion here expects.
        RouteStep step = new RouteStep();
        step.maneuverType = maneuver;
        step.side = side;
        step.turnType = turn;
        for (TurnRule rule : TurnRuleTable.RULES) {
            if (rule.matches(step)) {
                return rule.turnIndex;
            }
        }
        return -1;
    }

    @Test
    public void picksTheTurnIconForAManeuver() {
        assertEquals(6, iconFor(ManeuverType.TURN, Side.SIDE_LEFT, TurnType.TURN_NORMAL));
        assertEquals(13, iconFor(ManeuverType.TURN, Side.SIDE_RIGHT, TurnType.TURN_SHARP));
        assertEquals(3, iconFor(ManeuverType.DESTINATION, Side.SIDE_LEFT, TurnType.TURN_UNKNOWN));
        // The side-specific entry comes before the catch-all.
        assertEquals(2, iconFor(ManeuverType.DESTINATION, Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN));
        assertEquals(40, iconFor(ManeuverType.OFF_RAMP, Side.SIDE_RIGHT, TurnType.TURN_SHARP));
        assertEquals(21, iconFor(ManeuverType.ON_RAMP, Side.SIDE_LEFT, TurnType.TURN_UTURN));
        assertEquals(54, iconFor(ManeuverType.ROUNDABOUT_ENTER_AND_EXIT, Side.SIDE_RIGHT, TurnType.TURN_SLIGHT));
        // A roundabout exit matches on its maneuver alone.
        assertEquals(62, iconFor(ManeuverType.ROUNDABOUT_EXIT, Side.SIDE_LEFT, TurnType.TURN_SHARP));

        // RULE_INDEX holds 13 entries and maps, for example, 15 to 14, 62 to 61 and 42 to 41.
        assertEquals(13, TurnRuleTable.RULE_INDEX.size());
        assertEquals(14, TurnRuleTable.RULE_INDEX.get(15));
        assertEquals(61, TurnRuleTable.RULE_INDEX.get(62));
        assertEquals(41, TurnRuleTable.RULE_INDEX.get(42));
    }

    @Test
    public void helpersHashKeysAndCloseResources() throws Exception {
        String signature = "getIcon()Ljava/lang/Object;";
        // The helper must give exactly RuleKey's hash for the same arguments, so changing either
        // side alone breaks this assertion.
        assertEquals(new RuleKey(1, String.class, "getIcon", signature, 0).hashCode(),
                TurnRuleUtils.hashOfRuleKey(1, String.class, "getIcon", signature, 0));
        assertTrue(TurnRuleUtils.hashOfRuleKey(1, String.class, "getIcon", signature, 0)
                != TurnRuleUtils.hashOfRuleKey(1, String.class, "getTitle", signature, 0));

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // A queued no-op task gives the executor work to finish; isTerminated being true as soon
        // as closeResource returns shows the executor is fully stopped, not only asked to shut
        // down.
        executor.execute(() -> { });
        TurnRuleUtils.closeResource(executor);
        assertTrue(executor.isTerminated());
        // A String argument makes closeResource throw UnsupportedOperationException instead of
        // being ignored.
        assertThrows(UnsupportedOperationException.class, () -> TurnRuleUtils.closeResource("text"));
    }
}
