package com.ibm.websphere.gettingstarted.client;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import com.ibm.websphere.gettingstarted.ejbs.SimpleSession;
import com.ibm.websphere.gettingstarted.ejbs.SimpleSessionHome;

/**
 * This client boots the embedded EJB container, looks up the remote home of
 * SimpleSessionBean, creates a session, says hello for each argument and
 * removes the session.
 */
public class SimpleSessionClient {

	public static void main(String[] args) throws Exception {
		Properties props = new Properties();
		// The local OpenEJB factory boots the embedded container inside this JVM when the context
		// is created.
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		Context ctx = new InitialContext(props);
		SimpleSessionHome home = (SimpleSessionHome) ctx.lookup("SimpleSessionRemoteHome");
		SimpleSession session = home.create();
		for (String arg : args) {
			System.out.println(session.hello(arg));
		}
		// Skipped if any hello call throws, since nothing wraps the loop.
		session.remove();
	}
}
