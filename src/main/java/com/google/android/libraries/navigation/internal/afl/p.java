/*
 * Creates and configures an engine builder delegate, and offers static helpers that copy settings
 * onto a delegate or act on Primes setup. Method a reuses a delegate from the settings' h() cache
 * when one exists. Otherwise it loads the registered providers, takes the most preferred one,
 * creates its builder, and logs the outcome and duration. Either way it then adds each option as
 * an entry and applies the settings, defaults and experimental JSON options under a relaxed
 * StrictMode policy. Static methods b, c and d read the g settings from an au source, while e
 * looks up a flag through it.
 */
package com.google.android.libraries.navigation.internal.afl;

import android.content.Context;
import android.os.StrictMode;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.an;
import com.google.android.libraries.navigation.internal.aed.z;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BuilderDelegate;
import unnamed.CronetBuilder;
import unnamed.EngineBuilderInfo;
import unnamed.ErrorReporter;
import unnamed.MetricsCallback;
import unnamed.MetricsLogger;
import unnamed.MetricsLoggers;
import unnamed.PrimesSetup;
import unnamed.ProviderEntry;
import unnamed.ProviderRegistry;
import unnamed.VersionInfo;

final class p {

  public final Context a;
  public final Set b_2;
  public final au c_2;
  private final r g;
  public final com.google.android.libraries.navigation.internal.aop.a d_2;
  public final com.google.android.libraries.navigation.internal.aop.a e;
  public final au f;

  public p(
      Context context,
      Set options,
      au configSource,
      r configHolder,
      com.google.android.libraries.navigation.internal.aop.a primesSupplier,
      com.google.android.libraries.navigation.internal.aop.a lazyPrimes,
      au settingsSource) {
    this.a = context;
    this.b_2 = options;
    this.c_2 = configSource;
    this.g = configHolder;
    this.d_2 = primesSupplier;
    this.e = lazyPrimes;
    this.f = settingsSource;
  }

  /**
   * Copies the settings' e() flag to the delegated builder's enabled state.
   */
  public static final void b(au settingsSource, BuilderDelegate delegate) {
    boolean enabled = ((g) settingsSource.b()).e();
    delegate.delegatedEngineBuilder.setEnabled(enabled);
  }

  public static final void c(
      au settingsSource, PrimesSetup primes,
      com.google.android.libraries.navigation.internal.aop.a callbacks,
      com.google.android.libraries.navigation.internal.aop.a throttlers) {
    // Runs only when e() is set. Among the throttlers, null entries are skipped, and the first
    // non-null one calls ErrorReporter.report() and ends the method.
    if (((g) settingsSource.b()).e()) {
      for (MetricsCallback callback :
          (Set<MetricsCallback>) ((com.google.android.libraries.navigation.internal.ani.n) callbacks).a()) {
        primes.getClass();
      }
      for (Object throttler : (Set) ((com.google.android.libraries.navigation.internal.ani.g) throttlers).b) {
        if (throttler == null) {
          primes.getClass();
          continue;
        }
        ErrorReporter.report();
        return;
      }
    }
  }

  public static final void d(au settingsSource, BuilderDelegate delegate) {
    g config = (g) settingsSource.b();
    delegate.delegatedEngineBuilder.setLimits(0, 0L);
  }

  public static final void e(au settingsSource, PrimesSetup primes) {
    // The branch needs the o.a lookup, resolved through c with Boolean.FALSE, to be true.
    if ((Boolean) settingsSource.g(o.a).c(Boolean.FALSE)) {
      ay.s(primes);

      // Lazily create the shared instance under its lock.
      if (com.google.android.libraries.navigation.internal.aci.d.b == null) {
        Object lock = com.google.android.libraries.navigation.internal.aci.d.a;
        synchronized (lock) {
          // Re-checked under the lock so two threads that both pass the outer check cannot each
          // create an instance.
          if (com.google.android.libraries.navigation.internal.aci.d.b == null) {
            com.google.android.libraries.navigation.internal.aci.d.b =
                new com.google.android.libraries.navigation.internal.aci.d();
          }
        }
      }

      // c.b is cleared before logging, so a later call here skips the warning unless c.b is set
      // again.
      if (com.google.android.libraries.navigation.internal.aci.c.c
              == com.google.android.libraries.navigation.internal.aci.c.a
          && com.google.android.libraries.navigation.internal.aci.c.b) {
        com.google.android.libraries.navigation.internal.aci.c.b = false;
        z stackLogger = com.google.android.libraries.navigation.internal.aed.j.b;
        // About one call in a hundred gets FULL: a draw of 0.004 gives FULL, and 0.5 gives NONE.
        an severity = Math.random() < 0.01 ? an.FULL : an.NONE;
        com.google.android.libraries.navigation.internal.ael.b.d(severity, "stack size");

        ((com.google.android.libraries.navigation.internal.aed.h) stackLogger.I(2409))
            .u("Primes not initialized, returning default (no-op) Primes instance which will ignore all calls. Please call Primes.initialize(...) before using any Primes API.");
      }

      com.google.android.libraries.navigation.internal.aci.b instance =
          com.google.android.libraries.navigation.internal.aci.c.c.d;
    }
  }

