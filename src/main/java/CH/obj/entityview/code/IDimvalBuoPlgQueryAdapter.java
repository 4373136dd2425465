/*
 * Declares the query adapter returned by IDimvalBuoPlg.getQueryAdapter. Its single NaturalKey
 * selection, under id 1tthwo, is offered as a boolean query method and a void request method, each
 * with no arguments or with objId and dimtypId.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDimvalBuoPlgQueryAdapter
		extends IQueryAdapter<IDimvalBuoPlg> {
	
	/**
	 * DdiView method for selection 'NaturalKey'
	 */
	@DdiSelection(id="1tthwo", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1tthwo", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * objId binds to Obj# and dimtypId to Dimtyp#, in the order of parameterFields.
	 */
	@DdiSelection(id="1tthwo", name = "NaturalKey", parameterFields = {
			"Obj#", "Dimtyp#" })
	boolean queryNaturalKey(
			ObjectId objId,
			ObjectId dimtypId
    ) throws BusinessLogicException;

	@DdiSelection(id="1tthwo", name = "NaturalKey", parameterFields = {
			"Obj#", "Dimtyp#" })
	void requestNaturalKey(
			ObjectId objId,
			ObjectId dimtypId
    ) throws BusinessLogicException;

}
