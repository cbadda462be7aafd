/*
 * Stand-in for the banking server behind the PIB web service, which cannot be had here. It is
 * not that server: it keeps the alert settings and bulk messages it is given in memory, reads the
 * standing orders and WPS
 * registrations that no operation creates from a small data file (stubs/stand-in-data.tsv), and
 * answers the operations of T24WebServicesImpl from them. Sign-on is plain: any non-empty user name
 * and password pass.
 */
package com.fendenor.stub;

import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType;
import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType;
import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType.GAKCBBIBSBULKPROCESSEDMSGDetailType.MAKCBBIBSBULKPROCESSEDMSGDetailType;
import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType;
import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType;
import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType.GAKCBFTGETSTOLISTDetailType.MAKCBFTGETSTOLISTDetailType;
import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;
import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;
import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;
import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType;
import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType.GAKCBIBTXNALERTSDetailType.MAKCBIBTXNALERTSDetailType;
import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType;
import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType.GACCTBALNOT.MACCTBALNOT;
import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType.GALLWSTTIME.MALLWSTTIME;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType.GAKCBWPSREGDETSDetailType.MAKCBWPSREGDETSDetailType;
import com.fendenor.ebakcbbibsbulkrequest.EBAKCBBIBSBULKREQUESTType;
import com.fendenor.ebakcbbibsbulkrequestakcb.EBAKCBBIBSBULKREQUESTAKCBType;
import com.fendenor.pib.EnquiryInput;
import com.fendenor.pib.EnquiryInputCollection;
import com.fendenor.pib.OfsFunction;
import com.fendenor.pib.Status;
import com.fendenor.pib.T24WebServicesImpl;
import com.fendenor.pib.WebRequestCommon;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.fendenor.pib.T24WebServicesImpl", targetNamespace = "http://fendenor.com/PIB",
        serviceName = "T24WebServicesImplService", portName = "T24WebServicesImplPort")
public class BankingServerStandIn implements T24WebServicesImpl {

    /** The setting that gives the address the stand-in is published at. */
    public static final String ADDRESS = "pib.address";
    /** The setting that gives the data file of standing orders and WPS registrations. */
    public static final String DATA = "pib.data";
    private static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    private final Map<String, List<MAKCBIBTXNALERTSDetailType>> alertRows = new HashMap<>();
    private final List<Processed> processed = new ArrayList<>();
    /** The records of the data file by kind (STO, WPS), each a map from column to value. */
    private final Map<String, List<Map<String, String>>> standing = new HashMap<>();
    private int lastId;

    /** A processed bulk message: the day it came in (yyyyMMdd), its reference and remarks. */
    private record Processed(String date, String reference, String remarks) {
    }

