/*
 * Declares the PRDMATTYPEINVENTORY datatype, length 2, on StsShort2, accessed as a
 * PRDMATTYPEINVENTORYEnum or through setters and predicates for its Deadline and
 * Rollingstocktaking states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e98w", name = "PRDMATTYPEINVENTORY", length = 2)
public interface PRDMATTYPEINVENTORY extends StsShort2 {
    public void setValue(PRDMATTYPEINVENTORYEnum value) throws BusinessLogicException;
    public PRDMATTYPEINVENTORYEnum getPRDMATTYPEINVENTORYEnum() throws BusinessLogicException;

    /**
     * Covariant overrides let copy and getOriginal return PRDMATTYPEINVENTORY.
     */
    @Override
    public PRDMATTYPEINVENTORY copy() throws BusinessLogicException;
    @Override
    public PRDMATTYPEINVENTORY getOriginal() throws BusinessLogicException;

    public void setDeadline() throws BusinessLogicException;
    public void setRollingstocktaking() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception.
     */
    public boolean isDeadline();
    public boolean isRollingstocktaking();
}
