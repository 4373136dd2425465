package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDEPARTMENT [en]: </b>
 * </p>
 * <p>
 * <b>Department (IT suites 2000)</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "7iygo", name = "DddStsDepartment", length = 2)
public interface DddStsDepartment extends StsShort2 {

  // enum setters

  void setValue(final DddStsDepartmentEnum value) throws BusinessLogicException;

  /**
   * Enum view of the two-digit code. The setters and tests are alphabetical, while the stored
   * codes run from "01" (Appl) to "12" (Printing), with no "00". The descriptions such as "B4F",
   * "BPI" and "PCC" are labels, not stored values. Codes "10" to "12" already use both characters
   * allowed by length = 2, so no code may grow to three digits.
   */
  DddStsDepartmentEnum getDddStsDepartmentEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDepartment copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDepartment getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Academy"
   */
  void setAcademy() throws BusinessLogicException;

  /**
   * Value description: "Application"
   */
  void setAppl() throws BusinessLogicException;

  /**
   * Value description: "B4F"
   */
  void setB4f() throws BusinessLogicException;

  /**
   * Value description: "BPI"
   */
  void setBPI() throws BusinessLogicException;

  /**
   * Value description: "Base Team"
   */
  void setBaseTeam() throws BusinessLogicException;

  /**
   * Value description: "Group wide"
   */
  void setGroupWide() throws BusinessLogicException;

  /**
   * Value description: "Infrastructure"
   */
  void setInfra() throws BusinessLogicException;

  /**
   * Value description: "Project Management"
   */
  void setPM() throws BusinessLogicException;

  /**
   * Value description: "PCC"
   */
  void setPcc() throws BusinessLogicException;

  /**
   * Value description: "Printing"
   */
  void setPrinting() throws BusinessLogicException;

  /**
   * Value description: "Research"
   */
  void setResearch() throws BusinessLogicException;

  /**
   * Value description: "System Integration"
   */
  void setSystemIntegration() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Academy"
   */
  boolean isAcademy();

  /**
   * @return true if current value is "Application"
   */
  boolean isAppl();

  /**
   * @return true if current value is "B4F"
   */
  boolean isB4f();

  /**
   * @return true if current value is "BPI"
   */
  boolean isBPI();

  /**
   * @return true if current value is "Base Team"
   */
  boolean isBaseTeam();

  /**
   * @return true if current value is "Group wide"
   */
  boolean isGroupWide();

  /**
   * @return true if current value is "Infrastructure"
   */
  boolean isInfra();

  /**
   * @return true if current value is "Project Management"
   */
  boolean isPM();

  /**
   * @return true if current value is "PCC"
   */
  boolean isPcc();

  /**
   * @return true if current value is "Printing"
   */
  boolean isPrinting();

  /**
   * @return true if current value is "Research"
   */
  boolean isResearch();

  /**
   * @return true if current value is "System Integration"
   */
  boolean isSystemIntegration();

}
