/*
 * Checks that alert settings changed through txnAlertsModificaiton come back from ibAlertsEnquiry
 * for the same account, and that the validate variant answers without keeping anything. The server
 * keeps the rows of each account under its id, replacing any earlier ones. The enquiry gives an
 * empty list for an account it holds nothing for.
 */
package com.fendenor.pib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;
import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType.MAKCBIBTXNALERTSDetailType;
import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class TxnAlertsTest extends StandInClient {

    /**
     * One balance setting and one allowed start time make the server build exactly one row. It
     * makes as many rows as the longer of the two lists, and at least one; two balances and one
     * time would give two rows, the second without a time.
     */
    private static AKCBIBTXNALERTSMODIFYType change(String account, String minimum, String startTime) {
        AKCBIBTXNALERTSMODIFYType change = new AKCBIBTXNALERTSMODIFYType();
        change.setId(account);
        change.setODRACCT("Y");
        change.setGACCTBALNOT(new AKCBIBTXNALERTSMODIFYType.GACCTBALNOT());
        AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT balance = new AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT();
        balance.setACCTBALNOT("Y");
        balance.setACCTBALMIN(minimum);
        change.getGACCTBALNOT().getMACCTBALNOT().add(balance);
        change.setGALLWSTTIME(new AKCBIBTXNALERTSMODIFYType.GALLWSTTIME());
        AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME time = new AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME();
        time.setALLWSTTIME(startTime);
        change.getGALLWSTTIME().getMALLWSTTIME().add(time);
        return change;
    }

    private List<MAKCBIBTXNALERTSDetailType> enquire(String account) {
        Holder<Status> status = new Holder<>();
        Holder<List<AKCBIBTXNALERTSType>> alerts = new Holder<>();
        port.ibAlertsEnquiry(signOn(), criteria("ACCOUNTID", account), status, alerts);
        assertEquals("Success", status.value.getSuccessIndicator());
        return alerts.value.get(0).getGAKCBIBTXNALERTSDetailType().getMAKCBIBTXNALERTSDetailType();
    }

    @Test
    public void settingsChangedForTwoAccountsComeBackFromTheEnquiry() {
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBTXNALERTSType> result = new Holder<>();
        // The same status and result holders serve both calls; each call replaces their values.
        port.txnAlertsModificaiton(signOn(), factory.createOfsFunction(), change("ACC1", "100", "0800"), status, result);
        assertEquals("Success", status.value.getSuccessIndicator());
        port.txnAlertsModificaiton(signOn(), factory.createOfsFunction(), change("ACC2", "250", "0900"), status, result);
        assertEquals("Success", status.value.getSuccessIndicator());

        MAKCBIBTXNALERTSDetailType first = enquire("ACC1").get(0);
        assertEquals("ACC1", first.getSelFldACCOUNTID());
        assertEquals("100", first.getACCTBALMIN());
        assertEquals("0800", first.getALLWSTTIME());
        assertEquals("Y", first.getODRACCT());
        List<MAKCBIBTXNALERTSDetailType> second = enquire("ACC2");
        // One row for ACC2 shows the two changes were kept apart, each under its own account id.
        assertEquals(1, second.size());
        assertEquals("250", second.get(0).getACCTBALMIN());
        assertEquals("0900", second.get(0).getALLWSTTIME());
    }

    @Test
    public void validatedChangeComesBackButDoesNotShowInTheEnquiry() {
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBTXNALERTSType> result = new Holder<>();
        // The validate call builds the same rows and returns them in the result, but does not
        // store them, so the enquiry for ACC9 finds nothing.
        port.txnAlertsModificaitonValidate(signOn(), factory.createOfsFunction(), change("ACC9", "50", "1000"), status, result);
        assertEquals("Success", status.value.getSuccessIndicator());
        MAKCBIBTXNALERTSDetailType row = result.value.getGAKCBIBTXNALERTSDetailType().getMAKCBIBTXNALERTSDetailType().get(0);
        assertEquals("ACC9", row.getSelFldACCOUNTID());
        assertEquals("50", row.getACCTBALMIN());
        assertTrue(enquire("ACC9").isEmpty());
    }
}
