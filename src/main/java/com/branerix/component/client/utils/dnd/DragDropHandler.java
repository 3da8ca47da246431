/*
 * Coordinates HTML5 drag and drop for the page: one shared instance watches the root panel, tracks
 * registered drag sources and drop targets, and shows or hides drop hints on every target that
 * accepts the dragged type. Drag data comes from one of two places: an external file drag, read
 * from the event's DataTransfer, or an in-page drag, stored in m_currentDragData at dragstart and
 * cleared at dragend. Target handlers stop propagation when they accept a drag, so the root
 * handlers only see events outside accepting targets. Handler registrations are kept on each
 * widget's element so unregistering can remove them.
 */
package com.branerix.component.client.utils.dnd;

import com.google.gwt.dom.client.DataTransfer;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.DragDropEventBase;
import com.google.gwt.event.dom.client.DragEndEvent;
import com.google.gwt.event.dom.client.DragEndHandler;
import com.google.gwt.event.dom.client.DragEnterEvent;
import com.google.gwt.event.dom.client.DragEnterHandler;
import com.google.gwt.event.dom.client.DragLeaveEvent;
import com.google.gwt.event.dom.client.DragLeaveHandler;
import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DragOverHandler;
import com.google.gwt.event.dom.client.DragStartEvent;
import com.google.gwt.event.dom.client.DragStartHandler;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.event.dom.client.DropHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;
import com.branerix.component.client.utils.SuccessCallback;
import com.branerix.component.client.utils.files.FileList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DragDropHandler 
{
	/**
	 * Element property keys under which handler registration lists are stored; separate keys let
	 * one widget be both a source and a target without one list overwriting the other.
	 */
	private static final String TARGET_PROPERTY_HANDLERS = "DragDropHandler_HandlersTarget";
	
	private static final String SOURCE_PROPERTY_HANDLERS = "DragDropHandler_HandlersSource";
	
    private static DragDropHandler s_instance;
	/**
	 * Targets that receive show and hide hint calls; only targets with a non-null drop widget are
	 * added.
	 */
	private final ArrayList<DropTarget> m_targets = new ArrayList<DropTarget>();
	/**
	 * True between the first showHints and the next hideHints; the shown type is kept so hideHints
	 * notifies exactly the targets that accepted it.
	 */
	private boolean m_showingHints = false;
	private String m_showHintType = "";
	/**
	 * Hides file-drag hints 500 ms after the last root dragover; the root panel handles only
	 * dragover and drop, so this timeout is what ends hints when a file drag leaves without
	 * dropping.
	 */
	private Timer m_hintTimer = null;
	/**
	 * Set from the source at dragstart and cleared at dragend; used whenever the DataTransfer
	 * carries no files.
	 */
	private DragData<?> m_currentDragData = null;
	
	public static synchronized DragDropHandler getInstance()
    {
    	if (s_instance == null)
    		s_instance = new DragDropHandler();
    	
    	return s_instance;
    }
	
	/**
	 * Runs only on the first getInstance call, so the root handlers and the timer are created
	 * once.
	 */
	private DragDropHandler()
	{
		Widget container = RootPanel.get();
		container.addDomHandler(new DragOverHandler()
		{
			@Override
			public void onDragOver(DragOverEvent event)
			{
				DataTransfer dataTransfer = event.getDataTransfer();
				DragData<?> dragData = translateFileTransfer(dataTransfer);
				// Non-null only for external file drags; in-page drags over the root just get the
				// none effect below.
				if (dragData != null)
				{
					// external files: we always allow files drop
					showHints("Files");
					restartHintTimer();
					
					// let browser know we are showing a can-be-dropped cursor
					// this is done by preventing default browser behavior
					event.preventDefault();
				}
				
				// Runs even after preventDefault above, so the area outside accepting targets
				// shows a no-drop cursor while the hints stay visible.
				showDropEffectNone(dataTransfer);
			}
		}, DragOverEvent.getType());
		container.addDomHandler(new DropHandler()
		{
			@Override
			public void onDrop(DropEvent event)
			{
				hideHints();
				// don't allow browser to handle drop as default for it is to navigate to file
				event.preventDefault();
				// a drop should be handled by a relevant drop target
				event.stopPropagation();
			}
		}, DropEvent.getType());
		
		m_hintTimer = new Timer()
		{
			@Override
			public void run()
			{
				hideHints();
			}
		};
	}
	
	private void restartHintTimer()
	{
		// GWT Timer.schedule cancels a pending run first, so each dragover pushes the hide another
		// 500 ms out.
		m_hintTimer.schedule(500);
	}
	
	private void showHints(String type)
	{
		// Repeated calls during one drag do nothing, so the per-dragover call from the root
		// handler notifies targets only once.
		if (!m_showingHints)
		{
			m_showingHints = true;
			m_showHintType = type;
			for (DropTarget target : m_targets)
			{
				// optimization - if we don't support this target, don't even consider it
				if (!target.isDropAllowed(type))
					continue;
				
				target.showDropHint(type, true);
			}
		}
	}
	
	private void hideHints()
	{
		if (m_showingHints)
		{
			m_showingHints = false;
			for (DropTarget target : m_targets)
			{
				// optimization - if we don't support this target, don't even consider it
				if (!target.isDropAllowed(m_showHintType))
					continue;
				
				target.showDropHint(m_showHintType, false);
			}
		}
	}
	
    public void registerDragSource(final DragSource source)
    {
    	final Widget widget = source.getDragWidget();
    	if (widget != null)
    	{
    		final List<HandlerRegistration> regs = new ArrayList<HandlerRegistration>();
    		
    		// make this draggable
    		widget.getElement().setDraggable("true");
    		regs.add(widget.addDomHandler(new DragStartHandler()
    		{
				@Override
				public void onDragStart(DragStartEvent event)
				{
					// set some text for the event in case the HTML5 API needs non-null parameters...
					event.setData("text", "dummy");
					
					// A null element keeps the browser's default drag image; otherwise the image's
					// hot spot sits 10 by 10 pixels into it.
					Element element = source.getDragElement();
					if (element != null)
						event.getDataTransfer().setDragImage(element, 10, 10);
			         
			         // user defined drag start
			         m_currentDragData = source.onDragStart(event.getNativeEvent());
			         // getType is called on the returned data, so the source's onDragStart must
			         // not return null.
			         showHints(m_currentDragData.getType());
				}
			}, DragStartEvent.getType()));
    		
    		regs.add(widget.addDomHandler(new DragEndHandler()
    		{
				@Override
				public void onDragEnd(DragEndEvent event)
				{
					hideHints();
					m_currentDragData = null;
				}
			}, DragEndEvent.getType()));

    		// Stored so unregisterDragSource can find and remove these two handlers.
    		widget.getElement().setPropertyObject(SOURCE_PROPERTY_HANDLERS, regs);
    	}
    }
    
    public void unregisterDragSource(DragSource source)
    {
    	Widget widget = source.getDragWidget();
    	widget.getElement().setDraggable("false");
    	removeHandlersFromWidget(widget, SOURCE_PROPERTY_HANDLERS);
    }   	
    
	public void registerDropTarget(final DropTarget target)
	{
		Widget widget = target.getDropWidget();
		if (widget != null)
		{
			m_targets.add(target);
    		// remember all handler registrations
    		List<HandlerRegistration> regs = new ArrayList<HandlerRegistration>();
    		
			regs.add(widget.addDomHandler(new DragOverHandler()
			{
				@Override
				public void onDragOver(final DragOverEvent event)
				{
					// Enter, over and leave all go through handleDragOverEvent, so the target's
					// callback runs only for data it accepts.
					handleDragOverEvent(target, event, new SuccessCallback<DragData<?>>()
					{
						@Override
						public void onSuccess(DragData<?> result)
						{
							target.onDragOver(event, result);
						}
					});
				}
			}, DragOverEvent.getType()));
			
			regs.add(widget.addDomHandler(new DragEnterHandler()
			{
				@Override
				public void onDragEnter(final DragEnterEvent event)
				{
					handleDragOverEvent(target, event, new SuccessCallback<DragData<?>>()
					{
						@Override
						public void onSuccess(DragData<?> result)
						{
							target.onDragEnter(event, result);
						}
					});
				}
			}, DragEnterEvent.getType()));
			
			regs.add(widget.addDomHandler(new DragLeaveHandler()
			{
				@Override
				public void onDragLeave(final DragLeaveEvent event)
				{
					handleDragOverEvent(target, event, new SuccessCallback<DragData<?>>()
					{
						@Override
						public void onSuccess(DragData<?> result)
						{
							target.onDragLeave(event, result);
						}
					});
				}
			}, DragLeaveEvent.getType()));
			
			regs.add(widget.addDomHandler(new DropHandler()
			{
				@Override
				public void onDrop(DropEvent event)
				{
					handleDropEvent(target, event);
				}
			}, DropEvent.getType()));
			
			// remember target handlers to allow cleanup
			widget.getElement().setPropertyObject(TARGET_PROPERTY_HANDLERS, regs);
		}
	}
	
	public void unregisterDropTarget(DropTarget target)
	{
		Widget widget = target.getDropWidget();
		removeHandlersFromWidget(widget, TARGET_PROPERTY_HANDLERS);
		m_targets.remove(target);
	}
	
	@SuppressWarnings("unchecked")
	private void removeHandlersFromWidget(Widget widget, String property)
	{
		if (widget != null)
		{
			// remove registration
			Object object = widget.getElement().getPropertyObject(property);
			// Anything other than a list, including an unset property, is skipped; the property is
			// cleared either way.
			if (object instanceof List<?>)
			{
				for (HandlerRegistration reg : (List<HandlerRegistration>)object)
				{
					reg.removeHandler();
				}
			}
			widget.getElement().setPropertyObject(property, null);
		}
	}
	
	private void handleDropEvent(DropTarget target, DropEvent event)
	{
		// connect the drop to the drop target
		// if there is a drop on a target this means we need to prevent it's bubbling
		event.preventDefault();
		// Stopping propagation keeps the root drop handler from also running for this drop.
		event.stopPropagation();
		hideHints();
		
		DataTransfer dataTransfer = event.getDataTransfer();
		// External files take precedence over in-page drag data, e.g. a file dragged in while
		// m_currentDragData is still set is delivered as Files.
		DragData<?> dragData = translateFileTransfer(dataTransfer);
		
		// if dragData is null, then it is a drop from current page drag source 
		if (dragData == null)
			dragData = m_currentDragData;
		
		// check if a valid dropping scenario
		if ((dragData != null) && target.isDropAllowed(dragData.getType()))
		{
			// notify dropTarget
			target.onDrop(event, dragData);
		}
	}
	
	private void handleDragOverEvent(DropTarget target, DragDropEventBase<?> event, SuccessCallback<DragData<?>> callback)
	{
		DataTransfer dataTransfer = event.getDataTransfer();
		DragData<?> dragData = translateFileTransfer(dataTransfer);
		
		if (dragData == null)
			dragData = m_currentDragData;
		
		// Accepting means preventDefault, which marks the spot as droppable, and stopPropagation,
		// which keeps the root dragover from overriding the effect with none.
		if ((dragData != null) && target.isDropAllowed(dragData.getType()))
		{
			// let browser know we are showing a can-be-dropped cursor
			// this is done by preventing default browser behavior
			event.preventDefault();
			event.stopPropagation();
			
			callback.onSuccess(dragData);
		}
		else
		{
			// Rejected: the cursor shows no-drop and the event still bubbles to the root handler.
			showDropEffectNone(dataTransfer);
		}
	}
	
	private static DragData<?> translateFileTransfer(DataTransfer transfer)
	{
		// Returns Files data only when the transfer's type set contains Files, e.g. types
		// {text/plain, Files} give DragData("Files", fileList); otherwise null, which callers read
		// as an in-page drag.
		if (transfer instanceof DataTransferEx)
		{
			DataTransferEx dte = (DataTransferEx)transfer;
			Set<String> types = dte.getTypes();
			for (String type : types)
			{
				if ("Files".equals(type))
				{
					FileList files = dte.getFiles();
					return new DragData<FileList>("Files", files);
				}
			}
		}
		return null;
	}
	
	/**
	 * Sets dropEffect to none, which the browser shows as a no-drop cursor.
	 */
	private void showDropEffectNone(DataTransfer dataTransfer)
	{
		if (dataTransfer instanceof DataTransferEx)
		{
			DataTransferEx dte = (DataTransferEx) dataTransfer;
			dte.setDropEffect(DropEffect.None);
		}
	}
}
