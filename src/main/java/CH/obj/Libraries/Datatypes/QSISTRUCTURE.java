/*
 * Declares the typed two-character structure selection datatype, read and written through
 * QSISTRUCTUREEnum constants or per-constant shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the two-digit codes "01" to "05" of QSISTRUCTUREEnum.
 */
@DdiDatatype(id = "1buiwn", name = "QSISTRUCTURE", length = 2)
public interface QSISTRUCTURE extends StsShort2 {
  /**
   * Extends StsShort2
   */

  void setValue(QSISTRUCTUREEnum value) throws BusinessLogicException;

  /**
   * @return The QSISTRUCTUREEnum value representing the current value of this datatype
   * @throws BusinessLogicException
   */
  QSISTRUCTUREEnum getQSISTRUCTUREEnum() throws BusinessLogicException;

  /**
   * Covariant returns keep copies and originals typed as QSISTRUCTURE.
   */
  @Override
  QSISTRUCTURE copy() throws BusinessLogicException;

  @Override
  QSISTRUCTURE getOriginal() throws BusinessLogicException;

  /**
   * Methods for easier access existing constants
   */
  void setAllPos() throws BusinessLogicException;

  /**
   * Each setter names one non-empty QSISTRUCTUREEnum constant; Empty has none.
   */
  void setBelongsToPos() throws BusinessLogicException;

  void setPartslistPos() throws BusinessLogicException;

  void setStandard() throws BusinessLogicException;

  void setSummaryElements() throws BusinessLogicException;

  /**
   * The queries declare no exception, unlike the setters.
   */
  boolean isAllPos();

  boolean isBelongsToPos();

  boolean isPartslistPos();

  boolean isStandadrd();

  boolean isStandard();

  boolean isSummaryElements();
}
