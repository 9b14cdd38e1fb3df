/*
 * Declares the remote operations of the TordeRen web service as a JAX-RPC port type, and the proxy
 * and service in this package implement or return it. Because it extends java.rmi.Remote, every
 * method declares RemoteException.
 */
package it.torderen.www.WebService;

public interface TordeRenPortType extends java.rmi.Remote {
    public String sayHello(String your_name) throws java.rmi.RemoteException;
    /**
     * The object and file operations share one signature: a RequestWS goes in and a ResponseWS
     * comes out.
     */
    public it.torderen.www.WebService.ResponseWS getOggetti(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
    public it.torderen.www.WebService.ResponseWS addOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
    public it.torderen.www.WebService.ResponseWS editOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
    public it.torderen.www.WebService.ResponseWS deleteOggetto(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
    public it.torderen.www.WebService.ResponseWS deleteFile(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
    public it.torderen.www.WebService.ResponseWS insertFile(it.torderen.www.WebService.RequestWS wsParams) throws java.rmi.RemoteException;
}