    /** Reads the data file of the pib.data setting. */
    public BankingServerStandIn() throws IOException {
        Map<String, String[]> columns = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty(DATA, "stubs/stand-in-data.tsv")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t", -1);
            String[] header = columns.putIfAbsent(cells[0], cells);
            if (header != null) {
                Map<String, String> record = new HashMap<>();
                for (int i = 1; i < header.length; i++) {
                    record.put(header[i], cells[i]);
                }
                standing.computeIfAbsent(cells[0], kind -> new ArrayList<>()).add(record);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = System.getProperty(ADDRESS, "http://localhost:8080/T24WebServicesImplService");
        Endpoint.publish(address, new BankingServerStandIn());
        System.out.println("Stand-in for the banking server listening at " + address);
    }

    @Override
    public void createFixedDeposits(WebRequestCommon common, OfsFunction ofsFunction, AKCBIBDEPOSITRECORDNEWDEPOSITType deposit,
            Holder<Status> status, Holder<AKCBIBDEPOSITRECORDType> record) {
        record.value = deposit(common, deposit, status, true);
    }

    @Override
    public void createFixedDepositsValidate(WebRequestCommon common, OfsFunction ofsFunction, AKCBIBDEPOSITRECORDNEWDEPOSITType deposit,
            Holder<Status> status, Holder<AKCBIBDEPOSITRECORDType> record) {
        record.value = deposit(common, deposit, status, false);
    }

    private synchronized AKCBIBDEPOSITRECORDType deposit(WebRequestCommon common, AKCBIBDEPOSITRECORDNEWDEPOSITType in,
            Holder<Status> status, boolean keep) {
        if (!signedOn(common, status)) {
            return null;
        }
        if (in == null) {
            in = new AKCBIBDEPOSITRECORDNEWDEPOSITType();
        }
        List<String> problems = new ArrayList<>();
        required(problems, "CUSTOMERNO", in.getCUSTOMERNO());
        required(problems, "CURRENCY", in.getCURRENCY());
        if (required(problems, "TERMAMOUNT", in.getTERMAMOUNT())) {
            positive(problems, "TERMAMOUNT", in.getTERMAMOUNT());
        }
        status.value = status(problems);
        if (!problems.isEmpty()) {
            return null;
        }
        AKCBIBDEPOSITRECORDType out = new AKCBIBDEPOSITRECORDType();
        out.setCUSTOMERNO(in.getCUSTOMERNO());
        out.setCURRENCY(in.getCURRENCY());
        out.setPRODUCTNAME(in.getPRODUCTNAME());
        out.setTERMAMOUNT(in.getTERMAMOUNT());
        out.setMATURITYDATE(in.getMATURITYDATE());
        out.setROLLOVERMARKER(in.getROLLOVERMARKER());
        out.setROLLOVERFREQ(in.getROLLOVERFREQ());
        out.setSETTLEMENTACCOUNT(in.getSETTLEMENTACCOUNT());
        out.setBONUSAMOUNT(in.getBONUSAMOUNT());
        out.setBONUSFREQ(in.getBONUSFREQ());
        out.setPROCESSSTATUS(in.getPROCESSSTATUS());
        out.setGINPUTTER(new AKCBIBDEPOSITRECORDType.GINPUTTER());
        out.getGINPUTTER().getINPUTTER().add(common.getUserName());
        out.setGDATETIME(new AKCBIBDEPOSITRECORDType.GDATETIME());
        out.getGDATETIME().getDATETIME().add(LocalDateTime.now().format(DATETIME));
        if (keep) {
            out.setId(nextId("FD"));
        }
        return out;
    }

    @Override
    public void txnAlertsModificaiton(WebRequestCommon common, OfsFunction ofsFunction, AKCBIBTXNALERTSMODIFYType change,
            Holder<Status> status, Holder<AKCBIBTXNALERTSType> alerts) {
        alerts.value = alerts(common, change, status, true);
    }

    @Override
    public void txnAlertsModificaitonValidate(WebRequestCommon common, OfsFunction ofsFunction, AKCBIBTXNALERTSMODIFYType change,
            Holder<Status> status, Holder<AKCBIBTXNALERTSType> alerts) {
        alerts.value = alerts(common, change, status, false);
    }

    /** The account's alert settings as rows, one per multi-value position; kept if asked. */
    private synchronized AKCBIBTXNALERTSType alerts(WebRequestCommon common, AKCBIBTXNALERTSMODIFYType change,
            Holder<Status> status, boolean keep) {
        if (!signedOn(common, status)) {
            return null;
        }
        if (change == null) {
            change = new AKCBIBTXNALERTSMODIFYType();
        }
        List<MACCTBALNOT> balances = change.getGACCTBALNOT() == null ? List.of() : change.getGACCTBALNOT().getMACCTBALNOT();
        List<MALLWSTTIME> times = change.getGALLWSTTIME() == null ? List.of() : change.getGALLWSTTIME().getMALLWSTTIME();
        List<String> problems = new ArrayList<>();
        required(problems, "The account number (id)", change.getId());
        for (MACCTBALNOT balance : balances) {
            numeric(problems, "ACCTBALMIN", balance.getACCTBALMIN());
            numeric(problems, "ACCTBALMAX", balance.getACCTBALMAX());
        }
        status.value = status(problems);
        if (!problems.isEmpty()) {
            return null;
        }
        List<MAKCBIBTXNALERTSDetailType> rows = new ArrayList<>();
        for (int i = 0; i < Math.max(1, Math.max(balances.size(), times.size())); i++) {
            MAKCBIBTXNALERTSDetailType row = new MAKCBIBTXNALERTSDetailType();
            row.setM(BigInteger.valueOf(i + 1));
            row.setSelFldACCOUNTID(change.getId());
            row.setODRACCT(change.getODRACCT());
            if (i < balances.size()) {
                row.setACCTBALNOT(balances.get(i).getACCTBALNOT());
                row.setACCTBALMIN(balances.get(i).getACCTBALMIN());
                row.setACCTBALMAX(balances.get(i).getACCTBALMAX());
            }
            if (i < times.size()) {
                row.setALLWSTTIME(times.get(i).getALLWSTTIME());
                row.setALLWENTIME(times.get(i).getALLWENTIME());
            }
            rows.add(row);
        }
        if (keep) {
            alertRows.put(change.getId(), rows);
        }
        return alerts(rows);
    }

    @Override
    public synchronized void ibAlertsEnquiry(WebRequestCommon common, EnquiryInput input, Holder<Status> status,
            Holder<List<AKCBIBTXNALERTSType>> alerts) {
        if (!signedOn(common, status)) {
            return;
        }
        List<String> problems = new ArrayList<>();
        Map<String, String> criteria = criteria(input, problems, List.of("ACCOUNTID"), "ACCOUNTID");
        status.value = status(problems);
        if (problems.isEmpty()) {
            alerts.value = List.of(alerts(alertRows.getOrDefault(criteria.get("ACCOUNTID"), List.of())));
        }
    }

    private static AKCBIBTXNALERTSType alerts(List<MAKCBIBTXNALERTSDetailType> rows) {
        AKCBIBTXNALERTSType alerts = new AKCBIBTXNALERTSType();
        alerts.setGAKCBIBTXNALERTSDetailType(new GAKCBIBTXNALERTSDetailType());
        alerts.getGAKCBIBTXNALERTSDetailType().setG(BigInteger.ONE);
        alerts.getGAKCBIBTXNALERTSDetailType().getMAKCBIBTXNALERTSDetailType().addAll(rows);
        return alerts;
    }

    @Override
    public void bibsbulkrequest(WebRequestCommon common, OfsFunction ofsFunction, EBAKCBBIBSBULKREQUESTAKCBType request,
            Holder<Status> status, Holder<EBAKCBBIBSBULKREQUESTType> record) {
        record.value = bulk(common, request, status, true);
    }

    @Override
    public void bibsbulkrequestValidate(WebRequestCommon common, OfsFunction ofsFunction, EBAKCBBIBSBULKREQUESTAKCBType request,
            Holder<Status> status, Holder<EBAKCBBIBSBULKREQUESTType> record) {
        record.value = bulk(common, request, status, false);
    }

    /** The bulk record for a request, with its problems as error texts; kept as processed if asked. */
    private synchronized EBAKCBBIBSBULKREQUESTType bulk(WebRequestCommon common, EBAKCBBIBSBULKREQUESTAKCBType request,
            Holder<Status> status, boolean keep) {
        if (!signedOn(common, status)) {
            return null;
        }
        if (request == null) {
            request = new EBAKCBBIBSBULKREQUESTAKCBType();
        }
        List<String> problems = new ArrayList<>();
        List<EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT.MINTTRFAMT> transfers = request.getGINTTRFAMT() == null ? List.of()
                : request.getGINTTRFAMT().getMINTTRFAMT();
        if (transfers.isEmpty()) {
            problems.add("At least one transfer amount (mINTTRFAMT) is required");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT.MINTTRFAMT transfer : transfers) {
            BigDecimal amount = positive(problems, "INTTRFAMT", transfer.getINTTRFAMT());
            total = amount == null ? total : total.add(amount);
        }
        status.value = status(problems);
        EBAKCBBIBSBULKREQUESTType record = copy(request);
        if (!problems.isEmpty()) {
            record.setGERRORTXT(new EBAKCBBIBSBULKREQUESTType.GERRORTXT());
            record.getGERRORTXT().getERRORTXT().addAll(problems);
            return record;
        }
        record.setGINPUTTER(new EBAKCBBIBSBULKREQUESTType.GINPUTTER());
        record.getGINPUTTER().getINPUTTER().add(common.getUserName());
        record.setGDATETIME(new EBAKCBBIBSBULKREQUESTType.GDATETIME());
        record.getGDATETIME().getDATETIME().add(LocalDateTime.now().format(DATETIME));
        if (keep) {
            record.setId(nextId("BIBS"));
            processed.add(new Processed(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), record.getId(),
                    "Transfers: " + transfers.size() + ", total: " + total));
        }
        return record;
    }

