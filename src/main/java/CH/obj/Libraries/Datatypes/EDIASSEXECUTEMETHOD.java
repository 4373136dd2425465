package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is EDIASSEXECUTEMETHODEnum. Create is "00",
 * Update is "01" and Export is "02", so the leading zero belongs to each code. The setters here
 * are in alphabetical order, not code order.
 */
@DdiDatatype(id = "14pjsqb", name = "EDIASSEXECUTEMETHOD", length = 2)
public interface EDIASSEXECUTEMETHOD extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EDIASSEXECUTEMETHODEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EDIASSEXECUTEMETHODEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EDIASSEXECUTEMETHODEnum getEDIASSEXECUTEMETHODEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setCreate, setExport and setUpdate without
   * a cast.
   */
  @Override
  EDIASSEXECUTEMETHOD copy() throws BusinessLogicException;

  /**
   * Narrowed to EDIASSEXECUTEMETHOD in the same way as copy().
   */
  @Override
  EDIASSEXECUTEMETHOD getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setCreate() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setExport() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setUpdate() throws BusinessLogicException;

  /**
   * Check if the current value on the EDIASSEXECUTEMETHOD corresponds to
   * Create.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isCreate();

  /**
   * Check if the current value on the EDIASSEXECUTEMETHOD corresponds to
   * Export.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isExport();

  /**
   * Check if the current value on the EDIASSEXECUTEMETHOD corresponds to
   * Update.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isUpdate();
}
