package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype whose enum form is DddWrklstitmTypeEnum, with codes "0" to "9". "4" has
 * no constant, so a stored "4" does not map to any value of that enum. Each setX/isX pair stands
 * for one non-empty constant. setForBI and isForBI map to the constant spelled forBI, with a
 * lowercase f, and IEHImport keeps its name as it stands. Empty has no pair. The pairs here and
 * the constants in DddWrklstitmTypeEnum are declared separately, so a constant added to the enum
 * gets no setter or check here unless one is declared. The setters are listed alphabetically, not
 * in code order, and that order has no effect because values are identified by code.
 */
@DdiDatatype(id = "11enbf4", name = "DddWrklstitmType", length = 1)
public interface DddWrklstitmType extends StsChar1 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(DddWrklstitmTypeEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the DddWrklstitmTypeEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  DddWrklstitmTypeEnum getDddWrklstitmTypeEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type to DddWrklstitmType, so a copy keeps all the setX/isX pairs
   * without a cast. It is declared to throw BusinessLogicException like the setters.
   */
  @Override
  DddWrklstitmType copy() throws BusinessLogicException;

  /**
   * Narrowed to DddWrklstitmType in the same way as copy(), so callers can query the result with
   * isTask, isForBI and the others directly.
   */
  @Override
  DddWrklstitmType getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setAppointment() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setAuthorisation() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setIEHImport() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNotification() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setProblem() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setQuattro() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setSystem() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setTask() throws BusinessLogicException;
  
  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setForBI() throws BusinessLogicException;

  /**
   * Check if the current value on the DddWrklstitmType corresponds to
   * Appointment.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isAppointment();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to
   * Authorisation.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isAuthorisation();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to
   * IEHImport.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isIEHImport();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to
   * Notification.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNotification();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to Problem.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isProblem();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to Quattro.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isQuattro();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to System.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isSystem();

  /**
   * Check if the current value on the DddWrklstitmType corresponds to Task.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isTask();
  
  /**
   * Check if the current value on the DddWrklstitmType corresponds to forBI.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isForBI();
}
