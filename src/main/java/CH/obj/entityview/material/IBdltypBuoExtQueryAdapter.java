/*
 * Declares the lookups for the Bdltyp view: one NaturalKey selection, offered as query and request
 * forms, each with or without a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdltypBuoExtQueryAdapter extends IQueryAdapter<IBdltypBuoExt> {

	@DdiSelection(id = "464qn", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "464qn", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * All four methods share selection id 464qn, and the argument binds to the Code attribute
	 * named in parameterFields.
	 */
	@DdiSelection(id = "464qn", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong20 paramCode) throws BusinessLogicException;

	@DdiSelection(id = "464qn", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong20 paramCode) throws BusinessLogicException;
}