    /** The groups of a bulk request, in the record type that comes back. */
    private static EBAKCBBIBSBULKREQUESTType copy(EBAKCBBIBSBULKREQUESTAKCBType in) {
        EBAKCBBIBSBULKREQUESTType out = new EBAKCBBIBSBULKREQUESTType();
        if (in.getGINTTRFAMT() != null) {
            out.setGINTTRFAMT(new EBAKCBBIBSBULKREQUESTType.GINTTRFAMT());
            out.getGINTTRFAMT().setG(in.getGINTTRFAMT().getG());
            for (EBAKCBBIBSBULKREQUESTAKCBType.GINTTRFAMT.MINTTRFAMT from : in.getGINTTRFAMT().getMINTTRFAMT()) {
                EBAKCBBIBSBULKREQUESTType.GINTTRFAMT.MINTTRFAMT to = new EBAKCBBIBSBULKREQUESTType.GINTTRFAMT.MINTTRFAMT();
                to.setM(from.getM());
                to.setINTTRFAMT(from.getINTTRFAMT());
                out.getGINTTRFAMT().getMINTTRFAMT().add(to);
            }
        }
        if (in.getGSUMMCCY() != null) {
            out.setGSUMMCCY(new EBAKCBBIBSBULKREQUESTType.GSUMMCCY());
            out.getGSUMMCCY().setG(in.getGSUMMCCY().getG());
            for (EBAKCBBIBSBULKREQUESTAKCBType.GSUMMCCY.MSUMMCCY from : in.getGSUMMCCY().getMSUMMCCY()) {
                EBAKCBBIBSBULKREQUESTType.GSUMMCCY.MSUMMCCY to = new EBAKCBBIBSBULKREQUESTType.GSUMMCCY.MSUMMCCY();
                to.setM(from.getM());
                to.setSUMMCCY(from.getSUMMCCY());
                out.getGSUMMCCY().getMSUMMCCY().add(to);
            }
        }
        if (in.getGRECEIVERREF() != null) {
            out.setGRECEIVERREF(new EBAKCBBIBSBULKREQUESTType.GRECEIVERREF());
            out.getGRECEIVERREF().setG(in.getGRECEIVERREF().getG());
            out.getGRECEIVERREF().getRECEIVERREF().addAll(in.getGRECEIVERREF().getRECEIVERREF());
        }
        if (in.getGERRORTXT() != null) {
            out.setGERRORTXT(new EBAKCBBIBSBULKREQUESTType.GERRORTXT());
            out.getGERRORTXT().setG(in.getGERRORTXT().getG());
            out.getGERRORTXT().getERRORTXT().addAll(in.getGERRORTXT().getERRORTXT());
        }
        if (in.getGOVERRIDE() != null) {
            out.setGOVERRIDE(new EBAKCBBIBSBULKREQUESTType.GOVERRIDE());
            out.getGOVERRIDE().setG(in.getGOVERRIDE().getG());
            out.getGOVERRIDE().getOVERRIDE().addAll(in.getGOVERRIDE().getOVERRIDE());
        }
        return out;
    }

