/*
 * Declares the PRDINVLOCKSTATE datatype, length 1, on StsChar1, accessed as a PRDINVLOCKSTATEEnum
 * or through setters and predicates for its five states: Closed, Created, Error, Invalid and
 * Valuated.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "wp1sm2", name = "PRDINVLOCKSTATE", length = 1)
public interface PRDINVLOCKSTATE extends StsChar1 {
    public void setValue(PRDINVLOCKSTATEEnum value) throws BusinessLogicException;
    public PRDINVLOCKSTATEEnum getPRDINVLOCKSTATEEnum() throws BusinessLogicException;

    /**
     * Redeclared so copy and getOriginal return PRDINVLOCKSTATE without a cast.
     */
    @Override
    public PRDINVLOCKSTATE copy() throws BusinessLogicException;
    @Override
    public PRDINVLOCKSTATE getOriginal() throws BusinessLogicException;

    public void setClosed() throws BusinessLogicException;
    public void setCreated() throws BusinessLogicException;
    public void setError() throws BusinessLogicException;
    public void setInvalid() throws BusinessLogicException;
    public void setValuated() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception, unlike the setters.
     */
    public boolean isClosed();
    public boolean isCreated();
    public boolean isError();
    public boolean isInvalid();
    public boolean isValuated();
}
