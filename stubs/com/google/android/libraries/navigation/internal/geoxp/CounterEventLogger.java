// Stand-in for the navigation library's counter-event logger (a consumer of counter events).
package com.google.android.libraries.navigation.internal.geoxp;

public interface CounterEventLogger extends CounterEventConsumer {}
