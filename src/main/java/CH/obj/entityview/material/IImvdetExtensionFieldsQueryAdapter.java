/*
 * Declares the NaturalKey selection for IImvdetExtensionFields views in two forms: one without
 * arguments and one taking Imv# and # values. Each form is offered as a boolean query and as a
 * void request.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IImvdetExtensionFieldsQueryAdapter extends IQueryAdapter<IImvdetExtensionFields> {
	@DdiSelection(id = "tpgh3b", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "tpgh3b", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The order of parameterFields, Imv# then #, matches the argument order, imv then id.
	 */
	@DdiSelection(id = "tpgh3b", name = "NaturalKey", parameterFields={"Imv#", "#"})
	boolean queryNaturalKey(ObjectId imv, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "tpgh3b", name = "NaturalKey", parameterFields={"Imv#", "#"})
	void requestNaturalKey(ObjectId imv, ObjectId id) throws BusinessLogicException;
}
