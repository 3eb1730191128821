/*
 * Wraps a document whose root element, EntryRemovalNotification, holds a
 * ServiceGroupRemovalNotificationType, stored in the XMLBeans store behind this object. All three
 * accessors key on the qualified name in ENTRYREMOVALNOTIFICATION. get and set act on the first
 * match, and set creates the element when none exists. addNew appends a further one each time it
 * is called.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.EntryRemovalNotificationDocument;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupRemovalNotificationType;

/**
 * An XML EntryRemovalNotification(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class EntryRemovalNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements EntryRemovalNotificationDocument {

	private static final long serialVersionUID = 1L;

	public EntryRemovalNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	private static final javax.xml.namespace.QName ENTRYREMOVALNOTIFICATION = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/sg-2", "EntryRemovalNotification");


	/**
	 * Gets the "EntryRemovalNotification" element
	 */
	public ServiceGroupRemovalNotificationType getEntryRemovalNotification() {
		// monitor() is the store's shared lock, so calls on objects of the same document do not
		// interleave; check_orphaned stops the call if this object has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupRemovalNotificationType target = null;
			target = (ServiceGroupRemovalNotificationType) get_store().find_element_user(ENTRYREMOVALNOTIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "EntryRemovalNotification" element
	 */
	public void setEntryRemovalNotification(ServiceGroupRemovalNotificationType entryRemovalNotification) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupRemovalNotificationType target = null;
			target = (ServiceGroupRemovalNotificationType) get_store().find_element_user(ENTRYREMOVALNOTIFICATION, 0);
			if (target == null) {
				target = (ServiceGroupRemovalNotificationType) get_store().add_element_user(ENTRYREMOVALNOTIFICATION);
			}
			// target is never null here, because it was either found above or just added.
			target.set(entryRemovalNotification);
		}
	}


	/**
	 * Appends and returns a new empty "EntryRemovalNotification" element
	 */
	public ServiceGroupRemovalNotificationType addNewEntryRemovalNotification() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupRemovalNotificationType target = null;
			target = (ServiceGroupRemovalNotificationType) get_store().add_element_user(ENTRYREMOVALNOTIFICATION);
			return target;
		}
	}
}
