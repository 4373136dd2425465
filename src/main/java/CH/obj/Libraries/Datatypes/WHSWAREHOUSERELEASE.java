/*
 * Declares the two-character field typed by WHSWAREHOUSERELEASEEnum. It is written through
 * setValue or setRelevant and setNotRelevant, and read through the enum getter or the two checks;
 * copy and getOriginal keep the WHSWAREHOUSERELEASE type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="18dweur", name="WHSWAREHOUSERELEASE", length=2)
public interface WHSWAREHOUSERELEASE extends StsShort2 {

  public void setValue( WHSWAREHOUSERELEASEEnum value ) throws BusinessLogicException;

  public WHSWAREHOUSERELEASEEnum getWHSWAREHOUSERELEASEEnum() throws BusinessLogicException;

  @Override
  public WHSWAREHOUSERELEASE copy() throws BusinessLogicException;

  @Override
  public WHSWAREHOUSERELEASE getOriginal() throws BusinessLogicException;

  public void setNotRelevant() throws BusinessLogicException;

  public void setRelevant() throws BusinessLogicException;

  public boolean isNotRelevant();

  public boolean isRelevant();

}
