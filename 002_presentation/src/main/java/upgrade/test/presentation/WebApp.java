/*
 * Vaadin application whose init assembles the main window: a horizontal layout that places a
 * "Tests" panel to the left of an "Error Output" panel, each holding a single label, before the
 * window is registered as the application's main window.
 */
package upgrade.test.presentation;

import com.vaadin.Application;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.Panel;
import com.vaadin.ui.Window;

@SuppressWarnings("serial")
public class WebApp extends Application {
		
	private Window main = new Window("Upgrade Test Application");
	
	/**
	 * Package-private constructor, which VaadinServlet in this package calls to create each
	 * application.
	 */
	WebApp() {
		
	}
	
	@Override
	public void init() {
		// Application layout setup
		HorizontalLayout hLayout = new HorizontalLayout();
		
		Panel left = new Panel("Tests");
		initLeftPanel(left);
		hLayout.addComponent(left);
		
		Panel right = new Panel("Error Output (if any)");
		initRightPanel(right);
		hLayout.addComponent(right);
		
		main.setContent(hLayout);
		setMainWindow(main);
	}

	private void initLeftPanel(Panel panel) {
		Label todo = new Label("todo");
		panel.addComponent(todo);
	}
	
	private void initRightPanel(Panel panel) {
		Label todo = new Label("todo");
		panel.addComponent(todo);
	}
}
