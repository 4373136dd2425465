/*
 * Declares a one-character coded datatype over PRMITMTLRFLAGLOTCONTROLEnum, whose four states are
 * fixed value, minimum, maximum and between minimum and maximum. Each state has a named setter and
 * check, and setValue takes any constant, including Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "0" to "3".
 */
@DdiDatatype(id = "1c7t8a9", name = "PRMITMTLRFLAGLOTCONTROL", length = 1)
public interface PRMITMTLRFLAGLOTCONTROL extends StsChar1
{
    void setValue(PRMITMTLRFLAGLOTCONTROLEnum pseudoEnum) throws BusinessLogicException;

    PRMITMTLRFLAGLOTCONTROLEnum getPRMITMTLRFLAGLOTCONTROLEnum() throws BusinessLogicException;

    PRMITMTLRFLAGLOTCONTROL copy() throws BusinessLogicException;

    PRMITMTLRFLAGLOTCONTROL getOriginal() throws BusinessLogicException;

    void setBetweenMinAndMax() throws BusinessLogicException;

    void setFixValue() throws BusinessLogicException;

    void setMax() throws BusinessLogicException;

    void setMin() throws BusinessLogicException;

    boolean isBetweenMinAndMax();

    boolean isFixValue();

    boolean isMax();

    boolean isMin();
}
