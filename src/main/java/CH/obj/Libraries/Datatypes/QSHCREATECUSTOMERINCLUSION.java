/*
 * Declares the QSHCREATECUSTOMERINCLUSION field, a one-character StsChar1 value with three named
 * modes, each set and tested by its own method or through QSHCREATECUSTOMERINCLUSIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1d09g0h", name="QSHCREATECUSTOMERINCLUSION", length=1)
public interface QSHCREATECUSTOMERINCLUSION extends StsChar1 {
void setValue(QSHCREATECUSTOMERINCLUSIONEnum value) throws BusinessLogicException;
QSHCREATECUSTOMERINCLUSIONEnum getQSHCREATECUSTOMERINCLUSIONEnum() throws BusinessLogicException;
@Override
QSHCREATECUSTOMERINCLUSION copy() throws BusinessLogicException;
@Override
QSHCREATECUSTOMERINCLUSION getOriginal() throws BusinessLogicException;
void setAutomatic() throws BusinessLogicException;
/**
 * setNone pairs with the None constant, whose code is "3"; it is distinct from Empty, whose code
 * is the empty string.
 */
void setNone() throws BusinessLogicException;
void setSelective() throws BusinessLogicException;
boolean isAutomatic();
boolean isNone();
boolean isSelective();
}
