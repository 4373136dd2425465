package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code with only '01' and '02' defined in QSBCALCBDLEnum besides the empty value.
 * There is no '00'.
 */
@DdiDatatype( id = "1vyj9n", name = "QSBCALCBDL", length = 2 )
public interface QSBCALCBDL extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBCALCBDLEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBCALCBDLEnum.
   *
   * @return Selected value as a QSBCALCBDLEnum
   * @throws BusinessLogicException on error.
   */
  QSBCALCBDLEnum getQSBCALCBDLEnum() throws BusinessLogicException;

  /**
   * Covariant return, so the copy stays a QSBCALCBDL without a cast.
   */
  @Override
  QSBCALCBDL copy() throws BusinessLogicException;

  @Override
  QSBCALCBDL getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '02' - Manually
   */
  void setManually() throws BusinessLogicException;

  /**
   * '01' - Automatic
   */
  void setAutomatic() throws BusinessLogicException;

  boolean isAutomatic();

  boolean isManually();
}
