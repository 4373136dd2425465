/*
 * Declares the PRDINVVALBOOKING datatype, length 2, on StsShort2, set and read as a
 * PRDINVVALBOOKINGEnum or through one setter and one predicate for each of its five states, from
 * NotNecessary to ValidationError.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "wzqe0h", name = "PRDINVVALBOOKING", length = 2)
public interface PRDINVVALBOOKING extends StsShort2 {
    public void setValue(PRDINVVALBOOKINGEnum value) throws BusinessLogicException;
    public PRDINVVALBOOKINGEnum getPRDINVVALBOOKINGEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to return PRDINVVALBOOKING.
     */
    @Override
    public PRDINVVALBOOKING copy() throws BusinessLogicException;
    @Override
    public PRDINVVALBOOKING getOriginal() throws BusinessLogicException;

    public void setNotNecessary() throws BusinessLogicException;
    public void setPendant() throws BusinessLogicException;
    public void setPerformed() throws BusinessLogicException;
    public void setPerformedStockMovement() throws BusinessLogicException;
    public void setValidationError() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception, while setters may throw BusinessLogicException.
     */
    public boolean isNotNecessary();
    public boolean isPendant();
    public boolean isPerformed();
    public boolean isPerformedStockMovement();
    public boolean isValidationError();
}
