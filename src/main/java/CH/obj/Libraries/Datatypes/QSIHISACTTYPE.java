/*
 * Declares the typed history action type datatype on a StsLong4 base, accessed through
 * QSIHISACTTYPEEnum, whose only non-empty constant is AEC.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 4 pairs with the StsLong4 base.
 */
@DdiDatatype(id = "exinsl", name = "QSIHISACTTYPE", length = 4)
public interface QSIHISACTTYPE extends StsLong4 {
  void setValue(QSIHISACTTYPEEnum value) throws BusinessLogicException;

  QSIHISACTTYPEEnum getQSIHISACTTYPEEnum() throws BusinessLogicException;

  @Override
  QSIHISACTTYPE copy() throws BusinessLogicException;

  @Override
  QSIHISACTTYPE getOriginal() throws BusinessLogicException;

  void setAEC() throws BusinessLogicException;

  boolean isAEC();
}