    @Override
    public synchronized void getBIBSBulkStatus(WebRequestCommon common, EnquiryInput input, Holder<Status> status,
            Holder<List<AKCBBIBSBULKPROCESSEDMSGType>> messages) {
        if (!signedOn(common, status)) {
            return;
        }
        List<String> problems = new ArrayList<>();
        Map<String, String> criteria = criteria(input, problems, List.of("PROCESSEDDATE", "PROCESSEDMONTH"));
        String date = criteria.get("PROCESSEDDATE");
        String month = criteria.get("PROCESSEDMONTH");
        if (problems.isEmpty() && date == null && month == null) {
            problems.add("PROCESSEDDATE or PROCESSEDMONTH is required");
        }
        status.value = status(problems);
        if (!problems.isEmpty()) {
            return;
        }
        AKCBBIBSBULKPROCESSEDMSGType result = new AKCBBIBSBULKPROCESSEDMSGType();
        result.setGAKCBBIBSBULKPROCESSEDMSGDetailType(new GAKCBBIBSBULKPROCESSEDMSGDetailType());
        result.getGAKCBBIBSBULKPROCESSEDMSGDetailType().setG(BigInteger.ONE);
        List<MAKCBBIBSBULKPROCESSEDMSGDetailType> rows = result.getGAKCBBIBSBULKPROCESSEDMSGDetailType().getMAKCBBIBSBULKPROCESSEDMSGDetailType();
        for (Processed message : processed) {
            if ((date == null || message.date().equals(date)) && (month == null || message.date().startsWith(month))) {
                MAKCBBIBSBULKPROCESSEDMSGDetailType row = new MAKCBBIBSBULKPROCESSEDMSGDetailType();
                row.setM(BigInteger.valueOf(rows.size() + 1));
                row.setSelFldPROCESSEDDATE(date);
                row.setSelFldPROCESSEDMONTH(month);
                row.setBIBSREF(message.reference());
                row.setSTATUS("PROCESSED");
                row.setREMARKS(message.remarks());
                rows.add(row);
            }
        }
        messages.value = List.of(result);
    }

