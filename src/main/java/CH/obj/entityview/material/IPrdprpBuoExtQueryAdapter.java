/*
 * Lists the selections a Prdprp view can run: NaturalKey, as a boolean query or a void request,
 * each with and without a Code argument, all sharing one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdprpBuoExtQueryAdapter extends IQueryAdapter<IPrdprpBuoExt> {

	@DdiSelection(id = "3exb2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3exb2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields names the view's Code attribute for the single CdeLong10 argument.
	 */
	@DdiSelection(id = "3exb2", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "3exb2", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
