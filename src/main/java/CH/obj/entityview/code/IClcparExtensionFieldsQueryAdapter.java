/*
 * Exposes the NaturalKey selection (id fcs6cn) for IClcparExtensionFields views, as a boolean
 * query form and a void request form, each with and without key arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcparExtensionFieldsQueryAdapter extends IQueryAdapter<IClcparExtensionFields> {

	@DdiSelection(id = "fcs6cn", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "fcs6cn", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind by position to parameterFields, clcdefId to Clcdef# and entfldId to Entfld#;
	 * both are ObjectId, so a call with them swapped still compiles.
	 */
	@DdiSelection(id = "fcs6cn", name = "NaturalKey", parameterFields = { "Clcdef#", "Entfld#" })
	boolean queryNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException;

	@DdiSelection(id = "fcs6cn", name = "NaturalKey", parameterFields = { "Clcdef#", "Entfld#" })
	void requestNaturalKey(ObjectId clcdefId, ObjectId entfldId) throws BusinessLogicException;

}
