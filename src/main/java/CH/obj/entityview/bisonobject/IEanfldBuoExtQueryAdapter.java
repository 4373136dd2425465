/*
 * Declares the NaturalKey selection for Eanfld views under id 4ewi29. The query forms return a
 * boolean and the request forms return nothing. Each comes without arguments or with a single
 * CdeLong10 value for the Code field.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEanfldBuoExtQueryAdapter extends IQueryAdapter<IEanfldBuoExt> {

	/*
	 * NaturalKey
	 */
	@DdiSelection(id = "4ewi29", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4ewi29", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "4ewi29", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 Eanfld_Code) throws BusinessLogicException;

	@DdiSelection(id = "4ewi29", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 Eanfld_Code) throws BusinessLogicException;
}
