/*
 * Declares the NaturalKey selection for IBdlExtensionFields under id e5yf5h, in query and request
 * forms, each with and without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdlExtensionFieldsQueryAdapter extends IQueryAdapter<IBdlExtensionFields> {

	@DdiSelection(id = "e5yf5h", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "e5yf5h", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The Code argument is typed CdeLong20, the domain class that the Code attribute has in the
	 * other Bdl views.
	 */
	@DdiSelection(id = "e5yf5h", name = "NaturalKey", parameterFields= {"Code"})
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
	@DdiSelection(id = "e5yf5h", name = "NaturalKey", parameterFields= {"Code"})
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
