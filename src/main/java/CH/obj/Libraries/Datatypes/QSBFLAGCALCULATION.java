/*
 * Typed accessor for a one-character yes/no field extending StsChar1. It offers get and set by
 * enum constant through QSBFLAGCALCULATIONEnum, plus the shortcuts setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9ktuc", name = "QSBFLAGCALCULATION", length = 1)
public interface QSBFLAGCALCULATION extends
    StsChar1
{
    void setValue(QSBFLAGCALCULATIONEnum value) throws BusinessLogicException;

    QSBFLAGCALCULATIONEnum getQSBFLAGCALCULATIONEnum() throws BusinessLogicException;

    /**
     * Covariant override, so a copy is typed as QSBFLAGCALCULATION.
     */
    @Override
    QSBFLAGCALCULATION copy() throws BusinessLogicException;

    @Override
    QSBFLAGCALCULATION getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;


    boolean isNo();

    boolean isYes();
    }
