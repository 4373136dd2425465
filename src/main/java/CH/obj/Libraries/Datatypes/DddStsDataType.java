package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDATATYPE [en]: </b>
 * </p>
 * <p>
 * <b>Data record type</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "2m5xss", name = "DddStsDataType", length = 2)
public interface DddStsDataType extends StsShort2 {

  // enum setters

  void setValue(final DddStsDataTypeEnum value) throws BusinessLogicException;

  /**
   * Enum view of the stored two-digit code. The descriptions "PD", "WP" and "SD" are labels only;
   * the values written are "00", "01" and "02" from DddStsDataTypeEnum.
   */
  DddStsDataTypeEnum getDddStsDataTypeEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDataType copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDataType getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "PD"
   */
  void setActualData() throws BusinessLogicException;

  /**
   * Value description: "WP"
   */
  void setPlanningData() throws BusinessLogicException;

  /**
   * Value description: "SD"
   */
  void setSimulationData() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "PD"
   */
  boolean isActualData();

  /**
   * @return true if current value is "WP"
   */
  boolean isPlanningData();

  /**
   * @return true if current value is "SD"
   */
  boolean isSimulationData();

}
