// Stand-in for the host framework.
package javax.baja.sys;

public class Type
{
  private final Class<?> cls;

  Type(Class<?> cls)
  {
    this.cls = cls;
  }

  @Override
  public String toString()
  {
    return cls.getName();
  }
}
