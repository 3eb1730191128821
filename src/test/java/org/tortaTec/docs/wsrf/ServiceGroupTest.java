/*
 * Round-trips the WS-ServiceGroup documents: the service group and entry resource properties,
 * single entries, membership content rules, addition and removal notifications, and the two EPR
 * elements. Messages are built with the generated types, or parsed from hand-written XML where a
 * namespace prefix or extra EPR content is needed. They then pass through the shared RoundTrip
 * helpers, which serialize, reparse through the typed factory and assert validity. Membership
 * rules hold lists of QNames in attributes, so they are made by rule, which declares prefix t for
 * the thermometer namespace, and the two notifications share a type, so one fill and assertFilled
 * pair serves both.
 */
package org.tortaTec.docs.wsrf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.tortaTec.docs.wsrf.RoundTrip.T;
import static org.tortaTec.docs.wsrf.RoundTrip.addProperty;
import static org.tortaTec.docs.wsrf.RoundTrip.property;
import static org.tortaTec.docs.wsrf.RoundTrip.propertyValue;
import static org.tortaTec.docs.wsrf.RoundTrip.roundTrip;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.tortaTec.docs.wsrf.sg2.EntryAdditionNotificationDocument;
import org.tortaTec.docs.wsrf.sg2.EntryDocument;
import org.tortaTec.docs.wsrf.sg2.EntryRemovalNotificationDocument;
import org.tortaTec.docs.wsrf.sg2.EntryType;
import org.tortaTec.docs.wsrf.sg2.MemberEPRDocument;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument;
import org.tortaTec.docs.wsrf.sg2.MembershipContentRuleDocument.MembershipContentRule;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupEPRDocument;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupEntryRPDocument;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupModificationNotificationType;
import org.tortaTec.docs.wsrf.sg2.ServiceGroupRPDocument;

/** The WS-ServiceGroup resource properties, entries and notifications. */
public class ServiceGroupTest
{
    /**
     * These addresses are placed in EPRs and compared as strings after the round trip. ENTRY is
     * used only by the notification helpers, and GROUP also serves as a member address in
     * serviceGroupRP.
     */
    private static final String GROUP = "http://example.org/thermometers";
    private static final String ENTRY = "http://example.org/thermometers/entry/1";
    private static final String MEMBER = "http://example.org/thermometer/1";

    @Test
    public void serviceGroupRP() throws XmlException
    {
        ServiceGroupRPDocument document = ServiceGroupRPDocument.Factory.newInstance();
        ServiceGroupRPDocument.ServiceGroupRP group = document.addNewServiceGroupRP();
        // The two rules are parsed separately by rule and then copied into the service group.
        // Their QName values, written with prefix t, must still resolve to the thermometer
        // namespace once the group is written out as one document.
        group.setMembershipContentRuleArray(new MembershipContentRule[] {
            rule("ContentElements='t:Temperature'").getMembershipContentRule(),
            rule("ContentElements='t:Temperature t:Unit'").getMembershipContentRule() });
        group.addNewEntry().addNewMemberServiceEPR().setAddress(MEMBER);
        // Inserting at index 0 puts the GROUP entry before the MEMBER entry, so index 1 is the
        // MEMBER entry checked after the round trip. Both entries get a nil ServiceGroupEntryEPR
        // before the document is validated.
        group.insertNewEntry(0).addNewMemberServiceEPR().setAddress(GROUP);
        group.getEntryArray(0).setNilServiceGroupEntryEPR();
        group.getEntryArray(1).setNilServiceGroupEntryEPR();
        group = roundTrip(document, ServiceGroupRPDocument.Factory).getServiceGroupRP();

        assertEquals(2, group.sizeOfMembershipContentRuleArray());
        // getContentElements returns the list attribute as QNames in the order they were written.
        assertArrayEquals(new Object[] { property("Temperature"), property("Unit") },
            group.getMembershipContentRuleArray(1).getContentElements().toArray());
        assertEquals(2, group.sizeOfEntryArray());
        assertEquals(MEMBER, group.getEntryArray(1).getMemberServiceEPR().getAddress());
    }

