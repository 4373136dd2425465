package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Guarded interface representing adapter to query selections of AllJoyBuoExt.
 */
public interface IObjpinBuoExtQueryAdapter extends IQueryAdapter<IObjpinBuoExt>
{

	/***********************************************************************************************
	 * Method section to access query selection <i>HistoryOfUser</i>
	 **********************************************************************************************/

	/**
	 * <pre>
	 * <b>Description :</b> Request selection <i>HistoryOfUser</i>; id=2wuzv
	 * </pre>
	 *
	 *
	 * @return Iterable on view instances
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view
	 */
	@DdiSelection( id = "2wuzv", name = "HistoryOfUser" )
	public Iterable<IObjpinBuoExt> findHistoryOfUser()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Request selection <i>HistoryOfUser</i>; id=2wuzv
	 * </pre>
	 *
	 *
	 * @return Stream on view instances
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view
	 */
	@DdiSelection( id = "2wuzv", name = "HistoryOfUser" )
	public Stream<IObjpinBuoExt> findHistoryOfUserAsStream()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Request selection <i>HistoryOfUser</i>; id=2wuzv
	 * </pre>
	 *
	 *
	 * @param usrId Parameter field <i>Usr#</i>
	 *
	 * @return Iterable on view instances
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view
	 */
	@DdiSelection( id = "2wuzv", name = "HistoryOfUser", parameterFields = {
		"Usr#"
	} )
	public Iterable<IObjpinBuoExt> findHistoryOfUser( ObjectId usrId )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Request selection <i>HistoryOfUser</i>; id=2wuzv
	 * </pre>
	 *
	 *
	 * @param usrId Parameter field <i>Usr#</i>
	 *
	 * @return Stream on view instances
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view
	 */
	@DdiSelection( id = "2wuzv", name = "HistoryOfUser", parameterFields = {
		"Usr#"
	} )
	public Stream<IObjpinBuoExt> findHistoryOfUserAsStream( ObjectId usrId )
		throws BusinessLogicException;

	/***********************************************************************************************
	 * Method section to access query selection <i>NaturalKey</i>
	 **********************************************************************************************/

	/**
	 * <pre>
	 * <b>Description :</b> Use for UI - check if selection <i>NaturalKey</i> is possible; id= 2hdxn
	 * </pre>
	 *
	 *
	 * @return the result of the prerequisite check.
	 *
	 * @throws BusinessLogicException Only thrown when the check of prerequisite leads to an error.
	 */
	@DdiSelection( id = "2hdxn", name = "NaturalKey" )
	public boolean queryNaturalKey()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Use for UI - check if selection <i>NaturalKey</i> is possible and activate the selection; id= 2hdxn
	 * </pre>
	 *
	 *
	 * @throws BusinessLogicException Might throw an exception if the check of prerequisite fails
	 */
	@DdiSelection( id = "2hdxn", name = "NaturalKey" )
	public void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Request selection <i>NaturalKey</i>; id=2hdxn
	 * </pre>
	 *
	 *
	 * @param usrId Parameter field <i>Usr#</i>
	 * @param objId Parameter field <i>Obj#</i>
	 * @param type Parameter field <i>Type</i>
	 *
	 * @return true if data record was found, false otherwise
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view instance
	 */
	@DdiSelection( id = "2hdxn", name = "NaturalKey", parameterFields = {
		"Usr#",
		"Obj#",
		"Type"
	} )
	public boolean queryNaturalKey( ObjectId usrId, ObjectId objId, StsShort2 type )
		throws BusinessLogicException;

	/**
	 * <pre>
	 * <b>Description :</b> Use for UI - check if selection <i>NaturalKey</i> is possible and activate the selection; id= 2hdxn
	 * </pre>
	 *
	 *
	 * @param usrId Parameter field <i>Usr#</i>
	 * @param objId Parameter field <i>Obj#</i>
	 * @param type Parameter field <i>Type</i>
	 *
	 * @throws BusinessLogicException Might throw an exception for problem reading view instance
	 */
	@DdiSelection( id = "2hdxn", name = "NaturalKey", parameterFields = {
		"Usr#",
		"Obj#",
		"Type"
	} )
	public void requestNaturalKey( ObjectId usrId, ObjectId objId, StsShort2 type )
		throws BusinessLogicException;

}
