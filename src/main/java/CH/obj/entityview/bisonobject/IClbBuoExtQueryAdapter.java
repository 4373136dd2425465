/*
 * Lists the selections for IClbBuoExt views. EqObjinf and NaturalKey are each declared in four
 * forms that share one id: query and request, each with and without the Objinf# argument. Query
 * forms return a boolean and request forms return nothing.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClbBuoExtQueryAdapter extends IQueryAdapter<IClbBuoExt> {
	@DdiSelection(id = "41kry", name = "EqObjinf")
	public boolean queryEqObjinf() throws BusinessLogicException;
	@DdiSelection(id = "41kry", name = "EqObjinf")
	public void requestEqObjinf() throws BusinessLogicException;
	@DdiSelection(id = "41kry", name = "EqObjinf", parameterFields = { "Objinf#" })
	public boolean queryEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "41kry", name = "EqObjinf", parameterFields = { "Objinf#" })
	public void requestEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	/**
	 * NaturalKey is keyed on Objinf# alone, the same field as EqObjinf, but under its own
	 * selection id.
	 */
	@DdiSelection(id = "1yuwg", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1yuwg", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1yuwg", name = "NaturalKey", parameterFields = { "Objinf#" })
	public boolean queryNaturalKey(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "1yuwg", name = "NaturalKey", parameterFields = { "Objinf#" })
	public void requestNaturalKey(ObjectId objinfId) throws BusinessLogicException;
}
