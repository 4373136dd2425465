/*
 * Declares a seven-state datatype of declared length 2 whose states come from QSHFLAGAPPSTATEEnum,
 * whose two-digit codes "00" to "06" fill that length. Each state has a setter that declares
 * BusinessLogicException and a check that declares none. setValue and the enum getter offer the
 * same states as one value, including Empty, which has no named setter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "19rv69v", name = "QSHFLAGAPPSTATE", length = 2)
public interface QSHFLAGAPPSTATE extends StsShort2
{
  void setValue(QSHFLAGAPPSTATEEnum enumEntry) throws BusinessLogicException;

  QSHFLAGAPPSTATEEnum getQSHFLAGAPPSTATEEnum() throws BusinessLogicException;

  QSHFLAGAPPSTATE copy() throws BusinessLogicException;

  QSHFLAGAPPSTATE getOriginal() throws BusinessLogicException;

  /**
   * Setters and checks are listed alphabetically; in the enum, the code order runs NotRelevant
   * "00", ReadyForApp "01", NotReadyForApp "02", Locked "03", LockingError "04", Confirmed "05"
   * and ConfirmationError "06".
   */
  void setConfirmationError() throws BusinessLogicException;

  void setConfirmed() throws BusinessLogicException;

  void setLocked() throws BusinessLogicException;

  void setLockingError() throws BusinessLogicException;

  void setNotReadyForApp() throws BusinessLogicException;

  void setNotRelevant() throws BusinessLogicException;

  void setReadyForApp() throws BusinessLogicException;

  boolean isConfirmationError();

  boolean isConfirmed();

  boolean isLocked();

  boolean isLockingError();

  boolean isNotReadyForApp();

  boolean isNotRelevant();

  boolean isReadyForApp();
}
