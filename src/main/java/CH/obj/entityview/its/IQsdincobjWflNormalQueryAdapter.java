package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the 'AllJoyWflNormal' view, offering only the NaturalKey selection. Its id
 * apjknm differs from the NaturalKey selection of IQsdincobjBuoExtQueryAdapter (apjkna), so each
 * adapter keeps its own id. Both take Qsb# and Sortnumber in that order.
 */
public interface IQsdincobjWflNormalQueryAdapter extends IQueryAdapter<IQsdincobjWflNormal> {

	/** Default query method 'AllJoyWflNormal' calling the selection 'NaturalKey' with ddi id 'apjknm'
	*   without parameter
	* For natural key search.
	*/
	@DdiSelection( id="apjknm", name="NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	/** Default request method 'AllJoyWflNormal' calling the selection 'NaturalKey' with ddi id 'apjknm'
	*   without parameter
	* For natural key search.
	*/
	@DdiSelection( id="apjknm", name="NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/** Query method 'AllJoyWflNormal' calling the selection 'NaturalKey' with ddi id 'apjknm'
	*   with parameters:
	*   Qsb#
	*   Sortnumber
	* For natural key search.
	*/
	@DdiSelection( id="apjknm", name="NaturalKey", parameterFields={"Qsb#", "Sortnumber"} )
	boolean queryNaturalKey( ObjectId qsbId, NumLineNumberPositive sortnumber ) throws BusinessLogicException;

	/** Request method 'AllJoyWflNormal' calling the selection 'NaturalKey' with ddi id 'apjknm'
	*   with parameters:
	*   Qsb#
	*   Sortnumber
	* For natural key search.
	*/
	@DdiSelection( id="apjknm", name="NaturalKey", parameterFields={"Qsb#", "Sortnumber"} )
	void requestNaturalKey( ObjectId qsbId, NumLineNumberPositive sortnumber ) throws BusinessLogicException;

}
