/*
 * Checks the fixed deposit operations against the server that StandInClient publishes, through the
 * client built from the bundled WSDL and through one built from the WSDL the server serves.
 * Creating echoes the deposit values and adds inputter, date-time and an id. Validating echoes
 * them without an id. A blank password comes back as a failed status rather than a fault.
 */
package com.fendenor.pib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;
import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;

import java.net.URL;

import javax.xml.ws.Holder;

import org.junit.Test;

public class FixedDepositsTest extends StandInClient {

    /**
     * All deposits share one maturity date; the server requires customer, currency and a positive
     * amount, so the values passed here must keep those filled in.
     */
    private static AKCBIBDEPOSITRECORDNEWDEPOSITType deposit(String customer, String currency, String amount) {
        AKCBIBDEPOSITRECORDNEWDEPOSITType deposit = new AKCBIBDEPOSITRECORDNEWDEPOSITType();
        deposit.setCUSTOMERNO(customer);
        deposit.setCURRENCY(currency);
        deposit.setTERMAMOUNT(amount);
        deposit.setMATURITYDATE("20271231");
        return deposit;
    }

    @Test
    public void depositsComeBackWithTheirOwnValuesAndIds() {
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> first = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> second = new Holder<>();
        // One status holder serves both calls; each call replaces its value, so each assertion
        // checks only the call just before it.
        port.createFixedDeposits(signOn(), factory.createOfsFunction(), deposit("100001", "USD", "5000"), status, first);
        assertEquals("Success", status.value.getSuccessIndicator());
        port.createFixedDeposits(signOn(), factory.createOfsFunction(), deposit("100002", "EUR", "750.50"), status, second);
        assertEquals("Success", status.value.getSuccessIndicator());

        assertEquals("100001", first.value.getCUSTOMERNO());
        assertEquals("USD", first.value.getCURRENCY());
        assertEquals("5000", first.value.getTERMAMOUNT());
        assertEquals("20271231", first.value.getMATURITYDATE());
        assertEquals("100002", second.value.getCUSTOMERNO());
        assertEquals("750.50", second.value.getTERMAMOUNT());
        assertEquals("teller", second.value.getGINPUTTER().getINPUTTER().get(0));
        assertEquals(1, second.value.getGDATETIME().getDATETIME().size());
        assertNotNull(first.value.getId());
        assertNotNull(second.value.getId());
        // Ids come from one counter of the server, shared by every kept record and prefixed FD, so
        // two creations in a row get different ones.
        assertNotEquals(first.value.getId(), second.value.getId());
    }

    @Test
    public void validatingReturnsTheRecordWithoutAnId() {
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> record = new Holder<>();
        port.createFixedDepositsValidate(signOn(), factory.createOfsFunction(), deposit("100003", "USD", "1200"), status, record);
        assertEquals("Success", status.value.getSuccessIndicator());
        assertEquals("100003", record.value.getCUSTOMERNO());
        assertEquals("1200", record.value.getTERMAMOUNT());
        assertNull(record.value.getId());
    }

    @Test
    public void blankPasswordComesBackAsAFailedStatus() {
        WebRequestCommon common = signOn();
        // Sign-on needs a non-blank user name and password; an empty password fails it before the
        // deposit is looked at, and the server leaves the record holder null.
        common.setPassword("");
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> record = new Holder<>();
        port.createFixedDeposits(common, factory.createOfsFunction(), deposit("100001", "USD", "5000"), status, record);
        assertNotEquals("Success", status.value.getSuccessIndicator());
        assertTrue(status.value.getMessages().get(0).contains("password"));
        assertNull(record.value);
    }

    @Test
    public void clientBuiltFromTheServedWsdlCreatesADeposit() throws Exception {
        // No endpoint address is set on this port, so the call goes to the address written in the
        // WSDL fetched from the running server; the test shows that WSDL is enough to build a
        // working client.
        T24WebServicesImpl served = new T24WebServicesImplService(new URL(address + "?wsdl")).getT24WebServicesImplPort();
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> record = new Holder<>();
        served.createFixedDeposits(signOn(), factory.createOfsFunction(), deposit("100004", "GBP", "300"), status, record);
        assertEquals("Success", status.value.getSuccessIndicator());
        assertEquals("100004", record.value.getCUSTOMERNO());
    }
}
