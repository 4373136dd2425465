/*
 * Declares the field typed by WHSTAXMODEEnum. setValue and the enum getter convert whole states,
 * and three setters are named after the three non-empty constants. The is-methods declare no
 * BusinessLogicException, unlike the setters and the getter, and copy and getOriginal return
 * WHSTAXMODE itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="akcn29", name="WHSTAXMODE", length=2)
public interface WHSTAXMODE extends StsShort2 {

  public void setValue( WHSTAXMODEEnum value ) throws BusinessLogicException;

  public WHSTAXMODEEnum getWHSTAXMODEEnum() throws BusinessLogicException;

  @Override
  public WHSTAXMODE copy() throws BusinessLogicException;

  @Override
  public WHSTAXMODE getOriginal() throws BusinessLogicException;

  public void setCustomsWarehouse() throws BusinessLogicException;

  public void setNormal() throws BusinessLogicException;

  public void setThirdParty() throws BusinessLogicException;

  public boolean isCustomsWarehouse();

  public boolean isNormal();

  public boolean isStrecke();

  public boolean isThirdParty();

  public boolean isWarehouse();

}
