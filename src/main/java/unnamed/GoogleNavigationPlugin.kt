/*
 * Wires the navigation plugin into a Flutter engine and the host activity. On engine attach it
 * builds one ComponentRegistry and one NavigatorHolder. It shares them among the channel APIs, the
 * controller, the platform view factory and the per-method session channels, and records itself in
 * the shared instance list. Activity attach adds the registry and controller as lifecycle
 * observers and gives the controller a weak activity reference. Activity detach undoes that, and
 * it tears the controller down unless a configuration change is under way. Engine detach clears
 * the handlers it installed, unregisters the registry and drops the objects built on attach.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.Lifecycle
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference
import io.flutter.plugin.common.BasicMessageChannel
import java.lang.ref.WeakReference

// Flutter plugin entry point. Every instance attached to an engine is kept in [instances].
class GoogleNavigationPlugin :
    FlutterPlugin,
    ActivityAware {
    /**
     * Every field except lifecycle is set in onAttachedToEngine and reset to null in
     * onDetachedFromEngine. Lifecycle is set by attachToActivity and cleared only by
     * releaseResources. The activity callbacks read these fields through ?.let, so after engine
     * detach they skip them.
     */
    var navigationViewController: NavigationViewController? = null
    var viewApi: MultiHolder? = null
    var viewRegistry: ComponentRegistry? = null
    var navigatorApi: BinaryMessenger2? = null
    var viewEventApi: ChannelInfo? = null
    var carViewApi: NavigationViewValidator? = null
    /**
     * Reassigning this field does not change the holder that navigatorApi, the controller and the
     * view factory were given at attach.
     */
    var navigatorHolder: NavigatorHolder? = null
    /**
     * The activity lifecycle from the latest attachToActivity. It is null before any activity
     * attach and after releaseResources.
     */
    var lifecycle: Lifecycle? = null

    companion object {
        /**
         * Additions and removals synchronize on this list, so any other reader needs the same lock
         * to see a consistent list.
         */
        val instances = mutableListOf<GoogleNavigationPlugin>()

        /**
         * Names of the per-method channels opened in onAttachedToEngine. onDetachedFromEngine
         * joins each name to the NavigationSessionApi prefix to clear it. A channel added there
         * without its name here keeps its handler after detach.
         */
        private val sessionMethods = listOf(
            "createNavigationSession", "isInitialized", "cleanup", "showTermsAndConditionsDialog", "areTermsAccepted",
            "resetTermsAccepted", "getNavSDKVersion", "isGuidanceRunning", "startGuidance", "stopGuidance",
            "setDestinations", "clearDestinations", "continueToNextDestination", "getCurrentTimeAndDistance",
            "setAudioGuidance", "setSpeedAlertOptions", "getRouteSegments", "getTraveledRoute", "getCurrentRouteSegment",
            "setUserLocation", "removeUserLocation", "simulateLocationsAlongExistingRoute",
            "simulateLocationsAlongExistingRouteWithOptions", "simulateLocationsAlongNewRoute",
            "simulateLocationsAlongNewRouteWithRoutingOptions", "simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions",
            "pauseSimulation", "resumeSimulation", "allowBackgroundLocationUpdates", "enableRoadSnappedLocationUpdates",
            "disableRoadSnappedLocationUpdates", "enableTurnByTurnNavigationEvents", "disableTurnByTurnNavigationEvents",
            "registerRemainingTimeOrDistanceChangedListener",
        )
    }

    /**
     * Flutter attaches the engine before the activity, so the fields read by attachToActivity are
     * already set when this runs.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        attachToActivity(binding)
    }

    /**
     * Each object is built before the objects that take it. The session channels come after
     * navigationViewController because sessionApiImpl wraps the controller.
     */
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        synchronized(instances) {
            instances.add(this)
        }

        // viewRegistry is created first because viewApi, carViewApi, the platform
        // view factory and lifecycleHandler all take it. The !! uses below read it right after
        // this assignment.
        viewRegistry = ComponentRegistry()
        // viewApi holds the registry and is the handler object given to ChannelSetup on the next
        // line.
        viewApi = MultiHolder(viewRegistry!!, 24)

        ChannelSetup.setUp(flutterPluginBinding.binaryMessenger, viewApi)

        // Registered on the application context, so it outlives activity detach and configuration
        // changes. Only onDetachedFromEngine unregisters it.
        flutterPluginBinding.applicationContext.registerComponentCallbacks(viewRegistry)

        // navigatorApi, navigationViewController and the platform view factory all share this one
        // NavigatorHolder instance.
        navigatorHolder = NavigatorHolder(3)
        // navigatorApi is built on the shared holder and handed to ChannelSetupSecond. On engine
        // detach, null is handed to the same setUp in its place.
        navigatorApi =
            BinaryMessenger2(
                navigatorHolder!!,
                28,
            )
        ChannelSetupSecond.setUp(flutterPluginBinding.binaryMessenger, navigatorApi)

        // carViewApi reads the same registry as viewApi, so both channel APIs work on one registry
        // state.
        carViewApi =
            NavigationViewValidator(
                viewRegistry!!,
                0,
            )
        // carViewApi is the handler object given to MessageChannelApi.
        MessageChannelApi.setUp(flutterPluginBinding.binaryMessenger, carViewApi)

        val binaryMessenger = flutterPluginBinding.binaryMessenger
        // The as cast throws ClassCastException when the application context is not an
        // Application.
        val application =
            flutterPluginBinding.applicationContext as Application
        // The emitter is built on the same messenger as the channels above. Here it is passed only
        // to navigationViewController.
        val eventEmitter = RouteEventHelper(binaryMessenger)
        navigationViewController =
            NavigationViewController(eventEmitter, application, navigatorHolder!!)

        // viewEventApi is built on the same messenger and is passed only to the view factory
        // below.
        viewEventApi = ChannelInfo(binaryMessenger)
        val viewFactory =
            NavigationPlugin(viewRegistry!!, viewEventApi!!, navigatorHolder!!)
        // If a factory already sits under this key, for example from an earlier attach, the put is
        // skipped. That earlier factory, with its own registry and holder, stays in use instead of
        // viewFactory.
        val viewFactories = flutterPluginBinding.platformViewRegistry.viewFactories
        if (!viewFactories.containsKey("google_navigation_flutter")) {
            viewFactories.put("google_navigation_flutter", viewFactory)
        }

        // One impl serves every session channel below. It receives the controller object itself,
        // so setting navigationViewController to null later does not change what it was given.
        val sessionApiImpl = NavigationSessionApiImpl(navigationViewController!!)

        // One message channel per NavigationSessionApi method.
        run {
            // Each channel name is the shared prefix plus the method name. Detach rebuilds the
            // same string from sessionMethods, so the two must match exactly.
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.createNavigationSession"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // Every handler in these blocks wraps the same sessionApiImpl. Only the handler class
            // and the number differ from block to block.
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 9))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.isInitialized"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // A handler number is paired with its handler class and is not unique on its own.
            // SharedMessageHandler 13 serves isInitialized, while SessionApiHandler 13 serves
            // disableRoadSnappedLocationUpdates.
            channel.setMessageHandler(SharedMessageHandler(sessionApiImpl, 13))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.cleanup"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 12))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.showTermsAndConditionsDialog"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 17))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.areTermsAccepted"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 18))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.resetTermsAccepted"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 20))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getNavSDKVersion"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 21))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.isGuidanceRunning"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 22))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.startGuidance"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 23))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.stopGuidance"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 24))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setDestinations"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // Numbers do not follow channel order. setDestinations takes 19, between stopGuidance
            // with 24 and clearDestinations with 25, so a number cannot be inferred from a block's
            // position.
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 19))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.clearDestinations"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 25))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.continueToNextDestination"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 26))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getCurrentTimeAndDistance"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 27))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setAudioGuidance"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 28))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setSpeedAlertOptions"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 29))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getRouteSegments"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // getRouteSegments and getTraveledRoute are the only channels using
            // SessionApiListHandler. Its 0 and 1 are distinct from SessionApiHandler 0 and 1 on
            // getCurrentRouteSegment and setUserLocation.
            channel.setMessageHandler(SessionApiListHandler(sessionApiImpl, 0))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getTraveledRoute"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiListHandler(sessionApiImpl, 1))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getCurrentRouteSegment"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 0))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setUserLocation"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 1))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.removeUserLocation"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 2))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongExistingRoute"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 3))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongExistingRouteWithOptions"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 4))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRoute"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 5))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRouteWithRoutingOptions"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 6))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 7))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.pauseSimulation"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 8))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.resumeSimulation"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // resumeSimulation takes 10 because SessionApiHandler 9 is already on
            // createNavigationSession.
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 10))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.allowBackgroundLocationUpdates"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            // SharedMessageHandler is used only here and for isInitialized. Its 14 is separate
            // from SessionApiHandler 14 on enableTurnByTurnNavigationEvents.
            channel.setMessageHandler(SharedMessageHandler(sessionApiImpl, 14))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.enableRoadSnappedLocationUpdates"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 11))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.disableRoadSnappedLocationUpdates"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 13))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.enableTurnByTurnNavigationEvents"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 14))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.disableTurnByTurnNavigationEvents"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 15))
        }
        run {
            val channelName =
                "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.registerRemainingTimeOrDistanceChangedListener"
            val channel =
                BasicMessageChannel(
                    binaryMessenger,
                    channelName,
                    NavigationSessionApi.codec,
                    null,
                    6,
                )
            channel.setMessageHandler(SessionApiHandler(sessionApiImpl, 16))
        }

        // This is a second NavigationViewValidator on the same viewRegistry, separate from
        // carViewApi. It is held only by the ActivityLifecycleApi channel and is dropped when
        // null is passed to ActivityLifecycleApi.setUp on detach.
        val lifecycleHandler =
            NavigationViewValidator(
                viewRegistry!!,
                1,
            )
        ActivityLifecycleApi.setUp(flutterPluginBinding.binaryMessenger, lifecycleHandler)
    }

    /**
     * A full detach, in which releaseResources also tears the controller down.
     */
    override fun onDetachedFromActivity() {
        releaseResources(isConfigurationChange = false)
    }

    /**
     * On a configuration change, observers and weak references are dropped but teardown is
     * skipped. This lets onReattachedToActivityForConfigChanges reattach the same controller.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        releaseResources(isConfigurationChange = true)
    }

    /**
     * Undoes only engine-level setup. Observers and the activity reference are handled by
     * releaseResources.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Each setUp mirrors one in onAttachedToEngine, with null where the handler object was.
        ChannelSetup.setUp(binding.binaryMessenger, null)
        ChannelSetupSecond.setUp(binding.binaryMessenger, null)
        MessageChannelApi.setUp(binding.binaryMessenger, null)
        ActivityLifecycleApi.setUp(binding.binaryMessenger, null)
        // The session channels set one by one in onAttachedToEngine are cleared the same way.
        for (method in sessionMethods) {
            // A new channel object with the same messenger, name and codec is enough here.
            // setMessageHandler(null) removes whatever handler the messenger holds under that
            // name.
            BasicMessageChannel(binding.binaryMessenger, "dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.$method",
                NavigationSessionApi.codec, null, 6).setMessageHandler(null)
        }

        // This must run before viewRegistry is set to null. Unregistering needs the same
        // instance that was registered.
        binding.applicationContext.unregisterComponentCallbacks(viewRegistry)

        // teardown is not called here; it runs only from releaseResources when the detach is not a
        // configuration change. The lifecycle field is also left for releaseResources to clear.
        navigationViewController = null
        viewRegistry = null
        viewApi = null
        navigatorApi = null
        viewEventApi = null
        navigatorHolder = null
        carViewApi = null

        // remove takes out one matching entry, so a plugin added twice stays listed once.
        synchronized(instances) {
            instances.remove(this)
        }
    }

    /**
     * Reattaches after a configuration change. The controller was not torn down, so it continues
     * with new observers and a new activity reference.
     */
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        attachToActivity(binding)
    }

    /**
     * The cast expects the embedding's own lifecycle reference; any other host throws
     * ClassCastException. The activity is held only through
     * a WeakReference so the controller does not keep it alive.
     */
    fun attachToActivity(binding: ActivityPluginBinding) {
        val currentLifecycle =
            (binding.lifecycle as HiddenLifecycleReference).lifecycle
        // addObserver brings each observer up to the lifecycle's current state at once. An
        // activity that is already started still delivers its earlier events to these observers.
        viewRegistry?.let { currentLifecycle.addObserver(it) }
        navigationViewController?.let { currentLifecycle.addObserver(it) }
        // releaseResources removes observers only from the lifecycle stored here, the one from the
        // latest attach.
        lifecycle = currentLifecycle
        // Each attach replaces the reference with a new WeakReference. The old one is not cleared
        // here.
        navigationViewController?.viewReference =
            WeakReference(binding.activity)
    }

    /**
     * Undoes attachToActivity: it removes both observers from the stored lifecycle and clears and
     * drops the controller's weak references. It calls teardown only when isConfigurationChange is
     * false.
     */
    fun releaseResources(isConfigurationChange: Boolean) {
        // With no stored lifecycle, as on a second call or without a prior attach, no observers
        // are removed.
        lifecycle?.let { currentLifecycle ->
            viewRegistry?.let { currentLifecycle.removeObserver(it) }
            navigationViewController?.let { currentLifecycle.removeObserver(it) }
        }
        navigationViewController?.let {
            // Example: onDetachedFromActivityForConfigChanges passes true, so teardown is skipped
            // and only the references go. onDetachedFromActivity passes false, so teardown runs
            // first.
            if (!isConfigurationChange) {
                it.teardown()
            }
            // clear() empties the WeakReference object itself before the field is dropped. Any
            // other holder of that same object then also sees null.
            it.viewReference?.clear()
            it.viewReference = null
            it.mapReference?.clear()
            it.mapReference = null
        }
        lifecycle = null
    }
}
