/*
 * Lists the selections a Prdprg view can run: NaturalKey comes as query, returning a boolean, and
 * request, returning nothing, each with and without a Code argument, all under one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdprgBuoExtQueryAdapter extends IQueryAdapter<IPrdprgBuoExt> {

	@DdiSelection(id = "1xvt6", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xvt6", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields names Code, an attribute of the view, for the single code argument.
	 */
	@DdiSelection(id = "1xvt6", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1xvt6", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
