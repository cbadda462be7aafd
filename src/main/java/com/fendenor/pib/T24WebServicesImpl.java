package com.fendenor.pib;

import com.fendenor.akcbbibsbulkprocessedmsg.AKCBBIBSBULKPROCESSEDMSGType;
import com.fendenor.akcbftgetstolist.AKCBFTGETSTOLISTType;
import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;
import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;
import com.fendenor.akcbibtxnalerts.AKCBIBTXNALERTSType;
import com.fendenor.akcbibtxnalertsmodify.AKCBIBTXNALERTSMODIFYType;
import com.fendenor.akcbwpsregdets.AKCBWPSREGDETSType;
import com.fendenor.ebakcbbibsbulkrequest.EBAKCBBIBSBULKREQUESTType;
import com.fendenor.ebakcbbibsbulkrequestakcb.EBAKCBBIBSBULKREQUESTAKCBType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fendenor.com/PIB", name = "T24WebServicesImpl")
@XmlSeeAlso({ com.fendenor.akcbftgetstolist.ObjectFactory.class,
        com.fendenor.akcbwpsregdets.ObjectFactory.class,
        com.fendenor.akcbbibsbulkprocessedmsg.ObjectFactory.class,
        com.fendenor.ebakcbbibsbulkrequest.ObjectFactory.class,
        com.fendenor.ebakcbbibsbulkrequestakcb.ObjectFactory.class,
        com.fendenor.akcbibtxnalertsmodify.ObjectFactory.class,
        com.fendenor.akcbibdepositrecord.ObjectFactory.class,
        com.fendenor.akcbibtxnalerts.ObjectFactory.class,
        com.fendenor.akcbibdepositrecordnewdeposit.ObjectFactory.class,
        net.java.dev.jaxb.array.ObjectFactory.class, ObjectFactory.class })
public interface T24WebServicesImpl {

