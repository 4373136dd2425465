/*
 * Declares the query adapter that IQsdplgBuoEnt.getQueryAdapter returns, adding four overloads of
 * one NaturalKey selection, all with id 1zlj7. The parameterized pair takes Qsu#, Qsb#from and
 * Qsb#to in that order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoEntQueryAdapter extends IQueryAdapter<IQsdplgBuoEnt>
{
	/**
	 * The query forms return a boolean, while the request forms return nothing.
	 */
	@DdiSelection(id = "1zlj7", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1zlj7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1zlj7", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException; 
	@DdiSelection(id = "1zlj7", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;
}
