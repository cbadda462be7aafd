/*
 * Sends one new fixed-deposit request to the web service port and prints what comes back. main
 * first points the port at its endpoint, then builds the sign-on object and the deposit input from
 * generated types. It calls createFixedDeposits with two Holder out-parameters, then reads the
 * returned status and, when one came back, the created record.
 */
import com.fendenor.akcbibdepositrecord.AKCBIBDEPOSITRECORDType;
import com.fendenor.akcbibdepositrecordnewdeposit.AKCBIBDEPOSITRECORDNEWDEPOSITType;
import com.fendenor.pib.ObjectFactory;
import com.fendenor.pib.Status;
import com.fendenor.pib.T24WebServicesImpl;
import com.fendenor.pib.T24WebServicesImplService;
import com.fendenor.pib.WebRequestCommon;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/** Creates a fixed deposit through the PIB web service at the address of the pib.address setting. */
public class CreateFixedDeposit {

    public static void main(String[] args) {
        // The address must be on the request context before the call; when pib.address is unset,
        // the built-in local default is used.
        T24WebServicesImpl port = new T24WebServicesImplService().getT24WebServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                System.getProperty("pib.address", "http://localhost:8080/T24WebServicesImplService"));

        ObjectFactory factory = new ObjectFactory();
        WebRequestCommon signOn = factory.createWebRequestCommon();
        signOn.setUserName("teller");
        signOn.setPassword("secret");
        AKCBIBDEPOSITRECORDNEWDEPOSITType deposit = new AKCBIBDEPOSITRECORDNEWDEPOSITType();
        deposit.setCUSTOMERNO("100001");
        deposit.setCURRENCY("USD");
        deposit.setTERMAMOUNT("5000");

        // The service call fills status.value and record.value; both start null.
        Holder<Status> status = new Holder<>();
        Holder<AKCBIBDEPOSITRECORDType> record = new Holder<>();
        port.createFixedDeposits(signOn, factory.createOfsFunction(), deposit, status, record);

        System.out.println("Status: " + status.value.getSuccessIndicator() + " " + status.value.getMessages());
        // record.value stays null if the reply carries no record, so the details print only when
        // one was returned.
        if (record.value != null) {
            // INPUTTER and DATETIME are lists, so they print in List.toString form with brackets.
            System.out.println("Deposit " + record.value.getId() + ": customer " + record.value.getCUSTOMERNO() + ", "
                    + record.value.getTERMAMOUNT() + " " + record.value.getCURRENCY() + ", input by "
                    + record.value.getGINPUTTER().getINPUTTER() + " at " + record.value.getGDATETIME().getDATETIME());
        }
    }
}
