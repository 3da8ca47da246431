package com.branerix.gwtui.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;

import com.branerix.component.client.widgets.events.StateChangeEvent;
import com.branerix.component.client.widgets.trees.SimpleTree;
import com.branerix.gwtui.shared.navigation.BaseNode;
import com.branerix.gwtui.shared.navigation.FolderNode;
import com.branerix.gwtui.shared.rpc.IErpService;
import com.branerix.gwtui.shared.rpc.IErpServiceAsync;

/**
 * Module "navigation_webpart": shows the navigation menu (IErpService.getRootNodes) of the
 * application named by the URL's applicationId as a tree whose folders load their children
 * (getChildNodes) when they are opened.
 */
public class NavigationWebPart implements EntryPoint {

    private final IErpServiceAsync m_erp = GWT.create(IErpService.class);
    private final SimpleTree m_tree = new SimpleTree(true);
    /**
     * Kept for the child requests that are made when folders open.
     */
    private String m_applicationId;

    @Override
    public void onModuleLoad() {
        // The navigation page carries no application id; the web part is opened with it in its URL.
        StartupParams.start();
        RootPanel.get().add(menu(Window.Location.getParameter("applicationId")));
    }

    /** The menu of the application as a tree; the gwtui module shows it too (Gwtui). */
    SimpleTree menu(String a_applicationId) {
        m_applicationId = a_applicationId;
        // The tree is returned empty and filled in when the root nodes arrive.
        m_erp.getRootNodes(m_applicationId, false, new StartupParams.Answer<FolderNode>() {
            @Override
            public void onSuccess(FolderNode a_root) {
                addChildren((SimpleTree.Item) m_tree.getRoot(), a_root);
            }
        });
        return m_tree;
    }

    private void addChildren(SimpleTree.Item a_parent, FolderNode a_folder) {
        // Marked as fetched first, so even an empty folder is not asked for again.
        a_parent.markAsFetched();
        // A folder without children stays empty.
        if (a_folder.getChildren() == null) {
            return;
        }
        for (BaseNode node : a_folder.getChildren()) {
            final SimpleTree.Item item = m_tree.createItem();
            item.setText(node.getDescription());
            item.setUserData(node);
            // Only the root expands with its items; an opened folder stays open as its items come.
            a_parent.addItem(item, a_parent == m_tree.getRoot());
            if (node instanceof FolderNode) {
                item.setFolder(true);
                item.addStateChangeHandler(new StateChangeEvent.Handler() {
                    @Override
                    public void onStateChange(StateChangeEvent a_event) {
                        // Only an opening of a folder not yet fetched asks for its children;
                        // addChildren then marks the folder as fetched.
                        if (!item.isFecthed()) {
                            // The request carries the folder node itself, taken from the item's
                            // user data.
                            m_erp.getChildNodes(m_applicationId, (FolderNode) item.getUserData(), new StartupParams.Answer<FolderNode>() {
                                @Override
                                public void onSuccess(FolderNode a_node) {
                                    addChildren(item, a_node);
                                }
                            });
                        }
                    }
                });
            }
        }
    }
}
