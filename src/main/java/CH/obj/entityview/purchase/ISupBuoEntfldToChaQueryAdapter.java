/*
 * Declares the query adapter for the ISupBuoEntfldToCha view. It offers one selection, NaturalKey
 * with id 3i3mzs, in a query form returning boolean and a request form returning void, each with
 * and without a Number parameter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupBuoEntfldToChaQueryAdapter extends IQueryAdapter<ISupBuoEntfldToCha> {

	@DdiSelection(id = "3i3mzs", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3i3mzs", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields names Number, the attribute that ISupBuoExtNaturalKey declares with the same
	 * NumNumberPositive type.
	 */
	@DdiSelection(id = "3i3mzs", name = "NaturalKey", parameterFields = { "Number" })
	boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

	@DdiSelection(id = "3i3mzs", name = "NaturalKey", parameterFields = { "Number" })
	void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

}
