/*
 * Declares the QSHEDIIFTMIN field, a two-character StsShort2 yes/no value, set and tested through
 * QSHEDIIFTMINEnum or setNo, setYes, isNo and isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="11g0hu5", name="QSHEDIIFTMIN", length=2)
public interface QSHEDIIFTMIN extends StsShort2 {
void setValue(QSHEDIIFTMINEnum value) throws BusinessLogicException;
QSHEDIIFTMINEnum getQSHEDIIFTMINEnum() throws BusinessLogicException;
@Override
QSHEDIIFTMIN copy() throws BusinessLogicException;
@Override
QSHEDIIFTMIN getOriginal() throws BusinessLogicException;
/**
 * The codes behind these come from QSHEDIIFTMINEnum, where Yes is "00" and No is "01".
 */
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isNo();
boolean isYes();
}
