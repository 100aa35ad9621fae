package com.ibm.websphere.gettingstarted.ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is a basic session bean that implements hello(String) and returns a string.
 * This is for the most basic session bean application.
 * 
 */
public class SimpleSessionBean implements SessionBean {

	/**
	 * SessionBean is Serializable; changing this value breaks reading instances serialized
	 * earlier.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Stays null until the container calls setSessionContext, which happens before ejbCreate.
	 */
	private SessionContext mySessionCtx = null;

	/**
	 * The getSessionContext() method returns the context that the EJB
	 * container set for this bean.
	 * 
	 * @return SessionContext
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * The setSessionContext(SessionContext) method gets the EJB container to
	 * set the context for this bean.
	 * 
	 * @param ctx
	 *            SessionContext
	 */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		mySessionCtx = ctx;
	}

	/**
	 * The ejbCreate() method corresponds to a create method in the home
	 * interface. The parameters sent in a create call are sent to the ejb
	 * creation method.
	 */
	public void ejbCreate() throws CreateException {
		// Must match SimpleSessionHome.create(), which takes no arguments; changing one signature
		// means changing the other.
		echo("ejbCreate()");
	}

	/**
	 * The ejbRemove() method corresponds to a remove method in the home
	 * interface.
	 */
	public void ejbRemove() throws RemoteException {
		echo("ejbRemove");
	}

	/**
	 * The ejbActivate() method is called when the instance is activated from
	 * its' 'passive' state.
	 */

	public void ejbActivate() throws RemoteException {
	}

	/**
	 * The ejbPassivate() method is called before the instance enters the 'passive' state.
	 */
	public void ejbPassivate() throws RemoteException {

	}

	private void echo(String msg) {
		System.out.println("[SimpleSessionBean]: " + msg);

	}

	/**
	 * This is the only business method.  It simply echoes the passed in str
	 * back in a string.
	 * 
	 */
	public String hello(String str) {
		// A null str is not rejected but echoed as "null": hello("hi") returns "you said: [hi]",
		// and hello(null) returns "you said: [null]".
		echo("hello(" + str + ")");
		StringBuffer sb = new StringBuffer();
		sb.append("you said: [");
		sb.append(str);
		sb.append("]");
		return sb.toString();
	}
}
