/*
 * Declares a one-character coded field whose values are the constants of
 * CALSCHITMFLAGMATERIAL2Enum, with setValue and get…Enum to move between the field and a constant,
 * and copy and getOriginal that return the same interface type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "2iyxsw",
        name = "CALSCHITMFLAGMATERIAL2",
        length = 1
)
public interface CALSCHITMFLAGMATERIAL2 extends StsChar1 {

    void setValue(CALSCHITMFLAGMATERIAL2Enum newValue) throws BusinessLogicException;
    CALSCHITMFLAGMATERIAL2Enum getCALSCHITMFLAGMATERIAL2Enum() throws BusinessLogicException;
    CALSCHITMFLAGMATERIAL2 copy()  throws BusinessLogicException;
    CALSCHITMFLAGMATERIAL2 getOriginal() throws BusinessLogicException;
    

    /**
     * Each setter and is-check here is named after one of the four non-Empty enum constants. The
     * setters declare BusinessLogicException, while the checks declare no checked exception.
     */
    void setAvgDeucePrice() throws BusinessLogicException;
    void setAvgPurchasePrice() throws BusinessLogicException;
    void setLastDeucePrice() throws BusinessLogicException;
    void setLastPurchasePrice() throws BusinessLogicException;

    boolean isAvgDeucePrice();
    boolean isAvgPurchasePrice();
    boolean isLastDeucePrice();
    boolean isLastPurchasePrice();
    

}
