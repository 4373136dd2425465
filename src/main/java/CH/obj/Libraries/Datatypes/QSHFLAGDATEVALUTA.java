/*
 * Declares a two-state single-character datatype, declared length 1, whose states come from
 * QSHFLAGDATEVALUTAEnum, set through setAutomatic, setManually or setValue. Setters, getters, copy
 * and getOriginal declare BusinessLogicException, and isAutomatic and isManually declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1a2ka56", name = "QSHFLAGDATEVALUTA", length = 1)
public interface QSHFLAGDATEVALUTA extends StsChar1
{
  void setValue(QSHFLAGDATEVALUTAEnum enumEntry) throws BusinessLogicException;

  QSHFLAGDATEVALUTAEnum getQSHFLAGDATEVALUTAEnum() throws BusinessLogicException;

  QSHFLAGDATEVALUTA copy() throws BusinessLogicException;

  QSHFLAGDATEVALUTA getOriginal() throws BusinessLogicException;

  void setAutomatic() throws BusinessLogicException;

  void setManually() throws BusinessLogicException;

  boolean isAutomatic();

  boolean isManually();
}
