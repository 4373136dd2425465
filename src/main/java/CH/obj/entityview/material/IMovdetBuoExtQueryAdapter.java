package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IMovdetBuoExt with four selections, each under its own id and offered both
 * with and without parameters. ByMov and ByMovId return every match, once as an Iterable and once
 * as a Stream. EqMovId and NaturalKey only report whether a record was found, and each has a void
 * request twin. ByMov is the only selection with two parameters. Its argument order, Mov# then
 * qltApprls#, follows the order of parameterFields, so reordering one side alone pairs each value
 * with the wrong field. EqMovId and NaturalKey both take a single ObjectId for Mov#, so
 * overloading cannot separate them and the caller chooses by method name. The NaturalKey names
 * also appear on other adapters under different ids, so an id identifies a selection only within
 * one adapter. All overloads of one selection must carry the same id and name.
 */
public interface IMovdetBuoExtQueryAdapter extends IQueryAdapter<IMovdetBuoExt> 
{

/**
 * @return  a set of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "80gjph", name = "ByMov")
Iterable<IMovdetBuoExt> findByMov() throws BusinessLogicException;

/**
 * @return  a stream of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "80gjph", name = "ByMov")
Stream<IMovdetBuoExt> findByMovAsStream() throws BusinessLogicException;

/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @param   attrValue_qltapprlsId the <i>Movdet</i> "<i>qltApprls#</i>"
 * @return  a set of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "80gjph", name = "ByMov" , parameterFields = { "Mov#", "qltApprls#" })
Iterable<IMovdetBuoExt> findByMov( ObjectId movId , ObjectId attrValue_qltapprlsId ) throws BusinessLogicException;

/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @param   attrValue_qltapprlsId the <i>Movdet</i> "<i>qltApprls#</i>"
 * @return  a stream of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "80gjph", name = "ByMov" , parameterFields = { "Mov#", "qltApprls#" })
Stream<IMovdetBuoExt> findByMovAsStream( ObjectId movId , ObjectId attrValue_qltapprlsId ) throws BusinessLogicException;


//------------------------------------------------------------------------------

/**
 * @return  a set of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pskywn", name = "ByMovId")
Iterable<IMovdetBuoExt> findByMovId() throws BusinessLogicException;

/**
 * @return  a stream of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pskywn", name = "ByMovId")
Stream<IMovdetBuoExt> findByMovIdAsStream() throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Movdet</i> "<i>Mov#</i>"
 * @return  a set of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pskywn", name = "ByMovId" , parameterFields = { "Mov#" })
Iterable<IMovdetBuoExt> findByMovId( ObjectId attrValue_movId ) throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Movdet</i> "<i>Mov#</i>"
 * @return  a stream of all matching records.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "pskywn", name = "ByMovId" , parameterFields = { "Mov#" })
Stream<IMovdetBuoExt> findByMovIdAsStream( ObjectId attrValue_movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "27s1m5", name = "EqMovId")
boolean queryEqMovId() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryEqMovId() 
 */
@DdiSelection(id = "27s1m5", name = "EqMovId")
void requestEqMovId() throws BusinessLogicException;


/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "27s1m5", name = "EqMovId" , parameterFields = { "Mov#" })
boolean queryEqMovId( ObjectId attrValue_movId ) throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryEqMovId(ObjectId) 
 */
@DdiSelection(id = "27s1m5", name = "EqMovId" , parameterFields = { "Mov#" })
void requestEqMovId( ObjectId attrValue_movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "mvdd2", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "mvdd2", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;


/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "mvdd2", name = "NaturalKey" , parameterFields = { "Mov#" })
boolean queryNaturalKey( ObjectId movId ) throws BusinessLogicException;

/**
 * @param   movId the <i>Movdet</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(ObjectId) 
 */
@DdiSelection(id = "mvdd2", name = "NaturalKey" , parameterFields = { "Mov#" })
void requestNaturalKey( ObjectId movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
