/*
 * Holds an fv closure and an AdjacencyMap together as two public final fields fixed at
 * construction.
 */
package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.aeb.fv;

import unnamed.AdjacencyMap;

public final class c {

  public final fv a;
  public final AdjacencyMap b;

  public c(fv closure, AdjacencyMap adjacencyMap) {
    this.a = closure;
    this.b = adjacencyMap;
  }
}
