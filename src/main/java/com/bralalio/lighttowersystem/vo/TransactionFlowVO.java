/*
 * Holds one transaction flow record as string fields; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Serializable allows instances to be serialized.
 */
package com.bralalio.lighttowersystem.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransactionFlowVO implements Serializable {
    /**
     * Fixed version id; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    private String jfNo;
    private String testProjectNo;
    private String projectName;
    private String departmentName;
    private String internalTransactions;
    private String region;
    private String tradeRepresentative;
    private String departmentNo;
    /**
     * Amounts here and below are strings, so no numeric parsing or validation happens in this
     * class.
     */
    private String transactionAmount;
    private String testManager;
    private String transactionType;
    private String transactionTime;
    private String idCard;
    private String tradingPartyBank;
    private String tradingPartyPlace;
    private String tradingNo;
    private String perTaxAmount;
    private String afterTaxAmount;
    private String withholdingbankFee;
    private String withholdingFee;
    private String realHairAmount;
    private String paymentBeforeTax;
}
