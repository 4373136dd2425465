/*
 * Declares the typed two-character suspend-check flag datatype, set and read through
 * QSIFLAGSUSPENDEnum constants or the per-constant shortcuts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-digit codes "00" to "03" of QSIFLAGSUSPENDEnum.
 */
@DdiDatatype(id = "2vswcr", name = "QSIFLAGSUSPEND", length = 2)
public interface QSIFLAGSUSPEND extends StsShort2 {
  /**
   * Extends StsShort2
   */

  void setValue(QSIFLAGSUSPENDEnum value) throws BusinessLogicException;

  /**
   * @return The QSIFLAGSUSPENDEnum value representing the current value of this datatype
   * @throws BusinessLogicException
   */
  QSIFLAGSUSPENDEnum getQSIFLAGSUSPENDEnum() throws BusinessLogicException;

  /**
   * Covariant return types keep copies and originals typed as QSIFLAGSUSPEND.
   */
  @Override
  QSIFLAGSUSPEND copy() throws BusinessLogicException;

  @Override
  QSIFLAGSUSPEND getOriginal() throws BusinessLogicException;

  /**
   * Each shortcut setter names one non-empty QSIFLAGSUSPENDEnum constant; there is none for Empty.
   */
  void setChecked() throws BusinessLogicException;

  void setCheckedWithLock() throws BusinessLogicException;

  void setCheckedWithWarning() throws BusinessLogicException;

  void setNoCheck() throws BusinessLogicException;

  boolean isChecked();

  boolean isCheckedWithLock();

  boolean isCheckedWithWarning();

  boolean isNoCheck();
}
