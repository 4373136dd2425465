/*
 * Declares the NaturalKey selection for IQsdaccExtensionFields views as query and request methods,
 * each with and without parameters, all under one selection id. It matches NaturalKey in
 * IQsdaccBuoValueCorrectionQueryAdapter, but uses a different id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdaccExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdaccExtensionFields> {

	@DdiSelection(id = "9o404h", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "9o404h", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Qsi and id follow parameterFields in order, matching "Qsi#" and "#".
	 */
	@DdiSelection(id = "9o404h", name = "NaturalKey", parameterFields = {"Qsi#","#"})
	boolean queryNaturalKey(ObjectId Qsi, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "9o404h", name = "NaturalKey", parameterFields = {"Qsi#","#"})
	void requestNaturalKey(ObjectId Qsi, ObjectId id) throws BusinessLogicException;

}
