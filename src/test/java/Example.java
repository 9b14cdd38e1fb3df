/*
 * Greets the name given as second argument at the endpoint given as first, adds an oggetto with
 * that nome, then prints every stored oggetto's id and nome.
 */
import it.torderen.www.WebService.*;

/** Example; args: endpoint, nome. */
public class Example {
  public static void main(String[] args) throws Exception {
    TordeRenPortTypeProxy proxy = new TordeRenPortTypeProxy(args[0]);
    System.out.println(proxy.sayHello(args[1]));
    proxy.addOggetto(new RequestWS(null, args[1], null));
    for (RequestWS o : proxy.getOggetti(null).getOggetti()) System.out.println(o.getId() + " " + o.getNome());
  }
}
