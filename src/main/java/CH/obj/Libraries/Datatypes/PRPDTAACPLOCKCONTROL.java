/*
 * Declares a one-character coded datatype over PRPDTAACPLOCKCONTROLEnum with three levels
 * (warning, error and info), each with a named setter and a boolean check; setValue, copy and
 * getOriginal complete the interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" to "3".
 */
@DdiDatatype(id = "6yyvff", name = "PRPDTAACPLOCKCONTROL", length = 1)
public interface PRPDTAACPLOCKCONTROL extends StsChar1
{
    void setValue(PRPDTAACPLOCKCONTROLEnum pseudoEnum) throws BusinessLogicException;

    PRPDTAACPLOCKCONTROLEnum getPRPDTAACPLOCKCONTROLEnum() throws BusinessLogicException;

    PRPDTAACPLOCKCONTROL copy() throws BusinessLogicException;

    PRPDTAACPLOCKCONTROL getOriginal() throws BusinessLogicException;

    void setError() throws BusinessLogicException;

    void setInfo() throws BusinessLogicException;

    void setWarning() throws BusinessLogicException;

    boolean isError();

    boolean isInfo();

    boolean isWarning();
}
