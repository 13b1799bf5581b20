// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.activity.ActivityAware: a plugin
// that the engine also attaches to the activity that shows it.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
