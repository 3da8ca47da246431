package com.branerix.gwtui.server.erp;

import com.branerix.erpln.jca.dllclient.BaanDLLCallException;
import com.branerix.gwtui.shared.navigation.FolderNode;

/**
 * Reads a navigation menu from the back end: the root, then the children of a folder.
 */
public interface IMenuCall {

  FolderNode getRootNode() throws BaanDLLCallException;

  /**
   * Takes a folder already read, such as the root, plus a level count.
   */
  FolderNode getChildNodes(FolderNode a_parent, int a_levels) throws BaanDLLCallException;
}
