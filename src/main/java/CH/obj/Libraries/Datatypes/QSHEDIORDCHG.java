/*
 * Declares a two-state datatype of declared length 2 whose states come from QSHEDIORDCHGEnum; its
 * codes "00" and "01" fill that length exactly. Every setter, getter, copy and getOriginal
 * declares BusinessLogicException, while isNo and isYes declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10ewds0", name = "QSHEDIORDCHG", length = 2)
public interface QSHEDIORDCHG extends StsShort2
{

  /**
   * Takes the enum entry directly, so callers can set either state, or Empty, without the named
   * setters.
   */
  void setValue(QSHEDIORDCHGEnum enumEntry) throws BusinessLogicException;

  QSHEDIORDCHGEnum getQSHEDIORDCHGEnum() throws BusinessLogicException;

  QSHEDIORDCHG copy() throws BusinessLogicException;

  QSHEDIORDCHG getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();
}
