/*
 * Declares the QSHCLCFLAGARCHIVING field, a one-character StsChar1 flag read and written through
 * QSHCLCFLAGARCHIVINGEnum or the setNo/setYes and isNo/isYes pairs.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="bpwz7g", name="QSHCLCFLAGARCHIVING", length=1)
public interface QSHCLCFLAGARCHIVING extends StsChar1 {
void setValue(QSHCLCFLAGARCHIVINGEnum value) throws BusinessLogicException;
QSHCLCFLAGARCHIVINGEnum getQSHCLCFLAGARCHIVINGEnum() throws BusinessLogicException;
@Override
QSHCLCFLAGARCHIVING copy() throws BusinessLogicException;
@Override
QSHCLCFLAGARCHIVING getOriginal() throws BusinessLogicException;
/**
 * Empty has no named setter here, so it is set through setValue with the Empty constant.
 */
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isNo();
boolean isYes();
}
