/*
 * Declares a two-character coded datatype with four states from DIMVALPOSTINGOBLEnum. It is
 * written as an enum through setValue or by a named setter, and read back with the typed getter or
 * the is-checks. Only the setters and the getter declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMVALPOSTINGOBL", length = 2, id = "1ttht4")
public interface DIMVALPOSTINGOBL
      extends StsShort2
{

   void setValue( DIMVALPOSTINGOBLEnum value ) throws BusinessLogicException;

   DIMVALPOSTINGOBLEnum getDIMVALPOSTINGOBLEnum() throws BusinessLogicException;

   @Override
   DIMVALPOSTINGOBL copy() throws BusinessLogicException;

   @Override
   DIMVALPOSTINGOBL getOriginal() throws BusinessLogicException;

   void setInputMandatory() throws BusinessLogicException;

   void setInputOptional() throws BusinessLogicException;

   void setNoInputPermitted() throws BusinessLogicException;

   void setOneDimopt() throws BusinessLogicException;

   boolean isInputMandatory();

   boolean isInputOptional();

   boolean isNoInputPermitted();

   boolean isOneDimopt();

}
