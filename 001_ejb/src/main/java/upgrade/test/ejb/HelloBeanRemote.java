/*
 * Remote business view of the greeting bean; remote clients can call only helloRemote.
 */
package upgrade.test.ejb;

import javax.ejb.Remote;

@Remote
public interface HelloBeanRemote {

    String helloRemote(String name);

}
