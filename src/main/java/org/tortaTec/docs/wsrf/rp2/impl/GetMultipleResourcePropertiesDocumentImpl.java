/*
 * Wraps a document whose single root element holds a list of QName-valued ResourceProperty
 * children. The outer class reaches that root, and the nested GetMultipleResourcePropertiesImpl
 * manages the list. Every accessor takes the monitor() lock and calls check_orphaned before
 * touching the store, so reads and writes on one tree are serialized and use of a detached object
 * fails early. The outer class finds or creates the root at index 0. The nested class addresses
 * children by position: indexed reads and sets throw IndexOutOfBoundsException for missing
 * positions, while insert and add create new children.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.GetMultipleResourcePropertiesDocument;

/**
 * An XML GetMultipleResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document type.
 */
public class GetMultipleResourcePropertiesDocumentImpl extends XmlComplexContentImpl
    implements GetMultipleResourcePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMultipleResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified in the rp-2 namespace, so lookups match both the namespace URI and the
     * local name.
     */
    private static final QName GETMULTIPLERESOURCEPROPERTIES$0 =
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetMultipleResourceProperties");
    
    
    /**
     * Gets the "GetMultipleResourceProperties" element
     */
    public GetMultipleResourceProperties getGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourceProperties target = null;
            target = (GetMultipleResourceProperties)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIES$0, 0);
            // A document with no root yet gives null; set or addNewGetMultipleResourceProperties
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourceProperties" element
     */
    public void setGetMultipleResourceProperties(GetMultipleResourceProperties getMultipleResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourceProperties target = null;
            target = (GetMultipleResourceProperties)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIES$0, 0);
            // An existing root is reused, so set replaces its content in place; a new element is
            // appended only when the document has none.
            if (target == null)
            {
                target = (GetMultipleResourceProperties)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIES$0);
            }
            target.set(getMultipleResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourceProperties" element
     */
    public GetMultipleResourceProperties addNewGetMultipleResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourceProperties target = null;
            // Appends without checking for an existing root, unlike
            // setGetMultipleResourceProperties, which reuses the element at index 0.
            target = (GetMultipleResourceProperties)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
 * An XML GetMultipleResourceProperties(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
    public static class GetMultipleResourcePropertiesImpl extends XmlComplexContentImpl
        implements GetMultipleResourceProperties
    {
        private static final long serialVersionUID = 1L;
        
        public GetMultipleResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, unlike the attribute with the same local
         * name in DeleteTypeImpl.
         */
        private static final QName RESOURCEPROPERTY$0 =
            new QName("http://docs.oasis-open.org/wsrf/rp-2", "ResourceProperty");
        
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public QName[] getResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with the matching child nodes in document order, and each node
                // is converted to a QName; with no children the result is a zero-length array, not
                // null.
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                QName[] result = new QName[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceProperty" element
         */
        public QName getResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // find_element_user gives null past the last child, and this turns it into
                // IndexOutOfBoundsException. For example, i = 3 with three children (indices 0 to
                // 2) throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResourceProperty" elements
         */
        public XmlQName[] xgetResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                // toArray copies the node references into the pre-sized array, so the returned
                // XmlQName objects are the nodes in the tree; changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        public XmlQName xgetResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceProperty" element
         */
        public int sizeOfResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store without building a QName
                // array.
                return get_store().count_elements(RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ResourceProperty" element
         */
        public void setResourcePropertyArray(QName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ResourceProperty children with the array's values in order. Given
                // two names, the element ends with exactly two children holding them, whatever
                // count it had before.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ResourceProperty" element
         */
        public void setResourcePropertyArray(int i, QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // Unlike the single-valued setters, a missing position is not created here;
                // insertResourceProperty or addResourceProperty must grow the list first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(XmlQName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performs the same whole-list replacement as setResourcePropertyArray, but each
                // value comes from an XmlQName node.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(int i, XmlQName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // Throws for any i at or past the current child count, as in
                // setResourcePropertyArray(int, QName).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        public void insertResourceProperty(int i, QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child is placed at position i, and the child that was there moves after
                // it. For example, inserting at 1 into [a, b] gives [a, new, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Appends the value as the last "ResourceProperty" element
         */
        public void addResourceProperty(QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing child, so the value reads back at index
                // sizeOfResourcePropertyArray() - 1.
                target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTY$0);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
         */
        public XmlQName insertNewResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the new empty node for the caller to fill; it stays in the list even if
                // it is never given a value.
                target = (XmlQName)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
         */
        public XmlQName addNewResourceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Works like insertNewResourceProperty, but the empty node goes at the end of the
                // list.
                target = (XmlQName)get_store().add_element_user(RESOURCEPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceProperty" element
         */
        public void removeResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so calling this with index 0 twice deletes the
                // first two elements.
                get_store().remove_element(RESOURCEPROPERTY$0, i);
            }
        }
    }
}
