package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Same "1" Released and "2" Blocked codes as LOTCOUNTRYRESTRICTION, but with no "0" None. A stored
 * "0" maps to nothing in this datatype.
 */
@DdiDatatype(
  id = "1a72dgh",
  name = "LOTCTRRSTTYPE",
  length = 1)
public interface LOTCTRRSTTYPE
  extends
    StsChar1
{
  void setValue( LOTCTRRSTTYPEEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTCTRRSTTYPEEnum getLOTCTRRSTTYPEEnum()
    throws BusinessLogicException;

  @Override
  LOTCTRRSTTYPE copy()
    throws BusinessLogicException;

  @Override
  LOTCTRRSTTYPE getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "2" ( Blocked ) ...
   */
  void setBlocked()
    throws BusinessLogicException;

  /**
   * Set the value to be "1" ( Released ) ...
   */
  void setReleased()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "2" ...
   *
   * @return Returns true if this datatype is set to "2"
   */
  boolean isBlocked();

  /**
   * Returns true if this datatype is set to "1" ...
   *
   * @return Returns true if this datatype is set to "1"
   */
  boolean isReleased();
}
