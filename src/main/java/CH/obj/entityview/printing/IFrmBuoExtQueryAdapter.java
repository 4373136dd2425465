/*
 * Declares the NaturalKey selection for IFrmBuoExt, keyed on its Code attribute. It comes as a
 * boolean query and a void request, each with and without an explicit code, and all four share
 * selection id 1x4ro.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFrmBuoExtQueryAdapter extends IQueryAdapter<IFrmBuoExt> {

	@DdiSelection(id = "1x4ro", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1x4ro", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "1x4ro", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1x4ro", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
