/*
 * Extends the generic query adapter of IEntfldBuoFld with the NaturalKey selection, offered as a
 * query that returns boolean and a request that returns nothing, each with and without parameters.
 * All four methods carry the same selection id.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntfldBuoFldQueryAdapter extends IQueryAdapter<IEntfldBuoFld> {

	@DdiSelection(id="2ustey",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="2ustey",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists attribute names in the same order as the Java parameters, so entId,
	 * fldId and relpthId bind to Ent#, Fld# and Relpth#. Reordering only one side would mismatch
	 * them.
	 */
	@DdiSelection(id="2ustey",name="NaturalKey",
			parameterFields={"Ent#","Fld#","Relpth#"})
	public boolean queryNaturalKey(
			final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException;

	@DdiSelection(id="2ustey",name="NaturalKey",
			parameterFields={"Ent#","Fld#","Relpth#"})
	public void requestNaturalKey(
			final ObjectId entId, final ObjectId fldId, final ObjectId relpthId) throws BusinessLogicException;
	
}
