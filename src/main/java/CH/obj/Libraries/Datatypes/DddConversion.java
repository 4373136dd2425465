/*
 * Declares a one-character datatype whose state is read and written as DddConversionEnum
 * constants. Callers use either setValue and getDddConversionEnum, or one named setter and one
 * predicate per constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 matches the one-character codes "0" and "1" of DddConversionEnum.
 */
@DdiDatatype(id = "2uvfdu", name = "DddConversion", length = 1)
public interface DddConversion extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddConversionEnum value) throws BusinessLogicException;

    DddConversionEnum getDddConversionEnum() throws BusinessLogicException;

    /**
     * Redeclared only to narrow the return type to DddConversion, so callers need no cast.
     */
    @Override
    DddConversion copy() throws BusinessLogicException;

    @Override
    DddConversion getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setConversion() throws BusinessLogicException;

    void setNoConversion() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isConversion();

    boolean isNoConversion();


}
