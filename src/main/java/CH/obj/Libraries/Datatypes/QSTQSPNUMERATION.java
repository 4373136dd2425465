/*
 * Declares a one-character datatype whose value is one of the QSTQSPNUMERATIONEnum codes. The
 * value can be set from an enum constant or through one named setter for each non-empty constant,
 * and each of those constants has a matching is method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5cpc9n", name = "QSTQSPNUMERATION", length = 1)
public interface QSTQSPNUMERATION extends StsChar1 {
    void setValue(QSTQSPNUMERATIONEnum value) throws BusinessLogicException;

    QSTQSPNUMERATIONEnum getQSTQSPNUMERATIONEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type, so callers get a QSTQSPNUMERATION without a cast.
     */
    @Override
    QSTQSPNUMERATION copy() throws BusinessLogicException;

    @Override
    QSTQSPNUMERATION getOriginal() throws BusinessLogicException;

    void setAuto() throws BusinessLogicException;

    void setManually() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    boolean isAuto();

    boolean isManually();

    boolean isNo();
}
