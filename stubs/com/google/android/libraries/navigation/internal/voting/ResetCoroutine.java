// Stand-in for the voting controller's session reset (voting.ResetCoroutine, a suspend lambda): the session's
// prompt counters start again from zero.
package com.google.android.libraries.navigation.internal.voting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class ResetCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
  private final VotingController controller;

  ResetCoroutine(VotingController controller, Continuation<?> continuation) {
    this.controller = controller;
  }

  @Override
  public Object invoke(Object scope, Continuation<? super Unit> continuation) {
    controller.promptState = new PromptState(0, 0, 0, 0, 0);
    return Unit.INSTANCE;
  }
}
