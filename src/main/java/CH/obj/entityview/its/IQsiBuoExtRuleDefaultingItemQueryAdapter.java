/*
 * Declares the query side of IQsiBuoExtRuleDefaultingItem: a single NaturalKey selection with id
 * 18w0r4d. It is offered as query and request methods, each with and without explicit key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoExtRuleDefaultingItemQueryAdapter extends IQueryAdapter<IQsiBuoExtRuleDefaultingItem>{

	@DdiSelection(id = "18w0r4d", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "18w0r4d", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Qsh# then Number, the same order as the qsh and number arguments.
	 */
	@DdiSelection(id = "18w0r4d", name = "NaturalKey", parameterFields = {
		"Qsh#",
		"Number"
	})
	boolean queryNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;
	/**
	 * Same selection and parameters as the query overload, but with no boolean result.
	 */
	@DdiSelection(id = "18w0r4d", name = "NaturalKey", parameterFields = {
		"Qsh#",
		"Number"
	})
	void requestNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;
	
}
