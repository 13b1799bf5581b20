// Stand-in for the shrinker-outlined hash of a kotlin function reference (functions.FunctionReferences): the
// same helper as TurnRuleUtils.hashOfRuleKey, which it hands on to.
package com.google.android.libraries.navigation.internal.functions;

import com.google.android.libraries.navigation.internal.turnrule.TurnRuleUtils;

public final class FunctionReferences {
  private FunctionReferences() {}

  public static int hash(int arity, Class owner, String name, String signature, int flags) {
    return TurnRuleUtils.hashOfRuleKey(arity, owner, name, signature, flags);
  }
}
