/*
 * Helpers over an AdjacencyMap from b nodes to sets of b targets: b records one directed edge, and
 * a gathers what a root reaches.
 */
package com.google.android.libraries.navigation.internal.afn;

import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import unnamed.AdjacencyMap;
import unnamed.CompactMap;

public final class d {

  public static final Random a = new Random();

  public static void b(AdjacencyMap adjacencyMap, b source, b target) {
    Set targets = (Set)adjacencyMap.get(source);
    // The target set is created on the first edge from source, and because it is a set, a repeated
    // edge is stored once.
    if (targets == null) {
      targets = Collections.newSetFromMap(new CompactMap(0));
      adjacencyMap.put(source, targets);
    }

    targets.add(target);
  }

  public static fv a(
      Set allNodes, AdjacencyMap adjacencyMap, b root) {
    if (!adjacencyMap.containsKey(root)) {

      return lx.a;
    }

    ft result = new ft();
    var edges = (Set<b>) adjacencyMap.get(root);
    // Targets in allNodes are kept and others are expanded recursively: with edges root to x, root
    // to y and y to z, where x and z are in allNodes, the result holds x and z.
    for (b edge : edges) {
      if (allNodes.contains(edge)) {
        result.i(edge);
      } else {
        fv subClosure = a(allNodes, adjacencyMap, edge);
        result.k(subClosure);
      }
    }

    return result.h();
  }
}
