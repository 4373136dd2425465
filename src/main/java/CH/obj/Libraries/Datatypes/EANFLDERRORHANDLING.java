package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype whose enum form is EANFLDERRORHANDLINGEnum. Length 1 fits the codes "0"
 * to "2".
 */
@DdiDatatype(id = "sbqfcn", name = "EANFLDERRORHANDLING", length = 1)
public interface EANFLDERRORHANDLING extends StsChar1 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EANFLDERRORHANDLINGEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EANFLDERRORHANDLINGEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EANFLDERRORHANDLINGEnum getEANFLDERRORHANDLINGEnum() throws BusinessLogicException;

  @Override
  EANFLDERRORHANDLING copy() throws BusinessLogicException;

  @Override
  EANFLDERRORHANDLING getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setError() throws BusinessLogicException;

  /**
   * Stores the Nothing constant, code "0". Like setError, it is declared to throw
   * BusinessLogicException.
   */
  public void setNothing() throws BusinessLogicException;

  /**
   * Stores the Warning constant, code "1".
   */
  public void setWarning() throws BusinessLogicException;

  /**
   * Check if the current value on the EANFLDERRORHANDLING corresponds to Error.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isError();

  /**
   * True when the current value corresponds to Nothing. Unlike the setters, it declares no checked
   * exception.
   */
  public boolean isNothing();

  /**
   * The same check for Warning.
   */
  public boolean isWarning();
}
