/*
 * Declares the typed one-character LCM filter datatype, accessed through QSILCMFILTEREnum
 * constants and the shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" and "2" of QSILCMFILTEREnum.
 */
@DdiDatatype(id = "1cbgbdp", name = "QSILCMFILTER", length = 1)
public interface QSILCMFILTER extends StsChar1 {
  void setValue(QSILCMFILTEREnum value) throws BusinessLogicException;

  QSILCMFILTEREnum getQSILCMFILTEREnum() throws BusinessLogicException;

  @Override
  QSILCMFILTER copy() throws BusinessLogicException;

  @Override
  QSILCMFILTER getOriginal() throws BusinessLogicException;

  void setAllItems() throws BusinessLogicException;

  void setNotReportedItems() throws BusinessLogicException;

  /**
   * The queries declare no exception, unlike the setters.
   */
  boolean isAllItems();

  boolean isNotReportedItems();
}
