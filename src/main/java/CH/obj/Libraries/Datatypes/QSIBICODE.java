/*
 * Declares a one-character yes/no datatype over QSIBICODEEnum, set through setValue, setNo or
 * setYes and read through getQSIBICODEEnum, isNo or isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "13y06nk", name = "QSIBICODE", length = 1)
public interface QSIBICODE extends StsChar1 {

    public void setValue(QSIBICODEEnum value) throws BusinessLogicException;

    public QSIBICODEEnum getQSIBICODEEnum() throws BusinessLogicException;

    /**
     * Covariant override, so copy returns QSIBICODE directly, as getOriginal does.
     */
    @Override
    public QSIBICODE copy() throws BusinessLogicException;

    @Override
    public QSIBICODE getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();
}
