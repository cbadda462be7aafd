package com.fendenor.pib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.pib package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BIBSBULKREQUEST_QNAME = new QName("http://fendenor.com/PIB", "BIBSBULKREQUEST");
    private final static QName _GetWPSRegistrationDetailsResponse_QNAME = new QName("http://fendenor.com/PIB", "GetWPSRegistrationDetailsResponse");
    /**
     * Element names with an underscore, such as BIBSBULKREQUEST_Validate, map to Java names
     * without it. Search by the XML name when tracing a message.
     */
    private final static QName _BIBSBULKREQUESTValidate_QNAME = new QName("http://fendenor.com/PIB", "BIBSBULKREQUEST_Validate");
    private final static QName _GetBIBSBulkStatus_QNAME = new QName("http://fendenor.com/PIB", "GetBIBSBulkStatus");
    private final static QName _CreateFixedDepositsValidate_QNAME = new QName("http://fendenor.com/PIB", "CreateFixedDeposits_Validate");
    private final static QName _BIBSBULKREQUESTValidateResponse_QNAME = new QName("http://fendenor.com/PIB", "BIBSBULKREQUEST_ValidateResponse");
    private final static QName _IBAlertsEnquiryResponse_QNAME = new QName("http://fendenor.com/PIB", "IBAlertsEnquiryResponse");
    /**
     * Local names must match the element on the wire character for character. Keep this spelling
     * exactly as it stands, including in the plain, validate and response variants.
     */
    private final static QName _TxnAlertsModificaitonValidateResponse_QNAME = new QName("http://fendenor.com/PIB", "TxnAlertsModificaiton_ValidateResponse");
    private final static QName _CreateFixedDeposits_QNAME = new QName("http://fendenor.com/PIB", "CreateFixedDeposits");
    private final static QName _ListallfuturedatedpaymentsResponse_QNAME = new QName("http://fendenor.com/PIB", "ListallfuturedatedpaymentsResponse");
    private final static QName _TxnAlertsModificaiton_QNAME = new QName("http://fendenor.com/PIB", "TxnAlertsModificaiton");
    private final static QName _GetWPSRegistrationDetails_QNAME = new QName("http://fendenor.com/PIB", "GetWPSRegistrationDetails");
    private final static QName _Listallfuturedatedpayments_QNAME = new QName("http://fendenor.com/PIB", "Listallfuturedatedpayments");
    private final static QName _CreateFixedDepositsResponse_QNAME = new QName("http://fendenor.com/PIB", "CreateFixedDepositsResponse");
    /**
     * Every response element is its request element name with Response appended. For example,
     * BIBSBULKREQUEST_Validate pairs with BIBSBULKREQUEST_ValidateResponse.
     */
    private final static QName _BIBSBULKREQUESTResponse_QNAME = new QName("http://fendenor.com/PIB", "BIBSBULKREQUESTResponse");
    private final static QName _GetBIBSBulkStatusResponse_QNAME = new QName("http://fendenor.com/PIB", "GetBIBSBulkStatusResponse");
    private final static QName _IBAlertsEnquiry_QNAME = new QName("http://fendenor.com/PIB", "IBAlertsEnquiry");
    private final static QName _TxnAlertsModificaitonValidate_QNAME = new QName("http://fendenor.com/PIB", "TxnAlertsModificaiton_Validate");
    private final static QName _CreateFixedDepositsValidateResponse_QNAME = new QName("http://fendenor.com/PIB", "CreateFixedDeposits_ValidateResponse");
    private final static QName _TxnAlertsModificaitonResponse_QNAME = new QName("http://fendenor.com/PIB", "TxnAlertsModificaitonResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.pib
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BIBSBULKREQUESTValidate }
     * 
     */
    public BIBSBULKREQUESTValidate createBIBSBULKREQUESTValidate() {
        // The no-argument methods return bare objects that carry no element name. To send one as a
        // document root, pass it to the one-argument overload of the same name.
        return new BIBSBULKREQUESTValidate();
    }

    /**
     * Create an instance of {@link GetBIBSBulkStatus }
     * 
     */
    public GetBIBSBulkStatus createGetBIBSBulkStatus() {
        return new GetBIBSBulkStatus();
    }

    /**
     * Create an instance of {@link BIBSBULKREQUEST }
     * 
     */
    public BIBSBULKREQUEST createBIBSBULKREQUEST() {
        // Each operation type has two factory methods with the same name. This one builds the
        // object; the overload that takes a value wraps it as a named root element.
        return new BIBSBULKREQUEST();
    }

    /**
     * Create an instance of {@link GetWPSRegistrationDetailsResponse }
     * 
     */
    public GetWPSRegistrationDetailsResponse createGetWPSRegistrationDetailsResponse() {
        // GetWPSRegistrationDetailsResponse has only @XmlType, no root element annotation.
        // Marshalling it directly as a document fails unless it is wrapped first.
        return new GetWPSRegistrationDetailsResponse();
    }

    /**
     * Create an instance of {@link TxnAlertsModificaitonValidate }
     * 
     */
    public TxnAlertsModificaitonValidate createTxnAlertsModificaitonValidate() {
        return new TxnAlertsModificaitonValidate();
    }

    /**
     * Create an instance of {@link CreateFixedDepositsValidateResponse }
     * 
     */
    public CreateFixedDepositsValidateResponse createCreateFixedDepositsValidateResponse() {
        return new CreateFixedDepositsValidateResponse();
    }

    /**
     * Create an instance of {@link TxnAlertsModificaitonResponse }
     * 
     */
    public TxnAlertsModificaitonResponse createTxnAlertsModificaitonResponse() {
        return new TxnAlertsModificaitonResponse();
    }

    /**
     * Create an instance of {@link BIBSBULKREQUESTResponse }
     * 
     */
    public BIBSBULKREQUESTResponse createBIBSBULKREQUESTResponse() {
        return new BIBSBULKREQUESTResponse();
    }

    /**
     * Create an instance of {@link GetBIBSBulkStatusResponse }
     * 
     */
    public GetBIBSBulkStatusResponse createGetBIBSBulkStatusResponse() {
        return new GetBIBSBulkStatusResponse();
    }

    /**
     * Create an instance of {@link IBAlertsEnquiry }
     * 
     */
    public IBAlertsEnquiry createIBAlertsEnquiry() {
        // The new request starts with both required fields null. The caller must set
        // WebRequestCommon and the enquiry input, because this method fills neither.
        return new IBAlertsEnquiry();
    }

    /**
     * Create an instance of {@link BIBSBULKREQUESTValidateResponse }
     * 
     */
    public BIBSBULKREQUESTValidateResponse createBIBSBULKREQUESTValidateResponse() {
        return new BIBSBULKREQUESTValidateResponse();
    }

    /**
     * Create an instance of {@link IBAlertsEnquiryResponse }
     * 
     */
    public IBAlertsEnquiryResponse createIBAlertsEnquiryResponse() {
        // The response list is created on first access, so a fresh instance reports an empty list
        // rather than null.
        return new IBAlertsEnquiryResponse();
    }

    /**
     * Create an instance of {@link TxnAlertsModificaitonValidateResponse }
     * 
     */
    public TxnAlertsModificaitonValidateResponse createTxnAlertsModificaitonValidateResponse() {
        return new TxnAlertsModificaitonValidateResponse();
    }

    /**
     * Create an instance of {@link CreateFixedDeposits }
     * 
     */
    public CreateFixedDeposits createCreateFixedDeposits() {
        return new CreateFixedDeposits();
    }

    /**
     * Create an instance of {@link ListallfuturedatedpaymentsResponse }
     * 
     */
    public ListallfuturedatedpaymentsResponse createListallfuturedatedpaymentsResponse() {
        return new ListallfuturedatedpaymentsResponse();
    }

    /**
     * Create an instance of {@link CreateFixedDepositsValidate }
     * 
     */
    public CreateFixedDepositsValidate createCreateFixedDepositsValidate() {
        return new CreateFixedDepositsValidate();
    }

    /**
     * Create an instance of {@link GetWPSRegistrationDetails }
     * 
     */
    public GetWPSRegistrationDetails createGetWPSRegistrationDetails() {
        return new GetWPSRegistrationDetails();
    }

    /**
     * Create an instance of {@link Listallfuturedatedpayments }
     * 
     */
    public Listallfuturedatedpayments createListallfuturedatedpayments() {
        return new Listallfuturedatedpayments();
    }

    /**
     * Create an instance of {@link CreateFixedDepositsResponse }
     * 
     */
    public CreateFixedDepositsResponse createCreateFixedDepositsResponse() {
        return new CreateFixedDepositsResponse();
    }

    /**
     * Create an instance of {@link TxnAlertsModificaiton }
     * 
     */
    public TxnAlertsModificaiton createTxnAlertsModificaiton() {
        return new TxnAlertsModificaiton();
    }

    /**
     * Create an instance of {@link EnquiryInputCollection }
     * 
     */
    public EnquiryInputCollection createEnquiryInputCollection() {
        return new EnquiryInputCollection();
    }

    /**
     * Create an instance of {@link WebRequestCommon }
     * 
     */
    public WebRequestCommon createWebRequestCommon() {
        // WebRequestCommon is embedded by both IBAlertsEnquiry and Listallfuturedatedpayments. A
        // change to this type affects both requests.
        return new WebRequestCommon();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        // Status appears in every response type in this package that is shown here. Its shape is
        // shared across operations.
        return new Status();
    }

    /**
     * Create an instance of {@link OfsFunction }
     * 
     */
    public OfsFunction createOfsFunction() {
        return new OfsFunction();
    }

    /**
     * Create an instance of {@link EnquiryInput }
     * 
     */
    public EnquiryInput createEnquiryInput() {
        // EnquiryInput is the input type for both the alerts enquiry and the future-dated payments
        // list. Changing it alters both requests.
        return new EnquiryInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIBSBULKREQUEST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "BIBSBULKREQUEST")
    public JAXBElement<BIBSBULKREQUEST> createBIBSBULKREQUEST(BIBSBULKREQUEST value) {
        // The null scope declares a global element, usable as a document root. JAXB marshals this
        // wrapper as the root, and unmarshalling this element name returns a JAXBElement whose
        // getValue holds the object.
        return new JAXBElement<BIBSBULKREQUEST>(_BIBSBULKREQUEST_QNAME, BIBSBULKREQUEST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWPSRegistrationDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "GetWPSRegistrationDetailsResponse")
    public JAXBElement<GetWPSRegistrationDetailsResponse> createGetWPSRegistrationDetailsResponse(GetWPSRegistrationDetailsResponse value) {
        // Unmarshalling a GetWPSRegistrationDetailsResponse document yields this wrapper, not the
        // bare class. Call getValue before reading Status or the list.
        return new JAXBElement<GetWPSRegistrationDetailsResponse>(_GetWPSRegistrationDetailsResponse_QNAME, GetWPSRegistrationDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIBSBULKREQUESTValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "BIBSBULKREQUEST_Validate")
    public JAXBElement<BIBSBULKREQUESTValidate> createBIBSBULKREQUESTValidate(BIBSBULKREQUESTValidate value) {
        // The declared element keeps the underscore form, so the XML name differs from the Java
        // method and class names.
        return new JAXBElement<BIBSBULKREQUESTValidate>(_BIBSBULKREQUESTValidate_QNAME, BIBSBULKREQUESTValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBIBSBulkStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "GetBIBSBulkStatus")
    public JAXBElement<GetBIBSBulkStatus> createGetBIBSBulkStatus(GetBIBSBulkStatus value) {
        return new JAXBElement<GetBIBSBulkStatus>(_GetBIBSBulkStatus_QNAME, GetBIBSBulkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFixedDepositsValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "CreateFixedDeposits_Validate")
    public JAXBElement<CreateFixedDepositsValidate> createCreateFixedDepositsValidate(CreateFixedDepositsValidate value) {
        return new JAXBElement<CreateFixedDepositsValidate>(_CreateFixedDepositsValidate_QNAME, CreateFixedDepositsValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIBSBULKREQUESTValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "BIBSBULKREQUEST_ValidateResponse")
    public JAXBElement<BIBSBULKREQUESTValidateResponse> createBIBSBULKREQUESTValidateResponse(BIBSBULKREQUESTValidateResponse value) {
        return new JAXBElement<BIBSBULKREQUESTValidateResponse>(_BIBSBULKREQUESTValidateResponse_QNAME, BIBSBULKREQUESTValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBAlertsEnquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "IBAlertsEnquiryResponse")
    public JAXBElement<IBAlertsEnquiryResponse> createIBAlertsEnquiryResponse(IBAlertsEnquiryResponse value) {
        // An alerts enquiry reply unmarshals to this wrapper. getValue gives the
        // IBAlertsEnquiryResponse whose list never reads as null.
        return new JAXBElement<IBAlertsEnquiryResponse>(_IBAlertsEnquiryResponse_QNAME, IBAlertsEnquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnAlertsModificaitonValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "TxnAlertsModificaiton_ValidateResponse")
    public JAXBElement<TxnAlertsModificaitonValidateResponse> createTxnAlertsModificaitonValidateResponse(TxnAlertsModificaitonValidateResponse value) {
        // A null value is accepted. The wrapper then reports isNil and marshals as a nil element
        // instead of being left out.
        return new JAXBElement<TxnAlertsModificaitonValidateResponse>(_TxnAlertsModificaitonValidateResponse_QNAME, TxnAlertsModificaitonValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFixedDeposits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "CreateFixedDeposits")
    public JAXBElement<CreateFixedDeposits> createCreateFixedDeposits(CreateFixedDeposits value) {
        return new JAXBElement<CreateFixedDeposits>(_CreateFixedDeposits_QNAME, CreateFixedDeposits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListallfuturedatedpaymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "ListallfuturedatedpaymentsResponse")
    public JAXBElement<ListallfuturedatedpaymentsResponse> createListallfuturedatedpaymentsResponse(ListallfuturedatedpaymentsResponse value) {
        // A future-dated payments reply arrives wrapped in this JAXBElement. Unwrap it with
        // getValue before iterating the entries.
        return new JAXBElement<ListallfuturedatedpaymentsResponse>(_ListallfuturedatedpaymentsResponse_QNAME, ListallfuturedatedpaymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnAlertsModificaiton }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "TxnAlertsModificaiton")
    public JAXBElement<TxnAlertsModificaiton> createTxnAlertsModificaiton(TxnAlertsModificaiton value) {
        return new JAXBElement<TxnAlertsModificaiton>(_TxnAlertsModificaiton_QNAME, TxnAlertsModificaiton.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWPSRegistrationDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "GetWPSRegistrationDetails")
    public JAXBElement<GetWPSRegistrationDetails> createGetWPSRegistrationDetails(GetWPSRegistrationDetails value) {
        return new JAXBElement<GetWPSRegistrationDetails>(_GetWPSRegistrationDetails_QNAME, GetWPSRegistrationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Listallfuturedatedpayments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "Listallfuturedatedpayments")
    public JAXBElement<Listallfuturedatedpayments> createListallfuturedatedpayments(Listallfuturedatedpayments value) {
        // The declared type is fixed to Listallfuturedatedpayments.class. The element's content is
        // bound to that class regardless of how the value was obtained.
        return new JAXBElement<Listallfuturedatedpayments>(_Listallfuturedatedpayments_QNAME, Listallfuturedatedpayments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFixedDepositsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "CreateFixedDepositsResponse")
    public JAXBElement<CreateFixedDepositsResponse> createCreateFixedDepositsResponse(CreateFixedDepositsResponse value) {
        return new JAXBElement<CreateFixedDepositsResponse>(_CreateFixedDepositsResponse_QNAME, CreateFixedDepositsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIBSBULKREQUESTResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "BIBSBULKREQUESTResponse")
    public JAXBElement<BIBSBULKREQUESTResponse> createBIBSBULKREQUESTResponse(BIBSBULKREQUESTResponse value) {
        return new JAXBElement<BIBSBULKREQUESTResponse>(_BIBSBULKREQUESTResponse_QNAME, BIBSBULKREQUESTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBIBSBulkStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "GetBIBSBulkStatusResponse")
    public JAXBElement<GetBIBSBulkStatusResponse> createGetBIBSBulkStatusResponse(GetBIBSBulkStatusResponse value) {
        return new JAXBElement<GetBIBSBulkStatusResponse>(_GetBIBSBulkStatusResponse_QNAME, GetBIBSBulkStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBAlertsEnquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "IBAlertsEnquiry")
    public JAXBElement<IBAlertsEnquiry> createIBAlertsEnquiry(IBAlertsEnquiry value) {
        // The alerts enquiry request must go through this wrapper to be marshalled as a root.
        // IBAlertsEnquiry alone has no root element annotation.
        return new JAXBElement<IBAlertsEnquiry>(_IBAlertsEnquiry_QNAME, IBAlertsEnquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnAlertsModificaitonValidate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "TxnAlertsModificaiton_Validate")
    public JAXBElement<TxnAlertsModificaitonValidate> createTxnAlertsModificaitonValidate(TxnAlertsModificaitonValidate value) {
        // Pairs with TxnAlertsModificaiton_Validate in the QName list. The spelling in both places
        // must stay identical to the element the service exchanges.
        return new JAXBElement<TxnAlertsModificaitonValidate>(_TxnAlertsModificaitonValidate_QNAME, TxnAlertsModificaitonValidate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFixedDepositsValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "CreateFixedDeposits_ValidateResponse")
    public JAXBElement<CreateFixedDepositsValidateResponse> createCreateFixedDepositsValidateResponse(CreateFixedDepositsValidateResponse value) {
        return new JAXBElement<CreateFixedDepositsValidateResponse>(_CreateFixedDepositsValidateResponse_QNAME, CreateFixedDepositsValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnAlertsModificaitonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fendenor.com/PIB", name = "TxnAlertsModificaitonResponse")
    public JAXBElement<TxnAlertsModificaitonResponse> createTxnAlertsModificaitonResponse(TxnAlertsModificaitonResponse value) {
        // This is the last of the response declarations. Adding an operation needs a QName
        // constant, a plain factory method and a wrapper method like this, all using the same
        // element name.
        return new JAXBElement<TxnAlertsModificaitonResponse>(_TxnAlertsModificaitonResponse_QNAME, TxnAlertsModificaitonResponse.class, null, value);
    }

}
