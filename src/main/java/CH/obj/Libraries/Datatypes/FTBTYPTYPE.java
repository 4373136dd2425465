package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is FTBTYPTYPEEnum. Values is "00" and Table
 * is "01". setValues stores the single constant Values; it is not the setValue overload taking an
 * enum.
 */
@DdiDatatype(id = "1nkdd1", name = "FTBTYPTYPE", length = 2)
public interface FTBTYPTYPE extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(FTBTYPTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the FTBTYPTYPEEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  FTBTYPTYPEEnum getFTBTYPTYPEEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setTable and setValues without a cast.
   */
  @Override
  FTBTYPTYPE copy() throws BusinessLogicException;

  /**
   * Narrowed to FTBTYPTYPE in the same way as copy().
   */
  @Override
  FTBTYPTYPE getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setTable() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setValues() throws BusinessLogicException;

  /**
   * Check if the current value on the FTBTYPTYPE corresponds to Table.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isTable();

  /**
   * Check if the current value on the FTBTYPTYPE corresponds to Values.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isValues();
}
