/*
 * Declares the two-character field typed by WHSWHSLOCCRITERIAEnum. setValue and the enum getter
 * handle whole states, and three setters and three checks are named after NoDefault, Priority and
 * VehiclePriority. copy and getOriginal return WHSWHSLOCCRITERIA.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="t1stg", name="WHSWHSLOCCRITERIA", length=2)
public interface WHSWHSLOCCRITERIA extends StsShort2 {

  public void setValue( WHSWHSLOCCRITERIAEnum value ) throws BusinessLogicException;

  public WHSWHSLOCCRITERIAEnum getWHSWHSLOCCRITERIAEnum() throws BusinessLogicException;

  @Override
  public WHSWHSLOCCRITERIA copy() throws BusinessLogicException;

  @Override
  public WHSWHSLOCCRITERIA getOriginal() throws BusinessLogicException;

  public void setNoDefault() throws BusinessLogicException;

  public void setPriority() throws BusinessLogicException;

  public void setVehiclePriority() throws BusinessLogicException;

  public boolean isNoDefault();

  public boolean isPriority();

  public boolean isVehiclePriority();

}
