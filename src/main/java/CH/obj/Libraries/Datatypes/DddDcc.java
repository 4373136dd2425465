/*
 * Declares a one-character datatype with two named states, Credit and Debit, plus the generic enum
 * setter and getter built on DddDccEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y6jnsr", name = "DddDcc", length = 1)
public interface DddDcc extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDccEnum value) throws BusinessLogicException;

    DddDccEnum getDddDccEnum() throws BusinessLogicException;

    @Override
    DddDcc copy() throws BusinessLogicException;

    /**
     * Returns a value typed as this interface; what it holds beyond that type is defined by the
     * implementing class.
     */
    @Override
    DddDcc getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setCredit() throws BusinessLogicException;

    void setDebit() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isCredit();

    boolean isDebit();


}
