// Stand-in for the host framework.
package javax.baja.web;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BWebService
{
  public static final Type TYPE = Sys.loadType(BWebService.class);
}
