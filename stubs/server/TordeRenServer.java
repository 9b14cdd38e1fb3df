// Stand-in for the remote web service, which can't be had here: keeps oggetti in memory.
package server;

import it.torderen.www.WebService.*;
import java.util.*;
import javax.xml.namespace.QName;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.ser.*;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.transport.http.SimpleAxisServer;

public class TordeRenServer implements TordeRenPortType {
  static final Map<String, RequestWS> oggetti = new LinkedHashMap<>();
  static int lastId;

  public String sayHello(String your_name) { return "Hello " + your_name; }
  public ResponseWS getOggetti(RequestWS wsParams) { return new ResponseWS(true, null, oggetti.values().toArray(new RequestWS[0])); }
  public ResponseWS deleteOggetto(RequestWS wsParams) { return answer(oggetti.remove(wsParams.getId()), wsParams.getId()); }
  public ResponseWS deleteFile(RequestWS wsParams) { return insertFile(new RequestWS(wsParams.getId(), null, null)); }

  public ResponseWS addOggetto(RequestWS wsParams) {
    wsParams.setId("" + ++lastId);
    oggetti.put(wsParams.getId(), wsParams);
    return answer(wsParams, null);
  }

  public ResponseWS editOggetto(RequestWS wsParams) {
    RequestWS oggetto = oggetti.get(wsParams.getId());
    if (oggetto != null) oggetto.setNome(wsParams.getNome());
    return answer(oggetto, wsParams.getId());
  }

  public ResponseWS insertFile(RequestWS wsParams) {
    RequestWS oggetto = oggetti.get(wsParams.getId());
    if (oggetto != null) oggetto.setFile(wsParams.getFile());
    return answer(oggetto, wsParams.getId());
  }

  private static ResponseWS answer(RequestWS oggetto, String id) {
    return oggetto == null ? new ResponseWS(false, "Nessun oggetto con id " + id, null)
        : new ResponseWS(true, null, new RequestWS[] {oggetto});
  }

  public static void main(String[] args) throws Exception {
    SOAPService service = new SOAPService(new org.apache.axis.providers.java.RPCProvider());
    service.setOption("className", TordeRenServer.class.getName());
    service.setOption("allowedMethods", "*");
    for (Class<?> c : new Class<?>[] {RequestWS.class, ResponseWS.class}) {
      QName q = new QName("http://www.torderen.it/WebService", c.getSimpleName());
      service.getTypeMappingRegistry().getOrMakeTypeMapping("http://schemas.xmlsoap.org/soap/encoding/")
          .register(c, q, new BeanSerializerFactory(c, q), new BeanDeserializerFactory(c, q));
    }
    SimpleProvider provider = new SimpleProvider();
    provider.deployService("TordeRenPort", service);
    SimpleAxisServer server = new SimpleAxisServer();
    server.setMyConfig(provider);
    server.setServerSocket(new java.net.ServerSocket(Integer.parseInt(args[0])));
    server.start();
  }
}