    @Test
    public void serviceGroupEntryRP() throws XmlException
    {
        ServiceGroupEntryRPDocument document = ServiceGroupEntryRPDocument.Factory.newInstance();
        ServiceGroupEntryRPDocument.ServiceGroupEntryRP entry = document.addNewServiceGroupEntryRP();
        entry.addNewServiceGroupEPR().setAddress(GROUP);
        entry.addNewMemberEPR().setAddress(MEMBER);
        addProperty(entry.addNewContent(), "Temperature", "21.5");
        document = roundTrip(document, ServiceGroupEntryRPDocument.Factory);
        entry = document.getServiceGroupEntryRP();
        assertEquals(GROUP, entry.getServiceGroupEPR().getAddress());
        assertEquals(MEMBER, entry.getMemberEPR().getAddress());
        assertEquals("21.5", propertyValue(entry.getContent(), "Temperature"));

        // MemberEPR and Content are removed from the already reparsed document that entry belongs
        // to, and that document is round-tripped again. Passing validation there shows the entry
        // RP stands with its ServiceGroupEPR alone.
        entry.unsetMemberEPR();
        entry.unsetContent();
        entry = roundTrip(document, ServiceGroupEntryRPDocument.Factory).getServiceGroupEntryRP();
        assertFalse(entry.isSetMemberEPR());
        assertFalse(entry.isSetContent());
        assertEquals(GROUP, entry.getServiceGroupEPR().getAddress());
    }

    /**
     * A nil ServiceGroupEntryEPR must read back as nil after the round trip, while the sibling
     * MemberServiceEPR and Content stay present and readable.
     */
    @Test
    public void entryWithANilServiceGroupEntryEPR() throws XmlException
    {
        EntryDocument document = EntryDocument.Factory.newInstance();
        EntryType entry = document.addNewEntry();
        entry.setNilServiceGroupEntryEPR();
        entry.addNewMemberServiceEPR().setAddress(MEMBER);
        addProperty(entry.addNewContent(), "Temperature", "21.5");
        entry = roundTrip(document, EntryDocument.Factory).getEntry();
        assertTrue(entry.isNilServiceGroupEntryEPR());
        assertTrue(entry.isSetMemberServiceEPR());
        assertEquals(MEMBER, entry.getMemberServiceEPR().getAddress());
        assertEquals("21.5", propertyValue(entry.getContent(), "Temperature"));
    }

    @Test
    public void membershipContentRuleLists() throws XmlException
    {
        MembershipContentRuleDocument document = rule("MemberInterfaces='t:Thermometer' ContentElements='t:Temperature t:Unit'");
        document = roundTrip(document, MembershipContentRuleDocument.Factory);
        MembershipContentRule rule = document.getMembershipContentRule();
        assertTrue(rule.isSetMemberInterfaces());
        assertArrayEquals(new Object[] { property("Thermometer") }, rule.getMemberInterfaces().toArray());
        assertArrayEquals(new Object[] { property("Temperature"), property("Unit") }, rule.getContentElements().toArray());

        // set from Java QNames, one in a namespace that the XML does not declare yet, and written out
        QName hygrometer = new QName("urn:example:hygrometer", "Hygrometer");
        // rule belongs to document, so these setters change what the next round trip of document
        // writes. List order is kept, with hygrometer first in MemberInterfaces.
        rule.setContentElements(Arrays.asList(property("Unit")));
        rule.setMemberInterfaces(Arrays.asList(hygrometer, property("Thermometer")));
        rule = roundTrip(document, MembershipContentRuleDocument.Factory).getMembershipContentRule();
        assertArrayEquals(new Object[] { property("Unit") }, rule.getContentElements().toArray());
        assertArrayEquals(new Object[] { hygrometer, property("Thermometer") }, rule.getMemberInterfaces().toArray());
        // Unsetting removes the MemberInterfaces attribute from the in-memory rule, so
        // isSetMemberInterfaces reports false without a further round trip.
        rule.unsetMemberInterfaces();
        assertFalse(rule.isSetMemberInterfaces());
    }

