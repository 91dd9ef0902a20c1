package com.taltenix.customer.config;

/**
 * Compile-time constants shared across the customer app.
 */
public class Config {

    //CUSTOMER
    //PayPal payment intergration
    public static final String PAYPAL_CLIENT_ID = "YOUR_PAYPAL_CLIENT_ID";

}
