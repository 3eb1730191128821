/*
 * Wraps a document whose root element, EntryAdditionNotification, holds a
 * ServiceGroupModificationNotificationType, and reads or writes that element through the XMLBeans
 * store behind this object. Each accessor locks the store's monitor and checks that this object is
 * still attached to its document. It then looks the element up by the qualified name in
 * ENTRYADDITIONNOTIFICATION. get and set act on the first match only, while addNew always appends.
 */
package org.tortaTec.docs.wsrf.sg2.impl;

import org.tortaTec.docs.wsrf.sg2.EntryAdditionNotificationDocument;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType;

/**
 * An XML EntryAdditionNotification(@http://docs.oasis-open.org/wsrf/sg-2).
 *
 * This is a complex type.
 */
public class EntryAdditionNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EntryAdditionNotificationDocument {

	private static final long serialVersionUID = 1L;

	public EntryAdditionNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}


	/**
	 * Namespace-qualified key for every lookup and insertion; a child with the same local name in
	 * another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName ENTRYADDITIONNOTIFICATION = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/wsrf/sg-2", "EntryAdditionNotification");


	/**
	 * Gets the "EntryAdditionNotification" element
	 */
	public ServiceGroupModificationNotificationType getEntryAdditionNotification() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupModificationNotificationType target = null;
			target = (ServiceGroupModificationNotificationType) get_store().find_element_user(ENTRYADDITIONNOTIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "EntryAdditionNotification" element
	 */
	public void setEntryAdditionNotification(ServiceGroupModificationNotificationType entryAdditionNotification) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupModificationNotificationType target = null;
			target = (ServiceGroupModificationNotificationType) get_store().find_element_user(ENTRYADDITIONNOTIFICATION, 0);
			// Creates the element on the first set, so set works on an empty document; later sets
			// write into that same element.
			if (target == null) {
				target = (ServiceGroupModificationNotificationType) get_store().add_element_user(ENTRYADDITIONNOTIFICATION);
			}
			target.set(entryAdditionNotification);
		}
	}


	/**
	 * Appends and returns a new empty "EntryAdditionNotification" element
	 */
	public ServiceGroupModificationNotificationType addNewEntryAdditionNotification() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceGroupModificationNotificationType target = null;
			target = (ServiceGroupModificationNotificationType) get_store().add_element_user(ENTRYADDITIONNOTIFICATION);
			return target;
		}
	}
}
