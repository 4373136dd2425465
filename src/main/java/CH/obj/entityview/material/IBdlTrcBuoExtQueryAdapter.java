/*
 * Declares the NaturalKey selection for IBdlTrcBuoExt in query and request forms, with and without
 * a Code argument, all under one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdlTrcBuoExtQueryAdapter extends IQueryAdapter<IBdlTrcBuoExt> {

	@DdiSelection(id = "2z000000000b0kwg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "2z000000000b0kwg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Code as the parameter field matches the mandatory Code attribute of IBdlTrcBuoExt, typed
	 * CdeLong20 in both places.
	 */
	@DdiSelection(id = "2z000000000b0kwg", name = "NaturalKey", parameterFields= {"Code"})
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
	@DdiSelection(id = "2z000000000b0kwg", name = "NaturalKey", parameterFields= {"Code"})
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;

}
