/*
 * Declares the NaturalKey lookups for IPrdsrvassExtensionFields. Each has a boolean query form and
 * a void request form, with or without explicit key arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdsrvassExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdsrvassExtensionFields>
{
	/**
	 * This selection has its own id, distinct from the NaturalKey selection of
	 * IPrdsrvassBuoUniadrass, though it lists the same three parameter fields in the same order.
	 */
	@DdiSelection(id = "17zz835", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "17zz835", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "17zz835", name = "NaturalKey", parameterFields = {"Prduom#", "Uniext#", "Srvper#"})
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;

	@DdiSelection(id = "17zz835", name = "NaturalKey", parameterFields = {"Prduom#", "Uniext#", "Srvper#"})
	public void requestNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;
}
