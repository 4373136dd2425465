/*
 * Declares the NaturalKey selection for IAccgrpBuoExt: a boolean query and a void request, each
 * offered without arguments or with the Code value that parameterFields names. All four share one
 * selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAccgrpBuoExtQueryAdapter extends IQueryAdapter<IAccgrpBuoExt>{

	@DdiSelection(id = "1yarg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yarg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yarg", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(final CdeLong10 Code) throws BusinessLogicException;

	@DdiSelection(id = "1yarg", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(final CdeLong10 Code) throws BusinessLogicException;

}
