/*
 * Declares the query adapter for the view, offering one selection, NaturalKey, in four forms that
 * share the same selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPliexpExtensionFieldsQueryAdapter extends IQueryAdapter<IPliexpExtensionFields> {


// select methods
	@DdiSelection(id= "1a898ch", name= "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query variants return a boolean and request variants return nothing; each comes with and
	 * without parameters.
	 */
	@DdiSelection(id= "1a898ch", name= "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments follow the parameterFields order: thrId for Thr#, then id for #.
	 */
	@DdiSelection(id= "1a898ch", name= "NaturalKey", parameterFields= { "Thr#", "#" })
	boolean queryNaturalKey(ObjectId thrId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id= "1a898ch", name= "NaturalKey", parameterFields= { "Thr#", "#" })
	void requestNaturalKey(ObjectId thrId, ObjectId id) throws BusinessLogicException;

}
