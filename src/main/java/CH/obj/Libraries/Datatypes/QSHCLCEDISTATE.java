/*
 * Declares the QSHCLCEDISTATE field, a two-character StsShort2 value set and tested through
 * QSHCLCEDISTATEEnum or through one named setter and predicate for each non-empty state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 matches the two-digit codes in QSHCLCEDISTATEEnum, such as "00" and "99".
 */
@DdiDatatype(id="jntjgt", name="QSHCLCEDISTATE", length=2)
public interface QSHCLCEDISTATE extends StsShort2 {
void setValue(QSHCLCEDISTATEEnum value) throws BusinessLogicException;
QSHCLCEDISTATEEnum getQSHCLCEDISTATEEnum() throws BusinessLogicException;
/**
 * copy and getOriginal override the inherited methods with this narrower return type, so callers
 * keep the typed setters without casting.
 */
@Override
QSHCLCEDISTATE copy() throws BusinessLogicException;
@Override
QSHCLCEDISTATE getOriginal() throws BusinessLogicException;
void setConfirmed() throws BusinessLogicException;
void setError() throws BusinessLogicException;
void setInactive() throws BusinessLogicException;
void setOpen() throws BusinessLogicException;
void setTransfered() throws BusinessLogicException;
boolean isConfirmed();
boolean isError();
boolean isInactive();
boolean isOpen();
boolean isTransfered();
}
