package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype QDFPLTVALIDATE.
 * <p/>
 * Description:
 *   Plant Validation,  in at least one position a different plant exists
 * 
 */
@DdiDatatype(id = "11dbi5y", name = "QDFPLTVALIDATE", length = 2)
public interface QDFPLTVALIDATE
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a QDFPLTVALIDATEEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(QDFPLTVALIDATEEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set QDFPLTVALIDATEEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  QDFPLTVALIDATEEnum getQDFPLTVALIDATEEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type, so a copied QDFPLTVALIDATE keeps setNormal, setDifferentPlants and
   * their testers without a cast.
   */
  @Override
  QDFPLTVALIDATE copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The annotation declares length 2. Only Normal and DifferentPlants have
   * setters and testers here. Each tester checks one state, so a value in neither state answers
   * false to both.
   */
  @Override
  QDFPLTVALIDATE getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>DifferentPlants</code>
   * state.
   * 
   * <p>The known property of this <code>DifferentPlants</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTVALIDATEEnum value of this state is
   * <code>QDFPLTVALIDATEEnum.DifferentPlants</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setDifferentPlants()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Normal</code>
   * state.
   * 
   * <p>The known property of this <code>Normal</code> state is:
   * 
   * <ul>
   * <li>The QDFPLTVALIDATEEnum value of this state is
   * <code>QDFPLTVALIDATEEnum.Normal</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setNormal()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>DifferentPlants</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>DifferentPlants</code>, otherwise <code>false</code>.
   */
  boolean isDifferentPlants();
  
  /**
   * Tests the datatype if it has the state <code>Normal</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Normal</code>, otherwise <code>false</code>.
   */
  boolean isNormal();
}
