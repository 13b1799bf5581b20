/*
 * Dispatches one NavigationSessionApi call per channel by its kind, casting the list's elements to
 * the types that call expects. Every path ends in exactly one answer through later. Synchronous
 * calls fall out of the switch into success with their value, which is null for void ones.
 * Asynchronous calls return early and hand later to the api, and any Throwable becomes an error
 * reply.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * The other NavigationSessionApi channels, one kind per method (the plugin registers each channel with its
 * kind). The arguments arrive as the list Dart sent; synchronous methods answer at once, asynchronous ones
 * (create, terms dialog, destinations, new simulated routes) once the navigator has answered.
 */
public final class SessionApiHandler implements BasicMessageChannel.MessageHandler {
    public final NavigationSessionApiImpl api;
    public final int kind;

    public SessionApiHandler(NavigationSessionApiImpl api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply reply) {
        // A message that is not a list leaves args null, so any kind that reads arguments throws
        // NullPointerException and Dart gets an error, while kinds without arguments still work.
        List args = message instanceof List ? (List) message : null;
        // Built before the switch so immediate answers and deferred ones go through the same
        // reply.
        NavigationSessionApi.Result later = NavigationSessionApi.replyWith(reply);
        Object value = null;
        try {
            switch (kind) {
                case 0:
                    value = api.getCurrentRouteSegment();
                    break;
                case 1:
                    api.setUserLocation((Coordinates) args.get(0));
                    break;
                case 2:
                    api.removeUserLocation();
                    break;
                case 3:
                    api.simulateLocationsAlongExistingRoute();
                    break;
                case 4:
                    api.simulateLocationsAlongExistingRouteWithOptions((SimulationOptions) args.get(0));
                    break;
                case 5:
                    // Kinds 5 to 7 are the same call with more of its arguments given; the absent
                    // ones pass as null.
                    api.simulateLocationsAlongNewRoute((List) args.get(0), null, null, later);
                    // return skips the success below; the api answers through later itself.
                    return;
                case 6:
                    api.simulateLocationsAlongNewRoute((List) args.get(0), (SettingsRecord) args.get(1), null, later);
                    return;
                case 7:
                    api.simulateLocationsAlongNewRoute((List) args.get(0), (SettingsRecord) args.get(1),
                            (SimulationOptions) args.get(2), later);
                    return;
                case 8:
                    api.pauseSimulation();
                    break;
                case 9:
                    api.createNavigationSession((Boolean) args.get(0), later);
                    return;
                case 10:
                    api.resumeSimulation();
                    break;
                case 11:
                    api.enableRoadSnappedLocationUpdates();
                    break;
                case 12:
                    api.cleanup();
                    break;
                case 13:
                    api.disableRoadSnappedLocationUpdates();
                    break;
                case 14:
                    // Dart integers arrive as Long, so these casts are to Long, not Integer.
                    api.enableTurnByTurnNavigationEvents((Long) args.get(0));
                    break;
                case 15:
                    api.disableTurnByTurnNavigationEvents();
                    break;
                case 16:
                    api.registerRemainingTimeOrDistanceChangedListener((Long) args.get(0), (Long) args.get(1));
                    break;
                case 17:
                    api.showTermsAndConditionsDialog((String) args.get(0), (String) args.get(1),
                            (Boolean) args.get(2), later);
                    return;
                case 18:
                    value = api.areTermsAccepted();
                    break;
                case 19:
                    api.setDestinations((CompositeRecord) args.get(0), later);
                    return;
                case 20:
                    api.resetTermsAccepted();
                    break;
                case 21:
                    value = api.getNavSDKVersion();
                    break;
                case 22:
                    value = api.isGuidanceRunning();
                    break;
                case 23:
                    api.startGuidance();
                    break;
                case 24:
                    api.stopGuidance();
                    break;
                case 25:
                    api.clearDestinations();
                    break;
                case 26:
                    value = api.continueToNextDestination();
                    break;
                case 27:
                    value = api.getCurrentTimeAndDistance();
                    break;
                case 28:
                    api.setAudioGuidance((BoolPairRecord) args.get(0));
                    break;
                // Kind 29 and any unlisted kind fall through to setSpeedAlertOptions.
                default:
                    api.setSpeedAlertOptions((TripleDoubleRecord) args.get(0));
                    break;
            }
        } catch (Throwable e) {
            later.error(e);
            return;
        }
        // Reached only by synchronous kinds; value stays null for those that return nothing.
        later.success(value);
    }
}
