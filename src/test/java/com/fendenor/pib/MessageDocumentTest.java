/*
 * Checks that requests written to XML through JAXB read back with their values, and how sign-on
 * elements are read from a message. No server is involved: roundTrip marshals a root element built
 * by ObjectFactory into a string and unmarshals it with the same context.
 */
package com.fendenor.pib;

import static org.junit.Assert.assertEquals;

import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageDocumentTest {

    private final ObjectFactory factory = new ObjectFactory();

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.fendenor.pib");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    private WebRequestCommon signOn() {
        WebRequestCommon common = factory.createWebRequestCommon();
        common.setUserName("teller");
        common.setPassword("secret");
        return common;
    }

    @Test
    public void requestsSurviveWritingAndReading() throws Exception {
        IBAlertsEnquiry enquiry = factory.createIBAlertsEnquiry();
        enquiry.setWebRequestCommon(signOn());
        EnquiryInputCollection criterion = factory.createEnquiryInputCollection();
        // One EQ criterion is enough to show that column, operand and value each survive the trip.
        criterion.setColumnName("ACCOUNTID");
        criterion.setOperand("EQ");
        criterion.setCriteriaValue("1001");
        enquiry.setAKCBIBTXNALERTSType(factory.createEnquiryInput());
        enquiry.getAKCBIBTXNALERTSType().getEnquiryInputCollection().add(criterion);

        IBAlertsEnquiry readEnquiry = roundTrip(factory.createIBAlertsEnquiry(enquiry));
        assertEquals("teller", readEnquiry.getWebRequestCommon().getUserName());
        EnquiryInputCollection readCriterion = readEnquiry.getAKCBIBTXNALERTSType().getEnquiryInputCollection().get(0);
        assertEquals("ACCOUNTID", readCriterion.getColumnName());
        assertEquals("EQ", readCriterion.getOperand());
        assertEquals("1001", readCriterion.getCriteriaValue());

        CreateFixedDeposits deposit = factory.createCreateFixedDeposits();
        deposit.setWebRequestCommon(signOn());
        deposit.setOfsFunction(factory.createOfsFunction());
        AKCBIBDEPOSITRECORDNEWDEPOSITType record = new AKCBIBDEPOSITRECORDNEWDEPOSITType();
        record.setCUSTOMERNO("100001");
        record.setTERMAMOUNT("5000");
        // The id is set on the request type as well, so the round trip shows it is written and
        // read like the other fields.
        record.setId("FD1");
        deposit.setAKCBIBDEPOSITRECORDNEWDEPOSITType(record);

        CreateFixedDeposits readDeposit = roundTrip(factory.createCreateFixedDeposits(deposit));
        assertEquals("secret", readDeposit.getWebRequestCommon().getPassword());
        assertEquals("100001", readDeposit.getAKCBIBDEPOSITRECORDNEWDEPOSITType().getCUSTOMERNO());
        assertEquals("5000", readDeposit.getAKCBIBDEPOSITRECORDNEWDEPOSITType().getTERMAMOUNT());
        assertEquals("FD1", readDeposit.getAKCBIBDEPOSITRECORDNEWDEPOSITType().getId());
    }

    @Test
    public void signOnIsReadFromChildrenInTheServiceNamespace() throws Exception {
        // Only the outer element and the children of WebRequestCommon carry the service namespace;
        // WebRequestCommon itself has no prefix and no default namespace. The test pins that the
        // binding reads it unqualified and its children qualified.
        String xml = "<p:GetBIBSBulkStatus xmlns:p=\"http://fendenor.com/PIB\"><WebRequestCommon>"
                + "<p:company>GB0010001</p:company><p:password>secret</p:password><p:userName>teller</p:userName>"
                + "</WebRequestCommon></p:GetBIBSBulkStatus>";
        // Passing the declared type binds the root by class, without looking up a declaration for
        // its element name.
        WebRequestCommon common = JAXBContext.newInstance("com.fendenor.pib").createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetBIBSBulkStatus.class).getValue().getWebRequestCommon();
        assertEquals("GB0010001", common.getCompany());
        assertEquals("secret", common.getPassword());
        assertEquals("teller", common.getUserName());
    }
}
