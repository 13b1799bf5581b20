// Stand-in for the navigation library's prompt session base (shrinker name xd.ab), a host: it keeps the
// prompt's model, texts, image, cards and state, which its subclasses set and the prompt view shows.
package com.google.android.libraries.navigation.internal.xd;

import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.Executor;

public abstract class ab<T> {
  public final T a_2;
  public final Context b_2;
  public final com.google.android.libraries.navigation.internal.is.e c_2;
  /** The title. */
  public String n;
  /** The subtitle. */
  public String o;
  /** How long the prompt stays after an answer, in milliseconds. */
  public long u;
  public com.google.android.libraries.navigation.internal.pd.ag image;
  public q.Card card;
  public q.Card answerCard;
  public boolean buttonsHidden;
  public boolean dismissScheduled;
  public boolean closed;

  public ab(T model, Context context, com.google.android.libraries.navigation.internal.is.e events,
      com.google.android.libraries.navigation.internal.xz.h audio, com.google.android.libraries.navigation.internal.yc.j renderer,
      Resources resources, com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.lt.af cardEnvironment,
      com.google.android.libraries.navigation.internal.lt.t cardConfig, com.google.android.libraries.navigation.internal.afh.bz scheduler,
      Executor executor, com.google.android.libraries.navigation.internal.ct.b contextProvider,
      com.google.android.libraries.navigation.internal.ul.s viewParams) {
    this.a_2 = model;
    this.b_2 = context;
    this.c_2 = events;
  }

  /** The prompt's card model. */
  public abstract com.google.android.libraries.navigation.internal.lt.aa E();

  /** The prompt's image. */
  public void w(com.google.android.libraries.navigation.internal.pd.ag image) {
    this.image = image;
  }

  /** A card builder. */
  public q G(boolean primary) {
    q builder = new q(primary);
    builder.f = E();
    return builder;
  }

  /** Sets the prompt's card. */
  public void A(q.Card card) {
    this.card = card;
  }

  /** Sets the card shown after an answer. */
  public void z(q.Card card) {
    this.answerCard = card;
  }

  /** Hides the choice buttons. */
  public void B() {
    buttonsHidden = true;
  }

  /** Schedules the prompt's dismissal after u milliseconds. */
  public void U() {
    dismissScheduled = true;
  }

  /** The prompt's follow-up configuration, if any. */
  public com.google.android.libraries.navigation.internal.xe.d.FollowUp D() {
    return null;
  }

  /** Stops the countdowns. */
  public void j() {}

  /** Releases the image. */
  public void m() {
    image = null;
  }

  /** Closes the session. */
  public synchronized void b() {
    closed = true;
  }
}
