/*
 * Query adapter for IQldBuoExt with one selection, NaturalKey, offered as a boolean query method
 * and a void request method. All four methods share selection id "1yroq", and the overloads that
 * take a CdeLong10 bind it to the Code field through parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQldBuoExtQueryAdapter extends IQueryAdapter<IQldBuoExt> {

	// ### Selections ###
	// NaturalKey
	@DdiSelection(id = "1yroq", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yroq", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yroq", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "1yroq", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
