package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFPAYCONTROL.
 * <p/>
 * Description:
 *   Payment control
 * 
 */
@DdiDatatype(id = "2af2gz", name = "QDFPAYCONTROL", length = 2)
public interface QDFPAYCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFPAYCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFPAYCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFPAYCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFPAYCONTROLEnum getQDFPAYCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type, so the copy still offers the payment-control setters and testers
   * without a cast.
   */
  @Override
  QDFPAYCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches codes "00" AccordingToBusinessType, "01"
   * AccordingToCusSup and "02" None. None is a real state with code "02" and its own setter and
   * tester. It is distinct from Empty, code "", which has neither, so isNone() is false for an
   * Empty value.
   */
  @Override
  QDFPAYCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToBusinessType</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToBusinessType</code> state is:
   * 
   * <ul>
   * <li>The QDFPAYCONTROLEnum value of this state is
   * <code>QDFPAYCONTROLEnum.AccordingToBusinessType</code>.</li>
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
   * <li>The QDFPAYCONTROLEnum value of this state is
   * <code>QDFPAYCONTROLEnum.AccordingToCusSup</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToCusSup()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>None</code>
   * state.
   * 
   * <p>The known property of this <code>None</code> state is:
   * 
   * <ul>
   * <li>The QDFPAYCONTROLEnum value of this state is
   * <code>QDFPAYCONTROLEnum.None</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setNone()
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
   * Tests the datatype if it has the state <code>None</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>None</code>, otherwise <code>false</code>.
   */
  boolean isNone();
}
