package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code through StsChar1. "0" (None) is a stored code of its own, distinct from
 * Empty's "". LOTCTRRSTTYPE uses the same "1" Released and "2" Blocked codes but has no "0".
 */
@DdiDatatype(
  id = "1a72d9k",
  name = "LOTCOUNTRYRESTRICTION",
  length = 1)
public interface LOTCOUNTRYRESTRICTION
  extends
    StsChar1
{
  void setValue( LOTCOUNTRYRESTRICTIONEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTCOUNTRYRESTRICTIONEnum getLOTCOUNTRYRESTRICTIONEnum()
    throws BusinessLogicException;

  @Override
  LOTCOUNTRYRESTRICTION copy()
    throws BusinessLogicException;

  @Override
  LOTCOUNTRYRESTRICTION getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "2" ( Blocked ) ...
   */
  void setBlocked()
    throws BusinessLogicException;

  /**
   * Set the value to be "0" ( None ) ...
   */
  void setNone()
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
   * Returns true if this datatype is set to "0" ...
   *
   * @return Returns true if this datatype is set to "0"
   */
  boolean isNone();

  /**
   * Returns true if this datatype is set to "1" ...
   *
   * @return Returns true if this datatype is set to "1"
   */
  boolean isReleased();
}
