/*
 * Declares the one selection for IRelpthBuoEnt rows, NaturalKey. It is offered as a boolean query
 * and a void request, each with and without arguments.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRelpthBuoEntQueryAdapter extends IQueryAdapter< IRelpthBuoEnt > {

	@DdiSelection( id = "13gss5", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection( id = "13gss5", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments go in the order Relpth#parent, Dbr#, Ent#, which differs from the attribute order
	 * on IRelpthBuoEnt. All three are ObjectId, so a wrong order still compiles.
	 */
	@DdiSelection( id = "13gss5", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#", "Ent#" } )
	boolean queryNaturalKey( ObjectId objectIdRelpthParent, ObjectId objectIdDbr, ObjectId objectIdEnt ) throws BusinessLogicException;

	@DdiSelection( id = "13gss5", name = "NaturalKey", parameterFields = { "Relpth#parent", "Dbr#", "Ent#" } )
	void requestNaturalKey( ObjectId objectIdRelpthParent, ObjectId objectIdDbr, ObjectId objectIdEnt ) throws BusinessLogicException;
	
}
