/*
 * Defines a serializable schedule model: display flags, colour legends, a tree of activities, a
 * tree of resources, and flat arrays of constraints and reservations. Both trees are built from
 * Item nodes; each node's constructor links the children it is given back to itself, so
 * removeFromParent can later detach a node. Partial changes travel as Update objects, whose merge
 * replaces whole arrays. The updateWith methods fold a changed copy of one element into an
 * existing one, copying only the fields that are non-null in the update and leaving the rest
 * untouched. Every class keeps a protected no-argument constructor for GWT serialization besides
 * its public one.
 */
package com.branerix.component.shared;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Schedule implements Serializable
{
    /**
     * Has no setters and no updateWith, so a legend does not change after construction.
     */
    public static class Legend implements Serializable
    {
        private String m_id;
        private String m_description;
        private String m_color;
        
        public String getId()
        {
            return m_id;
        }
        public String getDescription()
        {
            return m_description;
        }
        public String getColor()
        {
            return m_color;
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Legend()
        {
        }
        public Legend(final String a_id, final String a_description, final String a_color)
        {
            m_id = a_id;
            m_description = a_description;
            m_color = a_color;
        }
    }
    
    public static class Property implements Serializable
    {
        private String m_id;
        private String m_label;
        private String m_value;
        
        public String getId()
        {
            return m_id;
        }
        public String getLabel()
        {
            return m_label;
        }
        public String getValue()
        {
            return m_value;
        }
        
        /**
         * Requires both properties to share an id, which is checked only when assertions are
         * enabled. Only the value is taken, and only when non-null; the label never changes.
         * Example: value "5" updated with null keeps "5", and updated with "7" becomes "7".
         */
        public void updateWith(final Property a_update)
        {
            assert(m_id.equals(a_update.m_id));
            
            if (a_update.m_value != null)
            {
                m_value = a_update.m_value;
            }
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Property()
        {
        }
        public Property(final String a_id, final String a_label, final String a_value)
        {
            m_id = a_id;
            m_label = a_label;
            m_value = a_value;
        }
    }
    
    /**
     * Base node for both trees. A node's parent is set by the subclass constructor that receives
     * it in its child list; a node passed directly as a root keeps a null parent.
     */
    public static abstract class Item implements Serializable
    {
        private String m_id;
        private String m_name;
        private Item m_parent;
        private List<Property> m_properties;
        private boolean m_delete;
        
        public boolean getDelete()
        {
            return m_delete;
        }
        
        public String getId()
        {
            return m_id;
        }
        public String getName()
        {
            return m_name;
        }
        public List<Property> getProperties()
        {
            return m_properties;
        }
        public Item getParent()
        {
            return m_parent;
        }
        
        protected void setParent(final Item a_item)
        {
            m_parent = a_item;
        }
        
        /**
         * Does nothing for a node with no parent. Otherwise the parent's removeChild drops this
         * node from its list by equals, which Item does not override, so this means identity;
         * m_parent itself stays set after removal.
         */
        public void removeFromParent()
        {
            if (m_parent != null)
            {
                m_parent.removeChild(this);
            }
        }
        
        public String toString()
        {
            return m_name + " (" + m_id + ")";
        }
        
        protected abstract void removeChild(final Item a_child);
        
        /**
         * Name and properties are merged, but the delete flag, parent and children are not. Each
         * incoming property is matched by id against every existing property, and every match is
         * updated. Unmatched incoming properties are not added. Example: existing [a=1, b=2] with
         * update [b=5, c=7] gives [a=1, b=5], and c is dropped.
         */
        public void updateWith(final Item a_update)
        {
            assert(a_update.getId().equals(m_id));
            
            if (a_update.m_name != null)
            {
                m_name = a_update.m_name;
            }
            
            if (a_update.m_properties != null)
            {
                for (final Property propertyUpdate : a_update.m_properties)
                {
                    for (final Property property : m_properties)
                    {
                        if (property.getId().equals(propertyUpdate.getId()))
                        {
                            property.updateWith(propertyUpdate);
                        }
                    }
                }
            }
        }
        
        /**
         * Children are indexed from 0 to getNumChildItems()-1. Both subclasses report 0 when their
         * child list is null, but getChildItem reads the list directly, so callers check the count
         * first.
         */
        public abstract int getNumChildItems();
        public abstract Item getChildItem(final int i);

        @SuppressWarnings("unused") // GWT Serialization
        protected Item()
        {
        }
        public Item(final String a_id, final String a_name, final boolean a_delete, final List<Property> a_properties)
        {
            m_id = a_id;
            m_name = a_name;
            m_parent = null;
            m_properties = a_properties;
            m_delete = a_delete;
        }
    }
    /**
     * Activity node whose children are also activities, carrying dates, a legend key, an optional
     * completion value and optional divisions.
     */
    public static class Activity extends Item
    {
        /**
         * A sub-span of an activity, given as integer start and end bounds plus a legend key; it
         * has no update method and is replaced only as part of a whole list.
         */
        public static class Division implements Serializable
        {
            private int m_start;
            private int m_end;
            private String m_legend;
            
            public int getStart()
            {
                return m_start;
            }
            public int getEnd()
            {
                return m_end;
            }
            public String getLegend()
            {
                return m_legend;
            }
            
            @SuppressWarnings("unused") // GWT Serialization
            protected Division()
            {
            }
            public Division(final int a_start, final int a_end, final String a_legend)
            {
                m_start = a_start;
                m_end = a_end;
                m_legend = a_legend;
            }
        }
        
        private Date m_start;
        private Date m_end;
        private String m_legend;
        /**
         * Boxed so that null can mean "not given" when used in an update.
         */
        private Integer m_completion;
        private List<Activity> m_activities;
        private List<Division> m_divisions;
        
        public int getNumChildItems()
        {
            return m_activities == null ? 0 : m_activities.size();
        }
        public Item getChildItem(int i)
        {
            return m_activities.get(i);
        }
        
        /**
         * Accepts only activities, checked by assertion, since the child list holds Activity
         * elements.
         */
        protected void removeChild(final Item a_child)
        {
            assert(a_child instanceof Activity);
            m_activities.remove(a_child);
        }
        
        public Date getStart()
        {
            return m_start;
        }
        public Date getEnd()
        {
            return m_end;
        }
        public String getLegend()
        {
            return m_legend;
        }
        public Integer getCompletion()
        {
            return m_completion;
        }
        public List<Activity> getActivities()
        {
            return m_activities;
        }
        public List<Division> getDivisions()
        {
            return m_divisions;
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Activity()
        {
        }
        
        /**
         * Overloads rather than overrides Item.updateWith, so it runs only when the argument's
         * static type is Activity; through an Item reference, only the name and properties merge.
         * Dates, legend and completion are copied when non-null. A non-null division list replaces
         * the current one as a whole, and child activities are never merged here.
         */
        public void updateWith(final Activity a_update)
        {
            super.updateWith(a_update);
            
            if (a_update.m_start != null)
            {
                m_start = a_update.m_start;
            }
            if (a_update.m_end != null)
            {
                m_end = a_update.m_end;
            }
            if (a_update.m_legend != null)
            {
                m_legend = a_update.m_legend;
            }
            if (a_update.m_completion != null)
            {
                m_completion = a_update.m_completion;
            }
            if (a_update.m_divisions != null)
            {
                m_divisions = a_update.m_divisions;
            }
        }
        
        /**
         * The child list is adopted as given, not copied, and each child's parent is pointed at
         * this activity; a null list leaves the node childless.
         */
        public Activity(final String a_id, final String a_name, final Date a_start, final Date a_end, 
                        final boolean a_delete, final String a_legend, final Integer a_completion, 
                        final List<Activity> a_activities, final List<Division> a_divisions,
                        final List<Property> a_properties)
        {
            super(a_id, a_name, a_delete, a_properties);
            
            m_start = a_start;
            m_end = a_end;
            m_legend = a_legend;
            m_completion = a_completion;
            m_activities = a_activities;
            m_divisions = a_divisions;
            
            if (a_activities != null)
            {
                for (final Schedule.Activity activity : a_activities)
                {
                    activity.setParent(this);
                }
            }
        }
    }
    
    /**
     * Resource node whose children are also resources, with an optional quantity.
     */
    public static class Resource extends Item
    {
        private Integer m_quantity;
        private List<Resource> m_resources;
        
        /**
         * Unboxes with a default, so a missing quantity reads as 0 instead of throwing on null.
         */
        public int getQuantity()
        {
            return m_quantity == null ? 0 : m_quantity;
        }
        public List<Resource> getResources()
        {
            return m_resources;
        }
        public int getNumChildItems()
        {
            return m_resources == null ? 0 : m_resources.size();
        }
        public Item getChildItem(int i)
        {
            return m_resources.get(i);
        }
        
        protected void removeChild(final Item a_child)
        {
            assert(a_child instanceof Resource);
            m_resources.remove(a_child);
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Resource()
        {
        }

        /**
         * Like Activity.updateWith, this is an overload reached only through a Resource reference;
         * it adds the quantity, when non-null, to the shared name and property merge.
         */
        public void updateWith(final Resource a_update)
        {
            super.updateWith(a_update);
            
            if (a_update.m_quantity != null)
            {
                m_quantity = a_update.m_quantity;
            }
        }
        
        /**
         * Adopts the child list as given and points each child's parent at this resource.
         */
        public Resource(final String a_id, final String a_name, final boolean a_delete, final Integer a_quantity, 
                        final List<Resource> a_resources,
                        final List<Property> a_properties)
        {
            super(a_id, a_name, a_delete, a_properties);
            m_resources = a_resources;
            m_quantity = a_quantity;
            
            if (a_resources != null)
            {
                for (final Schedule.Resource resource : a_resources)
                {
                    resource.setParent(this);
                }
            }
        }
    }
    
    /**
     * Links two items by plain string keys. The enum has four kinds, one for each pairing of start
     * and end.
     */
    public static class Constraint implements Serializable
    {
        public static enum Type
        {
            start_start,
            start_end,
            end_start,
            end_end
        }
        
        private String m_from;
        private String m_to;
        private Type m_type;
        private boolean m_delete;
        
        public String getFrom()
        {
            return m_from;
        }
        public String getTo()
        {
            return m_to;
        }
        public Type getType()
        {
            return m_type;
        }
        public boolean getDelete()
        {
            return m_delete;
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Constraint()
        {
        }
        public Constraint(final String a_from, final String a_to, final Type a_type, final boolean a_delete)
        {
            m_from = a_from;
            m_to = a_to;
            m_type = a_type;
            m_delete = a_delete;
        }
    }
    
    /**
     * Ties an activity key to a resource key. An old resource is also recorded when the entry
     * describes a move.
     */
    public static class Reservation implements Serializable
    {
        private String m_oldResource;
        private String m_newResource;
        private String m_activity;
        private boolean m_delete;
        
        public String getNewResource()
        {
            return m_newResource;
        }
        public String getOldResource()
        {
            return m_oldResource;
        }
        public String getActivity()
        {
            return m_activity;
        }
        public boolean getDelete()
        {
            return m_delete;
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Reservation()
        {
        }

        /**
         * Leaves the old resource null, so a later updateWith can still fill it in.
         */
        public Reservation(final String a_resource, final String a_activity, final boolean a_delete)
        {
            m_newResource = a_resource;
            m_activity = a_activity;
            m_delete = a_delete;
        }
        
        public Reservation(final String a_currentResource, final String a_moveToResource, final String a_activity,
                           final boolean a_delete)
        {
            m_oldResource = a_currentResource;
            m_newResource = a_moveToResource;
            m_activity = a_activity;
            m_delete = a_delete;
        }

        /**
         * Copies each of the three keys only when non-null in the update; the delete flag is never
         * changed here.
         */
        public void updateWith(final Reservation a_update)
        {
            if (a_update.m_newResource != null)
            {
                m_newResource = a_update.m_newResource;
            }
            if (a_update.m_oldResource != null)
            {
                m_oldResource = a_update.m_oldResource;
            }
            if (a_update.m_activity != null)
            {
                m_activity = a_update.m_activity;
            }
        }
    }

    /**
     * Batch of changes in which any of the four arrays may be null, meaning "no change of this
     * kind". Each public constructor fills exactly one array.
     */
    public static class Update implements Serializable
    {
        private Activity[] m_activities;
        private Resource[] m_resources;
        private Constraint[] m_constraints;
        private Reservation[] m_reservations;
        
        public Activity[] getActivities()
        {
            return m_activities;
        }
        public Resource[] getResources()
        {
            return m_resources;
        }
        public Constraint[] getConstraints()
        {
            return m_constraints;
        }
        public Reservation[] getReservations()
        {
            return m_reservations;
        }
        
        /**
         * Replaces whole arrays rather than appending. Example: this holds activities [A]; merging
         * an update with resources [R] keeps [A] and adds [R]; merging a later update with
         * activities [B] leaves activities [B], and A is gone.
         */
        public void merge(final Update a_update)
        {
            if (a_update.m_activities != null)
                m_activities = a_update.m_activities;
            
            if (a_update.m_resources != null)
                m_resources = a_update.m_resources;
            
            if (a_update.m_constraints != null)
                m_constraints = a_update.m_constraints;
            
            if (a_update.m_reservations != null)
                m_reservations = a_update.m_reservations;
        }
        
        @SuppressWarnings("unused") // GWT Serialization
        protected Update()
        {
        }
        
        public Update(final Activity[] a_activities)
        {
            m_activities = a_activities;
        }
        public Update(final Resource[] a_resources)
        {
            m_resources = a_resources;
        }
        public Update(final Constraint[] a_constraints)
        {
            m_constraints = a_constraints;
        }
        public Update(final Reservation[] a_reservations)
        {
            m_reservations = a_reservations;
        }
    }
    
    /**
     * Display and behaviour switches, fixed at construction; there are no setters.
     */
    private boolean m_showGantt;
    private boolean m_showSchedule;
    private boolean m_startSchedule;
    private boolean m_deleteAllowed;
    private boolean m_expandAll;
    private boolean m_showCompletion;
    
    private Legend[] m_legends;
    
    /**
     * The tree roots; the constructor does not set their parents, so removeFromParent on a root
     * does nothing.
     */
    private Activity m_rootActivity;
    private Resource m_rootResource;

    private Constraint[] m_constraints;
    private Reservation[] m_reservations;
    
    public boolean getShowGantt()
    {
    	return m_showGantt;
    }
    public boolean getShowSchedule()
    {
    	return m_showSchedule;
    }
    public boolean getStartSchedule()
    {
    	return m_startSchedule;
    }
    public boolean getDeleteAllowed()
    {
    	return m_deleteAllowed;
    }
    public boolean getExpandAll()
    {
    	return m_expandAll;
    }
    public boolean getShowCompletion()
    {
        return m_showCompletion;
    }
    public Legend[] getLegends()
    {
        return m_legends;
    }
    public Activity getRootActivity()
    {
        return m_rootActivity;
    }

    public Resource getRootResource()
    {
        return m_rootResource;
    }

    public Constraint[] getConstraints()
    {
        return m_constraints;
    }

    public Reservation[] getReservations()
    {
        return m_reservations;
    }
    
    @SuppressWarnings("unused") // GWT Serialization
    protected Schedule()
    {
        
    }
    
    /**
     * Stores every argument by reference without copying or checking for null; parent links inside
     * the trees come from the Activity and Resource constructors, not from here.
     */
    public Schedule(final Legend[] a_legends, 
                    final Activity a_rootActivity,
                    final Resource a_rootResource,
                    final Constraint[] a_constraints,
                    final Reservation[] a_reservations,
                    final boolean a_showGantt,
                    final boolean a_showSchedule,
                    final boolean a_startSchedule,
                    final boolean a_deleteAllowed,
                    final boolean a_expandAll,
                    final boolean a_showCompletion)
    {
        m_legends = a_legends;
    	m_rootActivity = a_rootActivity;
        m_rootResource = a_rootResource;
        m_constraints = a_constraints;
        m_reservations = a_reservations;
        m_showGantt = a_showGantt;
        m_showSchedule = a_showSchedule;
        m_startSchedule = a_startSchedule;
        m_deleteAllowed = a_deleteAllowed;
        m_expandAll = a_expandAll;
        m_showCompletion = a_showCompletion;
    }
}
