/*
 * Declares a one-character yes/no datatype backed by QSIADDCAPCLCEnum. Callers set it through
 * setValue or setNo/setYes and read it through getQSIADDCAPCLCEnum or isNo/isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes 0 and 1 of the enum.
 */
@DdiDatatype(id = "ny49xd", name = "QSIADDCAPCLC", length = 1)
public interface QSIADDCAPCLC extends StsChar1 {

    public void setValue(QSIADDCAPCLCEnum value) throws BusinessLogicException;

    public QSIADDCAPCLCEnum getQSIADDCAPCLCEnum() throws BusinessLogicException;

    @Override
    public QSIADDCAPCLC copy() throws BusinessLogicException;

    @Override
    public QSIADDCAPCLC getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();
}
