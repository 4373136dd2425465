/*
 * Declares the NaturalKey selection for IEntfldBuoPricefindingRo rows in two forms, one without
 * arguments and one taking Ent#, Fld# and Relpth# ids. Each form exists as a boolean query and a
 * void request, and all four methods share one selection id.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntfldBuoPricefindingRoQueryAdapter extends IQueryAdapter<IEntfldBuoPricefindingRo> {
	@DdiSelection(id = "1j00de", name = "NaturalKey")
	boolean queryNaturalKey()
		throws BusinessLogicException;
	
	@DdiSelection(id = "1j00de", name = "NaturalKey")
	void requestNaturalKey()
		throws BusinessLogicException;
	
	/**
	 * The three arguments line up in order with parameterFields, so entId, fldId and relpthId fill
	 * Ent#, Fld# and Relpth#.
	 */
	@DdiSelection(id = "1j00de", name = "NaturalKey", parameterFields = { "Ent#", "Fld#", "Relpth#" })
	boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId)
			throws BusinessLogicException;
	
	@DdiSelection(id = "1j00de", name = "NaturalKey", parameterFields = { "Ent#", "Fld#", "Relpth#" })
	void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId)
		throws BusinessLogicException;
}
