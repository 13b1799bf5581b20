/*
 * Request-finished listener that assigns each request's traffic to a domain. It reads the sent and
 * received byte counts, with 0 used when a count is missing, and parses the host from the request
 * URL. If there is a host, it gets a ju.b from the provider. It then records the matched domain
 * under o.REQUEST_DOMAIN and adds the two byte counts to the am counters for ju.j.s and ju.j.t.
 */
package com.google.android.libraries.navigation.internal.jk;

import android.net.Uri;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.mi.am;
import com.google.android.libraries.navigation.internal.metrics.o;

import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import unnamed.FinishedRequestInfo;
import unnamed.RequestFinishedListener;
import unnamed.RequestResult;

final class h extends RequestFinishedListener {
  private final com.google.android.libraries.navigation.internal.ane.a a;

  public h(Executor executor, com.google.android.libraries.navigation.internal.ane.a provider) {
    super(executor);
    this.a = provider;
  }

  @Override
  public final void onRequestFinished(FinishedRequestInfo finishRef) {
    // au.i wraps a count that may be null, and c(0L) returns 0 when it is, so a missing count is
    // added as zero.
    au optional = au.i(finishRef.getMetrics().sentBytes);
    Long defVal = 0L;
    long sentBytes = (Long) optional.c(defVal);
    long receivedBytes = (Long) au.i(finishRef.getMetrics().receivedBytes).c(defVal);
    String url = ((RequestResult) finishRef).url;
    String host = Uri.parse(url).getHost();

    // Uri.getHost() returns null when the URL has no host, for example a relative path; such
    // requests are not recorded at all.
    if (host != null) {
      com.google.android.libraries.navigation.internal.ju.b domainInfo =
          (com.google.android.libraries.navigation.internal.ju.b) this.a.a();
      Matcher matcher = com.google.android.libraries.navigation.internal.ju.b.a.matcher(host);
      String matchedDomain = null;
      // The first substring of the host that matches ju.b.a becomes the recorded domain; if
      // nothing matches, the full host is used.
      if (matcher.find()) {
        matchedDomain = matcher.group();
      } else {
        matchedDomain = host;
      }

      com.google.android.libraries.navigation.internal.mj.b recorder = domainInfo.b;
      recorder.f(
          o.REQUEST_DOMAIN,
          new com.google.android.libraries.navigation.internal.ju.a(domainInfo, matchedDomain));
      ((am) recorder.e(com.google.android.libraries.navigation.internal.ju.j.s)).a(sentBytes);
      ((am) recorder.e(com.google.android.libraries.navigation.internal.ju.j.t)).a(receivedBytes);
    }
  }
}
