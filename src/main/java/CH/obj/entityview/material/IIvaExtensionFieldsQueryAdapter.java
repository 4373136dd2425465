/*
 * Exposes the NaturalKey selection for the Iva extension fields view in query forms that return a
 * boolean and request forms that return nothing, each with and without key arguments; all four
 * share selection id e3bll1.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IIvaExtensionFieldsQueryAdapter extends IQueryAdapter<IIvaExtensionFields> {

	@DdiSelection(id = "e3bll1", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
    @DdiSelection(id = "e3bll1", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Cnd# and Code in the same order as the cndId and code arguments.
	 */
	@DdiSelection(id = "e3bll1", name = "NaturalKey", parameterFields = {"Cnd#", "Code"})
	public boolean queryNaturalKey(ObjectId cndId, CdeShort4 code) throws BusinessLogicException;
	
    @DdiSelection(id = "e3bll1", name = "NaturalKey", parameterFields = {"Cnd#", "Code"})
    public void requestNaturalKey(ObjectId cndId, CdeShort4 code) throws BusinessLogicException;
}
