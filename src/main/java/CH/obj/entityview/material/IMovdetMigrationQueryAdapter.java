package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IMovdetMigration. Its three selections, ByMovMbaIndependent, EqMovId and
 * NaturalKey, all take the same single Mov# ObjectId. They differ only by name and selection id,
 * so overload resolution never picks between them and the method name does. Each selection comes
 * as a boolean query, true when a record is found, and as a void request, both with and without
 * the argument. EqMovId here uses id q1xh8t, not the 27s1m5 of EqMovId on
 * IMovdetBuoExtQueryAdapter, so a selection name alone does not identify a selection across views.
 */
public interface IMovdetMigrationQueryAdapter extends IQueryAdapter<IMovdetMigration> 
{

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1wuzy", name = "ByMovMbaIndependent")
boolean queryByMovMbaIndependent() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryByMovMbaIndependent() 
 */
@DdiSelection(id = "q1wuzy", name = "ByMovMbaIndependent")
void requestByMovMbaIndependent() throws BusinessLogicException;


/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1wuzy", name = "ByMovMbaIndependent" , parameterFields = { "Mov#" })
boolean queryByMovMbaIndependent( ObjectId attrValue_movId ) throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryByMovMbaIndependent(ObjectId) 
 */
@DdiSelection(id = "q1wuzy", name = "ByMovMbaIndependent" , parameterFields = { "Mov#" })
void requestByMovMbaIndependent( ObjectId attrValue_movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1xh8t", name = "EqMovId")
boolean queryEqMovId() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryEqMovId() 
 */
@DdiSelection(id = "q1xh8t", name = "EqMovId")
void requestEqMovId() throws BusinessLogicException;


/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1xh8t", name = "EqMovId" , parameterFields = { "Mov#" })
boolean queryEqMovId( ObjectId attrValue_movId ) throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryEqMovId(ObjectId) 
 */
@DdiSelection(id = "q1xh8t", name = "EqMovId" , parameterFields = { "Mov#" })
void requestEqMovId( ObjectId attrValue_movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------

/**
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1s3nw", name = "NaturalKey")
boolean queryNaturalKey() throws BusinessLogicException;

/**
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey() 
 */
@DdiSelection(id = "q1s3nw", name = "NaturalKey")
void requestNaturalKey() throws BusinessLogicException;


/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @return  true if a record is found.
 * @throws  BusinessLogicException if type of view does not match the query
 */
@DdiSelection(id = "q1s3nw", name = "NaturalKey" , parameterFields = { "Mov#" })
boolean queryNaturalKey( ObjectId attrValue_movId ) throws BusinessLogicException;

/**
 * @param   attrValue_movId the <i>Mov</i> "<i>Mov#</i>"
 * @throws  BusinessLogicException if type of view does not match the query
 * @see     #queryNaturalKey(ObjectId) 
 */
@DdiSelection(id = "q1s3nw", name = "NaturalKey" , parameterFields = { "Mov#" })
void requestNaturalKey( ObjectId attrValue_movId ) throws BusinessLogicException;


//------------------------------------------------------------------------------
}
