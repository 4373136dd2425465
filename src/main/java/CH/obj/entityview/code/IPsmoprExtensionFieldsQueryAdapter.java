/*
 * Declares the single NaturalKey selection, id 17776k7, for IPsmoprExtensionFields in four forms.
 * The query methods return a boolean and the request methods return nothing, and each is offered
 * both without parameters and with Psm# and Sequence.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPsmoprExtensionFieldsQueryAdapter extends IQueryAdapter<IPsmoprExtensionFields> {
	@DdiSelection(id = "17776k7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "17776k7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments follow the order of parameterFields: psmId fills Psm# and sequence fills Sequence.
	 */
	@DdiSelection(id = "17776k7", name = "NaturalKey", parameterFields = { "Psm#", "Sequence" })
	boolean queryNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException;

	@DdiSelection(id = "17776k7", name = "NaturalKey", parameterFields = { "Psm#", "Sequence" })
	void requestNaturalKey(ObjectId psmId, NumLineNumberPositive sequence) throws BusinessLogicException;
}
