package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter-Schnittstelle für QfiitmsavBuoExt.
 */
public interface IQfiitmsavBuoExtQueryAdapter extends IQueryAdapter<IQfiitmsavBuoExt> {

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "4xjey5", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Definition einer Query.
	 */
	@DdiSelection(id = "4xjey5", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "4xjey5", name = "NaturalKey", parameterFields = { "Qfiheasav#", "Number", "Bookingtype", "Linenumber" })
	public boolean queryNaturalKey(ObjectId qfiheasav,
			NumNumberPositive number,
			ChrText bookingtype,
			NumLineNumberPositive lineNumber) throws BusinessLogicException;

	/**
	 * Definition einer Query mit Filterparameter.
	 */
	@DdiSelection(id = "4xjey5", name = "NaturalKey", parameterFields = { "Qfiheasav#", "Number", "Bookingtype", "Linenumber" })
	public void requestNaturalKey(ObjectId qfiheasav,
			NumNumberPositive number,
			ChrText bookingtype,
			NumLineNumberPositive lineNumber) throws BusinessLogicException;
}
