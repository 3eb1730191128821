/*
 * Wraps a document whose root element, GetResourceProperty, holds a single QName as simple
 * content. Each accessor takes the monitor() lock, runs check_orphaned and then finds the root at
 * index 0. The plain pair converts through QName, while the x-variants return or copy into the
 * XmlQName node.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.GetResourcePropertyDocument;

/**
 * An XML GetResourceProperty(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a document type.
 */
public class GetResourcePropertyDocumentImpl extends XmlComplexContentImpl
    implements GetResourcePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourcePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element carries the QName as its text content, whereas DeleteTypeImpl keeps the same
     * kind of value in an attribute.
     */
    private static final QName GETRESOURCEPROPERTY$0 =
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "GetResourceProperty");
    
    
    /**
     * Gets the "GetResourceProperty" element
     */
    public QName getGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // A missing root gives null; xgetGetResourceProperty returns null in the same case
            // without an explicit check.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourceProperty" element
     */
    public XmlQName xgetGetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // The returned node is the one in the tree, so setting its value updates the document.
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceProperty" element
     */
    public void setGetResourceProperty(QName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            // The root is created on the first set, and later calls overwrite its value instead of
            // adding elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            target.setQNameValue(getResourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourceProperty" element
     */
    public void xsetGetResourceProperty(XmlQName getResourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTY$0, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(GETRESOURCEPROPERTY$0);
            }
            // set copies the value from the argument node; the argument object itself is not
            // attached to this document.
            target.set(getResourceProperty);
        }
    }
}
