/*
 * Declares the NaturalKey selection for IThrBuoErrorTracing as four overloads sharing one
 * selection id, where query variants return a boolean and request variants return nothing. The
 * keyed forms bind wcl to Wcl# and id to #, so the key pairs the reference with the record's own
 * identifier.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IThrBuoErrorTracingQueryAdapter extends IQueryAdapter<IThrBuoErrorTracing>{

	@DdiSelection(id = "j3o3s", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "j3o3s", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "j3o3s", name = "NaturalKey", parameterFields = {"Wcl#", "#"})
	boolean queryNaturalKey(ObjectId wcl, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "j3o3s", name = "NaturalKey", parameterFields = {"Wcl#", "#"})
	void requestNaturalKey(ObjectId wcl, ObjectId id) throws BusinessLogicException;
}
