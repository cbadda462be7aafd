package com.fendenor.pib;

import com.fendenor.stub.BankingServerStandIn;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in for the banking server on a free port and builds the client from the
 * bundled WSDL, pointed at it, as a caller of the library does.
 */
public abstract class StandInClient {

    protected static String address;
    protected static T24WebServicesImpl port;
    private static Endpoint server;
    protected final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/T24WebServicesImplService";
        }
        server = Endpoint.publish(address, new BankingServerStandIn());
        port = new T24WebServicesImplService().getT24WebServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    protected WebRequestCommon signOn() {
        WebRequestCommon common = factory.createWebRequestCommon();
        common.setUserName("teller");
        common.setPassword("secret");
        return common;
    }

    /** An enquiry input of EQ criteria, given as column and value pairs. */
    protected EnquiryInput criteria(String... columnsAndValues) {
        EnquiryInput input = factory.createEnquiryInput();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            EnquiryInputCollection criterion = factory.createEnquiryInputCollection();
            criterion.setColumnName(columnsAndValues[i]);
            criterion.setOperand("EQ");
            criterion.setCriteriaValue(columnsAndValues[i + 1]);
            input.getEnquiryInputCollection().add(criterion);
        }
        return input;
    }
}
