/*
 * Carries one oggetto between client and service as a serializable bean with an id, a nome and an
 * attached file's bytes; callers may leave any of them null.
 */
package it.torderen.www.WebService;

/** An oggetto: id, nome and attached file. */
public class RequestWS implements java.io.Serializable {
  private String id;
  private String nome;
  private byte[] file;

  public RequestWS() {}

  public RequestWS(String id, String nome, byte[] file) {
    this.id = id; this.nome = nome; this.file = file;
  }

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getNome() { return nome; }
  public void setNome(String nome) { this.nome = nome; }
  /**
   * Returns the stored array itself, so changes made by the caller reach this bean.
   */
  public byte[] getFile() { return file; }
  public void setFile(byte[] file) { this.file = file; }
}
