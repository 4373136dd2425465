/*
 * Declares the typed two-character summary filter datatype, accessed through QSISUMMARYFILTEREnum
 * constants and shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00" to "02" of QSISUMMARYFILTEREnum.
 */
@DdiDatatype(id = "2jtcmg", name = "QSISUMMARYFILTER", length = 2)
public interface QSISUMMARYFILTER extends StsShort2 {
  void setValue(QSISUMMARYFILTEREnum value) throws BusinessLogicException;

  QSISUMMARYFILTEREnum getQSISUMMARYFILTEREnum() throws BusinessLogicException;

  @Override
  QSISUMMARYFILTER copy() throws BusinessLogicException;

  @Override
  QSISUMMARYFILTER getOriginal() throws BusinessLogicException;

  /**
   * The shortcut names match the three non-empty constants All, NoSummaryElements and
   * NoSummaryPositions.
   */
  void setAll() throws BusinessLogicException;

  void setNoSummaryElements() throws BusinessLogicException;

  void setNoSummaryPositions() throws BusinessLogicException;

  boolean isAll();

  boolean isNoSummaryElements();

  boolean isNoSummaryPositions();
}
