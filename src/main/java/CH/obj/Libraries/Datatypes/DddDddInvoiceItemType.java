/*
 * Declares a one-character invoice item type whose state is a DddDddInvoiceItemTypeEnum constant:
 * OriginalPosition, CorrecturePosition, RecyclingCharge or Empty. The state can be set by enum or
 * by a named setter and tested by one predicate per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0", "1" and "2".
 */
@DdiDatatype(id = "zhp3bq", name = "DddDddInvoiceItemType", length = 1)
public interface DddDddInvoiceItemType extends StsChar1 {
    // ----------------------
    //  getters and setters
    // ----------------------

    void setValue(DddDddInvoiceItemTypeEnum value) throws BusinessLogicException;

    /**
     * Reads the current state back as an enum constant and, like the setters, can throw
     * BusinessLogicException.
     */
    DddDddInvoiceItemTypeEnum getDddDddInvoiceItemTypeEnum() throws BusinessLogicException;

    @Override
    DddDddInvoiceItemType copy() throws BusinessLogicException;

    @Override
    DddDddInvoiceItemType getOriginal() throws BusinessLogicException;

    // ----------------------
    //  setters for constants
    // ----------------------
    void setCorrecturePosition() throws BusinessLogicException;

    void setOriginalPosition() throws BusinessLogicException;

    void setRecyclingCharge() throws BusinessLogicException;

    // ----------------------
    //  predicates for constants
    // ----------------------
    boolean isCorrecturePosition();

    boolean isOriginalPosition();

    boolean isRecyclingCharge();


}
