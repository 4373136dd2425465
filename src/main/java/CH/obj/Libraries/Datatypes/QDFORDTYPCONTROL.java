package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFORDTYPCONTROL.
 * <p/>
 * Description:
 *   Order Type Control
 * 
 */
@DdiDatatype(id = "96m5bf", name = "QDFORDTYPCONTROL", length = 2)
public interface QDFORDTYPCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFORDTYPCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFORDTYPCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFORDTYPCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFORDTYPCONTROLEnum getQDFORDTYPCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Covariant override, so the copy keeps setAccordingToBusinessType, setAccordingToCusSup and
   * their testers without a cast.
   */
  @Override
  QDFORDTYPCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches the two codes "00"
   * AccordingToBusinessType and "01" AccordingToCusSup. These two testers together do not cover
   * every value: Empty, code "", answers false to both and has no setter of its own.
   */
  @Override
  QDFORDTYPCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToBusinessType</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToBusinessType</code> state is:
   * 
   * <ul>
   * <li>The QDFORDTYPCONTROLEnum value of this state is
   * <code>QDFORDTYPCONTROLEnum.AccordingToBusinessType</code>.</li>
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
   * <li>The QDFORDTYPCONTROLEnum value of this state is
   * <code>QDFORDTYPCONTROLEnum.AccordingToCusSup</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToCusSup()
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
}
