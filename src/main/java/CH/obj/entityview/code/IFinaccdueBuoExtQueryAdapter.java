/*
 * Declares the NaturalKey selection for IFinaccdueBuoExt, keyed on the Code attribute alone, as
 * boolean query and void request methods.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFinaccdueBuoExtQueryAdapter extends IQueryAdapter<IFinaccdueBuoExt>{

	@DdiSelection(id="1yamo",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id="1yamo",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * code is the only argument, matching the single-entry parameterFields, which is why no
	 * ObjectId import is needed here.
	 */
	@DdiSelection(id="1yamo",name="NaturalKey",parameterFields={"Code"})
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException ;
	@DdiSelection(id="1yamo",name="NaturalKey",parameterFields={"Code"})
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException ;

}
