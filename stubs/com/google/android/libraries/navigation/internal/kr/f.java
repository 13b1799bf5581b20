// Stand-in for the navigation library's settings store (kr.f), a host: values are kept in memory, a
// per-account string under its key and account name.
package com.google.android.libraries.navigation.internal.kr;

import android.accounts.Account;
import java.util.HashMap;
import java.util.Map;

public class f {
  private final Map<String, Object> values = new HashMap<>();

  private static String name(t key, Account account) {
    return account == null ? key.name : key.name + "/" + account.name;
  }

  /** The string stored under key for account, or "" when there is none. */
  public synchronized String B(v key, Account account) {
    Object value = values.get(name(key, account));
    return value instanceof String ? (String) value : "";
  }

  /** Whether key holds a value. */
  public synchronized boolean d(t key) {
    return values.containsKey(key.name);
  }

  /** Stores a long under key. */
  public synchronized void t(t key, long value) {
    values.put(key.name, value);
  }

  /** The string stored under key, or defaultValue when there is none. */
  public synchronized String j(v key, String defaultValue) {
    Object value = values.get(key.name);
    return value instanceof String ? (String) value : defaultValue;
  }

  /** Stores a string under key. */
  public synchronized void u(v key, String value) {
    values.put(key.name, value);
  }

  /** The boolean stored under key, or defaultValue when there is none. */
  public synchronized boolean e(t key, boolean defaultValue) {
    Object value = values.get(key.name);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }
}
