/*
 * Declares one selection, NaturalKey under id "gfud77", for IClcparBuoExtended. Its query forms
 * return boolean and its request forms return void.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcparBuoExtendedQueryAdapter extends IQueryAdapter<IClcparBuoExtended> {

	@DdiSelection(id = "gfud77", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "gfud77", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to "Clcdef#" then "Entfld#"; both are ObjectId, so their order is
	 * not checked by the compiler.
	 */
	@DdiSelection(id = "gfud77", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public boolean queryNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

	@DdiSelection(id = "gfud77", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public void requestNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

}
