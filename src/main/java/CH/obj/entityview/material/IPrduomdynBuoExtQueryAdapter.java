/*
 * Declares the NaturalKey selection, id 1506do5, for the IPrduomdynBuoExt view as
 * boolean-returning query methods and void request methods, each taking either no arguments or one
 * ObjectId.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomdynBuoExtQueryAdapter
extends IQueryAdapter<IPrduomdynBuoExt> {

	@DdiSelection(id = "1506do5", name = "NaturalKey")
	public boolean
	queryNaturalKey	()
	throws BusinessLogicException;

	@DdiSelection(id = "1506do5", name = "NaturalKey")
	public void
	requestNaturalKey	()
	throws BusinessLogicException;

	/**
	 * The single parameter field Prduom# is also a mandatory attribute of the view this adapter
	 * serves.
	 */
	@DdiSelection(
		id = "1506do5",
		name = "NaturalKey",
		parameterFields = {
		"Prduom#"})
	public boolean
	queryNaturalKey	(ObjectId prduomid)
	throws BusinessLogicException;

	@DdiSelection(
		id = "1506do5",
		name = "NaturalKey",
		parameterFields = {
		"Prduom#"})
	public void
	requestNaturalKey	(ObjectId prduomid)
	throws BusinessLogicException;
}
