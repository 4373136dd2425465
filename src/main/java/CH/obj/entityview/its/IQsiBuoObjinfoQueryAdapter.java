/*
 * Declares the NaturalKey selection for IQsiBuoObjinfo rows as a boolean query and a void request,
 * each with a no-argument form and a form taking Qsh# and Number.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoObjinfoQueryAdapter  extends IQueryAdapter<IQsiBuoObjinfo> {	
	@DdiSelection(id = "192h6pw", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "192h6pw", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * qshId fills Qsh# and num fills Number, in parameterFields order. Selection id 192h6pw
	 * differs from the NaturalKey id used for the Landibonus view.
	 */
	@DdiSelection(id = "192h6pw", name = "NaturalKey",parameterFields={"Qsh#","Number"})
	boolean queryNaturalKey(ObjectId qshId, NumLineNumber num) throws BusinessLogicException;
	
	@DdiSelection(id = "192h6pw", name = "NaturalKey",parameterFields={"Qsh#","Number"})
	public void requestNaturalKey(ObjectId qshId, NumLineNumber num) throws BusinessLogicException;
	
}
