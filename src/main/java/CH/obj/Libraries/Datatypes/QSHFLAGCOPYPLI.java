/*
 * Declares a three-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGCOPYPLIEnum. Each state has a setter that declares BusinessLogicException and a check
 * that declares none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "52j1tt", name = "QSHFLAGCOPYPLI", length = 1)
public interface QSHFLAGCOPYPLI extends StsChar1
{
  void setValue(QSHFLAGCOPYPLIEnum enumEntry) throws BusinessLogicException;

  QSHFLAGCOPYPLIEnum getQSHFLAGCOPYPLIEnum() throws BusinessLogicException;

  QSHFLAGCOPYPLI copy() throws BusinessLogicException;

  QSHFLAGCOPYPLI getOriginal() throws BusinessLogicException;

  /**
   * In the enum, Complete is "1", Explode "2" and ExplodeDetermine "3"; no state uses "0".
   */
  void setComplete() throws BusinessLogicException;

  void setExplode() throws BusinessLogicException;

  void setExplodeDetermine() throws BusinessLogicException;

  boolean isComplete();

  boolean isExplode();

  boolean isExplodeDetermine();
}
