/*
 * Lists the selections that can be run against IBlbBuoExt views. Each selection is declared four
 * times under one id: query and request forms, each with and without the Objinf# parameter. Query
 * forms return a boolean and request forms return nothing. Both selections shown are keyed on
 * Objinf# alone.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBlbBuoExtQueryAdapter extends IQueryAdapter<IBlbBuoExt> {
	@DdiSelection(id = "21umz", name = "EqObjinf")
	public boolean queryEqObjinf() throws BusinessLogicException;
	@DdiSelection(id = "21umz", name = "EqObjinf")
	public void requestEqObjinf() throws BusinessLogicException;
	/**
	 * parameterFields names the view attribute that the objinfId argument is matched against.
	 */
	@DdiSelection(id = "21umz", name = "EqObjinf", parameterFields = { "Objinf#" })
	public boolean queryEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "21umz", name = "EqObjinf", parameterFields = { "Objinf#" })
	public void requestEqObjinf(ObjectId objinfId) throws BusinessLogicException;
	/**
	 * NaturalKey uses the same single Objinf# parameter as EqObjinf, but runs under its own
	 * selection id.
	 */
	@DdiSelection(id = "1xp7k", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1xp7k", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1xp7k", name = "NaturalKey", parameterFields = { "Objinf#" })
	public boolean queryNaturalKey(ObjectId objinfId) throws BusinessLogicException;
	@DdiSelection(id = "1xp7k", name = "NaturalKey", parameterFields = { "Objinf#" })
	public void requestNaturalKey(ObjectId objinfId) throws BusinessLogicException;
}
