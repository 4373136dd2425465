/*
 * Declares the NaturalKey lookup for Jrnact views. It comes in a query form returning boolean and
 * a request form returning void, each with and without an explicit Code argument.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IJrnactBuoExtQueryAdapter extends IQueryAdapter<IJrnactBuoExt> {

   @DdiSelection(id="28ys7", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="28ys7", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * All four overloads share selection id 28ys7; this one binds its argument to the Code field
    * named in parameterFields.
    */
   @DdiSelection(id="28ys7", name="NaturalKey", parameterFields={"Code"})
   boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

   @DdiSelection(id="28ys7", name="NaturalKey", parameterFields={"Code"})
   void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
