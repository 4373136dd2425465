/*
 * Declares the NaturalKey selection (id xrp1g) for IRulclaitmBuoEnt, both as a boolean query and
 * as a void request, each with and without key arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This is the type that getQueryAdapter of IRulclaitmBuoEnt returns.
 */
public interface IRulclaitmBuoEntQueryAdapter extends IQueryAdapter<IRulclaitmBuoEnt> {
	
	@DdiSelection(name="NaturalKey", id="xrp1g")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name="NaturalKey", id="xrp1g")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in parameterFields order: rulclaId to Rulcla#, name to Name.
	 */
	@DdiSelection(name="NaturalKey", id="xrp1g",
			      parameterFields={"Rulcla#", "Name"})
	boolean queryNaturalKey(ObjectId rulclaId, 
			                CdeLong20 name) throws BusinessLogicException;
	
	@DdiSelection(name="NaturalKey", id="xrp1g",
			      parameterFields={"Rulcla#", "Name"})
	void requestNaturalKey(ObjectId rulclaId, 
			               CdeLong20 name) throws BusinessLogicException;
}
