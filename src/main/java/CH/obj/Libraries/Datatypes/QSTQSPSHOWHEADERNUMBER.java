/*
 * Declares a one-character datatype with two named states, Creation and Never. A state can be set
 * by its named setter or by passing a QSTQSPSHOWHEADERNUMBEREnum constant to setValue, and it can
 * be read back as that enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j1c684", name = "QSTQSPSHOWHEADERNUMBER", length = 1)
public interface QSTQSPSHOWHEADERNUMBER extends StsChar1 {
    void setValue(QSTQSPSHOWHEADERNUMBEREnum value) throws BusinessLogicException;

    QSTQSPSHOWHEADERNUMBEREnum getQSTQSPSHOWHEADERNUMBEREnum() throws BusinessLogicException;

    @Override
    QSTQSPSHOWHEADERNUMBER copy() throws BusinessLogicException;

    /**
     * Returns this datatype's own type instead of the inherited one.
     */
    @Override
    QSTQSPSHOWHEADERNUMBER getOriginal() throws BusinessLogicException;

    void setCreation() throws BusinessLogicException;

    void setNever() throws BusinessLogicException;

    boolean isCreation();

    boolean isNever();
}
