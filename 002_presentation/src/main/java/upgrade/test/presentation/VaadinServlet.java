/*
 * Servlet entry point that tells the Vaadin framework its application class is WebApp and builds a
 * new WebApp whenever the framework asks for a new application instance.
 */
package upgrade.test.presentation;

import com.vaadin.Application;
import com.vaadin.terminal.gwt.server.AbstractApplicationServlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

@SuppressWarnings("serial")
public class VaadinServlet extends AbstractApplicationServlet {

	@Override
	protected Class<? extends Application> getApplicationClass() {
		return WebApp.class;
	}

	@Override
	protected Application getNewApplication(HttpServletRequest request)
			throws ServletException {
		return new WebApp();
	}

}
