package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Header flag for the most frequently used unit of measurement
 * Data type:
 * Code:
 * 00 – base unit
 * 01 – warehouse unit
 * 02 – sales unit
 * 03 – purchase unit
 * 04 – PPC unit (production planning and control)
 */
@DdiDatatype(id = "2iyx42", name = "CALSCHHEAFLAGUOM", length = 2)
public interface CALSCHHEAFLAGUOM extends StsShort2
{
    /**
     * Codes are two characters wide to match length = 2, so a stored value is "00" to "04", never
     * "0".
     */
    void setValue(CALSCHHEAFLAGUOMEnum value) throws BusinessLogicException;
    CALSCHHEAFLAGUOMEnum getCALSCHHEAFLAGUOMEnum() throws BusinessLogicException;

    // Datatype methods
    CALSCHHEAFLAGUOM copy() throws BusinessLogicException;
    CALSCHHEAFLAGUOM getOriginal() throws BusinessLogicException;

    // single value accessors
    void setBase() throws BusinessLogicException;
    void setPPC() throws BusinessLogicException;
    void setPurchase() throws BusinessLogicException;
    void setSales() throws BusinessLogicException;
    void setWarehouse() throws BusinessLogicException;
    /**
     * Unlike the setters, the is* queries declare no BusinessLogicException, so callers need not
     * handle one.
     */
    boolean isBase();
    boolean isPPC();
    boolean isPurchase();
    boolean isSales();
    boolean isWarehouse();
}
