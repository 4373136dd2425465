/*
 * Declares the NaturalKey selection over IVatratExtensionFields rows as four methods that share
 * one @DdiSelection id: a boolean query and a void request, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVatratExtensionFieldsQueryAdapter extends IQueryAdapter<IVatratExtensionFields> {

	// NATURAL KEY

	@DdiSelection(id = "69l8ug", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "69l8ug", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields maps the arguments by position, so vatId fills Vat# and validFrom fills
	 * Validfrom; keep the two lists in the same order.
	 */
	@DdiSelection(id = "69l8ug", name = "NaturalKey", parameterFields = {"Vat#", "Validfrom"})
	boolean queryNaturalKey(ObjectId vatId, DatDate validFrom) throws BusinessLogicException;

	@DdiSelection(id = "69l8ug", name = "NaturalKey", parameterFields = {"Vat#", "Validfrom"})
	void requestNaturalKey(ObjectId vatId, DatDate validFrom) throws BusinessLogicException;

}
