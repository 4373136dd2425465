/*
 * Declares the two-character IVAFLAGPRICEEVENT datatype with three price states,
 * InvoicedOrReceiptPrice, InvoicedPrice and ReceiptPrice, each set and tested by a named method
 * pair or set by IVAFLAGPRICEEVENTEnum constant through setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the strings "00" to "02" held by IVAFLAGPRICEEVENTEnum.
 */
@DdiDatatype(id = "dxj85h", name = "IVAFLAGPRICEEVENT", length = 2 )
public interface IVAFLAGPRICEEVENT extends StsShort2 {

    void setValue( IVAFLAGPRICEEVENTEnum anEnumValue ) throws BusinessLogicException;
    IVAFLAGPRICEEVENTEnum getIVAFLAGPRICEEVENTEnum() throws BusinessLogicException;
    IVAFLAGPRICEEVENT copy() throws BusinessLogicException;
    IVAFLAGPRICEEVENT getOriginal() throws BusinessLogicException;

    // group methods for state "InvoicedOrReceiptPrice"
    void setInvoicedOrReceiptPrice() throws BusinessLogicException;
    boolean isInvoicedOrReceiptPrice();

    // group methods for state "InvoicedPrice"
    void setInvoicedPrice() throws BusinessLogicException;
    boolean isInvoicedPrice();

    // group methods for state "ReceiptPrice"
    void setReceiptPrice() throws BusinessLogicException;
    boolean isReceiptPrice();
}
