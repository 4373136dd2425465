/*
 * Declares the NaturalKey selection for IBnkaccExtensionFields in four forms, all under selection
 * id a3whd1: query and request variants, each with and without key parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkaccExtensionFieldsQueryAdapter extends
	IQueryAdapter<IBnkaccExtensionFields>
{

	@DdiSelection(
		id = "a3whd1",
		name = "NaturalKey")
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection(
		id = "a3whd1",
		name = "NaturalKey")
	void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * parameterFields pairs with the parameters by position: Number goes to number, Clr# to clear,
	 * Customerident to customerIdent, Adr# to postAdr and # to id.
	 */
	@DdiSelection(
		id = "a3whd1",
		name = "NaturalKey",
		parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
	boolean queryNaturalKey(ChrIdentify number, ObjectId clear, CdeLong20 customerIdent, ObjectId postAdr, ObjectId id)
		throws BusinessLogicException;

	@DdiSelection(
		id = "a3whd1",
		name = "NaturalKey",
		parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
	void requestNaturalKey(ChrIdentify number, ObjectId clear, CdeLong20 customerIdent, ObjectId postAdr, ObjectId id)
		throws BusinessLogicException;
}
