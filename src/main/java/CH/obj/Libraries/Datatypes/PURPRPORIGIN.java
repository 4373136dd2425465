package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype PURPRPORIGIN.
 * <p/>
 * Description:
 *   Origine Document de Comparaison d'Offres
 * 
 */
@DdiDatatype(id = "1mglr", name = "PURPRPORIGIN", length = 2)
public interface PURPRPORIGIN
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a PURPRPORIGINEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(PURPRPORIGINEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set PURPRPORIGINEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  PURPRPORIGINEnum getPURPRPORIGINEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the inherited return type, so the copy still offers the six origin setters and testers
   * without a cast. The declared length of 2 matches the enum codes "00" through "05". Each setter
   * corresponds to one code; for example, setQsiSales gives QsiSales, code "03", and
   * setProductSupplyManagement gives code "02".
   */
  @Override
  PURPRPORIGIN copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed like copy. The setters and testers below are listed alphabetically, not in code
   * order, so Manual ("00") comes after External ("01"). Empty, the "" code, has no setter or
   * tester of its own. It is set through setValue and recognised through getPURPRPORIGINEnum().
   * Each named setter and tester covers exactly one state, so checking several origins takes
   * several calls.
   */
  @Override
  PURPRPORIGIN getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>External</code>
   * state.
   * 
   * <p>The known property of this <code>External</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.External</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setExternal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Manual</code>
   * state.
   * 
   * <p>The known property of this <code>Manual</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.Manual</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setManual()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>ProductSupplyManagement</code>
   * state.
   * 
   * <p>The known property of this <code>ProductSupplyManagement</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.ProductSupplyManagement</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setProductSupplyManagement()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>QsiPPC</code>
   * state.
   * 
   * <p>The known property of this <code>QsiPPC</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.QsiPPC</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setQsiPPC()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>QsiSales</code>
   * state.
   * 
   * <p>The known property of this <code>QsiSales</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.QsiSales</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setQsiSales()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>QsiServiceSales</code>
   * state.
   * 
   * <p>The known property of this <code>QsiServiceSales</code> state is:
   * 
   * <ul>
   * <li>The PURPRPORIGINEnum value of this state is
   * <code>PURPRPORIGINEnum.QsiServiceSales</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setQsiServiceSales()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>External</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>External</code>, otherwise <code>false</code>.
   */
  boolean isExternal();
  
  /**
   * Tests the datatype if it has the state <code>Manual</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Manual</code>, otherwise <code>false</code>.
   */
  boolean isManual();
  
  /**
   * Tests the datatype if it has the state <code>ProductSupplyManagement</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>ProductSupplyManagement</code>, otherwise <code>false</code>.
   */
  boolean isProductSupplyManagement();
  
  /**
   * Tests the datatype if it has the state <code>QsiPPC</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>QsiPPC</code>, otherwise <code>false</code>.
   */
  boolean isQsiPPC();
  
  /**
   * Tests the datatype if it has the state <code>QsiSales</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>QsiSales</code>, otherwise <code>false</code>.
   */
  boolean isQsiSales();
  
  /**
   * Tests the datatype if it has the state <code>QsiServiceSales</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>QsiServiceSales</code>, otherwise <code>false</code>.
   */
  boolean isQsiServiceSales();
}
