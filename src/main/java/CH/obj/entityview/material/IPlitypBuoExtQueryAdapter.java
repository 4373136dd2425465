/*
 * Declares the NaturalKey selection for the Plityp view, offered with no arguments or with a
 * CdeLong10 code, each as a boolean query and a void request.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPlitypBuoExtQueryAdapter extends IQueryAdapter<IPlitypBuoExt> {

	@DdiSelection(id = "1yypg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1yypg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * parameterFields names only Code, the single parameter of this overload.
	 */
	@DdiSelection(id = "1yypg", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id = "1yypg", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException;

}
