/*
 * Declares the NaturalKey selection for the IQsdresBuoPlt view, in a no-argument form and a
 * Qsi#-plus-# form, each as a boolean query method and a void request method.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdresBuoPltQueryAdapter extends IQueryAdapter<IQsdresBuoPlt> {

	@DdiSelection(id = "dbvqb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "dbvqb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * qsiId fills Qsi# and id fills '#', matching the two keys named in parameterFields.
	 */
	@DdiSelection(id = "dbvqb", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "dbvqb", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

}
