/*
 * Declares the NaturalKey selection for IBrdBuoExt views, offering query and request forms, each
 * with and without a CdeLong20 Code argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBrdBuoExtQueryAdapter extends IQueryAdapter<IBrdBuoExt>
{
	
	@DdiSelection(id = "14izxu", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "14izxu", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * All four methods share selection id "14izxu"; this overload's parameterFields maps parCode
	 * to the Code attribute.
	 */
	@DdiSelection(id = "14izxu", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(
			CdeLong20 parCode
	) throws BusinessLogicException;

	@DdiSelection(id = "14izxu", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(
			CdeLong20 parCode
	) throws BusinessLogicException;

}
