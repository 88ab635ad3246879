// Stand-in for the host framework.
package javax.baja.sys;

public class Sys
{
  public static Type loadType(Class<?> cls)
  {
    return new Type(cls);
  }
}
