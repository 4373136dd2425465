/*
 * Declares the QIHAUTOIMPORTEXECUTIONMODE datatype, a one-character value that is parallel or
 * sequential; the mode is set by passing a QIHAUTOIMPORTEXECUTIONMODEEnum constant to setValue or
 * by setParallel and setSequential, and read with the enum getter or isParallel and isSequential.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15pj59q", name = "QIHAUTOIMPORTEXECUTIONMODE", length = 1)
public interface QIHAUTOIMPORTEXECUTIONMODE extends StsChar1 {

    void setValue(QIHAUTOIMPORTEXECUTIONMODEEnum dbStateValue)
            throws BusinessLogicException;

    QIHAUTOIMPORTEXECUTIONMODEEnum getQIHAUTOIMPORTEXECUTIONMODEEnum()
            throws BusinessLogicException;

    @Override
    QIHAUTOIMPORTEXECUTIONMODE copy() throws BusinessLogicException;

    @Override
    QIHAUTOIMPORTEXECUTIONMODE getOriginal() throws BusinessLogicException;

    void setParallel() throws BusinessLogicException;

    void setSequential() throws BusinessLogicException;

    boolean isParallel();

    boolean isSequential();

}
