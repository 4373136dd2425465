/*
 * Declares the PRDACCFLAGDIM datatype, length 2, on StsShort2, with enum-based get and set through
 * PRDACCFLAGDIMEnum and named setters and predicates for its Automatic and Manual states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2e99kp", name = "PRDACCFLAGDIM", length = 2)
public interface PRDACCFLAGDIM extends StsShort2 {
    public void setValue(PRDACCFLAGDIMEnum value) throws BusinessLogicException;
    public PRDACCFLAGDIMEnum getPRDACCFLAGDIMEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are redeclared only to narrow their return type to PRDACCFLAGDIM.
     */
    @Override
    public PRDACCFLAGDIM copy() throws BusinessLogicException;
    @Override
    public PRDACCFLAGDIM getOriginal() throws BusinessLogicException;

    public void setAutomatic() throws BusinessLogicException;
    public void setManual() throws BusinessLogicException;
    public boolean isAutomatic();
    public boolean isManual();
}
