/*
 * Looks up the session bean's remote home through an in-process container context, checks that
 * hello wraps each argument as shown, then removes the session.
 */
package com.ibm.websphere.gettingstarted.ejbs;

import static org.junit.Assert.assertEquals;

import java.rmi.NoSuchObjectException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

public class SimpleSessionTest {

	@Test(expected = NoSuchObjectException.class)
	public void helloThenRemove() throws Exception {
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		SimpleSessionHome home = (SimpleSessionHome) new InitialContext(props).lookup("SimpleSessionRemoteHome");
		SimpleSession session = home.create();
		assertEquals("you said: [Bob]", session.hello("Bob"));
		assertEquals("you said: [Alice]", session.hello("Alice"));
		session.remove();
		// This call after remove must throw NoSuchObjectException for the test to pass.
		session.hello("Bob");
	}
}
