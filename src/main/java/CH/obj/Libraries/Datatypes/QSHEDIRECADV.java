/*
 * Declares a two-state datatype of declared length 2 whose states come from QSHEDIRECADVEnum,
 * whose codes "00" and "01" fill that length. Setters, getters, copy and getOriginal declare
 * BusinessLogicException, and the two is-checks declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10ewdsu", name = "QSHEDIRECADV", length = 2)
public interface QSHEDIRECADV extends StsShort2
{
  /**
   * Takes the enum entry directly, so Empty can be set here even though no named setter exists for
   * it.
   */
  void setValue(QSHEDIRECADVEnum enumEntry) throws BusinessLogicException;

  QSHEDIRECADVEnum getQSHEDIRECADVEnum() throws BusinessLogicException;

  QSHEDIRECADV copy() throws BusinessLogicException;

  QSHEDIRECADV getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();
}
