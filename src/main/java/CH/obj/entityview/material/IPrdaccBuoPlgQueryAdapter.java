/*
 * Declares two named selections over IPrdaccBuoPlg views, EqQsi and NaturalKey, each as query and
 * request forms with and without parameters. All four overloads of one selection share the same
 * id, so a change to "dbt8l" or "1xadq" must be made on all four.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdaccBuoPlgQueryAdapter extends IQueryAdapter<IPrdaccBuoPlg> {

	@DdiSelection(id = "dbt8l", name = "EqQsi")
	public boolean queryEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "dbt8l", name = "EqQsi")
	public void requestEqQsi() throws BusinessLogicException;

	/**
	 * EqQsi takes a single ObjectId that goes with the "Qsi#" field.
	 */
	@DdiSelection(id = "dbt8l", name = "EqQsi", parameterFields = { "Qsi#" })
	public boolean queryEqQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "dbt8l", name = "EqQsi", parameterFields = { "Qsi#" })
	public void requestEqQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1xadq", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xadq", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey uses the parameter fields "Prduom#" and "#", in the same order as in the other
	 * adapters, but under its own id "1xadq".
	 */
	@DdiSelection(id = "1xadq", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public boolean queryNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "1xadq", name = "NaturalKey", parameterFields = {
			"Prduom#", "#" })
	public void requestNaturalKey(ObjectId prduom, ObjectId id)
			throws BusinessLogicException;
}
