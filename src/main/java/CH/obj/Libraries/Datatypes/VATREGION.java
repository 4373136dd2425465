/*
 * Two-character datatype exchanged as a VATREGIONEnum constant; the setters and testers cover
 * Domestic "00", AbroadEU "01", AbroadNotEU "02" and AbroadEUWithTax "03", but not Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b91m", name = "VATREGION", length = 2)
public interface VATREGION extends StsShort2 {

    void setValue(VATREGIONEnum value) throws BusinessLogicException;

    VATREGIONEnum getVATREGIONEnum() throws BusinessLogicException;

    VATREGION copy() throws BusinessLogicException;

    VATREGION getOriginal() throws BusinessLogicException;

    void setAbroadEU() throws BusinessLogicException;

    /**
     * AbroadEUWithTax has the highest code, "03", though it is listed next to AbroadEU here.
     */
    void setAbroadEUWithTax() throws BusinessLogicException;

    void setAbroadNotEU() throws BusinessLogicException;

    void setDomestic() throws BusinessLogicException;

    boolean isAbroadEU();

    boolean isAbroadEUWithTax();

    boolean isAbroadNotEU();

    boolean isDomestic();
}
