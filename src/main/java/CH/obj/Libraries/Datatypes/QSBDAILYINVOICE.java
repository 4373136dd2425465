package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code, and QSBDAILYINVOICEEnum holds '00' and '01' plus the empty value. Each has a
 * setter and an is-method here.
 */
@DdiDatatype( id = "8012lg", name = "QSBDAILYINVOICE", length = 2 )
public interface QSBDAILYINVOICE extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBDAILYINVOICEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBDAILYINVOICEEnum.
   *
   * @return Selected value as a QSBDAILYINVOICEEnum
   * @throws BusinessLogicException on error.
   */
  QSBDAILYINVOICEEnum getQSBDAILYINVOICEEnum() throws BusinessLogicException;

  /**
   * Covariant return, so the copy is typed as QSBDAILYINVOICE.
   */
  @Override
  QSBDAILYINVOICE copy() throws BusinessLogicException;

  @Override
  QSBDAILYINVOICE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '00' - Not Relevant
   */
  void setNotRelevant() throws BusinessLogicException;

  /**
   * '01' - Relevant
   */
  void setRelevant() throws BusinessLogicException;

  boolean isNotRelevant();

  boolean isRelevant();
}
