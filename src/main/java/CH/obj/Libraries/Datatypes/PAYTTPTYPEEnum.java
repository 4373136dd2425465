/*
 * Maps each payment-type state to its two-digit stored code and back. fromDbValue compares the
 * given code with every constant's value() in declaration order and returns the first match.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYTTPTYPEEnum implements DbStateValue<PAYTTPTYPE> {

    Empty(""),
    
    EsrAll("00"),
    
    RedSlip("01"),
    
    TransferSwiss("02"),
    
    TransferSwissForeignCurrency("03"),
    
    QrIban("04"),
    
    CurrentAccount("05"),
    
    /**
     * The codes fall in groups with gaps: "00" to "05", then "10" to "23", "28" to "30", and "99".
     * A code in a gap, such as "07", reads back as the caller's default.
     */
    Change("10"),
    
    Cheque("11"),
    
    ChequeAbroad("12"),
    
    Transfer("13"),
    
    TransferAbroad("14"),
    
    EUTransfer("15"),
    
    EUTransferExpress("16"),
    
    DebitNote("17"),
    
    PreauthorizedDebitNote("18"),
    
    DebitNotePlus("19"),
    
    SingleEuropeanPaymentArea("20"),
    
    SingleEuropeanPaymentAreaDebitNote("21"),
    
    Order("22"),
    
    DebitDirect("23"),
    
    CurrentAccountCorporation("28"),
    
    CurrentAccountLAVEBA("29"),
    
    IncomingCheque("30"),
    
    Extra("99");
    
    private final String _dbValue;

    private PAYTTPTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAYTTPTYPE> getDatatype() {
        return PAYTTPTYPE.class;
    }

    public static PAYTTPTYPEEnum fromDbValue(String dbValue, PAYTTPTYPEEnum defaultValue) {
        for (PAYTTPTYPEEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
