/*
 * Holds a fixed list of turn rules and a lookup index, both built once during class
 * initialization. Each rule pairs a maneuver type and a side, and sometimes a turn type, with an
 * index number. Several rules share a number, such as both U-turn instructions at 15, or the plain
 * ON_RAMP rule and the TURN_UNKNOWN on-ramp rule at 21. The static block feeds thirteen number
 * pairs through TurnRuleUtils.addToIndex into one builder and keeps the finished result in
 * RULE_INDEX.
 */
package com.google.android.libraries.navigation.internal.turnrule;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.maneuver.ManeuverType;
import com.google.android.libraries.navigation.internal.turn.Side;
import com.google.android.libraries.navigation.internal.turn.TurnType;

/**
 * Contains all turn rule data.
 */
public final class TurnRuleTable {
    /**
     * Plain TurnRule entries take a maneuver type, a side and a number, and the subclass entries
     * add a turn type. RoundaboutEnterAndExitRule entries default to ROUNDABOUT_ENTER_AND_EXIT
     * unless they are given another type, as the last two entries are.
     */
    public static final TurnRule[] RULES = {
    new TurnRule(ManeuverType.DEPART, Side.SIDE_UNSPECIFIED, 1),
    new TurnRule(ManeuverType.DESTINATION, Side.SIDE_RIGHT, 4),
    new TurnRule(ManeuverType.DESTINATION, Side.SIDE_LEFT, 3),
    new TurnRule(ManeuverType.DESTINATION, Side.SIDE_UNSPECIFIED, 2),
    new TurnRule(ManeuverType.NAME_CHANGE, Side.SIDE_UNSPECIFIED, 5),

    new TurnManeuverRule(Side.SIDE_LEFT, TurnType.TURN_NORMAL, 6),
    new TurnManeuverRule(Side.SIDE_RIGHT, TurnType.TURN_NORMAL, 7),

    new TurnManeuverRule(Side.SIDE_LEFT, TurnType.TURN_SLIGHT, 10),
    new TurnManeuverRule(Side.SIDE_RIGHT, TurnType.TURN_SLIGHT, 11),

    new TurnManeuverRule(Side.SIDE_LEFT, TurnType.TURN_KEEP, 8),
    new TurnManeuverRule(Side.SIDE_RIGHT, TurnType.TURN_KEEP, 9),

    new TurnManeuverRule(Side.SIDE_LEFT, TurnType.TURN_SHARP, 12),
    new TurnManeuverRule(Side.SIDE_RIGHT, TurnType.TURN_SHARP, 13),

    new TurnManeuverRule(Side.SIDE_RIGHT, TurnType.TURN_UTURN, 15), // a right U-turn
    new TurnManeuverRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_UTURN, 15),

