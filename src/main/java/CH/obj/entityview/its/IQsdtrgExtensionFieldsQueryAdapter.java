/*
 * Declares the NaturalKey selection (id c0vdj6) for the AllJoyExtensionFields view, each as a
 * boolean query method and a void request method, with and without key arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Adapter zum Ermitteln der Auswahlmengen
 */
public interface IQsdtrgExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdtrgExtensionFields> { 
	
	@DdiSelection(id = "c0vdj6", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "c0vdj6", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments bind in order to Qsh#, Trgmod# and Sequence, none of which is among the attributes
	 * this view declares.
	 */
	@DdiSelection(id = "c0vdj6", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" })
	public boolean queryNaturalKey(ObjectId Qsh_p, ObjectId Trgmod_p, NumLineNumberPositive Sequence_p) throws BusinessLogicException;
	
	/**
	 * Same selection id and parameters as the boolean form above, but returns nothing.
	 */
	@DdiSelection(id = "c0vdj6", name = "NaturalKey", parameterFields = { "Qsh#", "Trgmod#", "Sequence" })
	public void requestNaturalKey(ObjectId Qsh_p, ObjectId Trgmod_p, NumLineNumberPositive Sequence_p) throws BusinessLogicException;
	
	
}
