/*
 * Declares the single NaturalKey selection for IClcBuoDefinition, keyed by Clcdef# and Name, as a
 * boolean query and a void request, each with and without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcBuoDefinitionQueryAdapter extends IQueryAdapter<IClcBuoDefinition> {

	@DdiSelection(id = "frvn3n", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "frvn3n", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields lists Clcdef# then Name, matching the order of clcdefId and name.
	 */
	@DdiSelection(id = "frvn3n", name = "NaturalKey", parameterFields = { "Clcdef#", "Name" })
	boolean queryNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "frvn3n", name = "NaturalKey", parameterFields = { "Clcdef#", "Name" })
	void requestNaturalKey(ObjectId clcdefId, ChrIdentify name) throws BusinessLogicException;
}
