/*
 * Declares the NaturalKey existence selections for the Qsugrp view, looked up by Code.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods share selection id 1ynoa. Only the overloads taking a CdeLong10 list Code in
 * parameterFields, and the others omit it. The query forms return a boolean, while the request
 * forms return nothing.
 */
public interface IQsugrpBuoExtQueryAdapter extends IQueryAdapter<IQsugrpBuoExt>
{
	// SELECTIONS
	/**
	 * Check existence only.
	 */
	@DdiSelection(id = "1ynoa", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	/**
	 * Check existence only.
	 */
	@DdiSelection(id = "1ynoa", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Check existence only.
	 * @param code
	 */
	@DdiSelection(id = "1ynoa", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	/**
	 * Check existence only.
	 * @param code
	 */
	@DdiSelection(id = "1ynoa", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
