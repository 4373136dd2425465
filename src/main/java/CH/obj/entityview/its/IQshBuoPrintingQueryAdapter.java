/*
 * Declares the NaturalKey selection for IQshBuoPrinting in two forms, a query that returns a
 * boolean and a request that returns nothing. Each form comes with and without the Qsp#/Number
 * arguments, and every overload carries selection id vhsjy.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/*
    Bodule: ITS
    Business object: Qsh - Qsh - Qsh
*/


public interface IQshBuoPrintingQueryAdapter extends IQueryAdapter<IQshBuoPrinting> {
	/**
	 * The parameterless overloads declare no parameterFields, unlike the two-argument overloads
	 * below.
	 */
	@DdiSelection(id="vhsjy", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="vhsjy", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * qspId and number bind in order to the parameterFields Qsp# and Number.
	 */
	@DdiSelection(id="vhsjy", name="NaturalKey", parameterFields={"Qsp#","Number"})
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
	@DdiSelection(id="vhsjy", name="NaturalKey", parameterFields={"Qsp#","Number"})
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
}
