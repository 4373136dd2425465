/*
 * Adds the NaturalKey selection, id 2o1mw, to the generic query adapter for IPrdsupBuoEnt. It
 * comes in a boolean query form and a void request form, each with and without key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdsupBuoEntQueryAdapter extends IQueryAdapter<IPrdsupBuoEnt> {
	
	@DdiSelection(id = "2o1mw", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "2o1mw", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The prduom and whs arguments line up with parameterFields Prduom# and Whs#, both mandatory
	 * ObjectId attributes of the view.
	 */
	@DdiSelection(id = "2o1mw", name = "NaturalKey",
				parameterFields = { "Prduom#", "Whs#" })
	public boolean queryNaturalKey(ObjectId prduom, ObjectId whs) throws BusinessLogicException;
	
	@DdiSelection(id = "2o1mw", name = "NaturalKey",
				parameterFields = { "Prduom#", "Whs#" })
	public void requestNaturalKey(ObjectId prduom, ObjectId whs) throws BusinessLogicException;
	
}
