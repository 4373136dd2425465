/*
 * Declares the typed one-character history action state datatype, accessed through
 * QSIHISACTSTATEEnum constants and shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "0" to "2" of QSIHISACTSTATEEnum.
 */
@DdiDatatype(id = "exipym", name = "QSIHISACTSTATE", length = 1)
public interface QSIHISACTSTATE extends StsChar1 {
  void setValue(QSIHISACTSTATEEnum value) throws BusinessLogicException;

  QSIHISACTSTATEEnum getQSIHISACTSTATEEnum() throws BusinessLogicException;

  @Override
  QSIHISACTSTATE copy() throws BusinessLogicException;

  @Override
  QSIHISACTSTATE getOriginal() throws BusinessLogicException;

  /**
   * The shortcut names match the non-empty enum constants New, Edited and Cancelled.
   */
  void setCancelled() throws BusinessLogicException;

  void setEdited() throws BusinessLogicException;

  void setNew() throws BusinessLogicException;

  boolean isCancelled();

  boolean isEdited();

  boolean isNew();
}
