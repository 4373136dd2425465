/*
 * Declares a two-character coded datatype whose states AtEachPosting, OnlyBatchPosting and
 * OnlyDialogPosting come from DIMVALMODUSEnum. They are reached through setValue and the typed
 * getter, or through a named setter and is-check per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMVALMODUS", length = 2, id = "2hx5jd")
public interface DIMVALMODUS
      extends StsShort2
{

   void setValue( DIMVALMODUSEnum value ) throws BusinessLogicException;

   DIMVALMODUSEnum getDIMVALMODUSEnum() throws BusinessLogicException;

   @Override
   DIMVALMODUS copy() throws BusinessLogicException;

   @Override
   DIMVALMODUS getOriginal() throws BusinessLogicException;

   void setAtEachPosting() throws BusinessLogicException;

   void setOnlyBatchPosting() throws BusinessLogicException;

   void setOnlyDialogPosting() throws BusinessLogicException;

   boolean isAtEachPosting();

   boolean isOnlyBatchPosting();

   boolean isOnlyDialogPosting();

}
