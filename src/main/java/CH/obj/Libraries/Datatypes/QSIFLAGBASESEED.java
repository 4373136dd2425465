/*
 * Declares a one-character yes/no datatype over QSIFLAGBASESEEDEnum, written with setValue and
 * setNo/setYes and read with getQSIFLAGBASESEEDEnum and isNo/isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-letter codes N and Y.
 */
@DdiDatatype(id = "1cbpgom", name = "QSIFLAGBASESEED", length = 1)
public interface QSIFLAGBASESEED extends StsChar1 {

    public void setValue(QSIFLAGBASESEEDEnum value) throws BusinessLogicException;

    public QSIFLAGBASESEEDEnum getQSIFLAGBASESEEDEnum() throws BusinessLogicException;

    @Override
    public QSIFLAGBASESEED copy() throws BusinessLogicException;

    @Override
    public QSIFLAGBASESEED getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();
}
