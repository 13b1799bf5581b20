/*
 * Checks three things about a registry built by RegistryFactory: it keeps the given owner, starts
 * with lx.a as its types, and lists a known request class name. It then checks that buildTypeSet
 * turns a message's request ids into a set of names.
 */
package com.google.android.libraries.navigation.internal.protoregistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.ani.k;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProtoTypeRegistryTest {
  @Test
  public void registryStartsEmptyAndTypeSetsConvertEachRequestId() {
    k<Object> owner = () -> "owner";
    ProtoTypeRegistry registry = (ProtoTypeRegistry) new RegistryFactory(owner).a();
    assertSame(owner, registry.owner);
    assertSame(lx.a, registry.types);
    assertTrue(ProtoTypeRegistry.REQUEST_CLASS_NAMES.contains("com.google.maps.gmm.AddressDataFeedbackRequest"));

    mf message = new mf();
    // A message with no ids yields an empty set.
    assertTrue(ProtoTypeRegistry.buildTypeSet(message).isEmpty());
    // Three ids with a repeat yield a single UNKNOWN_REQUEST_ID entry, so repeated names collapse
    // into one.
    message.a = Arrays.asList(0, 7, 0);
    assertEquals(List.of("UNKNOWN_REQUEST_ID"), List.copyOf(ProtoTypeRegistry.buildTypeSet(message)));
  }
}
