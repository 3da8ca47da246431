/*
 * Gives accelerators to items that lack one, taking them from characters of each item's text.
 * Accelerators already set are counted first, with duplicates counted more than once. Items
 * without one but with non-empty text are then handled, those with the fewest candidate characters
 * first. Each gets the first label character whose accelerator has been used least, so a duplicate
 * appears only when no unused option is left.
 */
package com.branerix.component.client.utils;

import com.branerix.component.client.widgets.Accelerator;
import com.branerix.component.client.widgets.HasAccelerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class AcceleratorSupplier
{
	public static void setAccelerators(HasAccelerator[] items)
	{
		assert (items != null);

		Map<Accelerator, Integer> currentAccelerators = new HashMap<Accelerator, Integer>();

		List<HasAccelerator> itemsWithoutAccelerators = new ArrayList<HasAccelerator>();

		for (HasAccelerator item : items)
		{
			Accelerator acc = item.getAccelerator();
			if (acc != null)
			{
				Integer count = currentAccelerators.get(acc);
				currentAccelerators.put(acc, count != null ? count + 1 : 1);
				continue;
			}
			else if ((item.getText() != null && !item.getText().isEmpty()))
			{
				itemsWithoutAccelerators.add(item);
			}
		}

		// Sorting ascending by distinct candidate count lets items with few options claim them
		// before items with many; the TreeSet requires Accelerator to be comparable.
		Collections.sort(itemsWithoutAccelerators, new Comparator<HasAccelerator>()
		{
			@Override
			public int compare(HasAccelerator item1, HasAccelerator item2)
			{
				return getPossibleAcceleratorCount(item1.getText()) - getPossibleAcceleratorCount(item2.getText());
			}

			private final int getPossibleAcceleratorCount(String str)
			{
				Set<Accelerator> unique = new TreeSet<Accelerator>();
				unique.clear();
				for (int i = 0, n = str.length(); i < n; i++)
				{
					Accelerator acc = Accelerator.create(str.charAt(i));
					if (acc != null)
					{
						unique.add(acc);
					}
				}

				return unique.size();
			}

		});

		for (HasAccelerator item : itemsWithoutAccelerators)
		{
			String lbl = item.getText();

			boolean canHaveAccelerator = true;

			// Round i accepts an accelerator already used fewer than i times. Round 1 takes only
			// unused ones, and round 2 allows a second use. Example: for label "Ab", with both
			// accelerators taken once, round 1 fails and round 2 assigns the one from 'A'. The
			// loop stops once an accelerator is set, or when no character yields any accelerator.
			for (int i = 1; canHaveAccelerator && item.getAccelerator() == null; i++)
			{
				canHaveAccelerator = false;

				for (int j = 0, n = lbl.length(); j < n; j++)
				{
					Accelerator acc = Accelerator.create(lbl.charAt(j));
					if (acc != null)
					{
						canHaveAccelerator = true;

						Integer count = currentAccelerators.get(acc);
						if (count == null)
							count = 0;

						if (count < i)
						{
							item.setAccelerator(acc);
							currentAccelerators.put(acc, count + 1);

							break;
						}
					}
				}
			}
		}
	}
}
