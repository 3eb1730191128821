/*
 * Wraps a SetResourceProperties request document: the outer class reads, replaces or creates the
 * single root child, and the nested SetResourcePropertiesImpl keeps three separate ordered lists
 * of Insert, Update and Delete children. Every accessor takes the monitor() lock, calls
 * check_orphaned() to reject a bean cut off from its XML tree, and then asks get_store() to find,
 * count, add, insert or remove children by qualified name. Indexes are counted per element name,
 * so Update position 0 is the first Update child however many Insert or Delete children come
 * before it. Getters hand back the store's own child beans, so editing them edits the document.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.DeleteType;
import org.tortaTec.docs.wsrf.rp2.InsertType;
import org.tortaTec.docs.wsrf.rp2.SetResourcePropertiesDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateType;

/**
 * An XML SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document bean.
 */
public class SetResourcePropertiesDocumentImpl extends XmlComplexContentImpl
    implements SetResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which uses it to type this bean's store;
     * nothing else is set up here.
     */
    public SetResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a SetResourceProperties element in
     * another namespace is not found by these accessors.
     */
    private static final QName SETRESOURCEPROPERTIES = new QName("http://docs.oasis-open.org/wsrf/rp-2",
        "SetResourceProperties");
    
    /**
     * Gets the "SetResourceProperties" element
     */
    public SetResourceProperties getSetResourceProperties()
    {
        // Holding monitor() keeps this read from interleaving with writes made by other threads on
        // the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected bean fails here rather than
            // returning stale data.
            check_orphaned();
            SetResourceProperties target = null;
            // Index 0 takes the first matching child; when none exists the store gives null, which
            // reaches the caller unchanged.
            target = (SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourceProperties" element
     */
    public void setSetResourceProperties(SetResourceProperties setResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourceProperties target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // adding more.
            target = (SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet, so the set below always has a
                // target.
                target = (SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES);
            }
            // Overwrites the stored element's content with a copy of the argument's content; the
            // argument itself is not attached to this tree.
            target.set(setResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    public SetResourceProperties addNewSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourceProperties target = null;
            // Appends even when a SetResourceProperties child already exists, so calling this
            // twice leaves two children while the getter and setter only reach the first.
            target = (SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES);
            return target;
        }
    }
    /**
     * An XML SetResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesImpl extends XmlComplexContentImpl
        implements SetResourceProperties
    {
        private static final long serialVersionUID = 1L;

        public SetResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name keys its own ordered list of children; a store call made with one name never
         * counts, moves or removes children of the other two.
         */
        private static final QName INSERT = new QName("http://docs.oasis-open.org/wsrf/rp-2",
            "Insert");
        private static final QName UPDATE = new QName("http://docs.oasis-open.org/wsrf/rp-2",
            "Update");
        private static final QName DELETE = new QName("http://docs.oasis-open.org/wsrf/rp-2",
            "Delete");
        
        /**
         * Gets array of all "Insert" elements
         */
        public InsertType[] getInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Insert child in document order; with none present the method
                // returns a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INSERT, targetList);
                InsertType[] result = new InsertType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place; later
                // changes to the Insert children do not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Insert" element
         */
        public InsertType getInsertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertType target = null;
                // With two Insert children, i = 2 finds nothing, and the null is turned into
                // IndexOutOfBoundsException below instead of being returned.
                target = (InsertType)get_store().find_element_user(INSERT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Insert" element
         */
        public int sizeOfInsertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count n gives the valid range 0 to n-1 for the indexed getter, setter and
                // remover.
                return get_store().count_elements(INSERT);
            }
        }
        
        /**
         * Sets array of all "Insert" element
         */
        public void setInsertArray(InsertType[] insertArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Insert children match the array in length and
                // content, adding or removing elements as needed.
                arraySetterHelper(insertArray, INSERT);
            }
        }
        
        /**
         * Sets ith "Insert" element
         */
        public void setInsertArray(int i, InsertType insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertType target = null;
                // Unlike the single-element setter, this never appends: position i must already
                // exist, or the exception below is thrown.
                target = (InsertType)get_store().find_element_user(INSERT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(insert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Insert" element
         */
        public InsertType insertNewInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertType target = null;
                // With Insert children [A, B], i = 0 puts a new empty element before A, and A and
                // B move to positions 1 and 2.
                target = (InsertType)get_store().insert_element_user(INSERT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Insert" element
         */
        public InsertType addNewInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InsertType target = null;
                // The new element goes after the last Insert child and is empty until the caller
                // fills it.
                target = (InsertType)get_store().add_element_user(INSERT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Insert" element
         */
        public void removeInsert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Insert children shift down by one, so a loop removing several should run
                // from the highest index down.
                get_store().remove_element(INSERT, i);
            }
        }
        
        /**
         * Gets array of all "Update" elements
         */
        public UpdateType[] getUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Update children are collected apart from Insert and Delete ones, in document
                // order, into an array that does not follow later edits.
                List targetList = new ArrayList();
                get_store().find_all_element_users(UPDATE, targetList);
                UpdateType[] result = new UpdateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Update" element
         */
        public UpdateType getUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // With children [Insert, Update], i = 0 returns the Update child, because only
                // Update elements are counted.
                target = (UpdateType)get_store().find_element_user(UPDATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Update" element
         */
        public int sizeOfUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Update children; this is the bound checked by the indexed getter and
                // setter.
                return get_store().count_elements(UPDATE);
            }
        }
        
        /**
         * Sets array of all "Update" element
         */
        public void setUpdateArray(UpdateType[] updateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Update list with the array's contents, growing or shrinking
                // it to the array's length.
                arraySetterHelper(updateArray, UPDATE);
            }
        }
        
        /**
         * Sets ith "Update" element
         */
        public void setUpdateArray(int i, UpdateType update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // A missing position raises IndexOutOfBoundsException instead of creating a new
                // Update element.
                target = (UpdateType)get_store().find_element_user(UPDATE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(update);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Update" element
         */
        public UpdateType insertNewUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // Existing Update children at i and after move up one place to make room.
                target = (UpdateType)get_store().insert_element_user(UPDATE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Update" element
         */
        public UpdateType addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateType target = null;
                // Appended after the last Update child, leaving Insert and Delete positions
                // unchanged.
                target = (UpdateType)get_store().add_element_user(UPDATE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Update" element
         */
        public void removeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Update children after i shift down one, so saved indexes past i become stale.
                get_store().remove_element(UPDATE, i);
            }
        }
        
        /**
         * Gets array of all "Delete" elements
         */
        public DeleteType[] getDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delete children only, in document order; an empty request yields a zero-length
                // array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DELETE, targetList);
                DeleteType[] result = new DeleteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Delete" element
         */
        public DeleteType getDeleteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteType target = null;
                // i counts only Delete children; an index past the last one gives null from the
                // store, which is turned into an exception.
                target = (DeleteType)get_store().find_element_user(DELETE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Delete" element
         */
        public int sizeOfDeleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed Delete accessors.
                return get_store().count_elements(DELETE);
            }
        }
        
        /**
         * Sets array of all "Delete" element
         */
        public void setDeleteArray(DeleteType[] deleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Delete list ends up matching the array exactly, with elements added or
                // removed as needed.
                arraySetterHelper(deleteArray, DELETE);
            }
        }
        
        /**
         * Sets ith "Delete" element
         */
        public void setDeleteArray(int i, DeleteType delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteType target = null;
                // Overwrites only an existing Delete element; it never appends one.
                target = (DeleteType)get_store().find_element_user(DELETE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(delete);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        public DeleteType insertNewDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteType target = null;
                // With Delete children [X, Y], i = 1 places the new element between X and Y.
                target = (DeleteType)get_store().insert_element_user(DELETE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        public DeleteType addNewDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteType target = null;
                // The returned element is appended empty and has to be filled by the caller.
                target = (DeleteType)get_store().add_element_user(DELETE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Delete" element
         */
        public void removeDelete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 makes the former second Delete child the new first.
                get_store().remove_element(DELETE, i);
            }
        }
    }
}
