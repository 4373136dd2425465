/*
 * Declares the NaturalKey selection for IPltCalculatedFields under one selection id, with and
 * without a Code argument. Each variant comes in a query form returning boolean and a request form
 * returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IPltCalculatedFieldsQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IPltCalculatedFields>
{
	@DdiSelection(id = "68lhoj", name = "NaturalKey")
	boolean queryNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "68lhoj", name = "NaturalKey")
	void requestNaturalKey()  throws BusinessLogicException;

	/**
	 * parameterFields binds the single CdeLong10 argument to the field named Code.
	 */
	@DdiSelection(id = "68lhoj", name = "NaturalKey", parameterFields={"Code"})
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 code)  throws BusinessLogicException;

	@DdiSelection(id = "68lhoj", name = "NaturalKey", parameterFields={"Code"})
	void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 code)  throws BusinessLogicException;
}
