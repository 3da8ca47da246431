/*
 * Declares one visit overload for each answer, command and event type, so that an implementation
 * handles every message kind in its own method. Because the methods are abstract interface
 * members, each implementing class must define all of them, and adding a new overload breaks every
 * implementer until it supplies that method. Java picks the overload at compile time from the
 * argument's static type, so a call only resolves when the argument is declared as one of the
 * listed concrete types.
 */
package com.branerix.gwtui.shared;

import com.branerix.gwtui.shared.answers.ColorPickerAnswer;
import com.branerix.gwtui.shared.answers.FileDownloadAnswer;
import com.branerix.gwtui.shared.answers.FileUploadAnswer;
import com.branerix.gwtui.shared.answers.OpenUrlAnswer;
import com.branerix.gwtui.shared.answers.SimpleAnswer;
import com.branerix.gwtui.shared.commands.FourGLCommand;
import com.branerix.gwtui.shared.commands.GBFCommand;
import com.branerix.gwtui.shared.commands.GanttCommand;
import com.branerix.gwtui.shared.commands.ProgressCheckCommand;
import com.branerix.gwtui.shared.commands.SatelliteActivateCommand;
import com.branerix.gwtui.shared.commands.SelectOptionCommand;
import com.branerix.gwtui.shared.commands.SimpleCommand;
import com.branerix.gwtui.shared.commands.TabActivateCommand;
import com.branerix.gwtui.shared.commands.TextCommand;
import com.branerix.gwtui.shared.commands.ToggleQuickFlowCommand;
import com.branerix.gwtui.shared.commands.WorkbenchCommand;
import com.branerix.gwtui.shared.events.ActivateEvent;
import com.branerix.gwtui.shared.events.ChangeEvent;
import com.branerix.gwtui.shared.events.DragEvent;
import com.branerix.gwtui.shared.events.FocusEvent;
import com.branerix.gwtui.shared.events.GanttEvent;
import com.branerix.gwtui.shared.events.KeyEvent;
import com.branerix.gwtui.shared.events.PersonalizeEvent;
import com.branerix.gwtui.shared.events.ResizeEvent;
import com.branerix.gwtui.shared.events.ScrollEvent;
import com.branerix.gwtui.shared.events.SelectEvent;
import com.branerix.gwtui.shared.events.SimpleEvent;
import com.branerix.gwtui.shared.events.ZoomEvent;

public interface Visitor
{
	/**
	 * Each overload returns nothing, so an implementation keeps any result in its own state or
	 * acts on it directly.
	 */
	public void visit(SimpleAnswer answer);
	public void visit(ColorPickerAnswer answer);
	public void visit(FileDownloadAnswer answer);
	public void visit(FileUploadAnswer answer);
	public void visit(OpenUrlAnswer answer);
	public void visit(DragEvent event);
	/**
	 * Overloads differ only in parameter type; an argument typed as a shared supertype matches
	 * none of them and fails to compile.
	 */
	public void visit(SimpleCommand command);
	public void visit(FourGLCommand command);
	public void visit(GBFCommand command);
	public void visit(ProgressCheckCommand command);
	public void visit(SatelliteActivateCommand command);
	public void visit(SelectOptionCommand command);
	public void visit(TabActivateCommand command);
	public void visit(TextCommand command);
	public void visit(ToggleQuickFlowCommand command);
	public void visit(WorkbenchCommand command);
	public void visit(GanttCommand command);
	/**
	 * The event handlers are grouped here, apart from the DragEvent overload listed above.
	 */
	public void visit(SimpleEvent event);
	public void visit(ActivateEvent event);
	public void visit(ChangeEvent event);
	public void visit(FocusEvent event);
	public void visit(GanttEvent event);
	public void visit(KeyEvent event);
	public void visit(ResizeEvent event);
	public void visit(ScrollEvent event);
	public void visit(SelectEvent event);
	public void visit(ZoomEvent event);
	public void visit(PersonalizeEvent event);
}
