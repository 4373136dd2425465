/*
 * Lists the selections for IClbBuoPrint views. They mirror IClbBuoExtQueryAdapter but run under
 * their own selection ids. EqObjinf and NaturalKey each come in query and request forms, with and
 * without the Objinf# argument. Query forms return a boolean and request forms return nothing.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClbBuoPrintQueryAdapter extends IQueryAdapter<IClbBuoPrint> {
	@DdiSelection(id = "440h34", name = "EqObjinf")
	public boolean queryEqObjinf() throws BusinessLogicException;
	@DdiSelection(id = "440h34", name = "EqObjinf")
	public void requestEqObjinf() throws BusinessLogicException;
	@DdiSelection(id = "440h34", name = "EqObjinf", parameterFields = { "Objinf#" })
	public boolean queryEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "440h34", name = "EqObjinf", parameterFields = { "Objinf#" })
	public void requestEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "440h1t", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "440h1t", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * NaturalKey here takes the same single Objinf# parameter as EqObjinf.
	 */
	@DdiSelection(id = "440h1t", name = "NaturalKey", parameterFields = { "Objinf#" })
	public boolean queryNaturalKey(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "440h1t", name = "NaturalKey", parameterFields = { "Objinf#" })
	public void requestNaturalKey(ObjectId objinfId) throws BusinessLogicException;
}
