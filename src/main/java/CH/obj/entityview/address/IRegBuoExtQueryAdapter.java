/*
 * Declares the NaturalKey selection for the Reg view as boolean query and void request methods,
 * each with and without arguments, all sharing one selection id.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRegBuoExtQueryAdapter extends IQueryAdapter<IRegBuoExt> {
		
	@DdiSelection(id = "1xqvx", name ="NaturalKey" )	
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1xqvx", name ="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Code then Type, the same order as the code and type parameters.
	 */
	@DdiSelection(id = "1xqvx", name ="NaturalKey", parameterFields = {"Code","Type"})
	public boolean queryNaturalKey(CdeLong10 code,StsShort2 type) throws BusinessLogicException;
	
	@DdiSelection(id = "1xqvx", name ="NaturalKey", parameterFields = {"Code","Type"})
	public void requestNaturalKey(CdeLong10 code,StsShort2 type) throws BusinessLogicException;
	
		
}
