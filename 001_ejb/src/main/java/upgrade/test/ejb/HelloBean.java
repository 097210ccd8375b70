/*
 * Stateless session bean that builds greetings: hello serves local-view callers and helloRemote
 * serves remote ones; a null name comes out as "null".
 */
package upgrade.test.ejb;

import javax.ejb.Stateless;

@Stateless
public class HelloBean implements HelloBeanRemote, HelloBeanLocal {

    public String hello(String name) {
        return "Hello " + name;
    }

    public String helloRemote(String name) {
        return String.format("Hi %s all the way from over here", name);
    }
}
