/*
 * Asserts that an anonymous subclass of BWebApp returns exactly one required service type,
 * BWebService.TYPE, and nothing else.
 */
package javax.baja.web.app;

import static org.junit.Assert.assertArrayEquals;

import javax.baja.sys.Type;
import javax.baja.web.BWebService;
import org.junit.Test;

public class BWebAppTest
{
  @Test
  public void requiresWebService()
  {
    assertArrayEquals(new Type[] { BWebService.TYPE }, new BWebApp() {}.getRequiredServices());
  }
}
