// Stand-in for the host framework.
package javax.baja.app;

import javax.baja.sys.Type;

public class BApp
{
  public Type[] getRequiredServices()
  {
    return new Type[0];
  }

  protected static Type[] append(Type[] types, Type type)
  {
    Type[] result = java.util.Arrays.copyOf(types, types.length + 1);
    result[types.length] = type;
    return result;
  }
}
