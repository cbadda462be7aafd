/*
 * Checks the two enquiries that read records the server loads from its data file: future dated
 * payments by customer and date range, and WPS registrations by customer. Each helper flattens
 * every returned row to one string, so a whole answer, order included, is compared with a single
 * list.
 */
package com.fendenor.pib;

import static org.junit.Assert.assertEquals;

import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType;
import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType.MAKCBWPSREGDETSDetailType;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.Test;

/** Reads the records of stubs/stand-in-data.tsv through the enquiries. */
public class StandingOrdersAndWpsTest extends StandInClient {

    private List<String> payments(String... criteria) {
        Holder<Status> status = new Holder<>();
        Holder<List<AKCBFTGETSTOLISTType>> payments = new Holder<>();
        port.listallfuturedatedpayments(signOn(), criteria(criteria), status, payments);
        assertEquals("Success", status.value.getSuccessIndicator());
        List<MAKCBFTGETSTOLISTDetailType> rows = payments.value.get(0).getGAKCBFTGETSTOLISTDetailType().getMAKCBFTGETSTOLISTDetailType();
        // Each row also carries the selection value it was found by, which is why the customer id
        // leads every string.
        return rows.stream().map(row -> row.getSelFldCUSTOMERID() + " " + row.getID() + " " + row.getNEXTPAYMENT()).collect(Collectors.toList());
    }

    private List<String> registrations(String customer) {
        Holder<Status> status = new Holder<>();
        Holder<List<AKCBWPSREGDETSType>> registrations = new Holder<>();
        port.getWPSRegistrationDetails(signOn(), criteria("CUSTOMERNO", customer), status, registrations);
        assertEquals("Success", status.value.getSuccessIndicator());
        List<MAKCBWPSREGDETSDetailType> rows = registrations.value.get(0).getGAKCBWPSREGDETSDetailType().getMAKCBWPSREGDETSDetailType();
        return rows.stream().map(row -> row.getSelFldCUSTOMERNO() + " " + row.getCUSTOMERNO() + " " + row.getEMPLNAME()).collect(Collectors.toList());
    }

    @Test
    public void customersGetTheirOwnPaymentsInTheDateRange() {
        // Payments come sorted by next payment date, compared as yyyyMMdd strings, so 20270115
        // comes before 20270301 and 20270601 whatever their order in the file.
        assertEquals(List.of("100001 STO2601002 20270115", "100001 STO2601001 20270301", "100001 STO2601003 20270601"),
                payments("CUSTOMERID", "100001"));
        assertEquals(List.of("100002 STO2602001 20270201"), payments("CUSTOMERID", "100002"));
        // The range includes both ends: from 20270116 to 20270301 keeps the 20270301 payment and
        // drops 20270115 and 20270601.
        assertEquals(List.of("100001 STO2601001 20270301"),
                payments("CUSTOMERID", "100001", "RECFROMDATE", "20270116", "RECTODATE", "20270301"));
    }

    @Test
    public void customersGetTheirOwnWpsRegistrations() {
        // Registrations are not sorted; they come in the order of the data file.
        assertEquals(List.of("100001 100001 Ahmed Saleh", "100001 100001 Maria Santos"), registrations("100001"));
        assertEquals(List.of("100002 100002 John Peters"), registrations("100002"));
    }
}