    /**
     * Both notification elements are of ServiceGroupModificationNotificationType, so the same fill
     * and assertFilled check each one after its own round trip.
     */
    @Test
    public void entryAdditionAndRemovalNotifications() throws XmlException
    {
        EntryAdditionNotificationDocument addition = EntryAdditionNotificationDocument.Factory.newInstance();
        fill(addition.addNewEntryAdditionNotification());
        assertFilled(roundTrip(addition, EntryAdditionNotificationDocument.Factory).getEntryAdditionNotification());

        EntryRemovalNotificationDocument removal = EntryRemovalNotificationDocument.Factory.newInstance();
        fill(removal.addNewEntryRemovalNotification());
        assertFilled(roundTrip(removal, EntryRemovalNotificationDocument.Factory).getEntryRemovalNotification());
    }

    @Test
    public void serviceGroupEPRAndMemberEPR() throws XmlException
    {
        ServiceGroupEPRDocument group = ServiceGroupEPRDocument.Factory.newInstance();
        group.addNewServiceGroupEPR().setAddress(GROUP);
        assertEquals(GROUP, roundTrip(group, ServiceGroupEPRDocument.Factory).getServiceGroupEPR().getAddress());

        MemberEPRDocument member = MemberEPRDocument.Factory.newInstance();
        member.addNewMemberEPR().setAddress(MEMBER);
        assertEquals(MEMBER, roundTrip(member, MemberEPRDocument.Factory).getMemberEPR().getAddress());

        // an EPR as a service writes it, with the reference parameters that name its resource
        member = MemberEPRDocument.Factory.parse("<sg:MemberEPR xmlns:sg='http://docs.oasis-open.org/wsrf/sg-2'"
            + " xmlns:wsa='http://www.w3.org/2005/08/addressing'><wsa:Address>" + MEMBER + "</wsa:Address>"
            + "<wsa:ReferenceParameters><t:Id xmlns:t='" + T + "'>1</t:Id></wsa:ReferenceParameters></sg:MemberEPR>");
        // Only the Address is read back. The reference parameters are still written out, and the
        // reparsed copy must validate with them.
        assertEquals(MEMBER, roundTrip(member, MemberEPRDocument.Factory).getMemberEPR().getAddress());
    }

    @Test
    public void anIndexPastTheEndThrows()
    {
        ServiceGroupRPDocument.ServiceGroupRP group = ServiceGroupRPDocument.Factory.newInstance().addNewServiceGroupRP();
        group.addNewEntry();
        // With a single entry, index 1 is past the end and the indexed getter throws.
        assertThrows(IndexOutOfBoundsException.class, () -> group.getEntryArray(1));
    }

    @Test
    public void aRuleWithoutContentElementsDoesNotValidate() throws XmlException
    {
        // validate is called directly on the parsed rule because roundTrip would assert validity;
        // a rule with MemberInterfaces but no ContentElements must not validate.
        assertFalse(rule("MemberInterfaces='t:Thermometer'").validate());
    }

    /** A rule as a caller reads it from XML that declares the namespace (prefix t) of its QNames. */
    private static MembershipContentRuleDocument rule(String attributes) throws XmlException
    {
        // The attributes string is pasted inside the start tag as given, so callers quote values
        // with single quotes and write QNames with prefix t; ill-formed attributes make parse
        // throw XmlException.
        return MembershipContentRuleDocument.Factory.parse(
            "<sg:MembershipContentRule xmlns:sg='http://docs.oasis-open.org/wsrf/sg-2' xmlns:t='" + T + "' " + attributes + "/>");
    }

    private static void fill(ServiceGroupModificationNotificationType notification)
    {
        // The entry EPR gets a real address, which is what lets assertFilled require it not to be
        // nil.
        notification.addNewServiceGroupEntryEPR().setAddress(ENTRY);
        notification.addNewMemberServiceEPR().setAddress(MEMBER);
        addProperty(notification.addNewContent(), "Temperature", "21.5");
    }

    private static void assertFilled(ServiceGroupModificationNotificationType notification)
    {
        assertFalse(notification.isNilServiceGroupEntryEPR());
        assertEquals(ENTRY, notification.getServiceGroupEntryEPR().getAddress());
        assertEquals(MEMBER, notification.getMemberServiceEPR().getAddress());
        assertEquals("21.5", propertyValue(notification.getContent(), "Temperature"));
    }
}
