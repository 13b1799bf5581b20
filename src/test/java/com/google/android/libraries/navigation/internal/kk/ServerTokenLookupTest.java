/*
 * Checks the order in which the lookup built by b tries its sources: a stored token for the
 * account first, then the fallback value, and only for requests the config allows. Without an
 * account the result is empty. A request id must appear in config.i unless the k flag is set.
 */
package com.google.android.libraries.navigation.internal.kk;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.aiu.mg;
import com.google.android.libraries.navigation.internal.anb.ch;
import com.google.android.libraries.navigation.internal.anb.fo;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ie.bv;
import com.google.android.libraries.navigation.internal.jy.h;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.kr.v;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class ServerTokenLookupTest {
  private final Account account = new Account("driver@example.com", "com.example");
  private final h request = new h() {};
  private String stored = "";

  @Test
  public void tokenComesFromTheStoreThenTheFallbackForAllowedRequests() {
    mg config = new mg();
    fo fallback = new fo();
    bv configProvider = new bv(config);
    f store = new f() {
      @Override
      public String B(v key, Account forAccount) {
        // Only this exact Account instance gets the stored value; any other account reads an empty
        // string.
        return forAccount == account ? stored : "";
      }
    };
    a lookup = new b(configProvider, new g<>(fallback), new g<>(store), new g<>(new Object()),
        new g<>(new com.google.android.libraries.navigation.internal.jo.f(configProvider))).a();

    stored = "stored-token";
    assertEquals(Optional.empty(), lookup.a(String.class, request, null));
    // The request's id (unknown for an unlisted class) is not in the config.
    assertEquals(Optional.empty(), lookup.a(String.class, request, account));
    config.i = List.of(ch.UNKNOWN_REQUEST_ID.kt);
    // Once the id is listed, the store's non-empty value is returned.
    assertEquals(Optional.of("stored-token"), lookup.a(String.class, request, account));
    stored = "";
    assertEquals(Optional.empty(), lookup.a(String.class, request, account));
    // With the store empty, the lookup falls back to the fo value once that value is set.
    fallback.i = "fallback-token";
    assertEquals(Optional.of("fallback-token"), lookup.a(String.class, request, account));

    // With the gate on, a class outside the gate's names skips the request id check.
    mg gated = new mg();
    gated.k = true;
    bv gatedProvider = new bv(gated);
    a gatedLookup = new b(gatedProvider, new g<>(fallback), new g<>(store), new g<>(new Object()),
        new g<>(new com.google.android.libraries.navigation.internal.jo.f(gatedProvider))).a();
    // gated lists no request ids, yet the fallback token is still returned.
    assertEquals(Optional.of("fallback-token"), gatedLookup.a(String.class, request, account));
    // The ungated lookup still refuses a null account.
    assertEquals(Optional.empty(), lookup.a(String.class, request, null));
  }
}
