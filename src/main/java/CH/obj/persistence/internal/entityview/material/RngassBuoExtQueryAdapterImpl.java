package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngassBuoExt;
import CH.obj.entityview.material.IRngassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**  @generated
* Generated query adapter implementation for IRngassBuoExt views.
* See GeneratedQueryAdapter<CH.obj.entityview.material.IRngassBuoExt> for documentation.
*/
public final class RngassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngassBuoExt>
                                             implements IRngassBuoExtQueryAdapter {
  
  /**  @generated
  * Instantiates a new query adapter implementation to operate on given view.
  * 
  * @param view View to operate on.
  */
  public RngassBuoExtQueryAdapterImpl( IRngassBuoExt view ) {
    super( view );
  }
  
  /**  @generated
  * Finds all.
  * 
  * @return A collection of view instances.
  * @throws BusinessLogicException If reading the data fails.
  */
  public Iterable<IRngassBuoExt> findAll() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "a#113bdx" );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "a#113bdx" )
        .addContextInfo( "method", "All" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "a#113bdx" )
        .addContextInfo( "method", "All" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  /**  @generated
  * Finds all.
  * 
  * @return A stream of all view instances.
  * @throws BusinessLogicException If reading the data fails.
  */
  public Stream<IRngassBuoExt> findAllAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "a#113bdx" );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "a#113bdx" )
        .addContextInfo( "method", "All" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "a#113bdx" )
        .addContextInfo( "method", "All" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  /**  @generated
  * Query by the primary key index of view data.
  * 
  * @return The result of the query.
  * @throws BusinessLogicException If reading the data fails.
  */
  public boolean queryPrimaryKey() throws BusinessLogicException{
    return queryPrimaryKey( ((IRngassBuoExt)getView()).getId() );
  }
  
  /**  @generated
  * Query by the primary key index.
  * 
  * @param id Primary key value
  * @return The result of the query; false if the key is empty.
  * @throws BusinessLogicException If reading the data fails.
  */
  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    if (!(id == null || id.isEmpty())) {
     try{
        queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "p#113bdx" );
        queryInput.setValue( "#", id.stringValue());
        return startQuery( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException( "Selection not found", nfe )
          .addContextInfo( "id", "p#113bdx" )
          .addContextInfo( "method", "PrimaryKey" );
      } catch( InvalidInputException iie ) {
        throw new SystemException( "Attribute not found", iie )
          .addContextInfo( "id", "p#113bdx" )
          .addContextInfo( "method", "PrimaryKey" )
          .addContextInfo( "details", queryInput );
      }
    }
    return false;
  }
  
  /**  @generated
  * Requests the primary key.
  * 
  * @throws BusinessLogicException If reading the data fails.
  */
  public void requestPrimaryKey() throws BusinessLogicException{
    requestPrimaryKey( ((IRngassBuoExt)getView()).getId() );
  }
  
  /**  @generated
  * Requests the primary key.
  * 
  * @param id Primary key value
  * @throws BusinessLogicException If reading the data fails or the key is empty.
  */
  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    if (!(id == null || id.isEmpty())) {
      try{
        queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "p#113bdx" );
        queryInput.setValue( "#", id.stringValue());
        startRequest( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException( "Selection not found", nfe )
          .addContextInfo( "id", "p#113bdx" )
          .addContextInfo( "method", "PrimaryKey" );
      } catch( InvalidInputException iie ) {
        throw new SystemException( "Attribute not found", iie )
          .addContextInfo( "id", "p#113bdx" )
          .addContextInfo( "method", "PrimaryKey" )
          .addContextInfo( "details", queryInput );
      }
    } else {
      String classId = ((IRngassBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName });
    }
  }
  
  /**  @generated
  * Find by the index of a business object data
  * 
  * @return A collection of entity instances.
  * @throws BusinessLogicException If reading the data fails.
  */
  public Iterable<IRngassBuoExt> findIndex() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "i#113bdx" );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "i#113bdx" )
        .addContextInfo( "method", "Index" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "i#113bdx" )
        .addContextInfo( "method", "Index" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  /**  @generated
  * Find by the index of a business object data
  * 
  * @return A stream of entity instances.
  * @throws BusinessLogicException If reading the data fails.
  */
  public Stream<IRngassBuoExt> findIndexAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "i#113bdx" );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "i#113bdx" )
        .addContextInfo( "method", "Index" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "i#113bdx" )
        .addContextInfo( "method", "Index" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findByCusAndRngtypTyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10u0h17" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findByCusAndRngtypTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10u0h17" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findByCusAndRngtypTyp(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10u0h17" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findByCusAndRngtypTypAsStream(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10u0h17" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10u0h17" )
        .addContextInfo( "method", "ByCusAndRngtypTyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findByRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2vyy7t" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findByRngAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2vyy7t" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findByRng(ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2vyy7t" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findByRngAsStream(ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2vyy7t" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2vyy7t" )
        .addContextInfo( "method", "ByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngAndBet() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "1162fgn" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndBet() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "1162fgn" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngAndBet(ObjectId rngId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "1162fgn" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndBet(ObjectId rngId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "1162fgn" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "1162fgn" )
        .addContextInfo( "method", "ByRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngAndBetExclObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115z7se" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndBetExclObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115z7se" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngAndBetExclObj(ObjectId objId, ObjectId objBetId, ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115z7se" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndBetExclObj(ObjectId objId, ObjectId objBetId, ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115z7se" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115z7se" )
        .addContextInfo( "method", "ByRngAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngtypAndBetExclObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115iwp1" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngtypAndBetExclObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115iwp1" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngtypAndBetExclObj(ObjectId rngRngtypId, ObjectId objId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115iwp1" );
      setValue( queryInput, "rngRngtyp#", rngRngtypId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestByRngtypAndBetExclObj(ObjectId rngRngtypId, ObjectId objId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "115iwp1" );
      setValue( queryInput, "rngRngtyp#", rngRngtypId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "115iwp1" )
        .addContextInfo( "method", "ByRngtypAndBetExclObj" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountByObjIdAndRangeType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v5kcd" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestCountByObjIdAndRangeType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v5kcd" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountByObjIdAndRangeType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v5kcd" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestCountByObjIdAndRangeType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v5kcd" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v5kcd" )
        .addContextInfo( "method", "CountByObjIdAndRangeType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10rjmve" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10rjmve" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRng(ObjectId objId, ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10rjmve" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRng(ObjectId objId, ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10rjmve" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10rjmve" )
        .addContextInfo( "method", "EqObjAndRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRngTypType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v65d0" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRngTypType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v65d0" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRngTypType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v65d0" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRngTypType(ObjectId objId, StsLong4 rngRngtypType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10v65d0" );
      setValue( queryInput, "Obj#", objId.stringValue() );
      setValue( queryInput, "rngRngtypType", rngRngtypType.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10v65d0" )
        .addContextInfo( "method", "EqObjAndRngTypType" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRngtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10tm008" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRngtyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10tm008" );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqObjAndRngtyp(ObjectId rngRngtypId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10tm008" );
      setValue( queryInput, "rngRngtyp#", rngRngtypId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestEqObjAndRngtyp(ObjectId rngRngtypId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "10tm008" );
      setValue( queryInput, "rngRngtyp#", rngRngtypId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "10tm008" )
        .addContextInfo( "method", "EqObjAndRngtyp" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findEqRngAndBet() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "12fqvjr" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findEqRngAndBetAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "12fqvjr" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findEqRngAndBet(ObjectId rngId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "12fqvjr" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findEqRngAndBetAsStream(ObjectId rngId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "12fqvjr" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "objBet#", objBetId.stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "12fqvjr" )
        .addContextInfo( "method", "EqRngAndBet" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "113be3" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "113be3" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      setValue( queryInput, "Obj#", ((IRngassBuoExt)getView()).getObjId().stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(ObjectId rngId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "113be3" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      return startQuery( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(ObjectId rngId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "113be3" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      setValue( queryInput, "Obj#", objId.stringValue() );
      startRequest( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "113be3" )
        .addContextInfo( "method", "NaturalKey" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "16v3x0x" );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "16v3x0x" )
        .addContextInfo( "method", "ToBeDeliveredFromIDM" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "16v3x0x" )
        .addContextInfo( "method", "ToBeDeliveredFromIDM" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "16v3x0x" );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "16v3x0x" )
        .addContextInfo( "method", "ToBeDeliveredFromIDM" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "16v3x0x" )
        .addContextInfo( "method", "ToBeDeliveredFromIDM" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findTrcByRng() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2z0000000008roq7" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findTrcByRngAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2z0000000008roq7" );
      setValue( queryInput, "Rng#", ((IRngassBuoExt)getView()).getRngId().stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Iterable<IRngassBuoExt> findTrcByRng(ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2z0000000008roq7" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      startFind( queryInput );
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
  @Override
  public Stream<IRngassBuoExt> findTrcByRngAsStream(ObjectId rngId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().<QueryInputManager>newQueryInputManagerWithID( "2z0000000008roq7" );
      setValue( queryInput, "Rng#", rngId.stringValue() );
      return createStream( queryInput );
    } catch( NotFoundException nfe ) {
      throw new SystemException( "Selection not found", nfe )
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" );
    } catch( SystemException se ) {
      throw se
        .addContextInfo( "id", "2z0000000008roq7" )
        .addContextInfo( "method", "TrcByRng" )
        .addContextInfo( "details", queryInput);
    }
  }
  
}
