/*
 * Declares the query side of IQsbBuoPartslistParentChange: four methods, all bound to selection
 * 1i8xmb named NaturalKey. They come in a boolean query form and a void request form, each with
 * and without the three key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsbBuoPartslistParentChangeQueryAdapter extends IQueryAdapter<IQsbBuoPartslistParentChange> {

	@DdiSelection(id = "1i8xmb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1i8xmb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields map to the arguments by position: Ets# to ets, Flagorigin to origin, # to
	 * tid.
	 */
	@DdiSelection(id = "1i8xmb", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	boolean queryNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

	@DdiSelection(id = "1i8xmb", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
	void requestNaturalKey(ObjectId ets, StsChar1 origin, ObjectId tid) throws BusinessLogicException;

}
