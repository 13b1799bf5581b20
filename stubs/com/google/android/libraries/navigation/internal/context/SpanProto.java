// Stand-in for the trace library's span record message (context.SpanProto): presence bits a, name b,
// index c, thread d, start ms e and ns rest f, end ms g and ns rest h, count i, sampled end j, state k,
// sampled l, counter m, duration n, rank o.
package com.google.android.libraries.navigation.internal.context;

public final class SpanProto extends com.google.android.libraries.navigation.internal.alt.bg {
  public static final SpanProto DEFAULT_INSTANCE = new SpanProto();

  public int a;
  public String b = "";
  public int c;
  public int d;
  public long e;
  public int f;
  public long g;
  public int h;
  public int i;
  public boolean j;
  public int k;
  public boolean l;
  public int m;
  public int n;
  public int o;

  static {
    com.google.android.libraries.navigation.internal.alt.bg.F(SpanProto.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object cI(int method, Object arg) {
    switch (method) {
      case 4: return new SpanProto();
      case 5: return new SpanProtoBuilder();
      case 6: return DEFAULT_INSTANCE;
      case 7: return com.google.android.libraries.navigation.internal.alt.bg.D(SpanProto.class);
      default: throw new UnsupportedOperationException();
    }
  }
}
