/*
 * Declares a two-character coded field for the AutoDispo, ManDispo and ManTransporter states of
 * ADNUSAGEEnum. The enum getter and every setter can throw BusinessLogicException, while the
 * is-queries return a plain boolean.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "19xroo6", name = "ADNUSAGE", length = 2)
public interface ADNUSAGE extends StsShort2 {

  public void setValue(ADNUSAGEEnum value) throws BusinessLogicException;

  public ADNUSAGEEnum getADNUSAGEEnum() throws BusinessLogicException;

  @Override
  public ADNUSAGE copy() throws BusinessLogicException;

  /**
   * Narrows the StsShort2 return type to ADNUSAGE.
   */
  @Override
  public ADNUSAGE getOriginal() throws BusinessLogicException;

  public void setAutoDispo() throws BusinessLogicException;

  public void setManDispo() throws BusinessLogicException;

  public void setManTransporter() throws BusinessLogicException;

  public boolean isAutoDispo();

  public boolean isManDispo();

  public boolean isManTransporter();
}
