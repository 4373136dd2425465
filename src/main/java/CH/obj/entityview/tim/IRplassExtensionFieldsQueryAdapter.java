/*
 * Declares the NaturalKey selection for IRplassExtensionFields views. It comes in a no-argument
 * form and a form taking Prdppc#, Number and Prdvar#. Each form is offered as a boolean-returning
 * query and as a void request, all under the same id.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRplassExtensionFieldsQueryAdapter extends IQueryAdapter<IRplassExtensionFields> {
   @DdiSelection(id = "dsjrhh", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "dsjrhh", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The parameters follow parameterFields in order: Prdppc# goes to prdppcId, Number to number,
    * and Prdvar# to prdvarId.
    */
   @DdiSelection(id = "dsjrhh", name = "NaturalKey", parameterFields = { "Prdppc#", "Number", "Prdvar#" })
   boolean queryNaturalKey(final ObjectId prdppcId, final NumLineNumberPositive number, final ObjectId prdvarId) throws BusinessLogicException;

   @DdiSelection(id = "dsjrhh", name = "NaturalKey", parameterFields = { "Prdppc#", "Number", "Prdvar#" })
   void requestNaturalKey(final ObjectId prdppcId, final NumLineNumberPositive number, final ObjectId prdvarId) throws BusinessLogicException;
}
