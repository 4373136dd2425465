package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Usage type for units of measure
 * Data type:
 * Code:
 * 01 Sales
 * 03 PPC
 */
@DdiDatatype(id = "a4ozsu", name = "CALSCHHEAPLITYPUSAGEHLP", length = 2)
public interface CALSCHHEAPLITYPUSAGEHLP extends StsShort2
{
    /**
     * Only "01" and "03" are defined. Other two-digit codes such as "00" or "02" have no enum
     * constant.
     */
    void setValue(CALSCHHEAPLITYPUSAGEHLPEnum value) throws BusinessLogicException;
    CALSCHHEAPLITYPUSAGEHLPEnum getCALSCHHEAPLITYPUSAGEHLPEnum() throws BusinessLogicException;

    // Datatype methods
    CALSCHHEAPLITYPUSAGEHLP copy() throws BusinessLogicException;
    CALSCHHEAPLITYPUSAGEHLP getOriginal() throws BusinessLogicException;

    // single value accessors
    void setPpc() throws BusinessLogicException;
    void setSale() throws BusinessLogicException;
    /**
     * The query methods throw no checked exception.
     */
    boolean isPpc();
    boolean isSale();
}
