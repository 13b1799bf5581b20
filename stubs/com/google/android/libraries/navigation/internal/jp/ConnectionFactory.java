// Stand-in for the navigation library's connection factory (jp.ConnectionFactory).
package com.google.android.libraries.navigation.internal.jp;

import java.net.URL;

public interface ConnectionFactory {
  Connection connect(URL url);
}
