/*
 * Typed two-character value whose states come from DIMBETASSDIMOPTFIXVAREnum. It is readable and
 * writable as the enum or through a setter and a predicate per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2e08ce",name="DIMBETASSDIMOPTFIXVAR",length=2)
public interface DIMBETASSDIMOPTFIXVAR extends StsShort2
{
  void setValue(DIMBETASSDIMOPTFIXVAREnum value) throws BusinessLogicException;
  DIMBETASSDIMOPTFIXVAREnum getDIMBETASSDIMOPTFIXVAREnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DIMBETASSDIMOPTFIXVAR.
   */
  @Override
  DIMBETASSDIMOPTFIXVAR copy() throws BusinessLogicException;
  @Override
  DIMBETASSDIMOPTFIXVAR getOriginal() throws BusinessLogicException;

  void setFix() throws BusinessLogicException;
  void setVariable() throws BusinessLogicException;
  void setWithoutSplit() throws BusinessLogicException;

  boolean isFix();
  boolean isVariable();
  boolean isWithoutSplit();
}
