/*
 * Typed two-character field holding a CTRDUTYTARIFFNBREnum value. NoConversion and Conversion1to1
 * have their own setters and checks. The enum accessors cover every constant, including Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b7j4", name = "CTRDUTYTARIFFNBR", length = 2)
public interface CTRDUTYTARIFFNBR extends StsShort2 {
    void setValue(final CTRDUTYTARIFFNBREnum value) throws BusinessLogicException;

    CTRDUTYTARIFFNBREnum getCTRDUTYTARIFFNBREnum() throws BusinessLogicException;

    /**
     * Narrowed return type, so a copy is a CTRDUTYTARIFFNBR without casting.
     */
    @Override
    CTRDUTYTARIFFNBR copy() throws BusinessLogicException;

    @Override
    CTRDUTYTARIFFNBR getOriginal() throws BusinessLogicException;

    void setConversion1to1() throws BusinessLogicException;
    void setNoConversion() throws BusinessLogicException;
    
    boolean isConversion1to1();
    boolean isNoConversion();
}
