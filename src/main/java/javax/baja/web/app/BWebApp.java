package javax.baja.web.app;

import javax.baja.app.BApp;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BWebService;

/**
 * BWebApp is the base class for web enabled applications.
 * It automatically installs BWebService as a required service.
 *
 */
@NiagaraType
public abstract class BWebApp
  extends BApp
  implements BIWebApp
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWebApp.class);

////////////////////////////////////////////////////////////////
// BWebApp
////////////////////////////////////////////////////////////////
  @Override
  public Type[] getRequiredServices()
  {
    // Starts from the superclass's required services and adds BWebService, so every subclass
    // requires the web service without declaring it.
    return append(super.getRequiredServices(), BWebService.TYPE);
  }
}
