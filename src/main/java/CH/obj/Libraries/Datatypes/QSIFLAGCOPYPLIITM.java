/*
 * Declares a one-character datatype with the states Auto and Manual from QSIFLAGCOPYPLIITMEnum. It
 * is written through setValue, setAuto or setManual and read through getQSIFLAGCOPYPLIITMEnum,
 * isAuto or isManual.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the letter codes A and M.
 */
@DdiDatatype(id = "633zqk", name = "QSIFLAGCOPYPLIITM", length = 1)
public interface QSIFLAGCOPYPLIITM extends StsChar1 {

    public void setValue(QSIFLAGCOPYPLIITMEnum value) throws BusinessLogicException;

    public QSIFLAGCOPYPLIITMEnum getQSIFLAGCOPYPLIITMEnum() throws BusinessLogicException;

    @Override
    public QSIFLAGCOPYPLIITM copy() throws BusinessLogicException;

    @Override
    public QSIFLAGCOPYPLIITM getOriginal() throws BusinessLogicException;

    public void setAuto() throws BusinessLogicException;

    public void setManual() throws BusinessLogicException;

    public boolean isAuto();

    public boolean isManual();
}
