/*
 * Holds the Entry root element of type EntryType and gives locked access to it through the
 * XMLBeans store: get returns the first Entry or null, set writes into the first one or creates
 * it, and addNew appends a new empty one.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.EntryType;

/**
 * An XML Entry(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class EntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsrf.sg2.EntryDocument {

	private static final long serialVersionUID = 1L;

	public EntryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final javax.xml.namespace.QName ENTRY = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/sg-2",
			"Entry");


	/**
	 * Gets the "Entry" element
	 */
	public EntryType getEntry() {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().find_element_user(ENTRY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Entry" element
	 */
	public void setEntry(EntryType entry) {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			target = (EntryType) get_store().find_element_user(ENTRY, 0);
			if (target == null) {
				target = (EntryType) get_store().add_element_user(ENTRY);
			}
			target.set(entry);
		}
	}


	/**
	 * Appends and returns a new empty "Entry" element
	 */
	public EntryType addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			EntryType target = null;
			// Appends even when an Entry already exists; get and set keep acting on the first one,
			// so a second call leaves an element they never reach.
			target = (EntryType) get_store().add_element_user(ENTRY);
			return target;
		}
	}
}
