/*
 * Declares the NaturalKey selection for Dircnt views in four forms that share selection id
 * 1k976j$$rlch. The query forms return a boolean and the request forms return nothing. Each form
 * comes either without arguments or with the Dir# value named in parameterFields.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDircntBuoExtQueryAdapter extends IQueryAdapter<IDircntBuoExt> {

	/*
	 * NaturalKey
	 */
	@DdiSelection(id = "1k976j$$rlch", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1k976j$$rlch", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1k976j$$rlch", name = "NaturalKey", parameterFields = {"Dir#"})
	boolean queryNaturalKey(ObjectId Dircnt_DirId) throws BusinessLogicException;

	@DdiSelection(id = "1k976j$$rlch", name = "NaturalKey", parameterFields = {"Dir#"})
	void requestNaturalKey(ObjectId Dircnt_DirId) throws BusinessLogicException;
}
