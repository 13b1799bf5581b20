// Stand-in for the Flutter engine, io.flutter.embedding.engine.FlutterEngine, under a shrinker name (a host,
// not here): it holds the Dart executor, whose messenger carries the channels; executor = getDartExecutor().
package unnamed;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineHolder {
    public final Context context;
    public final DartExecutor executor = new DartExecutor();

    public FlutterEngineHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
