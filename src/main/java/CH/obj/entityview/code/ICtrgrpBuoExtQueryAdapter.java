/*
 * Declares the natural-key lookups for ICtrgrpBuoExt views, all bound through DdiSelection to one
 * selection id, in a boolean query form and a void request form, each with and without a Code
 * argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICtrgrpBuoExtQueryAdapter extends IQueryAdapter<ICtrgrpBuoExt> {

	//--------------------------------
	// Selections query methods ...
	//--------------------------------

	@DdiSelection(id = "1x3bs", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x3bs", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Code, so the CdeLong10 argument supplies the value for that field.
	 */
	@DdiSelection(id = "1x3bs", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1x3bs", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
