/*
 * Declares the QSHCLCSUCESSORCOMPLETE field, a one-character StsChar1 value with four named
 * states, each set and tested by its own method or through QSHCLCSUCESSORCOMPLETEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="15mmo8d", name="QSHCLCSUCESSORCOMPLETE", length=1)
public interface QSHCLCSUCESSORCOMPLETE extends StsChar1 {
void setValue(QSHCLCSUCESSORCOMPLETEEnum value) throws BusinessLogicException;
QSHCLCSUCESSORCOMPLETEEnum getQSHCLCSUCESSORCOMPLETEEnum() throws BusinessLogicException;
@Override
QSHCLCSUCESSORCOMPLETE copy() throws BusinessLogicException;
@Override
QSHCLCSUCESSORCOMPLETE getOriginal() throws BusinessLogicException;
/**
 * Setter and predicate names are capitalised, while the matching enum constants are lower-case,
 * such as completed and irrelevant.
 */
void setCompleted() throws BusinessLogicException;
void setIrrelevant() throws BusinessLogicException;
void setOpen() throws BusinessLogicException;
void setUncompleted() throws BusinessLogicException;
boolean isCompleted();
boolean isIrrelevant();
boolean isOpen();
boolean isUncompleted();
}
