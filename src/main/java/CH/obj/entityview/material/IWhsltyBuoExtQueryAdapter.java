/*
 * Declares the NaturalKey selection with id 1xn2t for the Whslty view. The query forms return a
 * boolean and the request forms return nothing, and each comes with or without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWhsltyBuoExtQueryAdapter extends IQueryAdapter<IWhsltyBuoExt> 
{
		
	
	@DdiSelection(id = "1xn2t", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1xn2t", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
		/**
		 * The argument binds to Code, the attribute IWhslocBuoRo mirrors as whsltyCode through
		 * fldId ebn5.
		 */
		@DdiSelection(id = "1xn2t", name = "NaturalKey", parameterFields = {"Code"})
		boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "1xn2t", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	

}
