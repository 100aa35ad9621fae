package com.ibm.websphere.gettingstarted.ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The remote home interface defines the 'create' method for SimpleSessionBean. 
 * 
 * @see EJBHome
 * @see javax.ejb.SessionBean
 *
 */
public interface SimpleSessionHome extends EJBHome {
    
    /**
     * Pairs with the bean's no-argument ejbCreate; each create method needs a matching ejbCreate.
     */
    public SimpleSession create() throws CreateException, RemoteException; 

}
