/*
 * Sends each port operation as a SOAP RPC call to one endpoint through Axis. Every public method
 * passes its single argument to call, which builds a fresh Call and points it at the endpoint
 * given to the constructor. It then registers bean mappings for RequestWS and ResponseWS, invokes
 * the operation by name in the service namespace, and the caller casts the untyped result to its
 * return type. A ServiceException while making the Call is rethrown as an AxisFault, which is a
 * RemoteException.
 */
package it.torderen.www.WebService;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import org.apache.axis.encoding.ser.*;

/** Port stub: each operation is a SOAP call to the endpoint. */
public class TordeRenBindingStub extends org.apache.axis.client.Stub implements TordeRenPortType {
  public TordeRenBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
    // cachedEndpoint and service are inherited from the Axis Stub; call reads cachedEndpoint on
    // every invocation, so this fixes where all calls go.
    cachedEndpoint = endpointURL;
    this.service = service;
  }

  private Object call(String operation, Object arg) throws RemoteException {
    try {
      org.apache.axis.client.Call call = _createCall();
      call.setTargetEndpointAddress(cachedEndpoint);
      // Mappings are registered again on each call because every Call is new; without them the
      // beans could not be written or read back.
      for (Class<?> c : new Class<?>[] {RequestWS.class, ResponseWS.class}) {
        QName q = new QName("http://www.torderen.it/WebService", c.getSimpleName());
        call.registerTypeMapping(c, q, new BeanSerializerFactory(c, q), new BeanDeserializerFactory(c, q));
      }
      // The namespace and operation name form the QName sent; the argument is the only parameter
      // and may be null, as in getOggetti(null).
      return call.invoke("http://www.torderen.it/WebService", operation, new Object[] {arg});
    } catch (javax.xml.rpc.ServiceException e) {
      throw org.apache.axis.AxisFault.makeFault(e);
    }
  }

  public String sayHello(String your_name) throws RemoteException { return (String) call("sayHello", your_name); }
  public ResponseWS getOggetti(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("getOggetti", wsParams); }
  public ResponseWS addOggetto(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("addOggetto", wsParams); }
  public ResponseWS editOggetto(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("editOggetto", wsParams); }
  public ResponseWS deleteOggetto(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("deleteOggetto", wsParams); }
  public ResponseWS deleteFile(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("deleteFile", wsParams); }
  public ResponseWS insertFile(RequestWS wsParams) throws RemoteException { return (ResponseWS) call("insertFile", wsParams); }
}
