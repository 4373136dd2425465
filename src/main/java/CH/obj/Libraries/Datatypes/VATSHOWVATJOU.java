/*
 * Two-character datatype exchanged as a VATSHOWVATJOUEnum constant, with setters and testers for
 * NotShow, Show and NotDeductible.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "27a1dk", name = "VATSHOWVATJOU", length = 2)
public interface VATSHOWVATJOU extends StsShort2 {

    void setValue(VATSHOWVATJOUEnum value) throws BusinessLogicException;

    VATSHOWVATJOUEnum getVATSHOWVATJOUEnum() throws BusinessLogicException;

    VATSHOWVATJOU copy() throws BusinessLogicException;

    VATSHOWVATJOU getOriginal() throws BusinessLogicException;

    /**
     * NotDeductible is code "02"; NotShow is "00" and Show "01", so the alphabetical order here
     * differs from code order.
     */
    void setNotDeductible() throws BusinessLogicException;

    void setNotShow() throws BusinessLogicException;

    void setShow() throws BusinessLogicException;

    boolean isNotDeductible();

    boolean isNotShow();

    boolean isShow();
}
