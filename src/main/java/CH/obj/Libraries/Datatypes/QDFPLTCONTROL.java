package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFPLTCONTROL.
 * <p/>
 * Description:
 *   Default control for destination warehouse
 * 
 */
@DdiDatatype(id = "xaix3u", name = "QDFPLTCONTROL", length = 2)
public interface QDFPLTCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFPLTCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFPLTCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFPLTCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFPLTCONTROLEnum getQDFPLTCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type, so the copy keeps setNoDefaulting, setAccordingToWarehouse and their
   * testers without a cast.
   */
  @Override
  QDFPLTCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches codes "01" NoDefaulting and "02"
   * AccordingToWarehouse; no constant uses "00". Empty, code "", has no setter or tester and
   * answers false to both testers.
   */
  @Override
  QDFPLTCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToWarehouse</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToWarehouse</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTCONTROLEnum value of this state is
   * <code>QDFPLTCONTROLEnum.AccordingToWarehouse</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToWarehouse()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>NoDefaulting</code>
   * state.
   * 
   * <p>The known property of this <code>NoDefaulting</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTCONTROLEnum value of this state is
   * <code>QDFPLTCONTROLEnum.NoDefaulting</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setNoDefaulting()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>AccordingToWarehouse</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToWarehouse</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToWarehouse();
  
  /**
   * Tests the datatype if it has the state <code>NoDefaulting</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>NoDefaulting</code>, otherwise <code>false</code>.
   */
  boolean isNoDefaulting();
}
