/*
 * Two-character datatype whose value is exchanged as a VATDOMINANTEnum constant; its named setters
 * and testers cover every constant but Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the enum's codes, "00" for No through "03" for Booking.
 */
@DdiDatatype(id = "b91i", name = "VATDOMINANT", length = 2)
public interface VATDOMINANT extends StsShort2 {

    void setValue(VATDOMINANTEnum value) throws BusinessLogicException;

    VATDOMINANTEnum getVATDOMINANTEnum() throws BusinessLogicException;

    VATDOMINANT copy() throws BusinessLogicException;

    VATDOMINANT getOriginal() throws BusinessLogicException;

    void setAlways() throws BusinessLogicException;

    void setBooking() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setReceipt() throws BusinessLogicException;

    boolean isAlways();

    boolean isBooking();

    boolean isNo();

    boolean isReceipt();
}
