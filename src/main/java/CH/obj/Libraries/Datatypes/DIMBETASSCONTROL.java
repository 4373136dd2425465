/*
 * Typed two-character value backed by DIMBETASSCONTROLEnum. It can be used as the enum or through
 * one setter and one predicate per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2e08e3",name="DIMBETASSCONTROL",length=2)
public interface DIMBETASSCONTROL extends StsShort2
{
  void setValue(DIMBETASSCONTROLEnum value) throws BusinessLogicException;
  DIMBETASSCONTROLEnum getDIMBETASSCONTROLEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DIMBETASSCONTROL.
   */
  @Override
  DIMBETASSCONTROL copy() throws BusinessLogicException;
  @Override
  DIMBETASSCONTROL getOriginal() throws BusinessLogicException;

  void setNoControl() throws BusinessLogicException;
  void setPraefix() throws BusinessLogicException;
  void setSuffix() throws BusinessLogicException;

  boolean isNoControl();
  boolean isPraefix();
  boolean isSuffix();
}
