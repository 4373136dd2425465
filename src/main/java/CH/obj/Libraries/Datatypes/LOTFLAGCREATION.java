package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character codes starting at "00", which is Manual. LOTCTLRECORDINGTYPE uses "2" for its
 * Manual, so the two Manual constants are not interchangeable.
 */
@DdiDatatype(
  id = "26y6u4",
  name = "LOTFLAGCREATION",
  length = 2)
public interface LOTFLAGCREATION
  extends
    StsShort2
{
  void setValue( LOTFLAGCREATIONEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTFLAGCREATIONEnum getLOTFLAGCREATIONEnum()
    throws BusinessLogicException;

  @Override
  LOTFLAGCREATION copy()
    throws BusinessLogicException;

  @Override
  LOTFLAGCREATION getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "01" ( Generated ) ...
   */
  void setGenerated()
    throws BusinessLogicException;

  /**
   * Set the value to be "02" ( Inventory ) ...
   */
  void setInventory()
    throws BusinessLogicException;

  /**
   * Set the value to be "00" ( Manual ) ...
   */
  void setManual()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "01" ...
   *
   * @return Returns true if this datatype is set to "01"
   */
  boolean isGenerated();

  /**
   * Returns true if this datatype is set to "02" ...
   *
   * @return Returns true if this datatype is set to "02"
   */
  boolean isInventory();

  /**
   * Returns true if this datatype is set to "00" ...
   *
   * @return Returns true if this datatype is set to "00"
   */
  boolean isManual();
}
