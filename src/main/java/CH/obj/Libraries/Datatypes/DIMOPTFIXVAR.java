/*
 * Declares a two-character coded datatype whose states are the constants of DIMOPTFIXVAREnum.
 * Besides setValue and the typed getter, it offers a setter and an is-check named after each of
 * WithoutSplitting, fix and variable.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMOPTFIXVAR", length = 2, id = "1ttetf")
public interface DIMOPTFIXVAR
      extends StsShort2
{

   void setValue( DIMOPTFIXVAREnum value ) throws BusinessLogicException;

   DIMOPTFIXVAREnum getDIMOPTFIXVAREnum() throws BusinessLogicException;

   @Override
   DIMOPTFIXVAR copy() throws BusinessLogicException;

   @Override
   DIMOPTFIXVAR getOriginal() throws BusinessLogicException;

   void setWithoutSplitting() throws BusinessLogicException;

   void setFix() throws BusinessLogicException;

   void setVariable() throws BusinessLogicException;

   boolean isWithoutSplitting();

   boolean isFix();

   boolean isVariable();

}
