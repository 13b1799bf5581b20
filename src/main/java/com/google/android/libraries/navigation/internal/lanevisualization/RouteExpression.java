package com.google.android.libraries.navigation.internal.lanevisualization;

/** The route expression specifies how polyline should be drawn. */
public enum RouteExpression {
  /** Only draw route polyline. */
  POLYLINE_ONLY,

  /** Draw route polyline and Magic Carpet. */
  POLYLINE_AND_MAGIC_CARPET,
}
