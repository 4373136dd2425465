/*
 * Declares two selections for IBrgBuoExt views: ByParentId, on Brg#parent, and NaturalKey, on
 * Code. Each comes in query and request forms, with and without an argument, and all overloads of
 * one selection share its id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBrgBuoExtQueryAdapter extends IQueryAdapter<IBrgBuoExt>
{
	
	@DdiSelection(id = "1z1t6w", name = "ByParentId")
	boolean queryByParentId() throws BusinessLogicException;

	@DdiSelection(id = "1z1t6w", name = "ByParentId")
	void requestByParentId() throws BusinessLogicException;

	/**
	 * Binds parBrgParentId to the Brg#parent field listed in parameterFields.
	 */
	@DdiSelection(id = "1z1t6w", name = "ByParentId", parameterFields = { "Brg#parent" })
	boolean queryByParentId(
			ObjectId parBrgParentId
	) throws BusinessLogicException;

	@DdiSelection(id = "1z1t6w", name = "ByParentId", parameterFields = { "Brg#parent" })
	void requestByParentId(
			ObjectId parBrgParentId
	) throws BusinessLogicException;

	@DdiSelection(id = "1xkjhc", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xkjhc", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parCode is a CdeLong20, the same domain class IBrgBuoExt declares for Code.
	 */
	@DdiSelection(id = "1xkjhc", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(
			CdeLong20 parCode
	) throws BusinessLogicException;

	@DdiSelection(id = "1xkjhc", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(
			CdeLong20 parCode
	) throws BusinessLogicException;

}
