/*
 * Declares the selections available on IAssBuoRo rows. Each selection is offered as a boolean
 * query and a void request, each with and without an argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAssBuoRoQueryAdapter extends IQueryAdapter<IAssBuoRo> {

	/**
	 * All four ByCnd overloads share id 12ubto, so they name the same selection; the overloads
	 * differ only in whether the condition value is passed in.
	 */
	@DdiSelection(name = "ByCnd", id = "12ubto")
	boolean queryByCnd() throws BusinessLogicException;
	@DdiSelection(name = "ByCnd", id = "12ubto")
	void requestByCnd()    throws BusinessLogicException;
	/**
	 * parameterFields binds the cndId argument to the field "Cnd#", which is not one of the
	 * attributes declared on IAssBuoRo.
	 */
	@DdiSelection(name = "ByCnd", id = "12ubto", parameterFields={"Cnd#"})
	boolean queryByCnd(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(name = "ByCnd", id = "12ubto", parameterFields={"Cnd#"})
	void requestByCnd(ObjectId cndId)    throws BusinessLogicException;

	/**
	 * NaturalKey follows the same four-method pattern as ByCnd, under its own id 12ubt0 and with
	 * the same "Cnd#" parameter field.
	 */
	@DdiSelection(name = "NaturalKey", id = "12ubt0")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "12ubt0")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "12ubt0", parameterFields={"Cnd#"})
	public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "12ubt0", parameterFields={"Cnd#"})
	public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException;

}
