/*
 * Declares a one-character datatype whose value comes from QSTQSPSHOWACTIONEnum. setValue takes
 * any constant. Four named setters and four is methods cover Always, No, OnCreationIterative and
 * Yes, and Empty has no named setter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2zoc05", name = "QSTQSPSHOWACTION", length = 1)
public interface QSTQSPSHOWACTION extends StsChar1 {
    void setValue(QSTQSPSHOWACTIONEnum value) throws BusinessLogicException;

    QSTQSPSHOWACTIONEnum getQSTQSPSHOWACTIONEnum() throws BusinessLogicException;

    /**
     * Covariant override, so callers receive a QSTQSPSHOWACTION directly.
     */
    @Override
    QSTQSPSHOWACTION copy() throws BusinessLogicException;

    @Override
    QSTQSPSHOWACTION getOriginal() throws BusinessLogicException;

    void setAlways() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setOnCreationIterative() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isAlways();

    boolean isNo();

    boolean isOnCreationIterative();

    boolean isYes();
}
