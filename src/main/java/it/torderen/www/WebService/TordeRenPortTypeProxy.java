/*
 * Wraps a TordeRenPortType stub obtained from TordeRenServiceLocator and forwards every port call
 * to it. The stub is built in the constructor, and again lazily by the getter or any operation
 * that finds it null. The endpoint address is held in a field and kept in step with the stub's
 * standard JAX-RPC endpoint property. An address given by the caller is pushed onto the stub;
 * otherwise the stub's default address is read back into the field.
 */
package it.torderen.www.WebService;

public class TordeRenPortTypeProxy implements it.torderen.www.WebService.TordeRenPortType {
  private String _endpoint = null;
  private it.torderen.www.WebService.TordeRenPortType tordeRenPortType = null;
  
  public TordeRenPortTypeProxy() {
    _initTordeRenPortTypeProxy();
  }
  
  public TordeRenPortTypeProxy(String endpoint) {
    _endpoint = endpoint;  _initTordeRenPortTypeProxy();
  }
  
  /**
   * Builds the stub through the locator. If an endpoint is already set, by the constructor or an
   * earlier setEndpoint, that address overrides the stub's own. If none is set, the stub's address
   * is copied into the field. A ServiceException is swallowed and the stub stays null, so the next
   * call tries again.
   */
  private void _initTordeRenPortTypeProxy() {    try {      tordeRenPortType = (new it.torderen.www.WebService.TordeRenServiceLocator()).getTordeRenPort();      if (tordeRenPortType != null) {        if (_endpoint != null)          ((javax.xml.rpc.Stub)tordeRenPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);        else          _endpoint = (String)((javax.xml.rpc.Stub)tordeRenPortType)._getProperty("javax.xml.rpc.service.endpoint.address");      }       }    catch (javax.xml.rpc.ServiceException serviceException) {}  }  
  
  public String getEndpoint() {
    return _endpoint;
  }  
  
  public void setEndpoint(String endpoint) {
    // When no stub exists yet, only the field changes, and the next initialisation applies the
    // stored address to the stub.
    _endpoint = endpoint;    if (tordeRenPortType != null)      ((javax.xml.rpc.Stub)tordeRenPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);  }  
  
  public it.torderen.www.WebService.TordeRenPortType getTordeRenPortType() {
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType;
  }  
  
  public String sayHello(String your_name) throws java.rmi.RemoteException{
    // Each operation below builds the stub if needed, then forwards the call and lets
    // RemoteException reach the caller.
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.sayHello(your_name);
  }  
  
  public it.torderen.www.WebService.ResponseWS getOggetti(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.getOggetti(wsParams);
  }  
  
  public it.torderen.www.WebService.ResponseWS addOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.addOggetto(wsParams);
  }  
  
  public it.torderen.www.WebService.ResponseWS editOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.editOggetto(wsParams);
  }  
  
  public it.torderen.www.WebService.ResponseWS deleteOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.deleteOggetto(wsParams);
  }  
  
  public it.torderen.www.WebService.ResponseWS deleteFile(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.deleteFile(wsParams);
  }  
  
  public it.torderen.www.WebService.ResponseWS insertFile(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException{
    if (tordeRenPortType == null)
      _initTordeRenPortTypeProxy();
    return tordeRenPortType.insertFile(wsParams);
  }  
  
  
}
