/*
 * Typed two-character value backed by DIMBETASSDIMOPTBUDGETEnum, with a paired setter and
 * predicate for ToBudget and for NotToBudget.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2e08bs",name="DIMBETASSDIMOPTBUDGET",length=2)
public interface DIMBETASSDIMOPTBUDGET extends StsShort2
{
  void setValue(DIMBETASSDIMOPTBUDGETEnum value) throws BusinessLogicException;
  DIMBETASSDIMOPTBUDGETEnum getDIMBETASSDIMOPTBUDGETEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DIMBETASSDIMOPTBUDGET instead of the
   * inherited type.
   */
  @Override
  DIMBETASSDIMOPTBUDGET copy() throws BusinessLogicException;
  @Override
  DIMBETASSDIMOPTBUDGET getOriginal() throws BusinessLogicException;

  void setNotToBudget() throws BusinessLogicException;
  void setToBudget() throws BusinessLogicException;

  boolean isNotToBudget();
  boolean isToBudget();
}
