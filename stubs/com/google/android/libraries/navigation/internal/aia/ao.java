// Stand-in for the navigation library's map renderer piece (shrinker name aia.ao): a renderer-backed map renderer.
package com.google.android.libraries.navigation.internal.aia;

public class ao implements com.google.android.libraries.navigation.internal.ahv.ez {
    public final com.google.android.libraries.navigation.internal.ahv.fb loop;
    public final String rendererType;
    public final com.google.android.libraries.navigation.internal.qc.u cb;
    public final com.google.android.libraries.navigation.internal.pm.m renderer;
    public final com.google.android.libraries.navigation.internal.qe.e logo;
    public final com.google.android.libraries.navigation.internal.aib.u updater;
    public final com.google.android.libraries.navigation.internal.aib.c dispatcher;
    public final com.google.android.libraries.navigation.internal.aib.as callbacks;
    public final com.google.android.libraries.navigation.internal.ahv.gj design;
    public final bs input;
    public final ch cards;
    public final aa events;
    public final h errors;
    public final q lifecycleBridge;
    public final bu lifecycleObserver;
    public final com.google.android.libraries.navigation.internal.ahv.d copyright;
    public final com.google.android.libraries.navigation.internal.ahv.ej bridge;
    public final com.google.android.libraries.navigation.internal.ahv.cc panorama;
    public final com.google.android.libraries.navigation.internal.ahv.bt metadata;
    public final com.google.android.libraries.navigation.internal.ahv.bl config;
    public final b overlays;
    public final com.google.android.libraries.navigation.internal.ahv.ev flags;
    public final boolean dark;
    public final au frames;

    public ao(com.google.android.libraries.navigation.internal.ahv.fb loop, String rendererType, com.google.android.libraries.navigation.internal.qc.u cb, com.google.android.libraries.navigation.internal.pm.m renderer, com.google.android.libraries.navigation.internal.qe.e logo, com.google.android.libraries.navigation.internal.aib.u updater, com.google.android.libraries.navigation.internal.aib.c dispatcher, com.google.android.libraries.navigation.internal.aib.as callbacks, com.google.android.libraries.navigation.internal.ahv.gj design, bs input, ch cards, aa events, h errors, q lifecycleBridge, bu lifecycleObserver, com.google.android.libraries.navigation.internal.ahv.d copyright, com.google.android.libraries.navigation.internal.ahv.ej bridge, com.google.android.libraries.navigation.internal.ahv.cc panorama, com.google.android.libraries.navigation.internal.ahv.bt metadata, com.google.android.libraries.navigation.internal.ahv.bl config, b overlays, com.google.android.libraries.navigation.internal.ahv.ev flags, boolean dark, au frames) {
        this.loop = loop;
        this.rendererType = rendererType;
        this.cb = cb;
        this.renderer = renderer;
        this.logo = logo;
        this.updater = updater;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.design = design;
        this.input = input;
        this.cards = cards;
        this.events = events;
        this.errors = errors;
        this.lifecycleBridge = lifecycleBridge;
        this.lifecycleObserver = lifecycleObserver;
        this.copyright = copyright;
        this.bridge = bridge;
        this.panorama = panorama;
        this.metadata = metadata;
        this.config = config;
        this.overlays = overlays;
        this.flags = flags;
        this.dark = dark;
        this.frames = frames;
    }
}
