/*
 * Two-character datatype exchanged as a VATINPUTTAXEnum constant; the three setters and three
 * testers pair with NoInputTax, InputTax and EUInternal, which leaves Empty to setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b91g", name = "VATINPUTTAX", length = 2)
public interface VATINPUTTAX extends StsShort2 {

    void setValue(VATINPUTTAXEnum value) throws BusinessLogicException;

    VATINPUTTAXEnum getVATINPUTTAXEnum() throws BusinessLogicException;

    VATINPUTTAX copy() throws BusinessLogicException;

    VATINPUTTAX getOriginal() throws BusinessLogicException;

    /**
     * EUInternal is code "02", after NoInputTax "00" and InputTax "01".
     */
    void setEUInternal() throws BusinessLogicException;

    void setInputTax() throws BusinessLogicException;

    void setNoInputTax() throws BusinessLogicException;

    boolean isEUInternal();

    boolean isInputTax();

    boolean isNoInputTax();
}
