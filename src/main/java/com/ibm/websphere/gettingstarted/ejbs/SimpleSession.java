package com.ibm.websphere.gettingstarted.ejbs;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is the remote interface for SimpleSessionBean.  This interface defines 
 * remote methods called on the remote handle.  These methods are specific
 * to the business logic for SimpleSessionBean.  
 *
 * @see SimpleSessionHome
 * @see javax.ejb.EJBObject
 *
 */
public interface SimpleSession extends EJBObject {
        
        /**
         * Remote methods must declare RemoteException; SimpleSessionBean.hello must keep this
         * exact signature.
         */
        public String hello(String str) throws RemoteException;        

}
