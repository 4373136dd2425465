package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes start at "1": "1" is Automatic and "2" is Manual. A stored "0" has no setter and no
 * constant here.
 */
@DdiDatatype(
  id = "19h7d1u",
  name = "LOTCTLRECORDINGTYPE",
  length = 1)
public interface LOTCTLRECORDINGTYPE
  extends
    StsChar1
{
  /**
   * Accepts the enum form. Empty carries "" and sets neither Automatic nor Manual.
   */
  void setValue( LOTCTLRECORDINGTYPEEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  LOTCTLRECORDINGTYPEEnum getLOTCTLRECORDINGTYPEEnum()
    throws BusinessLogicException;

  @Override
  LOTCTLRECORDINGTYPE copy()
    throws BusinessLogicException;

  @Override
  LOTCTLRECORDINGTYPE getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "1" ( Automatic ) ...
   */
  void setAutomatic()
    throws BusinessLogicException;

  /**
   * Set the value to be "2" ( Manual ) ...
   */
  void setManual()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "1" ...
   *
   * @return Returns true if this datatype is set to "1"
   */
  boolean isAutomatic();

  /**
   * Returns true if this datatype is set to "2" ...
   *
   * @return Returns true if this datatype is set to "2"
   */
  boolean isManual();
}
