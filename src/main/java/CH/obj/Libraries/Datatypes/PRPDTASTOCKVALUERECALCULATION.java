/*
 * Declares the two-character datatype that says when the stock value is recalculated, with codes
 * "00" and "01" from PRPDTASTOCKVALUERECALCULATIONEnum. It exposes an enum-typed setValue and
 * getter, two named setters that may throw BusinessLogicException, and two predicates; copy and
 * getOriginal are narrowed to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * When the stock value is to be recalculated
 */

@DdiDatatype(id="18qwd48", name="PRPDTASTOCKVALUERECALCULATION", length=2)
public interface PRPDTASTOCKVALUERECALCULATION extends StsShort2
{
    void setValue(PRPDTASTOCKVALUERECALCULATIONEnum value) throws BusinessLogicException;
    PRPDTASTOCKVALUERECALCULATIONEnum getPRPDTASTOCKVALUERECALCULATIONEnum() throws BusinessLogicException;

    @Override
    PRPDTASTOCKVALUERECALCULATION copy() throws BusinessLogicException;
    @Override
    PRPDTASTOCKVALUERECALCULATION getOriginal() throws BusinessLogicException;

    void setOnZeroCrossing() throws BusinessLogicException;
    void setOnZeroCrossingAndReceiptInMinus() throws BusinessLogicException;


    boolean isOnZeroCrossing();
    boolean isOnZeroCrossingAndReceiptInMinus();
}
