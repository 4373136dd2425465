/*
 * Declares the NaturalKey selection for ICapcalitmExtensionFields views as a boolean query method
 * and a void request method. Each has a no-argument form and a form whose capId and number
 * arguments fill Cap# and Number, in that order.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICapcalitmExtensionFieldsQueryAdapter extends IQueryAdapter<ICapcalitmExtensionFields> 
{		
	@DdiSelection(id = "7vd875", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "7vd875", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "7vd875", name = "NaturalKey", parameterFields = {"Cap#","Number"})
	boolean queryNaturalKey(
			ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException;
	
	@DdiSelection(id = "7vd875", name = "NaturalKey", parameterFields = {"Cap#","Number"})
	void requestNaturalKey(
			ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException;

}