    // Enquiry call: the request carries an EnquiryInput under the element name
    // AKCBFTGETSTOLISTType, and the response wrapper carries a List of AKCBFTGETSTOLISTType
    // records under that same element name. The proxy sets status.value and
    // akcbftgetstolistTypeCollection.value from the reply, so the caller passes Holder objects and
    // reads their value fields after the call returns. The @Action URIs are the WS-Addressing
    // actions for the request and the reply.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/ListallfuturedatedpaymentsRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/ListallfuturedatedpaymentsResponse")
    @RequestWrapper(localName = "Listallfuturedatedpayments", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.Listallfuturedatedpayments")
    @WebMethod(operationName = "Listallfuturedatedpayments")
    @ResponseWrapper(localName = "ListallfuturedatedpaymentsResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.ListallfuturedatedpaymentsResponse")
    public void listallfuturedatedpayments(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon,
            @WebParam(name = "AKCBFTGETSTOLISTType") EnquiryInput akcbftgetstolistType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBFTGETSTOLISTType", mode = WebParam.Mode.OUT) final Holder<List<AKCBFTGETSTOLISTType>> akcbftgetstolistTypeCollection);

    // Takes the same inputs and fills the same outputs as createFixedDeposits, so the two can be
    // called with identical arguments. Only the operation name, the action URIs and the wrapper
    // classes (CreateFixedDepositsValidate and CreateFixedDepositsValidateResponse) differ. The
    // request record type AKCBIBDEPOSITRECORDNEWDEPOSITType is a different class from the returned
    // AKCBIBDEPOSITRECORDType.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/CreateFixedDeposits_ValidateRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/CreateFixedDeposits_ValidateResponse")
    @RequestWrapper(localName = "CreateFixedDeposits_Validate", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.CreateFixedDepositsValidate")
    @WebMethod(operationName = "CreateFixedDeposits_Validate")
    @ResponseWrapper(localName = "CreateFixedDeposits_ValidateResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.CreateFixedDepositsValidateResponse")
    public void createFixedDepositsValidate(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "OfsFunction") OfsFunction ofsFunction,
            @WebParam(name = "AKCBIBDEPOSITRECORDNEWDEPOSITType") AKCBIBDEPOSITRECORDNEWDEPOSITType akcbibdepositrecordnewdepositType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBIBDEPOSITRECORDType", mode = WebParam.Mode.OUT) final Holder<AKCBIBDEPOSITRECORDType> akcbibdepositrecordType);

    // Pairs with txnAlertsModificaiton in the same way: same parameter types, separate operation
    // and wrapper classes. The request sends an AKCBIBTXNALERTSMODIFYType, but the reply element
    // is an AKCBIBTXNALERTSType. That is the same record type that ibAlertsEnquiry returns as a
    // list.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/TxnAlertsModificaiton_ValidateRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/TxnAlertsModificaiton_ValidateResponse")
    @RequestWrapper(localName = "TxnAlertsModificaiton_Validate", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.TxnAlertsModificaitonValidate")
    @WebMethod(operationName = "TxnAlertsModificaiton_Validate")
    @ResponseWrapper(localName = "TxnAlertsModificaiton_ValidateResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.TxnAlertsModificaitonValidateResponse")
    public void txnAlertsModificaitonValidate(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "OfsFunction") OfsFunction ofsFunction,
            @WebParam(name = "AKCBIBTXNALERTSMODIFYType") AKCBIBTXNALERTSMODIFYType akcbibtxnalertsmodifyType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBIBTXNALERTSType", mode = WebParam.Mode.OUT) final Holder<AKCBIBTXNALERTSType> akcbibtxnalertsType);

    // Enquiry call shaped like listallfuturedatedpayments: an EnquiryInput goes in, and a Status
    // plus a List of AKCBWPSREGDETSType comes out. The request and response elements are both
    // named AKCBWPSREGDETSType and are told apart only by the wrapper they sit in.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/GetWPSRegistrationDetailsRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/GetWPSRegistrationDetailsResponse")
    @RequestWrapper(localName = "GetWPSRegistrationDetails", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.GetWPSRegistrationDetails")
    @WebMethod(operationName = "GetWPSRegistrationDetails")
    @ResponseWrapper(localName = "GetWPSRegistrationDetailsResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.GetWPSRegistrationDetailsResponse")
    public void getWPSRegistrationDetails(@WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon,
            @WebParam(name = "AKCBWPSREGDETSType") EnquiryInput akcbwpsregdetsType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBWPSREGDETSType", mode = WebParam.Mode.OUT) final Holder<List<AKCBWPSREGDETSType>> akcbwpsregdetsTypeCollection);

    // Shares its argument and result types with bibsbulkrequest. The input element
    // EBAKCBBIBSBULKREQUESTAKCBType and the output element EBAKCBBIBSBULKREQUESTType come from two
    // different generated packages, so the request record and the response record are separate
    // classes.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/BIBSBULKREQUEST_ValidateRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/BIBSBULKREQUEST_ValidateResponse")
    @RequestWrapper(localName = "BIBSBULKREQUEST_Validate", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.BIBSBULKREQUESTValidate")
    @WebMethod(operationName = "BIBSBULKREQUEST_Validate")
    @ResponseWrapper(localName = "BIBSBULKREQUEST_ValidateResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.BIBSBULKREQUESTValidateResponse")
    public void bibsbulkrequestValidate(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "OfsFunction") OfsFunction ofsFunction,
            @WebParam(name = "EBAKCBBIBSBULKREQUESTAKCBType") EBAKCBBIBSBULKREQUESTAKCBType ebakcbbibsbulkrequestakcbType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "EBAKCBBIBSBULKREQUESTType", mode = WebParam.Mode.OUT) final Holder<EBAKCBBIBSBULKREQUESTType> ebakcbbibsbulkrequestType);

    // Record-submitting call: the OfsFunction is sent alongside WebRequestCommon and the
    // new-deposit record. The reply fills status and a holder typed to a single
    // AKCBIBDEPOSITRECORDType rather than a List, so unlike the enquiry methods it can carry at
    // most one record back.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/CreateFixedDepositsRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/CreateFixedDepositsResponse")
    @RequestWrapper(localName = "CreateFixedDeposits", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.CreateFixedDeposits")
    @WebMethod(operationName = "CreateFixedDeposits")
    @ResponseWrapper(localName = "CreateFixedDepositsResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.CreateFixedDepositsResponse")
    public void createFixedDeposits(@WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "OfsFunction") OfsFunction ofsFunction,
            @WebParam(name = "AKCBIBDEPOSITRECORDNEWDEPOSITType") AKCBIBDEPOSITRECORDNEWDEPOSITType akcbibdepositrecordnewdepositType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBIBDEPOSITRECORDType", mode = WebParam.Mode.OUT) final Holder<AKCBIBDEPOSITRECORDType> akcbibdepositrecordType);

    // Operation, action and wrapper names, including the spelling Modificaiton, are matched as
    // exact strings against the WSDL and the wrapper class names, so they must be changed
    // together. As with every method here, the caller keeps its own Holder references and reads
    // status.value and akcbibtxnalertsType.value after the call.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/TxnAlertsModificaitonRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/TxnAlertsModificaitonResponse")
    @RequestWrapper(localName = "TxnAlertsModificaiton", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.TxnAlertsModificaiton")
    @WebMethod(operationName = "TxnAlertsModificaiton")
    @ResponseWrapper(localName = "TxnAlertsModificaitonResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.TxnAlertsModificaitonResponse")
    public void txnAlertsModificaiton(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, 
            @WebParam(name = "OfsFunction") OfsFunction ofsFunction,
            @WebParam(name = "AKCBIBTXNALERTSMODIFYType") AKCBIBTXNALERTSMODIFYType akcbibtxnalertsmodifyType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBIBTXNALERTSType", mode = WebParam.Mode.OUT) final Holder<AKCBIBTXNALERTSType> akcbibtxnalertsType);

    //  To List down Bulk messages
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/GetBIBSBulkStatusRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/GetBIBSBulkStatusResponse")
    @RequestWrapper(localName = "GetBIBSBulkStatus", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.GetBIBSBulkStatus")
    @WebMethod(operationName = "GetBIBSBulkStatus")
    @ResponseWrapper(localName = "GetBIBSBulkStatusResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.GetBIBSBulkStatusResponse")
    public void getBIBSBulkStatus(@WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "AKCBBIBSBULKPROCESSEDMSGType") EnquiryInput akcbbibsbulkprocessedmsgType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBBIBSBULKPROCESSEDMSGType", mode = WebParam.Mode.OUT) final Holder<List<AKCBBIBSBULKPROCESSEDMSGType>> akcbbibsbulkprocessedmsgTypeCollection);

    /**
     * Lists all the IB Alerts
     * @param webRequestCommon
     * @param status
     * @param akcbibtxnalertsTypeCollection
     */
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/IBAlertsEnquiryRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/IBAlertsEnquiryResponse")
    @RequestWrapper(localName = "IBAlertsEnquiry", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.IBAlertsEnquiry")
    @WebMethod(operationName = "IBAlertsEnquiry")
    @ResponseWrapper(localName = "IBAlertsEnquiryResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.IBAlertsEnquiryResponse")
    public void ibAlertsEnquiry(
            @WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, @WebParam(name = "AKCBIBTXNALERTSType") EnquiryInput akcbibtxnalertsType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "AKCBIBTXNALERTSType", mode = WebParam.Mode.OUT) final Holder<List<AKCBIBTXNALERTSType>> akcbibtxnalertsTypeCollection);

    // Counterpart of bibsbulkrequestValidate with the same parameter list and the same two OUT
    // holders. The input is an EBAKCBBIBSBULKREQUESTAKCBType record chosen by the accompanying
    // OfsFunction, and the reply is returned as one EBAKCBBIBSBULKREQUESTType record rather than a
    // list.
    @Action(input = "http://fendenor.com/PIB/T24WebServicesImpl/BIBSBULKREQUESTRequest", output = "http://fendenor.com/PIB/T24WebServicesImpl/BIBSBULKREQUESTResponse")
    @RequestWrapper(localName = "BIBSBULKREQUEST", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.BIBSBULKREQUEST")
    @WebMethod(operationName = "BIBSBULKREQUEST")
    @ResponseWrapper(localName = "BIBSBULKREQUESTResponse", targetNamespace = "http://fendenor.com/PIB", className = "com.fendenor.pib.BIBSBULKREQUESTResponse")
    public void bibsbulkrequest(@WebParam(name = "WebRequestCommon") WebRequestCommon webRequestCommon, 
    		@WebParam(name = "OfsFunction") OfsFunction ofsFunction, @WebParam(name = "EBAKCBBIBSBULKREQUESTAKCBType") EBAKCBBIBSBULKREQUESTAKCBType ebakcbbibsbulkrequestakcbType,
            @WebParam(name = "Status", mode = WebParam.Mode.OUT) final Holder<Status> status,
            @WebParam(targetNamespace = "", name = "EBAKCBBIBSBULKREQUESTType", mode = WebParam.Mode.OUT) final Holder<EBAKCBBIBSBULKREQUESTType> ebakcbbibsbulkrequestType);

}
