package nz.co.vallato.delivery_driver;

import android.app.Application;

import unnamed.CrashReporter;

/**
 * Installs the crash reporter as soon as the application is created.
 */
public final class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs when the process starts, before any activity or service is created.
        CrashReporter.installHandler(this);
    }
}
