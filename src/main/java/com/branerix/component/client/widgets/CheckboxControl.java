/*
 * Exposes the checkbox as a fixed two-item choice, where index 0 is SELECTED and index 1 is any
 * other state.
 */
package com.branerix.component.client.widgets;

public class CheckboxControl extends Checkbox 
	implements IsFocusableFormControl, HasItems
{
	@Override
	public int getItemCount() 
	{
		return 2;
	}

	@Override
	public ListItem getItem(int index) 
	{
		assert(false);
		return null;
	}

	@Override
	public void setItems(ListItem[] items) 
	{
		assert(items.length == 2);
	}

	@Override
	public void selectItem(int index) 
	{
		// Selecting an index never fires a value change event.
		setValue(index == 0 ? State.SELECTED : State.UNSELECTED,false);
	}

	@Override
	public int getSelectedIndex() 
	{
		// PARTIAL reports index 1, the same as UNSELECTED.
		return getValue() == State.SELECTED ? 0 : 1;
	}

	@Override
	public void setTooltip(String text) 
	{
		Tooltip.setTooltip(this, text);
	}

	@Override
	public boolean isEnumeration() 
	{
		return true;
	}
}
