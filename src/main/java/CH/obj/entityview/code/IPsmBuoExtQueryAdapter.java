/*
 * Declares the query adapter for IPsmBuoExt with one selection, NaturalKey, keyed on the Code
 * attribute. Its query forms return a boolean and its request forms return nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPsmBuoExtQueryAdapter extends IQueryAdapter<IPsmBuoExt> {

   @DdiSelection(id="j9w12c", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="j9w12c", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The single parameter field Code matches the Code attribute of IPsmBuoExt and is passed in its
    * CdeLong20 domain type.
    */
   @DdiSelection(id="j9w12c", name="NaturalKey",
                 parameterFields={"Code"})
   boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

   @DdiSelection(id="j9w12c", name="NaturalKey",
                 parameterFields={"Code"})
   void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
