/*
 * Declares four forms of the NaturalKey selection, all bound to selection id 3c84u. The query
 * forms return a boolean and the request forms return nothing, and each comes with or without
 * arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWhslocBuoRoQueryAdapter extends IQueryAdapter<IWhslocBuoRo> 
{
		
	
	@DdiSelection(id = "3c84u", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "3c84u", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
		/**
		 * Arguments follow the parameterFields order: Whs# first, then Location.
		 */
		@DdiSelection(id = "3c84u", name = "NaturalKey", parameterFields = {"Whs#","Location"})
		boolean queryNaturalKey(ObjectId whsId, CdeLong20 location) throws BusinessLogicException;
	
	@DdiSelection(id = "3c84u", name = "NaturalKey", parameterFields = {"Whs#","Location"})
	void requestNaturalKey(ObjectId whsId, CdeLong20 location) throws BusinessLogicException;
	
	

}
