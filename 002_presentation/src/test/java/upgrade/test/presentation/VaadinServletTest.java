/*
 * Checks that the servlet makes a new application of its declared class on each call, and that a
 * started application's main window carries the expected caption and two panels in order.
 */
package upgrade.test.presentation;

import static org.junit.Assert.*;

import com.vaadin.Application;
import com.vaadin.ui.ComponentContainer;
import com.vaadin.ui.Panel;
import com.vaadin.ui.Window;
import java.util.Iterator;

import org.junit.Test;

public class VaadinServletTest {

	@Test
	public void newSessionGetsItsOwnWindowWithBothPanels() throws Exception {
		VaadinServlet servlet = new VaadinServlet();
		Application app = servlet.getNewApplication(null);
		assertNotSame(app, servlet.getNewApplication(null));
		assertSame(servlet.getApplicationClass(), app.getClass());
		app.start(null, null, null);
		Window main = app.getMainWindow();
		assertEquals("Upgrade Test Application", main.getCaption());
		// The iterator's order is checked too: the Tests panel must come first, then the error
		// output panel.
		Iterator<?> panels = ((ComponentContainer) main.getContent()).getComponentIterator();
		assertEquals("Tests", ((Panel) panels.next()).getCaption());
		assertEquals("Error Output (if any)", ((Panel) panels.next()).getCaption());
	}
}
