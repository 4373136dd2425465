/*
 * Declares the selections on ICndBuoRulcla views: four methods, all bound to the one NaturalKey
 * selection id, each in a query form that returns a boolean and a request form that returns
 * nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndBuoRulclaQueryAdapter extends IQueryAdapter<ICndBuoRulcla> {

	@DdiSelection(
			id = "130uz3",
			name = "NaturalKey"
		)
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(
			id = "130uz3",
			name = "NaturalKey"
		)
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments follow the parameterFields order, so rulclaId binds to Rulcla# and id binds to #.
	 * Swapping them would search on the wrong fields.
	 */
	@DdiSelection(
			id = "130uz3",
			name = "NaturalKey",
			parameterFields = {"Rulcla#", "#"}
		)
	public boolean queryNaturalKey(final ObjectId rulclaId, final ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(
			id = "130uz3",
			name = "NaturalKey",
			parameterFields = {"Rulcla#", "#"}
		)
	public void requestNaturalKey(final ObjectId rulclaId, final ObjectId id) throws BusinessLogicException;

}
