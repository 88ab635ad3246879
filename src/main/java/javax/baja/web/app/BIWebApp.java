package javax.baja.web.app;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIWebApp is the interface used to identify a BWebApp.
 *
 */
@NiagaraType
public interface BIWebApp
  extends BInterface
{
  /**
   * Type registered for this interface, used to recognize web apps by type.
   */
  public static final Type TYPE = Sys.loadType(BIWebApp.class);

}
