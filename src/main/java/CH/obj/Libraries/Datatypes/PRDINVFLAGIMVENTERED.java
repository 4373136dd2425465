/*
 * Declares the PRDINVFLAGIMVENTERED datatype, length 1, on StsChar1, accessed as a
 * PRDINVFLAGIMVENTEREDEnum or through setters and predicates for its Closed, InProcess and Manual
 * states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "wp1smw", name = "PRDINVFLAGIMVENTERED", length = 1)
public interface PRDINVFLAGIMVENTERED extends StsChar1 {
    public void setValue(PRDINVFLAGIMVENTEREDEnum value) throws BusinessLogicException;
    public PRDINVFLAGIMVENTEREDEnum getPRDINVFLAGIMVENTEREDEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are redeclared to return PRDINVFLAGIMVENTERED.
     */
    @Override
    public PRDINVFLAGIMVENTERED copy() throws BusinessLogicException;
    @Override
    public PRDINVFLAGIMVENTERED getOriginal() throws BusinessLogicException;

    public void setClosed() throws BusinessLogicException;
    public void setInProcess() throws BusinessLogicException;
    public void setManual() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception; setters may throw BusinessLogicException.
     */
    public boolean isClosed();
    public boolean isInProcess();
    public boolean isManual();
}
