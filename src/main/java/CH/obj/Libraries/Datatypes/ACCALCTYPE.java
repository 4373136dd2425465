/*
 * Declares a two-character coded field whose states are the constants of ACCALCTYPEEnum. Callers
 * either pass a whole enum constant or use the per-state setters and is-queries. The DdiDatatype
 * length of 2 matches the two-digit codes the enum stores.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2hrd8i", name = "ACCALCTYPE", length = 2)
public interface ACCALCTYPE extends StsShort2 {

  /**
   * Whole-value counterpart of the per-state setters below; a failure surfaces as
   * BusinessLogicException.
   */
  public void setValue(ACCALCTYPEEnum value) throws BusinessLogicException;

  public ACCALCTYPEEnum getACCALCTYPEEnum() throws BusinessLogicException;

  @Override
  public ACCALCTYPE copy() throws BusinessLogicException;

  @Override
  public ACCALCTYPE getOriginal() throws BusinessLogicException;

  public void setBusinesstype() throws BusinessLogicException;

  public void setCustomer() throws BusinessLogicException;

  public void setEmployee() throws BusinessLogicException;

  public void setOrganisationunit() throws BusinessLogicException;

  public void setProduct() throws BusinessLogicException;

  public void setSupplier() throws BusinessLogicException;

  public void setWarehouse() throws BusinessLogicException;

  public boolean isBusinesstype();

  public boolean isCustomer();

  public boolean isEmployee();

  public boolean isOrganisationunit();

  public boolean isProduct();

  public boolean isSupplier();

  public boolean isWarehouse();
}
