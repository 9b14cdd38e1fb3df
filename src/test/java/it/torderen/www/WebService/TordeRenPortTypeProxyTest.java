/*
 * Tests the proxy against a local server started once on port 18089 before any test runs. One test
 * checks that the proxy's default endpoint is the locator's and that switching endpoints reaches
 * the server. The other takes an oggetto through add, edit, file insert, file delete and a double
 * removal, expecting the second removal to fail with a message naming the id.
 */
package it.torderen.www.WebService;

import static org.junit.Assert.*;
import org.junit.*;

public class TordeRenPortTypeProxyTest {
  static final String URL = "http://localhost:18089/axis/services/TordeRenPort";

  @BeforeClass
  public static void startStandIn() throws Exception {
    server.TordeRenServer.main(new String[] {"18089"});
  }

  @Test
  public void choosesTheServiceAndGreets() throws Exception {
    TordeRenPortTypeProxy proxy = new TordeRenPortTypeProxy();
    // A proxy built without an endpoint is expected to use the locator's default address.
    assertEquals(new TordeRenServiceLocator().getTordeRenPortAddress(), proxy.getEndpoint());
    proxy.setEndpoint(URL);
    assertEquals("Hello Anna", proxy.sayHello("Anna"));
  }

  @Test
  public void keepsOggettiAndTheirFiles() throws Exception {
    TordeRenPortTypeProxy proxy = new TordeRenPortTypeProxy(URL);
    String id = proxy.addOggetto(new RequestWS(null, "sedia", null)).getOggetti()[0].getId();
    proxy.editOggetto(new RequestWS(id, "tavolo", null));
    // Reading index 0 relies on the shared server holding only this oggetto, since no other test
    // adds one.
    assertEquals("tavolo", proxy.getOggetti(null).getOggetti()[0].getNome());
    byte[] file = {1, 2};
    RequestWS byId = new RequestWS(id, null, file);
    assertArrayEquals(file, proxy.insertFile(byId).getOggetti()[0].getFile());
    assertNull(proxy.deleteFile(byId).getOggetti()[0].getFile());
    proxy.deleteOggetto(byId);
    ResponseWS again = proxy.deleteOggetto(byId);
    assertFalse(again.isEsito());
    assertTrue(again.getMessaggio().contains(id));
  }
}
