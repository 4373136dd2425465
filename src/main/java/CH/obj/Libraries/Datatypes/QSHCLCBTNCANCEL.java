/*
 * Declares the typed QSHCLCBTNCANCEL field, a one-character StsChar1 value that callers read and
 * write through QSHCLCBTNCANCELEnum or the yes/no setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="kjg3vf", name="QSHCLCBTNCANCEL", length=1)
public interface QSHCLCBTNCANCEL extends StsChar1 {
/**
 * Takes a constant of QSHCLCBTNCANCELEnum, which holds Empty, No and Yes; like every setter here
 * it is declared to throw BusinessLogicException.
 */
void setValue(QSHCLCBTNCANCELEnum value) throws BusinessLogicException;
QSHCLCBTNCANCELEnum getQSHCLCBTNCANCELEnum() throws BusinessLogicException;
@Override
QSHCLCBTNCANCEL copy() throws BusinessLogicException;
@Override
QSHCLCBTNCANCEL getOriginal() throws BusinessLogicException;
void setNo() throws BusinessLogicException;
void setYes() throws BusinessLogicException;
boolean isNo();
boolean isYes();
}
