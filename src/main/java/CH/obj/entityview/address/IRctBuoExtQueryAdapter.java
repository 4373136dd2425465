/*
 * Declares the NaturalKey selection for the Rct view in two forms, boolean query methods and void
 * request methods, each with and without a Code argument.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRctBuoExtQueryAdapter extends IQueryAdapter<IRctBuoExt> {
		
	@DdiSelection(id = "vhodr", name ="NaturalKey" )	
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "vhodr", name ="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields names the Code attribute of IRctBuoExt, matching the single code parameter.
	 */
	@DdiSelection(id = "vhodr", name ="NaturalKey", parameterFields = {"Code"})
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "vhodr", name ="NaturalKey", parameterFields = {"Code"})
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
		
}
