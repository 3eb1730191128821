/*
 * Binds a complex type with one unqualified QName attribute, ResourceProperty, to typed accessors
 * over the XMLBeans store behind the instance. Each accessor takes the monitor() lock, runs
 * check_orphaned so a detached object fails before the store is touched, and then looks up the
 * attribute by RESOURCEPROPERTY$0. The plain getter and setter convert to and from QName, while
 * the x-variants return or copy into the XmlQName node itself.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.DeleteType;

/**
 * An XML DeleteType(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends XmlComplexContentImpl implements DeleteType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ResourceProperty attribute matches; one
     * carrying a namespace prefix is a different name.
     */
    private static final QName RESOURCEPROPERTY$0 =
        new QName("", "ResourceProperty");
    
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    public QName getResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // An absent attribute gives null rather than an exception; xgetResourceProperty
            // returns null in the same case without this check.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    public XmlQName xgetResourceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    public void setResourceProperty(QName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            // The attribute is created only on the first set, so later calls overwrite the one
            // attribute instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            target.setQNameValue(resourceProperty);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    public void xsetResourceProperty(XmlQName resourceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(RESOURCEPROPERTY$0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(RESOURCEPROPERTY$0);
            }
            target.set(resourceProperty);
        }
    }
}
