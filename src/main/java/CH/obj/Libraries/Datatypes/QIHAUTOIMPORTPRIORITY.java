/*
 * Declares the QIHAUTOIMPORTPRIORITY datatype, a one-character priority whose states are High and
 * Medium from QIHAUTOIMPORTPRIORITYEnum, each with a named setter and check alongside the
 * whole-state setValue and enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15pj58w", name = "QIHAUTOIMPORTPRIORITY", length = 1)
public interface QIHAUTOIMPORTPRIORITY extends StsChar1 {

    void setValue(QIHAUTOIMPORTPRIORITYEnum dbStateValue)
            throws BusinessLogicException;

    QIHAUTOIMPORTPRIORITYEnum getQIHAUTOIMPORTPRIORITYEnum()
            throws BusinessLogicException;

    @Override
    QIHAUTOIMPORTPRIORITY copy() throws BusinessLogicException;

    @Override
    QIHAUTOIMPORTPRIORITY getOriginal() throws BusinessLogicException;

    void setHigh() throws BusinessLogicException;

    void setMedium() throws BusinessLogicException;

    boolean isHigh();

    boolean isMedium();

}
