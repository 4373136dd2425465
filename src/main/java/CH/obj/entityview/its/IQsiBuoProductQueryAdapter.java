/*
 * Declares the selections for IQsiBuoProduct, limited to the natural key on Qsh# and Number;
 * getQueryAdapter in IQsiBuoProduct returns this type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoProductQueryAdapter extends IQueryAdapter<IQsiBuoProduct> {

	/***************************************************************************/
	/** SELECTION-METHODS                                                      */
	/***************************************************************************/
	@DdiSelection(id="mzwm9",name="NaturalKey",parameterFields={"Qsh#","Number"})
	boolean queryNaturalKey(ObjectId pQsh,NumLineNumber pNumber) throws BusinessLogicException;

	@DdiSelection(id="mzwm9",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Same NaturalKey name as in IQsiBuoProductIdQueryAdapter but selection id mzwm9 rather than
	 * na751c, and, as there, only the query forms return a boolean.
	 */
	@DdiSelection(id="mzwm9",name="NaturalKey",parameterFields={"Qsh#","Number"})
	void requestNaturalKey(ObjectId pQsh,NumLineNumber pNumber) throws BusinessLogicException;

	@DdiSelection(id="mzwm9",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

}
