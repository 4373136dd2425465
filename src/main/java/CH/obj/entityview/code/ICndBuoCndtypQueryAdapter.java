/*
 * Declares the NaturalKey selection for the view in a parameterless form and a two-argument form,
 * each offered as a boolean query call and a void request call, all under one selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndBuoCndtypQueryAdapter extends IQueryAdapter<ICndBuoCndtyp> {

	@DdiSelection(id = "xqhwf", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "xqhwf", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow the parameterFields order: Rulcla# first, then #.
	 */
	@DdiSelection(id = "xqhwf", name = "NaturalKey", parameterFields = { "Rulcla#", "#" })
	boolean queryNaturalKey(ObjectId aRulcla_c, ObjectId aId) throws BusinessLogicException;

	@DdiSelection(id = "xqhwf", name = "NaturalKey", parameterFields = { "Rulcla#", "#" })
	void requestNaturalKey(ObjectId aRulcla_c, ObjectId aId) throws BusinessLogicException;
}
