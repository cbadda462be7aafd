/*
 * Checks the bulk transfer operations against the server that StandInClient publishes for this
 * class. Requests are built by request, submitted through send and read back through processed,
 * which asks the bulk status enquiry by processed day or month. The server keeps processed
 * messages for the whole class in the order they came in. The validate test adds none, so the
 * counts of exactly two in the first test hold whichever test runs first.
 */
package com.fendenor.pib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType;
import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType;
import com.fendenor.ebakcbbibsbulkrequest.EBAKCBBIBSBULKREQUESTType;
import com.fendenor.ebakcbbibsbulkrequestakcb.EBAKCBBIBSBULKREQUESTAKCBType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class BulkRequestsTest extends StandInClient {

    /**
     * Builds a request with one transfer per amount, in the given order, and one receiver
     * reference. The server copies receiver references into the record it returns, which is what
     * the PAYROLL assertion reads.
     */
    private static EBAKCBBIBSBULKREQUESTAKCBType request(String... amounts) {
        EBAKCBBIBSBULKREQUESTAKCBType request = new EBAKCBBIBSBULKREQUESTAKCBType();
        request.setGINTTRFAMT(new EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT());
        for (String amount : amounts) {
            EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT.MINTTRFAMT transfer = new EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT.MINTTRFAMT();
            transfer.setINTTRFAMT(amount);
            request.getGINTTRFAMT().getMINTTRFAMT().add(transfer);
        }
        request.setGRECEIVERREF(new EBAKCBBIBSBULKREQUESTAKCBType.GRECEIVERREF());
        request.getGRECEIVERREF().getRECEIVERREF().add("PAYROLL");
        return request;
    }

    /**
     * Submits for real and fails the test unless the status says Success; the record returned then
     * carries the id the server gave it.
     */
    private EBAKCBBIBSBULKREQUESTType send(EBAKCBBIBSBULKREQUESTAKCBType request) {
        Holder<Status> status = new Holder<>();
        Holder<EBAKCBBIBSBULKREQUESTType> record = new Holder<>();
        port.bibsbulkrequest(signOn(), factory.createOfsFunction(), request, status, record);
        assertEquals("Success", status.value.getSuccessIndicator());
        return record.value;
    }

    /**
     * The enquiry answers with a list of one result whose detail group holds one row per matching
     * message, so only element 0 is read.
     */
    private List<MAKCBBIBSBULKPROCESSEDMSGDetailType> processed(String column, String value) {
        Holder<Status> status = new Holder<>();
        Holder<List<AKCBBIBSBULKPROCESSEDMSGType>> messages = new Holder<>();
        port.getBIBSBulkStatus(signOn(), criteria(column, value), status, messages);
        assertEquals("Success", status.value.getSuccessIndicator());
        return messages.value.get(0).getGAKCBBIBSBULKPROCESSEDMSGDetailType().getMAKCBBIBSBULKPROCESSEDMSGDetailType();
    }

    @Test
    public void bulkRequestsShowInTheStatusOfTheirDayAndMonth() {
        EBAKCBBIBSBULKREQUESTType first = send(request("100", "250.50"));
        EBAKCBBIBSBULKREQUESTType second = send(request("75"));
        assertEquals("PAYROLL", first.getGRECEIVERREF().getRECEIVERREF().get(0));
        assertEquals("teller", first.getGINPUTTER().getINPUTTER().get(0));

        // BASIC_ISO_DATE gives yyyyMMdd, e.g. 20270115, the form the server stores with each
        // message; the first six characters, 202701, are the month, matched as a prefix.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        List<MAKCBBIBSBULKPROCESSEDMSGDetailType> day = processed("PROCESSEDDATE", today);
        assertEquals(2, day.size());
        assertEquals(first.getId(), day.get(0).getBIBSREF());
        // The total is the BigDecimal sum of the amounts: 100 + 250.50 gives 350.50, keeping the
        // larger scale, while a single 75 stays 75.
        assertEquals("Transfers: 2, total: 350.50", day.get(0).getREMARKS());
        assertEquals(today, day.get(0).getSelFldPROCESSEDDATE());
        assertEquals(second.getId(), day.get(1).getBIBSREF());
        assertEquals("Transfers: 1, total: 75", day.get(1).getREMARKS());

        List<MAKCBBIBSBULKPROCESSEDMSGDetailType> month = processed("PROCESSEDMONTH", today.substring(0, 6));
        assertEquals(2, month.size());
        assertEquals(today.substring(0, 6), month.get(1).getSelFldPROCESSEDMONTH());
        assertEquals(second.getId(), month.get(1).getBIBSREF());
    }

    @Test
    public void validatedRequestComesBackButDoesNotShow() {
        String month = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).substring(0, 6);
        int before = processed("PROCESSEDMONTH", month).size();
        Holder<Status> status = new Holder<>();
        Holder<EBAKCBBIBSBULKREQUESTType> record = new Holder<>();
        // Validation returns the record with its inputter, but gives it no id and adds nothing to
        // the processed messages, so the month count is unchanged.
        port.bibsbulkrequestValidate(signOn(), factory.createOfsFunction(), request("500"), status, record);
        assertEquals("Success", status.value.getSuccessIndicator());
        assertEquals("500", record.value.getGINTTRFAMT().getMINTTRFAMT().get(0).getINTTRFAMT());
        assertNotNull(record.value.getGINPUTTER());
        assertNull(record.value.getId());
        assertEquals(before, processed("PROCESSEDMONTH", month).size());
    }
}
