/*
 * Runs the predefined queries for the IRolwbkBuoExt view. Each method builds a QueryInputManager
 * from the data factory under a fixed query ID and fills its selection attributes, either from the
 * view's current values or from the caller's ObjectId arguments. It then hands the input to an
 * inherited runner: startFind followed by createIterable for Iterable results, createStream for
 * Stream results, startQuery for the boolean lookups and startRequest for the void request
 * variants. The view passed to the constructor is the shared state, and the no-argument variants
 * read its Rol#, Wbf#, Ref# or # values at the moment of the call. Failures come back as
 * SystemException, tagged with the query ID, the method name and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolwbkBuoExt;
import CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the inherited query machinery to IRolwbkBuoExt, so getView() is cast to that interface
 * throughout.
 */
public final class RolwbkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRolwbkBuoExt> implements IRolwbkBuoExtQueryAdapter {

  /**
   * The view handed to super is what getView() returns later; the no-argument finders read their
   * selection values from it on every call.
   */
  public RolwbkBuoExtQueryAdapterImpl(IRolwbkBuoExt view) {
    super(view);
  }

  
  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @return all records from current cache
   * @throws BusinessLogicException
   */
  public Iterable<IRolwbkBuoExt> findAll() throws BusinessLogicException{
    // Starts as null so that the SystemException handler can attach it as "details" even when
    // creating the input itself fails; in that case the attached value is null.
    QueryInputManager queryInput = null;
    // Used only as context info on rethrown exceptions, so that a log entry shows which finder
    // failed.
    String methodId = "All";
    try {
      // No selection attributes are set, so the query runs with only the criteria stored under its
      // ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#181xwp");
      startFind(queryInput);
      // createIterable takes no arguments, so the records come from the find that startFind just
      // started on this adapter; keep the two calls in this order.
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // A NotFoundException from any step in the try block becomes an unchecked-style
      // SystemException carrying the query ID and method; the query input is not attached on this
      // path.
      throw new SystemException("Selection not found",nfe).addContextInfo("id","a#181xwp").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      // addContextInfo returns the exception itself, so the original SystemException and its stack
      // trace are rethrown, enriched with the query ID, method and input.
      throw se.addContextInfo("id","a#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @return all records from current cache
   * @throws BusinessLogicException
   */
  public Stream<IRolwbkBuoExt> findAllAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "All";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#181xwp");
      // The stream path passes the input straight to createStream and does not call startFind
      // first, unlike findAll.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","a#181xwp").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","a#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @return true, if a matching record was found
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException{
    // Looks up the record whose # equals the view's current id, delegating every check to the
    // overload below.
    return queryPrimaryKey(((IRolwbkBuoExt)getView()).getId());
  }

  
  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @param id primary key (internal id of the record)
   * @return true, if a matching record was found
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException{
    // A null or empty id answers false at once, without creating a query input or touching the
    // data factory.
    if( id == null || id.isEmpty() ) {
      return false;
    }
    QueryInputManager queryInput = null;
    String methodId = "PrimaryKey";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#181xwp");
      // Sets the key directly on the QueryInputManager instead of through the adapter's setValue
      // helper, which is why InvalidInputException is caught below. SystemException is not caught
      // in this method, so such failures propagate without the query context.
      queryInput.setValue("#", id.stringValue());
      // startQuery's boolean result is returned unchanged: true when a matching record was found.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","p#181xwp").addContextInfo("method", methodId);
    }
    catch(InvalidInputException iie) {
      // An InvalidInputException from setValue is wrapped with the query input attached, which
      // helps spot a rejected attribute name or value.
      throw new SystemException("Attribute not found",iie).addContextInfo("id","p#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException{
    // Requests the record for the view's own current id through the overload below.
    requestPrimaryKey(((IRolwbkBuoExt)getView()).getId());
    
  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @param id primary key (internal id of the record)
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException{
    // Unlike queryPrimaryKey, an absent key is a business error here, not a false result.
    if( id == null || id.isEmpty() ) {
      // The class ID comes from the view's data buffer manager, so the view must have one attached
      // before this error path runs.
      String classId = getView().getDataBufferManager().getClassID();
      // Resolves the class ID to its long name through the session's data dictionary, so the
      // message names the class.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 gets two parameters: a fixed text and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    String methodId = "PrimaryKey";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#181xwp");
      queryInput.setValue("#", id.stringValue());
      // The void variant gives no found/not-found answer; the outcome depends entirely on
      // startRequest.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","p#181xwp").addContextInfo("method", methodId);
    }
    catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found",iie).addContextInfo("id","p#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }

  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  public Iterable<IRolwbkBuoExt> findIndex() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "Index";
    try {
      // Runs the index query with no selection attributes, in the same way that findAll runs its
      // query.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#181xwp");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","i#181xwp").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","i#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Related Object 'Role bookings (advanced)'
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  public Stream<IRolwbkBuoExt> findIndexAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "Index";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#181xwp");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","i#181xwp").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","i#181xwp").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Rol#, Wbf#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findByWbfUpperRole() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "ByWbfUpperRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19igm6");
      // Rol# is read from the view at call time, so the view must already hold the role id to
      // filter on.
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      // Both attributes must be set before startFind, since the query filters on the pair Rol# and
      // Wbf#.
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19igm6").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19igm6").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Rol#, Wbf#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findByWbfUpperRoleAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "ByWbfUpperRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19igm6");
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      // Same inputs as findByWbfUpperRole, but the results are returned as a Stream built directly
      // from the filled input.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19igm6").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19igm6").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Rol#, Wbf#
   * 
   * @param rolId Selection Attribute Rol#
   * @param wbfId Selection Attribute Wbf#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findByWbfUpperRole( ObjectId rolId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "ByWbfUpperRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19igm6");
      // The arguments are dereferenced without a null check, so a null rolId or wbfId raises a
      // NullPointerException before any query runs, and it is not caught here.
      setValue(queryInput, "Rol#", rolId.stringValue());
      // The caller's ids replace the view's values, so the view's own Rol# and Wbf# play no part
      // in this overload.
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19igm6").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19igm6").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Rol#, Wbf#
   * 
   * @param rolId Selection Attribute Rol#
   * @param wbfId Selection Attribute Wbf#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findByWbfUpperRoleAsStream( ObjectId rolId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "ByWbfUpperRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19igm6");
      setValue(queryInput, "Rol#", rolId.stringValue());
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      // Stream variant of the argument-based ByWbfUpperRole finder; it behaves the same way with
      // null arguments.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19igm6").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19igm6").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Role#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findEqRole() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19dvl5");
      // Only Rol# is set, so all records with the view's role id match, whatever their Wbf#.
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19dvl5").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19dvl5").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Role#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findEqRoleAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19dvl5");
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      // Stream form of findEqRole, with the role id taken from the view.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19dvl5").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19dvl5").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Role#
   * 
   * @param rolId Selection Attribute Rol#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findEqRole( ObjectId rolId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19dvl5");
      // Filters on the caller's rolId alone; a null argument fails before the query input is used.
      setValue(queryInput, "Rol#", rolId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19dvl5").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19dvl5").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Role#
   * 
   * @param rolId Selection Attribute Rol#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findEqRoleAsStream( ObjectId rolId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqRole";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19dvl5");
      setValue(queryInput, "Rol#", rolId.stringValue());
      // Stream form of the single-argument role query.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","19dvl5").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","19dvl5").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Ref#, Wbf#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findEqWbfAndRef() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqWbfAndRef";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d77eq");
      // This query pairs Ref# with Wbf#, reading both from the view, and leaves Rol# unset.
      setValue(queryInput, "Ref#", ((IRolwbkBuoExt)getView()).getRefId().stringValue());
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","1d77eq").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","1d77eq").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Ref#, Wbf#
   * 
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findEqWbfAndRefAsStream() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqWbfAndRef";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d77eq");
      setValue(queryInput, "Ref#", ((IRolwbkBuoExt)getView()).getRefId().stringValue());
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      // Stream variant of findEqWbfAndRef, filled from the view's Ref# and Wbf#.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","1d77eq").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","1d77eq").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Ref#, Wbf#
   * 
   * @param refId Selection Attribute Ref#
   * @param wbfId Selection Attribute Wbf#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IRolwbkBuoExt> findEqWbfAndRef( ObjectId refId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqWbfAndRef";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d77eq");
      // The caller's refId and wbfId feed the same query ID as the view-based variants.
      setValue(queryInput, "Ref#", refId.stringValue());
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","1d77eq").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","1d77eq").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Querybereich Wbf:Ref#, Wbf#
   * 
   * @param refId Selection Attribute Ref#
   * @param wbfId Selection Attribute Wbf#
   * @return Records according to query
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IRolwbkBuoExt> findEqWbfAndRefAsStream( ObjectId refId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "EqWbfAndRef";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d77eq");
      setValue(queryInput, "Ref#", refId.stringValue());
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      // Stream variant with the caller's ids; null arguments fail before createStream.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","1d77eq").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","1d77eq").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Allows to find a business object by its natural key. The natural key
   * doesn't contain the identifying primary key.
   * 
   * @return true, if a matching record was found
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "NaturalKey";
    try {
      // The natural-key query needs all three attributes Ref#, Rol# and Wbf#; the # key is not
      // used.
      queryInput = getDataFactory().newQueryInputManagerWithID("181xze");
      setValue(queryInput, "Ref#", ((IRolwbkBuoExt)getView()).getRefId().stringValue());
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      // Returns true when a record matches the view's current Ref#, Rol# and Wbf# combination.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","181xze").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","181xze").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Allows to find a business object by its natural key. The natural key
   * doesn't contain the identifying primary key.
   * 
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "NaturalKey";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("181xze");
      setValue(queryInput, "Ref#", ((IRolwbkBuoExt)getView()).getRefId().stringValue());
      setValue(queryInput, "Rol#", ((IRolwbkBuoExt)getView()).getRolId().stringValue());
      setValue(queryInput, "Wbf#", ((IRolwbkBuoExt)getView()).getWbfId().stringValue());
      // Request form of the natural-key lookup; like requestPrimaryKey, it returns nothing to the
      // caller.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","181xze").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","181xze").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }

  }

  /**
   * Allows to find a business object by its natural key. The natural key
   * doesn't contain the identifying primary key.
   * 
   * @param refId Ref#
   * @param rolId Rol#
   * @param wbfId Wbf#
   * @return true, if a matching record was found
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey( ObjectId refId, ObjectId rolId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "NaturalKey";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("181xze");
      // All three arguments are dereferenced, so each one must be non-null.
      setValue(queryInput, "Ref#", refId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      // The boolean comes straight from startQuery for the three given ids.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","181xze").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","181xze").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

  /**
   * Allows to find a business object by its natural key. The natural key
   * doesn't contain the identifying primary key.
   * 
   * @param refId Ref#
   * @param rolId Rol#
   * @param wbfId Wbf#
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey( ObjectId refId, ObjectId rolId, ObjectId wbfId ) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    String methodId = "NaturalKey";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("181xze");
      setValue(queryInput, "Ref#", refId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      setValue(queryInput, "Wbf#", wbfId.stringValue());
      // Same three inputs as queryNaturalKey, but they are passed to startRequest instead, so no
      // match flag comes back.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","181xze").addContextInfo("method", methodId);
    }
    catch(SystemException se) {
      throw se.addContextInfo("id","181xze").addContextInfo("method", methodId).addContextInfo("details", queryInput);
    }
  }

}
