/*
 * Declares a two-character datatype with four named states, each with a setter and a predicate,
 * alongside setValue and getDddEsrParamEnum, which work on DddEsrParamEnum constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declared with length 2 and built on StsShort2, like the other two-character types here.
 */
@DdiDatatype(id = "10jdkko", name = "DddEsrParam", length = 2)
public interface DddEsrParam extends StsShort2 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddEsrParamEnum value) throws BusinessLogicException;

    /**
     * Can throw BusinessLogicException, so reading the state needs the same handling as the
     * setters.
     */
    DddEsrParamEnum getDddEsrParamEnum() throws BusinessLogicException;

    @Override
    DddEsrParam copy() throws BusinessLogicException;

    @Override
    DddEsrParam getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setCustomerfinancenumber() throws BusinessLogicException;

    void setCustomernumber() throws BusinessLogicException;

    void setPapcumfinalnumber() throws BusinessLogicException;

    void setQshnumber() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isCustomerfinancenumber();

    boolean isCustomernumber();

    boolean isPapcumfinalnumber();

    boolean isQshnumber();


}
