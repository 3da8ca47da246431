/*
 * Keeps objects in a parent-child hierarchy of Node wrappers and finds each object's node through
 * a Hashtable keyed by its hashCode, so objects with equal hash codes share one map entry. A
 * sentinel root node always exists. In a rootless tree it holds null, and a null parent means the
 * top level. A rooted tree stores its root object and rejects null parents. addChild, setParent
 * and remove keep the map and the node links in step.
 */
package org.rentario.portlets.mail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class Tree<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Children keep insertion order. The Vector is created on the first addChild, so a leaf has
	 * null rather than an empty list.
	 */
	private class Node implements Serializable {
		private static final long serialVersionUID = 1L;
		Vector<Node> childrens = null;
		Node parent;
		T obj;
		
		Node(Node p,T o) {
			parent = p;
			obj = o;
		}

		Node addChild(final T o) {
			if(childrens==null) childrens = new Vector<Node>();
			Node ch = new Node(this,o);
			childrens.add(ch);
			return ch;
		}
		
	}
	/**
	 * Keyed by obj.hashCode(), not by equals or identity, so a later object with the same hash
	 * replaces the earlier mapping.
	 */
	private Hashtable<Integer,Node> treeT;
	private Node root;
	private boolean isRootLess = true;
	public Tree() {
		this(null);
	}
	public Tree(T root) {
		treeT = new Hashtable<Integer,Node>();
		// The sentinel is created even without a root object, so a rootless tree still has a node
		// to hang top-level children on. It enters the map only when a root object is given.
		this.root = new Node(null, null);
		isRootLess = root==null;
		if(!isRootLess) {
			this.root.obj = root;
			treeT.put(root.hashCode(), this.root);
		}
	}
	public List<T> getChildrens(T parent) {
		if(!isRootLess && parent==null) throw 
			new IllegalArgumentException("Tree has root, and parent can't be null.");
		Node n = parent==null ? root : treeT.get(parent.hashCode());
		// A leaf gives a new empty list. Otherwise the result is a fresh copy, so changing it does
		// not touch the tree.
		if(n.childrens==null) return new ArrayList<T>(0);
		ArrayList<T> ret = new ArrayList<T>(n.childrens.size());
		for(Node ch:n.childrens) {
			ret.add(ch.obj);
		}
		return ret;
	}
	public boolean hasChildrens(T parent) {
		if(!isRootLess && parent==null) throw 
			new IllegalArgumentException("Tree has root, and parent can't be null.");
		Node node = parent==null ? root : treeT.get(parent.hashCode());
		return node.childrens==null ? false : node.childrens.size()==0 ? false:true;
	}
	public T addChild(final T parent,final T child) {
		if(!isRootLess && parent==null) throw 
			new IllegalArgumentException("Tree has root, and parent can't be null.");
		// A non-null parent must already be in the map; otherwise cNode is null and the next line
		// throws NullPointerException.
		Node cNode = parent==null ? root : treeT.get(parent.hashCode());
		// Walks upward from the parent's own parent and throws if any ancestor has the child's
		// hash code.
		Node checkParent = cNode.parent;
		while(checkParent!=null) {
			if(checkParent.obj!=null && checkParent.obj.hashCode()==child.hashCode())
				throw new IllegalStateException("Move element to new parent make circule.");
			checkParent = checkParent.parent;
		}
		treeT.put(child.hashCode(), cNode.addChild(child));
		return child;	
	}
	public T getParent(T o) {
		return treeT.get(o.hashCode()).parent.obj;
	}
	public void setParent(final T o, final T parent) {
		if(!isRootLess && parent==null) throw 
			new IllegalArgumentException("Tree has root, and parent can't be null.");
		Node moved = treeT.get(o.hashCode());
		Node cNode = parent==null ? root : treeT.get(parent.hashCode());
		// The check starts at the target node itself, so moving an object under itself or one of
		// its descendants throws before any link changes.
		Node checkParent = cNode;
		while(checkParent!=null) {
			if(checkParent.obj!=null && checkParent.obj.hashCode()==moved.obj.hashCode())
				throw new IllegalStateException("Move element to new parent make circule.");
			checkParent = checkParent.parent;
		}
		// Unlinking happens only after the check passes, so a refused move leaves the tree
		// unchanged.
		moved.parent.childrens.remove(moved);
		moved.parent = cNode;
		if(cNode.childrens==null) cNode.childrens = new Vector<Node>(); 
		cNode.childrens.add(moved);
	}
	public void remove(T o) {
		Node remove = treeT.get(o.hashCode());
		// The subtree's keys leave the map first; the subtree is then unlinked from its parent.
		removeNode(remove);
		remove.parent.childrens.remove(remove);
	}
	private void removeNode(Node remove) {
		if(remove.childrens!=null)
			for(Node ch:remove.childrens) removeNode(ch);
		// Children are removed before their parent, depth first.
		treeT.remove(remove.obj.hashCode());
	}
	
	public List<T> getElements() {
		// Order follows Hashtable enumeration, not tree order. A rootless tree's sentinel is never
		// in the map, so it never appears, while a given root object does.
		Enumeration<Node> en = treeT.elements();
		ArrayList<T> ret = new ArrayList<T>(treeT.size());
		while(en.hasMoreElements()) {
			ret.add(en.nextElement().obj);
		}
		return ret;
	}
}
