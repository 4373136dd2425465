/*
 * Maps IVAFLAGPRICEEVENT states to stored strings, InvoicedOrReceiptPrice "00", InvoicedPrice "01"
 * and ReceiptPrice "02", and Empty to an empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum IVAFLAGPRICEEVENTEnum implements DbStateValue<IVAFLAGPRICEEVENT> {
    Empty(""),
    InvoicedOrReceiptPrice("00"), //invoiced price or receipt price
    InvoicedPrice("01"),
    ReceiptPrice("02");

    private final String _dbValue;

    IVAFLAGPRICEEVENTEnum( String aDbValue ) {
        this._dbValue = aDbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final Class<IVAFLAGPRICEEVENT> getDatatype() {
        return IVAFLAGPRICEEVENT.class;
    }

    /**
     * Linear search by equals over values(); "01" gives InvoicedPrice, and null, "1" or any other
     * unlisted string gives aDefault.
     */
    public static IVAFLAGPRICEEVENTEnum fromDbValue( String aDbValue, IVAFLAGPRICEEVENTEnum aDefault ) {
        for (IVAFLAGPRICEEVENTEnum lvEnumValue : values()) {
            if (lvEnumValue.value().equals(aDbValue)) { return lvEnumValue; }
        }
        return aDefault;
    }
}
