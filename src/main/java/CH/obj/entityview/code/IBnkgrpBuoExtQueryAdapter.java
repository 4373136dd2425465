/*
 * Declares the NaturalKey selection for IBnkgrpBuoExt views in query and request forms, each with
 * and without a Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkgrpBuoExtQueryAdapter extends IQueryAdapter<IBnkgrpBuoExt>
{
	
	@DdiSelection(id = "45h2ya", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "45h2ya", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * All four methods share selection id "45h2ya"; this overload binds parCode to the Code field
	 * named in parameterFields.
	 */
	@DdiSelection(id = "45h2ya", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(
			CdeLong10 parCode
	) throws BusinessLogicException;

	@DdiSelection(id = "45h2ya", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(
			CdeLong10 parCode
	) throws BusinessLogicException;

}
