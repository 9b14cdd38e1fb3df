/*
 * Holds the answer to one service call: esito reports success, messaggio carries the text sent
 * with it, and oggetti lists the oggetti the call concerns.
 */
package it.torderen.www.WebService;

/** The service's answer: success, a message and the oggetti concerned. */
public class ResponseWS implements java.io.Serializable {
  private boolean esito;
  private String messaggio;
  private RequestWS[] oggetti;

  /**
   * The no-argument constructor and setters let the Axis bean deserializer, registered in the
   * binding stub, rebuild an answer field by field.
   */
  public ResponseWS() {}

  public ResponseWS(boolean esito, String messaggio, RequestWS[] oggetti) {
    this.esito = esito; this.messaggio = messaggio; this.oggetti = oggetti;
  }

  public boolean isEsito() { return esito; }
  public void setEsito(boolean esito) { this.esito = esito; }
  public String getMessaggio() { return messaggio; }
  public void setMessaggio(String messaggio) { this.messaggio = messaggio; }
  public RequestWS[] getOggetti() { return oggetti; }
  public void setOggetti(RequestWS[] oggetti) { this.oggetti = oggetti; }
}
