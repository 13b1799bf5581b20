// Stand-in for a Flutter plugin's method result wrapper under a shrinker name (it hands each answer on to the
// wrapped MethodChannel.Result, delegate, on the main thread): only the field that TaskRunnable's answering task
// reads.
package unnamed;

import io.flutter.plugin.common.MethodChannel;

public final class MethodResultWrapper {
    public MethodChannel.Result delegate;
}
