/*
 * Declares the JAX-RPC service that supplies TordeRenPortType stubs, at its configured address or
 * at a URL the caller gives.
 */
package it.torderen.www.WebService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TordeRenService extends Service {
    public String getTordeRenPortAddress();

    public TordeRenPortType getTordeRenPort() throws ServiceException;

    public TordeRenPortType getTordeRenPort(URL portAddress) throws ServiceException;
}
