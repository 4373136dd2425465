/*
 * Declares the NaturalKey lookup for IRcaBuoExt, in a no-argument form and in a form bound to the
 * Code attribute, each available as a boolean query and as a void request.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRcaBuoExtQueryAdapter extends IQueryAdapter<IRcaBuoExt> {

	/* Active Methods for 'NaturalKey' */
	@DdiSelection(id = "1xl1z", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xl1z", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * code is bound to the Code attribute, the only parameter field of this natural key.
	 */
	@DdiSelection(id = "1xl1z", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1xl1z", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
