/*
 * Declares the query adapter for IQsdplgBuoPlt with one selection, NaturalKey with id 2pnu1,
 * offered both as query methods returning boolean and as request methods returning void.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoPltQueryAdapter extends IQueryAdapter<IQsdplgBuoPlt> {
	// Selection. NaturalKey
	@DdiSelection(id="2pnu1", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="2pnu1", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * These overloads take the three ObjectIds in the order listed in parameterFields: Qsu#, then
	 * Qsb#from, then Qsb#to.
	 */
	@DdiSelection(id="2pnu1", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
	boolean queryNaturalKey(ObjectId QsuId,ObjectId QsbFromId,ObjectId QsbToId) throws BusinessLogicException;
	@DdiSelection(id="2pnu1", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
	void requestNaturalKey(ObjectId QsuId,ObjectId QsbFromId,ObjectId QsbToId) throws BusinessLogicException;
	
}
