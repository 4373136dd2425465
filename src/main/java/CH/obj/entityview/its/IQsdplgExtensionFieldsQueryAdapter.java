/*
 * Declares the NaturalKey selection for the IQsdplgExtensionFields view in four overloads: a
 * boolean query and a void request, each with or without arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdplgExtensionFields> {
	@DdiSelection( id= "6hdr1o", name = "NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection( id= "6hdr1o", name = "NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments map in order to Qsu#, Qsb#from and Qsb#to, and all are ObjectId, so swapped
	 * arguments still compile.
	 */
	@DdiSelection( id= "6hdr1o", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public boolean queryNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
	@DdiSelection( id= "6hdr1o", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" } )
	public void requestNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
}
