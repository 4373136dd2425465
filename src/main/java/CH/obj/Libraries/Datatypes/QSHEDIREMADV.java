/*
 * Declares a two-state datatype of declared length 2 whose states come from QSHEDIREMADVEnum,
 * whose codes "00" and "01" fill that length. Setters, getters, copy and getOriginal declare
 * BusinessLogicException, and isNo and isYes declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10ewdto", name = "QSHEDIREMADV", length = 2)
public interface QSHEDIREMADV extends StsShort2
{
  /**
   * Accepts any enum entry, including Empty, which none of the named setters can set.
   */
  void setValue(QSHEDIREMADVEnum enumEntry) throws BusinessLogicException;

  QSHEDIREMADVEnum getQSHEDIREMADVEnum() throws BusinessLogicException;

  QSHEDIREMADV copy() throws BusinessLogicException;

  QSHEDIREMADV getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();
}
