package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This interface adds the NaturalKey selection to the generic query adapter for IQshBuoDate.
 * IQshBuoDate.getQueryAdapter returns this type.
 */
public interface IQshBuoDateQueryAdapter  extends IQueryAdapter<IQshBuoDate>{

	/**
	 * All four NaturalKey methods share the selection id "12hykf". The overloads without arguments
	 * use that selection with no parameter fields.
	 */
	@DdiSelection(id = "12hykf" , name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "12hykf" , name = "NaturalKey")
	public void requestNaturalKey()  throws BusinessLogicException;
	
	/**
	 * The parameterFields are listed in the same order as the method arguments: "Qsp#" pairs with
	 * qspId and "Number" pairs with qshNumberHlp. Keep both lists in step on the query and the
	 * request overloads.
	 */
	@DdiSelection(id = "12hykf" , name = "NaturalKey",parameterFields = { "Qsp#", "Number" })
	public boolean queryNaturalKey(ObjectId qspId, NumNumber qshNumberHlp) throws BusinessLogicException;
	@DdiSelection(id = "12hykf" , name = "NaturalKey",parameterFields = { "Qsp#", "Number" })
	public void requestNaturalKey(ObjectId qspId, NumNumber qshNumberHlp)  throws BusinessLogicException;
	
	
}
