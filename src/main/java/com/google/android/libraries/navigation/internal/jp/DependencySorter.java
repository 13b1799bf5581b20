/*
 * Orders interceptors by type before they wrap a channel. applyOrdering keeps the mapping entries
 * whose type is in ALLOWED_TYPES and walks the successor and predecessor lists outward from each
 * kept type to build an EdgeGraph. It then topologically sorts the shuffled types with a priority
 * queue: each element's d counts the constraints not yet met, and its c lists the elements waiting
 * on it. A cycle ends in IllegalStateException. Otherwise the interceptors of each type are joined
 * in sorted order, reversed, and applied to the channel through anu.h.a.
 */
package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.eu;
import com.google.android.libraries.navigation.internal.aeb.ev;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.afn.c;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.function.Predicate;

import unnamed.EdgeGraph;

/**
 * {@link Interceptor} that topologically sorts the interceptors of the allowed types by their
 * declared edges and wraps the given channel with them in that order.
 */
final class DependencySorter implements Interceptor {
    /**
     * Only mapping entries keyed by one of these eight types take part in sorting, since
     * applyOrdering filters with contains on this set.
     */
    private static final fv ALLOWED_TYPES =
        fv.n(
                com.google.android.libraries.navigation.internal.aai.a.i,
                com.google.android.libraries.navigation.internal.aai.a.b_2,
                com.google.android.libraries.navigation.internal.aai.a.c,
                com.google.android.libraries.navigation.internal.aai.a.a,
                com.google.android.libraries.navigation.internal.aai.a.d,
                com.google.android.libraries.navigation.internal.aai.a.e,
                new com.google.android.libraries.navigation.internal.afn.b[]{
                        com.google.android.libraries.navigation.internal.aai.a.g,
                        com.google.android.libraries.navigation.internal.aai.a.h});

    private final com.google.android.libraries.navigation.internal.aop.a edgeSource;

