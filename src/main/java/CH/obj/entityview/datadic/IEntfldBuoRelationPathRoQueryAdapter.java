/*
 * Declares the NaturalKey selection for IEntfldBuoRelationPathRo, both without arguments and with
 * three ids, each as a boolean query and a void request sharing one selection id. The keyed form
 * filters on Ent#, Fld# and Relpth#, and of these only Relpth# is an attribute of that view.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntfldBuoRelationPathRoQueryAdapter extends IQueryAdapter<IEntfldBuoRelationPathRo> {
	@DdiSelection(id = "wrk1e", name = "NaturalKey")
	boolean queryNaturalKey()
		throws BusinessLogicException;
	
	@DdiSelection(id = "wrk1e", name = "NaturalKey")
	void requestNaturalKey()
		throws BusinessLogicException;
	
	/**
	 * Arguments fill parameterFields by position.
	 */
	@DdiSelection(id = "wrk1e", name = "NaturalKey", parameterFields = { "Ent#", "Fld#", "Relpth#" })
	boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId)
			throws BusinessLogicException;
	
	@DdiSelection(id = "wrk1e", name = "NaturalKey", parameterFields = { "Ent#", "Fld#", "Relpth#" })
	void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId)
		throws BusinessLogicException;
}
