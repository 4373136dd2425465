package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFPLTTOCONTROL.
 * <p/>
 * Description:
 *   Default control for destination warehouse
 * 
 */
@DdiDatatype(id = "xaix4q", name = "QDFPLTTOCONTROL", length = 2)
public interface QDFPLTTOCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFPLTTOCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFPLTTOCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFPLTTOCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFPLTTOCONTROLEnum getQDFPLTTOCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Covariant override, so the copy keeps both warehouse setters and testers without a cast.
   */
  @Override
  QDFPLTTOCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches codes "02" AccordingToWarehouse and "03"
   * AccordingToSourceWarehouse. AccordingToWarehouse shares code "02" with the QDFPLTCONTROLEnum
   * constant of the same name, yet the two enums are distinct types. A code read for one must be
   * decoded with that type's fromDbValue. Empty has no setter or tester.
   */
  @Override
  QDFPLTTOCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToSourceWarehouse</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToSourceWarehouse</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTTOCONTROLEnum value of this state is
   * <code>QDFPLTTOCONTROLEnum.AccordingToSourceWarehouse</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToSourceWarehouse()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToWarehouse</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToWarehouse</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTTOCONTROLEnum value of this state is
   * <code>QDFPLTTOCONTROLEnum.AccordingToWarehouse</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToWarehouse()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>AccordingToSourceWarehouse</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToSourceWarehouse</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToSourceWarehouse();
  
  /**
   * Tests the datatype if it has the state <code>AccordingToWarehouse</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToWarehouse</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToWarehouse();
}