    @Override
    public void listallfuturedatedpayments(WebRequestCommon common, EnquiryInput input, Holder<Status> status,
            Holder<List<AKCBFTGETSTOLISTType>> payments) {
        if (!signedOn(common, status)) {
            return;
        }
        List<String> problems = new ArrayList<>();
        Map<String, String> criteria = criteria(input, problems, List.of("CUSTOMERID", "RECFROMDATE", "RECTODATE"), "CUSTOMERID");
        status.value = status(problems);
        if (!problems.isEmpty()) {
            return;
        }
        String from = criteria.getOrDefault("RECFROMDATE", "");
        String to = criteria.getOrDefault("RECTODATE", "99999999");
        AKCBFTGETSTOLISTType result = new AKCBFTGETSTOLISTType();
        result.setGAKCBFTGETSTOLISTDetailType(new GAKCBFTGETSTOLISTDetailType());
        result.getGAKCBFTGETSTOLISTDetailType().setG(BigInteger.ONE);
        List<MAKCBFTGETSTOLISTDetailType> rows = result.getGAKCBFTGETSTOLISTDetailType().getMAKCBFTGETSTOLISTDetailType();
        standing.getOrDefault("STO", List.of()).stream()
                .filter(order -> order.get("CUSTOMERID").equals(criteria.get("CUSTOMERID"))
                        && order.get("NEXTPAYMENT").compareTo(from) >= 0 && order.get("NEXTPAYMENT").compareTo(to) <= 0)
                .sorted(Comparator.comparing(order -> order.get("NEXTPAYMENT")))
                .forEach(order -> {
                    MAKCBFTGETSTOLISTDetailType row = new MAKCBFTGETSTOLISTDetailType();
                    row.setM(BigInteger.valueOf(rows.size() + 1));
                    row.setSelFldCUSTOMERID(criteria.get("CUSTOMERID"));
                    row.setSelFldRECFROMDATE(criteria.get("RECFROMDATE"));
                    row.setSelFldRECTODATE(criteria.get("RECTODATE"));
                    row.setID(order.get("ID"));
                    row.setPAYTO(order.get("PAYTO"));
                    row.setCURRENCY(order.get("CURRENCY"));
                    row.setAMOUNT(order.get("AMOUNT"));
                    row.setNEXTPAYMENT(order.get("NEXTPAYMENT"));
                    row.setFREQUENCY(order.get("FREQUENCY"));
                    row.setPAYSTARTDATE(order.get("PAYSTARTDATE"));
                    row.setENDDATE(order.get("ENDDATE"));
                    row.setPAYMENTDETAILS(order.get("PAYMENTDETAILS"));
                    row.setBANKCHARGES(order.get("BANKCHARGES"));
                    row.setPAYMENTPUPOSE(order.get("PAYMENTPUPOSE"));
                    rows.add(row);
                });
        payments.value = List.of(result);
    }

