/*
 * Declares the NaturalKey selection for IRngitmExtensionFields views, each in a query form that
 * returns a boolean and a request form that returns nothing. Every overload shares one selection
 * id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface IRngitmExtensionFieldsQueryAdapter extends IQueryAdapter<IRngitmExtensionFields> {

	
	
	@DdiSelection(id="an9c7g", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="an9c7g", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	

	/**
	 * Arguments bind in the order of parameterFields, so rngId fills Rng# and linenumber fills
	 * Linenumber.
	 */
	@DdiSelection(id="an9c7g", name="NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public boolean queryNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException;
	
	@DdiSelection(id="an9c7g", name="NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public void requestNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException;
	
	
}
