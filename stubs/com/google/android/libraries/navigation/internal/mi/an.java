// Stand-in for a request's held resource (shrinker name mi.an): a() takes it, b() releases it.
package com.google.android.libraries.navigation.internal.mi;

public class an {
  public int held;

  public void a() {
    held++;
  }

  public void b() {
    held--;
  }
}
