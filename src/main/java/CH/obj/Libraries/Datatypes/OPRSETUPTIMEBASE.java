/*
 * Declares the datatype for a two-character setup-time-base code whose allowed states are the
 * constants of OPRSETUPTIMEBASEEnum. Callers set or read the state either through the enum or
 * through the per-state setUnique and isUnique pair.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="u6e9y", name="OPRSETUPTIMEBASE", length=2)
public interface OPRSETUPTIMEBASE extends StsShort2 {

    void setValue(OPRSETUPTIMEBASEEnum value) throws BusinessLogicException;

    OPRSETUPTIMEBASEEnum getOPRSETUPTIMEBASEEnum() throws BusinessLogicException;
    
    @Override
    OPRSETUPTIMEBASE copy() throws BusinessLogicException;
    
    @Override
    OPRSETUPTIMEBASE getOriginal() throws BusinessLogicException;
	
    void setUnique() throws BusinessLogicException;

    boolean isUnique();
}
