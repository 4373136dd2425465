/*
 * Declares the query entry points for IVehExtensionFields views through one NaturalKey selection
 * (id 18g6ufa). It comes as a query method returning boolean and a void request method, each
 * without arguments and with a CdeLong10 code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The parameterized overloads pass their code argument as the selection's "Code" parameter field.
 */
public interface IVehExtensionFieldsQueryAdapter extends IQueryAdapter<IVehExtensionFields> {

	/**
	 *	Nullary query
	 */
	@DdiSelection(id = "18g6ufa", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "18g6ufa", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 *	Parameterized query
	 */
	@DdiSelection(id = "18g6ufa", name = "NaturalKey", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 *	Request interface for query NaturalKey
	 */
	@DdiSelection(id = "18g6ufa", name = "NaturalKey", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
