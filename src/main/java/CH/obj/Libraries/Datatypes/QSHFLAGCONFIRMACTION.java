/*
 * Declares a five-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGCONFIRMACTIONEnum, whose codes "0" to "4" fit that length. Each state has a setter that
 * declares BusinessLogicException and a check that declares none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1t9lnk", name = "QSHFLAGCONFIRMACTION", length = 1)
public interface QSHFLAGCONFIRMACTION extends StsChar1
{
  void setValue(QSHFLAGCONFIRMACTIONEnum enumEntry) throws BusinessLogicException;

  QSHFLAGCONFIRMACTIONEnum getQSHFLAGCONFIRMACTIONEnum() throws BusinessLogicException;

  QSHFLAGCONFIRMACTION copy() throws BusinessLogicException;

  QSHFLAGCONFIRMACTION getOriginal() throws BusinessLogicException;

  /**
   * Setter names capitalise every state, but in the enum noAction, setZero and confirmAmount start
   * lowercase; code that names the constants must use the enum's spelling.
   */
  void setDeactivate() throws BusinessLogicException;

  void setDelete() throws BusinessLogicException;

  void setConfirmAmount() throws BusinessLogicException;

  void setNoAction() throws BusinessLogicException;

  void setSetZero() throws BusinessLogicException;

  boolean isDeactivate();

  boolean isDelete();

  boolean isConfirmAmount();

  boolean isNoAction();

  boolean isSetZero();
}
