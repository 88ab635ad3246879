// Stand-in for the host framework.
package javax.baja.sys;

public interface BInterface
{
  Type getType();
}
