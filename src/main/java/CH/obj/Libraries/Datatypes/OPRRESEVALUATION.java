/*
 * Declares a two-position typed value over OPRRESEVALUATIONEnum with five named states, each
 * reachable through its own setter and test, or through setValue and the enum getter for the whole
 * value.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00" through "04".
 */
@DdiDatatype(id = "4qh10y", name = "OPRRESEVALUATION", length = 2)
public interface OPRRESEVALUATION extends StsShort2 {

    void setValue(final OPRRESEVALUATIONEnum value)
        throws BusinessLogicException;

    OPRRESEVALUATIONEnum getOPRRESEVALUATIONEnum()
        throws BusinessLogicException;

    @Override
    OPRRESEVALUATION copy()
        throws BusinessLogicException;

    @Override
    OPRRESEVALUATION getOriginal()
        throws BusinessLogicException;

    void setDefenitive()
        throws BusinessLogicException;

    void setParked()
        throws BusinessLogicException;

    void setProvisional()
        throws BusinessLogicException;

    void setSimulation()
        throws BusinessLogicException;

    void setUndefined()
        throws BusinessLogicException;

    boolean isDefenitive();
 
    boolean isParked();
 
    boolean isProvisional();
 
    boolean isSimulation();
 
    boolean isUndefined();

}
