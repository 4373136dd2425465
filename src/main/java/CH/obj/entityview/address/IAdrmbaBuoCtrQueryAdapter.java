/*
 * Declares the NaturalKey selection for IAdrmbaBuoCtr in two call styles, query returning a
 * boolean and request returning nothing, each with and without an Mba# argument; all four methods
 * share the selection id o6a8ga.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrmbaBuoCtrQueryAdapter extends IQueryAdapter<IAdrmbaBuoCtr>
{
	// Selection NaturalKey
	@DdiSelection(id = "o6a8ga", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "o6a8ga", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The mandId argument is bound to the Mba# parameter field.
	 */
	@DdiSelection(id = "o6a8ga", name = "NaturalKey", parameterFields =
	{ "Mba#" })
	boolean queryNaturalKey(ObjectId mandId) throws BusinessLogicException;

	@DdiSelection(id = "o6a8ga", name = "NaturalKey", parameterFields =
	{ "Mba#" })
	void requestNaturalKey(ObjectId mandId) throws BusinessLogicException;

}