    new TurnManeuverRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_STRAIGHT, 5),

    new TurnRule(ManeuverType.TURN, Side.SIDE_LEFT, 6),
    new TurnRule(ManeuverType.TURN, Side.SIDE_RIGHT, 7),

    new OnRampRule(Side.SIDE_LEFT, TurnType.TURN_NORMAL, 22),
    new OnRampRule(Side.SIDE_RIGHT, TurnType.TURN_NORMAL, 23),

    new OnRampRule(Side.SIDE_LEFT, TurnType.TURN_SLIGHT, 26),
    new OnRampRule(Side.SIDE_RIGHT, TurnType.TURN_SLIGHT, 27),

    new OnRampRule(Side.SIDE_LEFT, TurnType.TURN_KEEP, 24),
    new OnRampRule(Side.SIDE_RIGHT, TurnType.TURN_KEEP, 25),

    new OnRampRule(Side.SIDE_LEFT, TurnType.TURN_SHARP, 28),
    new OnRampRule(Side.SIDE_RIGHT, TurnType.TURN_SHARP, 29),

    new OnRampRule(Side.SIDE_RIGHT, TurnType.TURN_UTURN, 31), // a right U-turn
    new OnRampRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, 21),
    new TurnRule(ManeuverType.ON_RAMP, Side.SIDE_UNSPECIFIED, 21),

    new OffRampRule(Side.SIDE_LEFT, TurnType.TURN_NORMAL, 33),
    new OffRampRule(Side.SIDE_RIGHT, TurnType.TURN_NORMAL, 34),

    new OffRampRule(Side.SIDE_LEFT, TurnType.TURN_SLIGHT, 37),
    new OffRampRule(Side.SIDE_RIGHT, TurnType.TURN_SLIGHT, 38),

    new OffRampRule(Side.SIDE_LEFT, TurnType.TURN_KEEP, 35),
    new OffRampRule(Side.SIDE_RIGHT, TurnType.TURN_KEEP, 36),

    new OffRampRule(Side.SIDE_LEFT, TurnType.TURN_SHARP, 39),
    new OffRampRule(Side.SIDE_RIGHT, TurnType.TURN_SHARP, 40),

    new OffRampRule(Side.SIDE_RIGHT, TurnType.TURN_UTURN, 42), // a right U-turn
    new OffRampRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, 32),
    new TurnRule(ManeuverType.OFF_RAMP, Side.SIDE_UNSPECIFIED, 32),

    new TurnRule(ManeuverType.UTURN, Side.SIDE_RIGHT, 15), // right U-turn instruction
    new TurnRule(ManeuverType.UTURN, Side.SIDE_UNSPECIFIED, 15),

    new TurnRule(ManeuverType.FORK, Side.SIDE_LEFT, 19),
    new TurnRule(ManeuverType.FORK, Side.SIDE_RIGHT, 20),

    new TurnRule(ManeuverType.MERGE, Side.SIDE_LEFT, 17),
    new TurnRule(ManeuverType.MERGE, Side.SIDE_RIGHT, 18),
    new TurnRule(ManeuverType.MERGE, Side.SIDE_UNSPECIFIED, 16),

    new TurnRule(ManeuverType.STRAIGHT, Side.SIDE_UNSPECIFIED, 5),

    new TurnRule(ManeuverType.FERRY, Side.SIDE_UNSPECIFIED, 63),
    new TurnRule(ManeuverType.FERRY_TRAIN, Side.SIDE_UNSPECIFIED,  64),

    new TurnRule(ManeuverType.NAME_CHANGE, Side.SIDE_UNSPECIFIED, 65),

    new RoundaboutEnterAndExitRule(Side.SIDE_RIGHT, TurnType.TURN_SHARP, 58),
    new RoundaboutEnterAndExitRule(Side.SIDE_RIGHT, TurnType.TURN_NORMAL, 50),
    new RoundaboutEnterAndExitRule(Side.SIDE_RIGHT, TurnType.TURN_SLIGHT,  54),
    new RoundaboutEnterAndExitRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_STRAIGHT, 46),
    new RoundaboutEnterAndExitRule(Side.SIDE_LEFT, TurnType.TURN_SLIGHT,  52),
    new RoundaboutEnterAndExitRule(Side.SIDE_LEFT, TurnType.TURN_NORMAL, 48),
    new RoundaboutEnterAndExitRule(Side.SIDE_LEFT, TurnType.TURN_SHARP, 56),
    new RoundaboutEnterAndExitRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_UTURN, 60),
    new RoundaboutEnterAndExitRule(Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, 44),
    new RoundaboutEnterAndExitRule(ManeuverType.ROUNDABOUT_ENTER, Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, 44),
    new RoundaboutEnterAndExitRule(ManeuverType.ROUNDABOUT_EXIT, Side.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, 62),
    };

    /**
     * Assigned once in the static block from the builder's c(true) result, so it is set before any
     * code outside the class can read it.
     */
    public static final fb RULE_INDEX;

    static {
        // Each addToIndex call stores one entry in the shared builder and returns the key for the next one.
        ex indexBuilder = new ex(4);
        // The innermost call runs first, and each result becomes the next call's value. So
        // indexBuilder.f receives, in order, (15, 14), (44, 43), (46, 45), (48, 47), (50, 49),
        // (52, 51), (54, 53), (56, 55), (58, 57), (60, 59), (62, 61), (31, 30) and (42, 41), the
        // last from this outer f call. Each first number is an index used in RULES, and each
        // second number is one below it. For example, addToIndex(14, indexBuilder, 15, 44) passes
        // (15, 14) and returns 44, which the call with 43 then passes as (44, 43).
        indexBuilder.f(TurnRuleUtils.addToIndex(30, indexBuilder,
            TurnRuleUtils.addToIndex(61, indexBuilder, TurnRuleUtils.addToIndex(59, indexBuilder,
                TurnRuleUtils.addToIndex(57, indexBuilder, TurnRuleUtils.addToIndex(55, indexBuilder,
                    TurnRuleUtils.addToIndex(53, indexBuilder, TurnRuleUtils.addToIndex(51, indexBuilder,
                        TurnRuleUtils.addToIndex(49, indexBuilder, TurnRuleUtils.addToIndex(47, indexBuilder, TurnRuleUtils.addToIndex(45, indexBuilder,
                            TurnRuleUtils.addToIndex(43, indexBuilder, TurnRuleUtils.addToIndex(14, indexBuilder, 15, 44), 46), 48),
                                50), 52),
                            54), 56), 58),
                        60), 62), 31),
            42), 41);
        // c(true) runs only after all thirteen f calls, so RULE_INDEX is built from every pair.
        RULE_INDEX = indexBuilder.c(true);
    }
}
