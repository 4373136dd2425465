package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFFLAGTOURFINDING.
 * <p/>
 * Description:
 *   Tour Finding Flag
 * 
 */
@DdiDatatype(id = "4umxen", name = "QDFFLAGTOURFINDING", length = 1)
public interface QDFFLAGTOURFINDING
  extends StsChar1
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFFLAGTOURFINDINGEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFFLAGTOURFINDINGEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFFLAGTOURFINDINGEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFFLAGTOURFINDINGEnum getQDFFLAGTOURFINDINGEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type, so a copy keeps the tour-finding setters and testers without a cast.
   */
  @Override
  QDFFLAGTOURFINDING copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The declared length of 1 fits the one-character codes "0"
   * AutomaticFromPosition, "1" Manually and "2" AutomaticFromHead. The setters are listed
   * alphabetically, which differs from code order. AutomaticFromHead and AutomaticFromPosition are
   * separate states, so no single tester here covers both automatic cases. Empty has neither a
   * setter nor a tester.
   */
  @Override
  QDFFLAGTOURFINDING getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AutomaticFromHead</code>
   * state.
   * 
   * <p>The known property of this <code>AutomaticFromHead</code> state is:
   * 
   * <ul>
   * <li>The QDFFLAGTOURFINDINGEnum value of this state is
   * <code>QDFFLAGTOURFINDINGEnum.AutomaticFromHead</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAutomaticFromHead()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>AutomaticFromPosition</code>
   * state.
   * 
   * <p>The known property of this <code>AutomaticFromPosition</code> state is:
   * 
   * <ul>
   * <li>The QDFFLAGTOURFINDINGEnum value of this state is
   * <code>QDFFLAGTOURFINDINGEnum.AutomaticFromPosition</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAutomaticFromPosition()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Manually</code>
   * state.
   * 
   * <p>The known property of this <code>Manually</code> state is:
   * 
   * <ul>
   * <li>The QDFFLAGTOURFINDINGEnum value of this state is
   * <code>QDFFLAGTOURFINDINGEnum.Manually</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setManually()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>AutomaticFromHead</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AutomaticFromHead</code>, otherwise <code>false</code>.
   */
  boolean isAutomaticFromHead();
  
  /**
   * Tests the datatype if it has the state <code>AutomaticFromPosition</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>AutomaticFromPosition</code>, otherwise <code>false</code>.
   */
  boolean isAutomaticFromPosition();
  
  /**
   * Tests the datatype if it has the state <code>Manually</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Manually</code>, otherwise <code>false</code>.
   */
  boolean isManually();
}
