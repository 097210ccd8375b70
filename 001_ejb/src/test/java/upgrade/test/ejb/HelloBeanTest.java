/*
 * Boots an embedded EJB container, looks up one bean by its global JNDI names through its local
 * and remote views, and checks each greeting.
 */
package upgrade.test.ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.Test;

public class HelloBeanTest {

    @Test
    public void servesLocalAndRemoteViews() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            Context context = container.getContext();
            // The part after the exclamation mark picks which interface view the lookup returns.
            HelloBeanLocal local = (HelloBeanLocal) context.lookup(
                    "java:global/001_ejb/HelloBean!upgrade.test.ejb.HelloBeanLocal");
            HelloBeanRemote remote = (HelloBeanRemote) context.lookup(
                    "java:global/001_ejb/HelloBean!upgrade.test.ejb.HelloBeanRemote");
            assertEquals("Hello Ann", local.hello("Ann"));
            assertEquals("Hi Bob all the way from over here", remote.helloRemote("Bob"));
        } finally {
            // Closing in finally releases the container even when a lookup or assertion fails.
            container.close();
        }
    }
}
