/*
 * Declares a two-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGCOPYPLIITMEnum. setAuto and setManual declare BusinessLogicException, while isAuto and
 * isManual declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "613jv0", name = "QSHFLAGCOPYPLIITM", length = 1)
public interface QSHFLAGCOPYPLIITM extends StsChar1
{
  void setValue(QSHFLAGCOPYPLIITMEnum enumEntry) throws BusinessLogicException;

  QSHFLAGCOPYPLIITMEnum getQSHFLAGCOPYPLIITMEnum() throws BusinessLogicException;

  QSHFLAGCOPYPLIITM copy() throws BusinessLogicException;

  QSHFLAGCOPYPLIITM getOriginal() throws BusinessLogicException;

  /**
   * In the enum, the states use the letter codes "A" and "M" instead of digits.
   */
  void setAuto() throws BusinessLogicException;

  void setManual() throws BusinessLogicException;

  boolean isAuto();

  boolean isManual();
}
