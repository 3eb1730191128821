/*
 * Wraps a document whose root element QueryExpressionDialect holds a URI value in the rp-2
 * namespace. Two pairs of accessors share one element: get and set handle it as a plain string,
 * while xget and xset handle it as a typed XmlAnyURI. Every call locks the store monitor and
 * checks attachment first. Both setters create the element when it is absent, so for example set
 * with a dialect string followed by get returns that same text.
 */
package org.tortaTec.docs.wsrf.rp2.impl;

/**
 * An XML document.
 * This is a document type whose document element has the name "QueryExpressionDialect" and namespace "http://docs.oasis-open.org/wsrf/rp-2".
 */
public class QueryExpressionDialectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.rp2.QueryExpressionDialectDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionDialectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find or create the element by this name.
     */
    private static final javax.xml.namespace.QName QUERYEXPRESSIONDIALECT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rp-2", "QueryExpressionDialect");
    
    
    /**
     * Gets the "QueryExpressionDialect" element
     */
    @Override
    public java.lang.String getQueryExpressionDialect()
    {
        synchronized (monitor())
        {
            // Throws if the object is detached, before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic simple-value view so that its text can be
            // extracted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYEXPRESSIONDIALECT$0, 0);
            if (target == null)
            {
                // With no element present the string getter returns null instead of an empty
                // string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueryExpressionDialect" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetQueryExpressionDialect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No null branch is needed: when the element is absent, the cast of null and the
            // return both yield null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QUERYEXPRESSIONDIALECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QueryExpressionDialect" element
     */
    @Override
    public void setQueryExpressionDialect(java.lang.String queryExpressionDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYEXPRESSIONDIALECT$0, 0);
            // Reuses the first element, so successive set calls replace the text instead of adding
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYEXPRESSIONDIALECT$0);
            }
            // Stores the text through the simple-value interface, the counterpart of
            // getStringValue above.
            target.setStringValue(queryExpressionDialect);
        }
    }
    
    /**
     * Sets (as xml) the "QueryExpressionDialect" element
     */
    @Override
    public void xsetQueryExpressionDialect(org.apache.xmlbeans.XmlAnyURI queryExpressionDialect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QUERYEXPRESSIONDIALECT$0, 0);
            if (target == null)
            {
                // The typed setter creates the element in the same way, so mixing set and xset
                // still touches one element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(QUERYEXPRESSIONDIALECT$0);
            }
            // Copies the given XmlAnyURI's value into the stored element.
            target.set(queryExpressionDialect);
        }
    }
}
