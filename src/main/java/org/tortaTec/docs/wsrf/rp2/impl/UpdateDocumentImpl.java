/*
 * Exposes the single top-level Update element in the rp-2 namespace as a typed XmlBeans document
 * bean. Every accessor locks the store monitor, checks the bean is still attached, and resolves
 * the child through the UPDATE$0 QName; the getter and setter use only the first match while the
 * append method adds another element.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.rp2.UpdateDocument;
import org.tortaTec.docs.wsrf.rp2.UpdateType;

/**
 * An XML Update(@http://docs.oasis-open.org/wsrf/rp-2).
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same rp-2 name as the Update child inside UpdateResourceProperties, but here it is the
     * document's root element.
     */
    private static final QName UPDATE$0 = 
        new QName("http://docs.oasis-open.org/wsrf/rp-2", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    @Override
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Null means the document holds no Update element yet; the caller must handle that
            // case.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    @Override
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Find-or-create keeps at most one Update element when only the setter is used.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            // Writes the argument's value into the stored child; the argument bean itself is not
            // attached.
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    @Override
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends without checking for an existing element, so the document can end up with
            // several.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