  public final BuilderDelegate a(Context context, Set options, au settingsSource) {
    g config = (g) settingsSource.b();
    // A non-null context from the settings replaces the argument for provider loading and logging.
    if (config.a() != null) {
      context = config.a();
    }
    h cache = config.h();
    JSONObject json = null;
    BuilderDelegate delegate;
    // A non-null delegate from the cache skips provider loading and creation logging, so only the
    // option and config steps below run on it.
    if (cache != null) {
      delegate = config.h().a();
    } else {
      delegate = null;
    }
    if (delegate == null) {
      Trace.beginSection("CronetEngine#createBuilderDelegate");
      CronetBuilder createdBuilder;
      try {
        long startMillis = SystemClock.uptimeMillis();
        List providers = ProviderRegistry.loadAll(context);
        // Sorting a copy leaves the registry's list untouched. Index 0 is then the preferred
        // provider, and an empty list makes get(0) throw.
        ArrayList sortedProviders = new ArrayList<>(providers);
        BuilderDelegate.sortByPreference(sortedProviders);
        ProviderEntry provider = (ProviderEntry) sortedProviders.get(0);
        MetricsLogger logger = MetricsLoggers.forProvider(context, provider.name);
        EngineBuilderInfo info = new EngineBuilderInfo();
        try {
          // success turns TRUE only after every step succeeds, so the finally block logs a failed
          // attempt as unsuccessful, with its duration: for example, 250 for uptimes of 1000 and
          // 1250.
          info.success = Boolean.FALSE;
          info.kind = 1;
          info.providerName = provider.name;
          info.uid = android.os.Process.myUid();
          info.apiVersion = new VersionInfo("143.0.7445.0");
          if (Log.isLoggable("CronetEngine.Builder", 3)) {
            Log.d("CronetEngine.Builder",
                String.format("Using '%s' provider for creating CronetEngine.Builder.", provider.provider));
          }
          createdBuilder = provider.provider.createBuilder().delegatedEngineBuilder;
          Method versionMethod = null;
          String implVersion;
          try {
            try {
              // The builder's own class loader is used so the class is looked up where that
              // builder was loaded.
              versionMethod = createdBuilder.getClass().getClassLoader()
                  .loadClass("org.chromium.net.impl.ImplVersion")
                  .getMethod("getCronetVersion", null);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
              // The implementation version is optional.
            }
            if (versionMethod == null) {
              implVersion = null;
            } else {
              implVersion = (String) versionMethod.invoke(null, null);
            }
          } catch (ReflectiveOperationException e) {
            // A missing class or method just leaves the version unset, but a failed invoke aborts
            // creation.
            throw new RuntimeException("Failed to retrieve Cronet impl version", e);
          }
          if (implVersion != null) {
            info.implVersion = new VersionInfo(implVersion);
          }
          info.implApiLevel = createdBuilder.getApiLevel();
          info.success = Boolean.TRUE;
        } finally {
          info.durationMillis = (int) (SystemClock.uptimeMillis() - startMillis);
          logger.log(info);
        }
      } catch (Throwable e) {
        // The trace section closes on failure too. An error while closing is attached to the
        // original throwable, which is then rethrown.
        try {
          Trace.endSection();
        } catch (Throwable endError) {
          e.addSuppressed(endError);
        }
        throw e;
      }
      Trace.endSection();
      delegate = new BuilderDelegate(createdBuilder, 0);
    }
    CronetBuilder cronetBuilder = delegate.delegatedEngineBuilder;
    // Runs for cached and new delegates alike. Each option adds one entry, and an empty set adds
    // none.
    for (i option : (Set<i>) options) {
      String value = option.a();
      cronetBuilder.addEntry(option.b(), option.c(), value);
    }
    StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
    try {
      // The finally block restores the caller's policy even when JSON parsing throws.
      StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
      g config2 = (g) settingsSource.b();
      cronetBuilder.applyConfig(config2.c());
      cronetBuilder.enableDefaults();
      String extras = config2.g();
      // Null or empty extras leave json null, which still replaces any experimental options a
      // cached delegate held. Text such as [1] is not a JSON object and fails here.
      if (extras != null && !extras.isEmpty()) {
        try {
          json = new JSONObject(extras);
        } catch (JSONException e) {
          throw new IllegalArgumentException("Experimental options parsing failed", e);
        }
      }
      delegate.experimentalOptions = json;
      int n = config2.i();
      if (n != 20) {
        n = config2.i();
        cronetBuilder.getClass();
      }
    } finally {
      StrictMode.setThreadPolicy(originalPolicy);
    }
    return delegate;
  }
}
