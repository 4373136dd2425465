package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFDLYCONTROL.
 * <p/>
 * Description:
 *   Delivery Date Control (Sales)
 * 
 */
@DdiDatatype(id = "2af2fw", name = "QDFDLYCONTROL", length = 2)
public interface QDFDLYCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFDLYCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFDLYCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFDLYCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFDLYCONTROLEnum getQDFDLYCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type, so the copy still exposes the three delivery-date control setters and
   * testers without casting.
   */
  @Override
  QDFDLYCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches codes "00" AccordingToBusinessType, "01"
   * AccordingToCusSup and "02" AccordingToLineType. Each tester checks one state only, and there
   * is no combined tester here, unlike QDFDSPCONTROL. Empty has no setter or tester; set it
   * through setValue.
   */
  @Override
  QDFDLYCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToBusinessType</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToBusinessType</code> state is:
   * 
   * <ul>
   * <li>The QDFDLYCONTROLEnum value of this state is
   * <code>QDFDLYCONTROLEnum.AccordingToBusinessType</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToBusinessType()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToCusSup</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToCusSup</code> state is:
   * 
   * <ul>
   * <li>The QDFDLYCONTROLEnum value of this state is
   * <code>QDFDLYCONTROLEnum.AccordingToCusSup</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToCusSup()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToLineType</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToLineType</code> state is:
   * 
   * <ul>
   * <li>The QDFDLYCONTROLEnum value of this state is
   * <code>QDFDLYCONTROLEnum.AccordingToLineType</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToLineType()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>AccordingToBusinessType</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToBusinessType</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToBusinessType();
  
  /**
   * Tests the datatype if it has the state <code>AccordingToCusSup</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToCusSup</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToCusSup();
  
  /**
   * Tests the datatype if it has the state <code>AccordingToLineType</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToLineType</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToLineType();
}
