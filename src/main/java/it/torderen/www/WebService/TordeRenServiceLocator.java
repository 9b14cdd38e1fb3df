/*
 * Builds binding stubs for the TordeRen port, either at the fixed localhost default address or at
 * a URL the caller gives; each request returns a new stub tied to this locator.
 */
package it.torderen.www.WebService;

import javax.xml.rpc.ServiceException;

/** Makes port stubs at the default address or a given one. */
public class TordeRenServiceLocator extends org.apache.axis.client.Service implements TordeRenService {
  private String TordeRenPort_address = "http://localhost:8080/axis/services/TordeRenPort";

  public String getTordeRenPortAddress() {
    return TordeRenPort_address;
  }

  public TordeRenPortType getTordeRenPort() throws ServiceException {
    try {
      return getTordeRenPort(new java.net.URL(TordeRenPort_address));
    } catch (java.net.MalformedURLException e) {
      throw new ServiceException(e);
    }
  }

  public TordeRenPortType getTordeRenPort(java.net.URL portAddress) throws ServiceException {
    return new TordeRenBindingStub(portAddress, this);
  }
}
