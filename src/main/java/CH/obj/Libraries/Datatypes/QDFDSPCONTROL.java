package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFDSPCONTROL.
 * <p/>
 * Description:
 *   Dispatch Date Control
 * 
 */
@DdiDatatype(id = "2af2et", name = "QDFDSPCONTROL", length = 2)
public interface QDFDSPCONTROL
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFDSPCONTROLEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFDSPCONTROLEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFDSPCONTROLEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFDSPCONTROLEnum getQDFDSPCONTROLEnum()
    throws BusinessLogicException;
  
  /**
   * Covariant override, so a copied QDFDSPCONTROL still offers the dispatch-date setters, the
   * testers and the combined check without a cast.
   */
  @Override
  QDFDSPCONTROL copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 2 matches codes "00" AccordingToBusinessType, "01"
   * AccordingToCusSup and "02" AccordingToPropertydata. Besides one tester per state,
   * isLstAccordingToBusinessTypeOrPropertyData below is documented as true for either the "00" or
   * the "02" state. It is therefore false for AccordingToCusSup and for Empty. Empty has no
   * dedicated setter; use setValue.
   */
  @Override
  QDFDSPCONTROL getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToBusinessType</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToBusinessType</code> state is:
   * 
   * <ul>
   * <li>The QDFDSPCONTROLEnum value of this state is
   * <code>QDFDSPCONTROLEnum.AccordingToBusinessType</code>.</li>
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
   * <li>The QDFDSPCONTROLEnum value of this state is
   * <code>QDFDSPCONTROLEnum.AccordingToCusSup</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToCusSup()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AccordingToPropertydata</code>
   * state.
   * 
   * <p>The known property of this <code>AccordingToPropertydata</code> state is:
   * 
   * <ul>
   * <li>The QDFDSPCONTROLEnum value of this state is
   * <code>QDFDSPCONTROLEnum.AccordingToPropertydata</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAccordingToPropertydata()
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
   * Tests the datatype if it has the state <code>AccordingToPropertydata</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AccordingToPropertydata</code>, otherwise <code>false</code>.
   */
  boolean isAccordingToPropertydata();
  
  /**
   * Tests the datatype if it has the state <code>AccordingToBusinessType</code>
   * or <code>AccordingToPropertydata</code>.
   * 
   * @return <code>true</code> if the datatype has one of these states, otherwise <code>false</code>.
   */
  boolean isLstAccordingToBusinessTypeOrPropertyData();
}
