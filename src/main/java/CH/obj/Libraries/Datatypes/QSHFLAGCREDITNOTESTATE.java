/*
 * Declares a four-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGCREDITNOTESTATEEnum, whose codes "0" to "3" fit that length. Each state has a setter that
 * declares BusinessLogicException and a check that declares none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18omfsg", name = "QSHFLAGCREDITNOTESTATE", length = 1)
public interface QSHFLAGCREDITNOTESTATE extends StsChar1
{
  void setValue(QSHFLAGCREDITNOTESTATEEnum enumEntry) throws BusinessLogicException;

  QSHFLAGCREDITNOTESTATEEnum getQSHFLAGCREDITNOTESTATEEnum() throws BusinessLogicException;

  QSHFLAGCREDITNOTESTATE copy() throws BusinessLogicException;

  QSHFLAGCREDITNOTESTATE getOriginal() throws BusinessLogicException;

  /**
   * Listed alphabetically; in the enum, the codes are None "0", AllCleared "1", NotCleared "2" and
   * HasComplaint "3".
   */
  void setAllCleared() throws BusinessLogicException;

  void setHasComplaint() throws BusinessLogicException;

  void setNone() throws BusinessLogicException;

  void setNotCleared() throws BusinessLogicException;

  boolean isAllCleared();

  boolean isHasComplaint();

  boolean isNone();

  boolean isNotCleared();
}
