/*
 * Declares the NaturalKey selection for the Regitm view as boolean query and void request methods
 * sharing one selection id, with and without key arguments.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRegitmBuoExtQueryAdapter extends IQueryAdapter<IRegitmBuoExt> {
		
	@DdiSelection(id = "5gfslk$$rlch", name ="NaturalKey" )	
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "5gfslk$$rlch", name ="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The key pairs a CdeLong30 code with a Reg ObjectId, listed in parameterFields in the same
	 * order as the parameters.
	 */
	@DdiSelection(id = "5gfslk$$rlch", name ="NaturalKey", parameterFields = {"Code","Reg#"})
	public boolean queryNaturalKey(CdeLong30 code,ObjectId regId) throws BusinessLogicException;
	
	@DdiSelection(id = "5gfslk$$rlch", name ="NaturalKey", parameterFields = {"Code","Reg#"})
	public void requestNaturalKey(CdeLong30 code,ObjectId regId) throws BusinessLogicException;
	
		
}
