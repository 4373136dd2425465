/*
 * Declares the query adapter for the money-values view, offering the single NaturalKey selection
 * as query and request methods, each with and without an ObjectId.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsxBuoAllValuesQueryAdapter extends IQueryAdapter<IQsxBuoAllValues>
{
	@DdiSelection(id = "13zwlh", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "13zwlh", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The overloads taking reference declare "Qsb#" as their parameter field.
	 */
	@DdiSelection(id = "13zwlh", name = "NaturalKey", parameterFields={"Qsb#"})
	public boolean queryNaturalKey(ObjectId reference) throws BusinessLogicException;

	@DdiSelection(id = "13zwlh", name = "NaturalKey", parameterFields={"Qsb#"})
	public void requestNaturalKey(ObjectId reference) throws BusinessLogicException;
}
