/*
 * Declares a two-state datatype of declared length 2 whose states come from QSHEDIORDRSPEnum; its
 * codes "00" and "01" fill that length exactly. Setters, getters, copy and getOriginal declare
 * BusinessLogicException, and isNo and isYes declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10ewdr6", name = "QSHEDIORDRSP", length = 2)
public interface QSHEDIORDRSP extends StsShort2
{
  /**
   * Accepts any enum entry, including Empty, which the named setters cannot produce.
   */
  void setValue(QSHEDIORDRSPEnum enumEntry) throws BusinessLogicException;

  QSHEDIORDRSPEnum getQSHEDIORDRSPEnum() throws BusinessLogicException;

  QSHEDIORDRSP copy() throws BusinessLogicException;

  QSHEDIORDRSP getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();
}
