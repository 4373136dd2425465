/*
 * Declares the PRDINVINVENTORYQTYCRITERIAHLP datatype, length 1, on StsChar1, read and written as
 * a PRDINVINVENTORYQTYCRITERIAHLPEnum or through setters and predicates for All and
 * AllExceptZeroStock.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10t3vb1", name = "PRDINVINVENTORYQTYCRITERIAHLP", length = 1)
public interface PRDINVINVENTORYQTYCRITERIAHLP extends StsChar1 {
    public void setValue(PRDINVINVENTORYQTYCRITERIAHLPEnum value) throws BusinessLogicException;
    public PRDINVINVENTORYQTYCRITERIAHLPEnum getPRDINVINVENTORYQTYCRITERIAHLPEnum() throws BusinessLogicException;

    /**
     * Overrides narrow copy and getOriginal to return PRDINVINVENTORYQTYCRITERIAHLP.
     */
    @Override
    public PRDINVINVENTORYQTYCRITERIAHLP copy() throws BusinessLogicException;
    @Override
    public PRDINVINVENTORYQTYCRITERIAHLP getOriginal() throws BusinessLogicException;

    public void setAll() throws BusinessLogicException;
    public void setAllExceptZeroStock() throws BusinessLogicException;
    /**
     * Predicates throw no checked exception.
     */
    public boolean isAll();
    public boolean isAllExceptZeroStock();
}
