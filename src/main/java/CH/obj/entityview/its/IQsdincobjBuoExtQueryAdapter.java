package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdincobjBuoExtQueryAdapter extends IQueryAdapter<IQsdincobjBuoExt> {

	/** Default query method calling the selection 'ByQsbActive' with ddi id '18e7gmu'
	*   without parameter
	*   active entries.
	*/
	@DdiSelection( id="18e7gmu", name="ByQsbActive" )
	Iterable<IQsdincobjBuoExt> findByQsbActive() throws BusinessLogicException;

	/** Default query method calling the selection 'ByQsbActive' with callingType STREAM and ddi id '18e7gmu'
	*   without parameter
	*   active entries.
	*/
	@DdiSelection( id="18e7gmu", name="ByQsbActive" )
	Stream<IQsdincobjBuoExt> findByQsbActiveAsStream() throws BusinessLogicException;

	/** Query method calling the selection 'ByQsbActive' with ddi id '18e7gmu'
	*   with parameters:
	*   Qsb#
	*   active entries of parent.
	*/
	@DdiSelection( id="18e7gmu", name="ByQsbActive", parameterFields={"Qsb#"} )
	Iterable<IQsdincobjBuoExt> findByQsbActive( ObjectId qsbId ) throws BusinessLogicException;

	/** Query method calling the selection 'ByQsbActive' with callingType STREAM and ddi id '18e7gmu'
	*   with parameters:
	*   Qsb#
	*   active entries of parent.
	*/
	@DdiSelection( id="18e7gmu", name="ByQsbActive", parameterFields={"Qsb#"} )
	Stream<IQsdincobjBuoExt> findByQsbActiveAsStream( ObjectId qsbId ) throws BusinessLogicException;

	/** Default query method calling the selection 'CountIncludedObjectsByQsbId' with ddi id '18wv8ev'
	*   without parameter
	*/
	@DdiSelection( id="18wv8ev", name="CountIncludedObjectsByQsbId" )
	boolean queryCountIncludedObjectsByQsbId() throws BusinessLogicException;

	/** Default request method calling the selection 'CountIncludedObjectsByQsbId' with ddi id '18wv8ev'
	*   without parameter
	*/
	@DdiSelection( id="18wv8ev", name="CountIncludedObjectsByQsbId" )
	void requestCountIncludedObjectsByQsbId() throws BusinessLogicException;

	/** Query method calling the selection 'CountIncludedObjectsByQsbId' with ddi id '18wv8ev'
	*   with parameters:
	*   Qsb#
	*/
	@DdiSelection( id="18wv8ev", name="CountIncludedObjectsByQsbId", parameterFields={"Qsb#"} )
	boolean queryCountIncludedObjectsByQsbId( ObjectId qsbId ) throws BusinessLogicException;

	/** Request method calling the selection 'CountIncludedObjectsByQsbId' with ddi id '18wv8ev'
	*   with parameters:
	*   Qsb#
	*/
	@DdiSelection( id="18wv8ev", name="CountIncludedObjectsByQsbId", parameterFields={"Qsb#"} )
	void requestCountIncludedObjectsByQsbId( ObjectId qsbId ) throws BusinessLogicException;

	/** Default query method calling the selection 'EqUniAndActive' with ddi id '18isn3b'
	*   without parameter
	*/
	@DdiSelection( id="18isn3b", name="EqUniAndActive" )
	boolean queryEqUniAndActive() throws BusinessLogicException;

	/** Default request method calling the selection 'EqUniAndActive' with ddi id '18isn3b'
	*   without parameter
	*/
	@DdiSelection( id="18isn3b", name="EqUniAndActive" )
	void requestEqUniAndActive() throws BusinessLogicException;

	/** Query method calling the selection 'EqUniAndActive' with ddi id '18isn3b'
	*   with parameters:
	*   Uni#
	*/
	@DdiSelection( id="18isn3b", name="EqUniAndActive", parameterFields={"Uni#"} )
	boolean queryEqUniAndActive( ObjectId uniId ) throws BusinessLogicException;

	/** Request method calling the selection 'EqUniAndActive' with ddi id '18isn3b'
	*   with parameters:
	*   Uni#
	*/
	@DdiSelection( id="18isn3b", name="EqUniAndActive", parameterFields={"Uni#"} )
	void requestEqUniAndActive( ObjectId uniId ) throws BusinessLogicException;

	/** Default query method calling the selection 'ForUniInactivationCheck' with ddi id '1c0s8hj'
	*   without parameter
	*/
	@DdiSelection( id="1c0s8hj", name="ForUniInactivationCheck" )
	Iterable<IQsdincobjBuoExt> findForUniInactivationCheck() throws BusinessLogicException;

	/** Default query method calling the selection 'ForUniInactivationCheck' with callingType STREAM and ddi id '1c0s8hj'
	*   without parameter
	*/
	@DdiSelection( id="1c0s8hj", name="ForUniInactivationCheck" )
	Stream<IQsdincobjBuoExt> findForUniInactivationCheckAsStream() throws BusinessLogicException;

	/** Query method calling the selection 'ForUniInactivationCheck' with ddi id '1c0s8hj'
	*   with parameters:
	*   Uni#
	*/
	@DdiSelection( id="1c0s8hj", name="ForUniInactivationCheck", parameterFields={"Uni#"} )
	Iterable<IQsdincobjBuoExt> findForUniInactivationCheck( ObjectId uniId ) throws BusinessLogicException;

	/** Query method calling the selection 'ForUniInactivationCheck' with callingType STREAM and ddi id '1c0s8hj'
	*   with parameters:
	*   Uni#
	*/
	@DdiSelection( id="1c0s8hj", name="ForUniInactivationCheck", parameterFields={"Uni#"} )
	Stream<IQsdincobjBuoExt> findForUniInactivationCheckAsStream( ObjectId uniId ) throws BusinessLogicException;

	/** Default query method calling the selection 'NaturalKey' with ddi id 'apjkna'
	*   without parameter
	* For natural key search.
	*/
	@DdiSelection( id="apjkna", name="NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	/** Default request method calling the selection 'NaturalKey' with ddi id 'apjkna'
	*   without parameter
	* For natural key search.
	*/
	@DdiSelection( id="apjkna", name="NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/** Query method calling the selection 'NaturalKey' with ddi id 'apjkna'
	*   with parameters:
	*   Qsb#
	*   Sortnumber
	* For natural key search.
	*/
	@DdiSelection( id="apjkna", name="NaturalKey", parameterFields={"Qsb#", "Sortnumber"} )
	boolean queryNaturalKey( ObjectId qsbId, NumLineNumberPositive sortnumber ) throws BusinessLogicException;

	/** Request method calling the selection 'NaturalKey' with ddi id 'apjkna'
	*   with parameters:
	*   Qsb#
	*   Sortnumber
	* For natural key search.
	*/
	@DdiSelection( id="apjkna", name="NaturalKey", parameterFields={"Qsb#", "Sortnumber"} )
	void requestNaturalKey( ObjectId qsbId, NumLineNumberPositive sortnumber ) throws BusinessLogicException;

	/** Default query method calling the selection 'byQsb' with ddi id 'bio3lv'
	*   without parameter
	*/
	@DdiSelection( id="bio3lv", name="byQsb" )
	Iterable<IQsdincobjBuoExt> findbyQsb() throws BusinessLogicException;

	/** Default query method calling the selection 'byQsb' with callingType STREAM and ddi id 'bio3lv'
	*   without parameter
	*/
	@DdiSelection( id="bio3lv", name="byQsb" )
	Stream<IQsdincobjBuoExt> findbyQsbAsStream() throws BusinessLogicException;

	/** Query method calling the selection 'byQsb' with ddi id 'bio3lv'
	*   with parameters:
	*   Qsb#
	*/
	@DdiSelection( id="bio3lv", name="byQsb", parameterFields={"Qsb#"} )
	Iterable<IQsdincobjBuoExt> findbyQsb( ObjectId qsbId ) throws BusinessLogicException;

	/** Query method calling the selection 'byQsb' with callingType STREAM and ddi id 'bio3lv'
	*   with parameters:
	*   Qsb#
	*/
	@DdiSelection( id="bio3lv", name="byQsb", parameterFields={"Qsb#"} )
	Stream<IQsdincobjBuoExt> findbyQsbAsStream( ObjectId qsbId ) throws BusinessLogicException;

}