    public DependencySorter(com.google.android.libraries.navigation.internal.aop.a edgeSource) {
        this.edgeSource = edgeSource;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.anu.d applyOrdering(
            com.google.android.libraries.navigation.internal.anu.d channel) {
        // edgeSource must be an ani.g whose field b is a Collection of aai.b entries; the value is
        // read from the field, not produced by a call.
        Collection mappings = (Collection) ((com.google.android.libraries.navigation.internal.ani.g) edgeSource).b;
        Predicate interceptorsToSort = ALLOWED_TYPES::contains;

        ft interceptorTypesToSortBuilder = new ft();
        eu edgesBuilder = new eu();

        for (com.google.android.libraries.navigation.internal.aai.b entry
                : (Collection<com.google.android.libraries.navigation.internal.aai.b>) mappings) {
            // Entries whose key is not an allowed type are dropped, so their values never wrap the
            // channel here.
            if (interceptorsToSort.test(entry.a())) {
                interceptorTypesToSortBuilder.i(entry.a());
                // edges.b(t) below is looked up by these same keys, so the values recorded here
                // are what finally wraps the channel.
                edgesBuilder.b(entry.a(), entry.b());
            }
        }
        ev edges = edgesBuilder.a();
        final fv interceptorTypesToSort = interceptorTypesToSortBuilder.h();

        Random random = com.google.android.libraries.navigation.internal.afn.d.a;
        ArrayList types = new ArrayList<>(interceptorTypesToSort);
        // The index each element gets below is its shuffled position, so types with no constraint
        // between them get no fixed order from the input collection.
        Collections.shuffle(types, random);

        // Collect every edge reachable from the allowed types, in both directions.
        EdgeGraph graph = new EdgeGraph(0);
        // Breadth-first walk. visited starts with the kept types, so each node is queued at most
        // once, and every edge met from either end is added as (from, to).
        ArrayDeque pending = new ArrayDeque<>(types);
        HashSet visited = new HashSet<>(types);
        while (!pending.isEmpty()) {
            com.google.android.libraries.navigation.internal.afn.b node =
                    (com.google.android.libraries.navigation.internal.afn.b) pending.remove();
            List successors = node.a;
            int successorCount = ((lr) successors).c;
            for (int j = 0; j < successorCount; j++) {
                com.google.android.libraries.navigation.internal.afn.b successor =
                        (com.google.android.libraries.navigation.internal.afn.b) successors.get(j);
                com.google.android.libraries.navigation.internal.afn.d.b(graph, node, successor);
                if (visited.add(successor)) {
                    pending.add(successor);
                }
            }
            List predecessors = node.b;
            int predecessorCount = ((lr) predecessors).c;
            for (int j = 0; j < predecessorCount; j++) {
                com.google.android.libraries.navigation.internal.afn.b predecessor =
                        (com.google.android.libraries.navigation.internal.afn.b) predecessors.get(j);
                com.google.android.libraries.navigation.internal.afn.d.b(graph, predecessor, node);
                if (visited.add(predecessor)) {
                    pending.add(predecessor);
                }
            }
        }
        // The closure is built over the shuffled kept types only, together with the full graph
        // gathered above.
        fv typeSet = fv.r(types);
        try {
            // Now, we topological sort the input set so upstream comes before downstream.
            c closure = new c(typeSet, graph);
            ArrayList nodes = new ArrayList<>(types.size());

            HashMap indexed = new HashMap<>(types.size());

            int index = 0;
            Iterator typeIterator = types.iterator();

            while (typeIterator.hasNext()) {
                Object node = typeIterator.next();
                com.google.android.libraries.navigation.internal.afe.b elem =
                        new com.google.android.libraries.navigation.internal.afe.b(node, index++);
                nodes.add(elem);
                List list = (List) indexed.get(node);
                if (list == null) {
                    list = new ArrayList<>();
                    indexed.put(node, list);
                }
                list.add(elem);
            }

            int i = 0;

            // For each element, every node the closure returns for it must come first. The element
            // is appended to that node's c list and its own d is raised once per such element.
            for (int n = nodes.size(); i < n; i++) {
                com.google.android.libraries.navigation.internal.afe.b successorElem =
                        (com.google.android.libraries.navigation.internal.afe.b) nodes.get(i);
                Object successorNode = successorElem.a;

                Iterator predecessorNodes = com.google.android.libraries.navigation.internal.afn.d.a(
                        closure.a, closure.b,
                        (com.google.android.libraries.navigation.internal.afn.b) successorNode).iterator();
                while (predecessorNodes.hasNext()) {
                    List predecessorElems = (List) indexed.get(predecessorNodes.next());
                    if (predecessorElems != null) {
                        Iterator elemIterator = predecessorElems.iterator();

                        while (elemIterator.hasNext()) {
                            com.google.android.libraries.navigation.internal.afe.b predecessorElem =
                                    (com.google.android.libraries.navigation.internal.afe.b) elemIterator.next();
                            predecessorElem.c.add(successorElem);
                            ++successorElem.d;
                        }
                    } else {
                        // With no element to lower it, this raise keeps d above zero for good, so
                        // the element never enters the queue and is reported in the cycle error.
                        ++successorElem.d;
                    }
                }
            }

            ArrayList sorted = new ArrayList<>(types.size());
            PriorityQueue queue = new PriorityQueue<>();

            for (com.google.android.libraries.navigation.internal.afe.b elem
                    : (ArrayList<com.google.android.libraries.navigation.internal.afe.b>) nodes) {
                // Elements with nothing before them seed the queue. Example: for A before B, B has
                // d 1 and A has c [B]. A is polled, B drops to 0 and is queued, giving [A, B].
                if (elem.d == 0) {
                    queue.add(elem);
                }
            }

            while (!queue.isEmpty()) {
                com.google.android.libraries.navigation.internal.afe.b elem =
                        (com.google.android.libraries.navigation.internal.afe.b) queue.poll();
                sorted.add(elem);

                for (com.google.android.libraries.navigation.internal.afe.b dependency
                        : (List<com.google.android.libraries.navigation.internal.afe.b>) elem.c) {
                    if (--dependency.d == 0) {
                        queue.add(dependency);
                    }
                }
            }

            // Any element left with d above zero was never emitted, so a shorter result means a
            // cycle or an unmet constraint; those elements' nodes form the error list.
            if (sorted.size() != types.size()) {
                ArrayList residualCycle = new ArrayList<>();

                for (Iterator nodeIterator = nodes.iterator(); nodeIterator.hasNext(); ) {
                    com.google.android.libraries.navigation.internal.afe.b x =
                            (com.google.android.libraries.navigation.internal.afe.b) nodeIterator.next();
                    if (x.d > 0) {
                        residualCycle.add(x.a);
                    }
                }

                throw new com.google.android.libraries.navigation.internal.afe.a(residualCycle);
            }

            // types is refilled in sorted order and then drives the interceptor lookup below.
            types.clear();

            for (com.google.android.libraries.navigation.internal.afe.b elem
                    : (ArrayList<com.google.android.libraries.navigation.internal.afe.b>) sorted) {
                types.add(elem.a);
            }
        } catch (com.google.android.libraries.navigation.internal.afe.a e) {
            List cycle = e.a;
            // The cycle exception is rethrown as IllegalStateException whose message lists the
            // unplaced nodes.
            throw new IllegalStateException("Cycle: " + String.valueOf(Collections.unmodifiableList(cycle)), e);
        }

        int builderDefault = et.d;
        eo sourceInterceptorsToSort = new eo(4);
        for (com.google.android.libraries.navigation.internal.afn.b t
                : (ArrayList<com.google.android.libraries.navigation.internal.afn.b>) types) {
            // Interceptors are appended type by type in sorted order; for sorted types [A, B] with
            // a1 for A and b1, b2 for B, this gives [a1, b1, b2].
            sourceInterceptorsToSort.j(edges.b(t));
        }

        et orderedInterceptors =
                sourceInterceptorsToSort.g();

        ArrayList filteredSourceList =
                new ArrayList<>(orderedInterceptors);

        // Reversing turns [a1, b1, b2] into [b2, b1, a1] before anu.h.a applies the list to the
        // channel.
        Collections.reverse(filteredSourceList);

        com.google.android.libraries.navigation.internal.anu.d sorterChannel =
                com.google.android.libraries.navigation.internal.anu.h.a(channel, filteredSourceList);
        return sorterChannel;
    }
}
