// Stand-in for the navigation library's request name (requestname.RequestName): of(name) names a request;
// forClass derives the name from the request class (its simple name) unless one is given.
package com.google.android.libraries.navigation.internal.requestname;

public final class RequestName {
  private final String name;

  private RequestName(String name) {
    this.name = name;
  }

  public static RequestName of(String name) {
    return new RequestName(name);
  }

  public static RequestName forClass(String name, Class<?> requestClass) {
    return of(name != null ? name : requestClass.getSimpleName());
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RequestName && name.equals(((RequestName) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
