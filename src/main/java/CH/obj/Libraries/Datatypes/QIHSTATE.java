/*
 * Declares the QIHSTATE datatype, a one-character state value drawn from QIHSTATEEnum. Callers
 * change the state with setValue and a constant or with the named setters, and test it with the
 * enum getter or the is-methods, which give one setter and one check for each of the five
 * non-empty states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15r0qtu", name = "QIHSTATE", length = 1)
public interface QIHSTATE extends StsChar1 {

    void setValue(QIHSTATEEnum dbStateValue) throws BusinessLogicException;

    QIHSTATEEnum getQIHSTATEEnum() throws BusinessLogicException;

    @Override
    QIHSTATE copy() throws BusinessLogicException;

    @Override
    QIHSTATE getOriginal() throws BusinessLogicException;

    void setImportError() throws BusinessLogicException;

    void setImported() throws BusinessLogicException;

    void setOpen() throws BusinessLogicException;

    void setProgress() throws BusinessLogicException;

    void setValidationError() throws BusinessLogicException;

    boolean isImportError();

    boolean isImported();

    boolean isOpen();

    boolean isProgress();

    boolean isValidationError();

}
