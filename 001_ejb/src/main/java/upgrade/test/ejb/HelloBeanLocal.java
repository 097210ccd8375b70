/*
 * Local business view of the greeting bean, so callers in the same JVM can reach only hello.
 */
package upgrade.test.ejb;

import javax.ejb.Local;

@Local
public interface HelloBeanLocal {

    String hello(String name);

}