    @Override
    public void getWPSRegistrationDetails(WebRequestCommon common, EnquiryInput input, Holder<Status> status,
            Holder<List<AKCBWPSREGDETSType>> registrations) {
        if (!signedOn(common, status)) {
            return;
        }
        List<String> problems = new ArrayList<>();
        Map<String, String> criteria = criteria(input, problems, List.of("CUSTOMERNO"), "CUSTOMERNO");
        status.value = status(problems);
        if (!problems.isEmpty()) {
            return;
        }
        AKCBWPSREGDETSType result = new AKCBWPSREGDETSType();
        result.setGAKCBWPSREGDETSDetailType(new GAKCBWPSREGDETSDetailType());
        result.getGAKCBWPSREGDETSDetailType().setG(BigInteger.ONE);
        List<MAKCBWPSREGDETSDetailType> rows = result.getGAKCBWPSREGDETSDetailType().getMAKCBWPSREGDETSDetailType();
        for (Map<String, String> registration : standing.getOrDefault("WPS", List.of())) {
            if (registration.get("CUSTOMERNO").equals(criteria.get("CUSTOMERNO"))) {
                MAKCBWPSREGDETSDetailType row = new MAKCBWPSREGDETSDetailType();
                row.setM(BigInteger.valueOf(rows.size() + 1));
                row.setSelFldCUSTOMERNO(criteria.get("CUSTOMERNO"));
                row.setCUSTOMERNO(registration.get("CUSTOMERNO"));
                row.setIBANNO(registration.get("IBANNO"));
                row.setEMPEID(registration.get("EMPEID"));
                row.setEMPLNAME(registration.get("EMPLNAME"));
                row.setPAYEREID(registration.get("PAYEREID"));
                row.setPAYERQID(registration.get("PAYERQID"));
                row.setPAYNAME(registration.get("PAYNAME"));
                rows.add(row);
            }
        }
        registrations.value = List.of(result);
    }

    /** Accepts any non-empty user name and password; otherwise sets a failed status. */
    private static boolean signedOn(WebRequestCommon common, Holder<Status> status) {
        boolean signedOn = common != null && !blank(common.getUserName()) && !blank(common.getPassword());
        if (!signedOn) {
            status.value = status(List.of("Sign-on failed: a user name and a password are required"));
        }
        return signedOn;
    }

    /**
     * The EQ criteria of an enquiry by column. A column it does not know, another operand, or a
     * missing required column is a problem.
     */
    private static Map<String, String> criteria(EnquiryInput input, List<String> problems, List<String> columns,
            String... required) {
        Map<String, String> criteria = new HashMap<>();
        for (EnquiryInputCollection criterion : input == null ? List.<EnquiryInputCollection>of() : input.getEnquiryInputCollection()) {
            if (criterion == null) {
                continue;
            }
            if (!columns.contains(criterion.getColumnName())) {
                problems.add("Unknown selection field: " + criterion.getColumnName());
            } else if (!"EQ".equals(criterion.getOperand())) {
                problems.add("Unknown operand for " + criterion.getColumnName() + ": " + criterion.getOperand());
            } else if (!blank(criterion.getCriteriaValue())) {
                criteria.put(criterion.getColumnName(), criterion.getCriteriaValue());
            }
        }
        for (String column : required) {
            if (!criteria.containsKey(column)) {
                problems.add(column + " is required");
            }
        }
        return criteria;
    }

    private static Status status(List<String> problems) {
        Status status = new Status();
        status.setSuccessIndicator(problems.isEmpty() ? "Success" : "Error");
        status.getMessages().addAll(problems);
        return status;
    }

    /** Adds a problem unless the value is given, and tells whether it is. */
    private static boolean required(List<String> problems, String field, String value) {
        if (blank(value)) {
            problems.add(field + " is required");
        }
        return !blank(value);
    }

    /** Adds a problem unless the value is a positive number, which it returns. */
    private static BigDecimal positive(List<String> problems, String field, String value) {
        BigDecimal number = number(value);
        if (number == null || number.signum() <= 0) {
            problems.add(field + " must be a positive number: " + value);
            return null;
        }
        return number;
    }

    /** Adds a problem if the value is given and is not a number. */
    private static void numeric(List<String> problems, String field, String value) {
        if (!blank(value) && number(value) == null) {
            problems.add(field + " must be a number: " + value);
        }
    }

    private static BigDecimal number(String value) {
        try {
            return value == null ? null : new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    private String nextId(String prefix) {
        return prefix + ++lastId;
    }
}
