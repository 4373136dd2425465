/*
 * Declares the query adapter for the Tou sync view, offering one selection, NaturalKey (id
 * jb5xwp). It comes in two forms: query, which returns a boolean, and request, which returns
 * nothing. Each form exists with and without explicit key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITouBuoSyncQshQueryAdapter extends IQueryAdapter<ITouBuoSyncQsh> {
	@DdiSelection(id = "jb5xwp", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "jb5xwp", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The four arguments map by position to parameterFields Rou#, Date, Seq and Type, so their
	 * order must match that array.
	 */
	@DdiSelection( id="jb5xwp", name="NaturalKey", parameterFields= {"Rou#", "Date", "Seq", "Type"})
	boolean queryNaturalKey(
			ObjectId parameterRou ,
			DatDateTime parameterDate ,
			NumLineNumberPositive parameterSeq ,
			StsShort2 parameterType ) throws BusinessLogicException;
	@DdiSelection( id="jb5xwp", name="NaturalKey", parameterFields= {"Rou#", "Date", "Seq", "Type"})
	void requestNaturalKey(
			ObjectId parameterRou ,
			DatDateTime parameterDate ,
			NumLineNumberPositive parameterSeq ,
			StsShort2 parameterType ) throws BusinessLogicException;
}
