/*
 * Runs named selections over warehouse views of type IWhsBuoExt. Each public method gets a
 * QueryInputManager for a fixed selection id from the data factory, copies zero, one or two key
 * values into it as strings, and hands it to an inherited starter. Find methods call startFind and
 * then createIterable, AsStream methods pass the input straight to createStream, query methods
 * return the boolean from startQuery, and request methods call startRequest. Parameterless
 * overloads read their key values from the wrapped view through getView(), while the other
 * overloads take them from arguments. Framework lookup failures leave every method as a
 * SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsBuoExt;
import CH.obj.entityview.material.IWhsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter that binds the inherited query machinery of GeneratedQueryAdapter to IWhsBuoExt.
 * It declares no fields of its own, so the view, data factory, session and whatever the start
 * methods record all live in the superclass and are shared by every method here.
 */
public final class WhsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWhsBuoExt> implements IWhsBuoExtQueryAdapter {
  
  
  
  /**
   * Hands the view to the superclass. The parameterless overloads later read their key values
   * (supplier, type, code, group and so on) from this same object through getView(), so the view
   * must hold those values before such an overload runs.
   */
  public WhsBuoExtQueryAdapterImpl(IWhsBuoExt view) {
    super(view);
  }
  
  
  /**
   * Selection All
   * 
   * returns all rows in whs
   */
  
  public Iterable<IWhsBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try and set to null so both catch blocks can refer to it; if
    // newQueryInputManagerWithID itself throws a SystemException, the details attached below are
    // null.
    QueryInputManager queryInput = null;
    try {
      // The selection id is the only input; no values are set before the search starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xmjb");
      // createIterable takes no argument, so it builds its result from state that startFind left
      // on this adapter, which is why startFind must run first.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from the lookup is wrapped in a SystemException carrying the selection
      // id and the label All, so callers see one exception type; no query input is attached on
      // this path.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xmjb")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Context is chained onto the caught SystemException rather than wrapping it in a new one,
      // so the original type and cause reach the caller along with the id, label and query input.
      throw se
          .addContextInfo("id", "a#1xmjb")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection All
   * 
   * returns all rows in whs
   */
  
  public Stream<IWhsBuoExt> findAllAsStream() throws BusinessLogicException {
    // Set to null first for the same reason as in findAll: the SystemException handler attaches it
    // even when creation failed.
    QueryInputManager queryInput = null;
    try {
      // Same selection id as findAll, so both methods read the same rows and differ only in how
      // results are handed back.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xmjb");
      // No startFind call precedes this one; createStream receives the query input itself and is
      // responsible for starting the selection.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with the label All, matching findAll, so log context cannot tell the Iterable and
      // Stream forms apart.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xmjb")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The query input is attached as details, which lets a failure inside createStream be traced
      // to the exact input used.
      throw se
          .addContextInfo("id", "a#1xmjb")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query PrimaryKey
   * 
   * Queries the record based on the primary key
   */
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a null or empty id on the view yields false through the
    // check in the overload instead of an exception.
    return queryPrimaryKey(getView().getId());
  }
  
  
  /**
   * Query PrimaryKey
   * 
   * Queries the record based on the primary key
   */
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false at once, without creating a query input or starting a
    // query.
    if (null == id || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // The primary-key selection is separate from the All selection and takes a single key value.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xmjb");
      // The key is written with the query input's own setValue under the name "#", not through the
      // inherited helper, so a rejected attribute surfaces as InvalidInputException and is handled
      // below.
      queryInput.setValue("#", ((String) id.stringValue()));
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Only the id and label are attached here, because a missing selection means the query input
      // was never created.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xmjb")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // InvalidInputException becomes a SystemException labelled Attribute not found; once
      // setValue has been reached, queryInput is already assigned, so the attached details
      // describe the input that was rejected.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xmjb")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Request PrimaryKey
   * 
   * Requests the record based on the primary key
   */
  
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so an empty id on the view ends in the
    // BusinessLogicException raised by the overload.
    requestPrimaryKey(getView().getId());
  }
  
  
  /**
   * Request PrimaryKey
   * 
   * Requests the record based on the primary key
   */
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty or null key is an error here rather than a false result;
    // the class id of the view's data buffer is looked up in the session's data dictionary to name
    // the class in the message.
    if (null == id || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 takes two arguments, a fixed text and the class long name; this is the only
      // BusinessLogicException the file raises itself, so it is the one business error a caller of
      // this class can get directly from here.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      // Uses the same selection as queryPrimaryKey, so query and request forms look up by the same
      // key.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xmjb");
      // Same "#" input name and string form of the id as in queryPrimaryKey.
      queryInput.setValue("#", ((String) id.stringValue()));
      // startRequest returns nothing, so this method gives its caller no match flag.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped without details, since the input does not exist when the selection id is unknown.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xmjb")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Mirrors queryPrimaryKey: a rejected "#" attribute becomes a SystemException with the query
      // input attached.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xmjb")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection Index
   */
  
  public Iterable<IWhsBuoExt> findIndex() throws BusinessLogicException {
    // Null until created, so the SystemException handler may attach null details.
    QueryInputManager queryInput = null;
    try {
      // The Index selection takes no input values.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xmjb");
      // As in findAll, startFind must run before createIterable, which reads what this call left
      // on the adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Tagged with the label Index so it can be told apart from the All selection in logs.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xmjb")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Rethrows the caught exception with its context enriched instead of wrapping it.
      throw se
          .addContextInfo("id", "i#1xmjb")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection Index
   */
  
  public Stream<IWhsBuoExt> findIndexAsStream() throws BusinessLogicException {
    // Stream form of findIndex; same selection id and no inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xmjb");
      // createStream is given the input directly and no startFind call is made first.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Same wrapping as findIndex, so both forms report the label Index.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xmjb")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Details carry the query input, which is non-null whenever creation succeeded.
      throw se
          .addContextInfo("id", "i#1xmjb")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByLockedWhs
   * 
   * Searches for all warehouses locked by given pallet.
   */
  
  public boolean queryByLockedWhs() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds; attached as details on a SystemException.
    QueryInputManager queryInput = null;
    try {
      // No Plt# value is set in this overload; the overload taking pltId is the one that supplies
      // it.
      queryInput = getDataFactory().newQueryInputManagerWithID("11dapjd");
      // Returns startQuery's result directly, so the boolean reflects the selection run with no
      // input values.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection becomes a SystemException labelled ByLockedWhs.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs");
    } catch (SystemException se) {
      // Context is added to the caught exception and it is rethrown.
      throw se
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByLockedWhs
   * 
   * Searches for all warehouses locked by given pallet.
   */
  
  public void requestByLockedWhs() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form of the parameterless ByLockedWhs query.
    QueryInputManager queryInput = null;
    try {
      // Same selection id as queryByLockedWhs, again with no Plt# value set.
      queryInput = getDataFactory().newQueryInputManagerWithID("11dapjd");
      // Nothing is returned; only exceptions report trouble from this call.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped so the method keeps to its declared exceptions.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs");
    } catch (SystemException se) {
      // Query input is attached as details for diagnosis.
      throw se
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByLockedWhs
   * 
   * Searches for all warehouses locked by given pallet.
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>pltId - the pallet ID</li>
   *   </ul>
   * </div>
   */
  
  public boolean queryByLockedWhs(ObjectId pltId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until created, so a failing lookup reports null details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11dapjd");
      // The pallet id goes in as its string form under Plt#; a null pltId throws
      // NullPointerException here, which neither catch handles, so it reaches the caller
      // unwrapped.
      setValue(queryInput, "Plt#", ((String) pltId.stringValue()));
      // The boolean from startQuery is returned after the Plt# value has been set.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with the id and label, without the query input.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs");
    } catch (SystemException se) {
      // Enriched with the query input that holds the Plt# value, which shows which pallet was
      // searched.
      throw se
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByLockedWhs
   * 
   * Searches for all warehouses locked by given pallet.
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>pltId - the pallet ID</li>
   *   </ul>
   * </div>
   */
  
  public void requestByLockedWhs(ObjectId pltId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form of queryByLockedWhs(pltId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11dapjd");
      // Same Plt# input as the query form; a null pltId fails with NullPointerException before
      // startRequest runs.
      setValue(queryInput, "Plt#", ((String) pltId.stringValue()));
      // No result is returned, unlike the query form.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Selection lookup failure is wrapped as in the other ByLockedWhs methods.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs");
    } catch (SystemException se) {
      // Details include the Plt# input for diagnosis.
      throw se
          .addContextInfo("id", "11dapjd")
          .addContextInfo("method", "ByLockedWhs")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByPltAndStatusNormal
   * 
   * Searches for all WHS with normal StatusId by the given PltID.
   */
  
  public Iterable<IWhsBuoExt> findByPltAndStatusNormal() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds; attached on a SystemException.
    QueryInputManager queryInput = null;
    try {
      // No Plt# value is set in this overload; the overloads taking pltId supply it.
      queryInput = getDataFactory().newQueryInputManagerWithID("19n9ets");
      // startFind runs before createIterable because the latter reads what the former left on the
      // adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByPltAndStatusNormal.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal");
    } catch (SystemException se) {
      // Rethrown with the selection id, label and query input added.
      throw se
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByPltAndStatusNormal
   * 
   * Searches for all WHS with normal StatusId by the given PltID.
   */
  
  public Stream<IWhsBuoExt> findByPltAndStatusNormalAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form without a Plt# value, matching the parameterless Iterable form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n9ets");
      // The query input is handed to createStream without a prior startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection is reported like the Iterable form.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal");
    } catch (SystemException se) {
      // Details carry the input without a Plt# value.
      throw se
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByPltAndStatusNormal
   * 
   * Searches for all WHS with normal StatusId by the given PltID.
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>pltId - the pallet ID</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findByPltAndStatusNormal(ObjectId pltId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until created; the SystemException handler tolerates that.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n9ets");
      // The pallet id is stored as a string under Plt#; a null pltId throws NullPointerException
      // before any search starts.
      setValue(queryInput, "Plt#", ((String) pltId.stringValue()));
      // The search must start after Plt# is set, or it would run without the pallet filter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the selection id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal");
    } catch (SystemException se) {
      // The attached input shows the Plt# value used.
      throw se
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByPltAndStatusNormal
   * 
   * Searches for all WHS with normal StatusId by the given PltID.
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>pltId - the pallet ID</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findByPltAndStatusNormalAsStream(ObjectId pltId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form of findByPltAndStatusNormal(pltId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n9ets");
      // Same Plt# string conversion as the Iterable form.
      setValue(queryInput, "Plt#", ((String) pltId.stringValue()));
      // createStream receives the filled input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Selection lookup failure becomes a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal");
    } catch (SystemException se) {
      // Context is chained onto the caught exception.
      throw se
          .addContextInfo("id", "19n9ets")
          .addContextInfo("method", "ByPltAndStatusNormal")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection BySupId
   */
  
  public Iterable<IWhsBuoExt> findBySupId() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation, so details can be null on failure.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132eju");
      // The supplier id is read from the view; if getSupId() returned null, the
      // NullPointerException from stringValue would escape both catch blocks.
      setValue(queryInput, "Sup#", ((String) getView().getSupId().stringValue()));
      // Runs after Sup# is set so the search uses the view's supplier.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label BySupId.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId");
    } catch (SystemException se) {
      // Details include the Sup# value taken from the view.
      throw se
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection BySupId
   */
  
  public Stream<IWhsBuoExt> findBySupIdAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the supplier from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132eju");
      // Same Sup# source as findBySupId().
      setValue(queryInput, "Sup#", ((String) getView().getSupId().stringValue()));
      // The filled input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection is reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId");
    } catch (SystemException se) {
      // Query input attached for diagnosis.
      throw se
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection BySupId
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>supId - the VENDOR ID</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findBySupId(ObjectId supId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument-driven form of findBySupId; the view's supplier is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132eju");
      // supId is converted to its string form under Sup#; a null supId fails with
      // NullPointerException here.
      setValue(queryInput, "Sup#", ((String) supId.stringValue()));
      // startFind must precede createIterable, which has no input of its own.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label only.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId");
    } catch (SystemException se) {
      // Details show the Sup# value passed in.
      throw se
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection BySupId
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>supId - the VENDOR ID</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findBySupIdAsStream(ObjectId supId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the supplier id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132eju");
      // Same Sup# conversion as the Iterable overload.
      setValue(queryInput, "Sup#", ((String) supId.stringValue()));
      // createStream is given the input with Sup# set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as elsewhere.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId");
    } catch (SystemException se) {
      // Rethrown with context added.
      throw se
          .addContextInfo("id", "1132eju")
          .addContextInfo("method", "BySupId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTaxNotNull
   * 
   * Searches for all WHS with TAX not null.
   */
  
  public Iterable<IWhsBuoExt> findByTaxNotNull() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until created; attached as details on a SystemException.
    QueryInputManager queryInput = null;
    try {
      // No input values are set, so the outcome depends only on the selection behind this id.
      queryInput = getDataFactory().newQueryInputManagerWithID("kr9mfw");
      // The search is started before the Iterable is built from the adapter's state.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByTaxNotNull.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "kr9mfw")
          .addContextInfo("method", "ByTaxNotNull");
    } catch (SystemException se) {
      // Context is chained onto the caught exception.
      throw se
          .addContextInfo("id", "kr9mfw")
          .addContextInfo("method", "ByTaxNotNull")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTaxNotNull
   * 
   * Searches for all WHS with TAX not null.
   */
  
  public Stream<IWhsBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form of findByTaxNotNull, also without inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kr9mfw");
      // The input goes to createStream with nothing set on it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Selection lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "kr9mfw")
          .addContextInfo("method", "ByTaxNotNull");
    } catch (SystemException se) {
      // Details attach the empty-valued query input.
      throw se
          .addContextInfo("id", "kr9mfw")
          .addContextInfo("method", "ByTaxNotNull")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByTaxmode
   */
  
  public Iterable<IWhsBuoExt> findByTaxmode() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lk86av");
      // The view's tax mode, a StsShort2, is converted to a string under Taxmode; a null value
      // from getTaxmode() would throw NullPointerException unwrapped.
      setValue(queryInput, "Taxmode", ((String) getView().getTaxmode().stringValue()));
      // startFind runs only after Taxmode is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByTaxmode.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode");
    } catch (SystemException se) {
      // Details include the Taxmode value taken from the view.
      throw se
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTaxmode
   */
  
  public Stream<IWhsBuoExt> findByTaxmodeAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the tax mode from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lk86av");
      // Same Taxmode source and conversion as findByTaxmode().
      setValue(queryInput, "Taxmode", ((String) getView().getTaxmode().stringValue()));
      // No startFind; createStream takes the filled input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection is reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByTaxmode
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>taxmode - the tax mode</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findByTaxmode(StsShort2 taxmode) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's tax mode is ignored here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lk86av");
      // The given StsShort2 is stored as its string form; a null taxmode throws
      // NullPointerException before the search.
      setValue(queryInput, "Taxmode", ((String) taxmode.stringValue()));
      // The search starts after Taxmode is set, then createIterable reads its result.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode");
    } catch (SystemException se) {
      // Details show the Taxmode value passed in.
      throw se
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTaxmode
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>taxmode - the tax mode</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findByTaxmodeAsStream(StsShort2 taxmode) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the tax mode as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lk86av");
      // Same Taxmode conversion as the Iterable overload.
      setValue(queryInput, "Taxmode", ((String) taxmode.stringValue()));
      // createStream receives the input with Taxmode set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "lk86av")
          .addContextInfo("method", "ByTaxmode")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByTransferDate
   */
  
  public Iterable<IWhsBuoExt> findByTransferDate() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation; may be attached as null details.
    QueryInputManager queryInput = null;
    try {
      // No objPkChgdate value is set in this overload; the overloads taking a DatDateTime supply
      // it.
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqy53w");
      // startFind precedes createIterable as in every Iterable form.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByTransferDate.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      // Rethrown with the query input added.
      throw se
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTransferDate
   */
  
  public Stream<IWhsBuoExt> findByTransferDateAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form without a date value.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqy53w");
      // The input is handed to createStream with nothing set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      // Details attached for diagnosis.
      throw se
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByTransferDate
   */
  
  public Iterable<IWhsBuoExt> findByTransferDate(DatDateTime objPkChgdate) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until the input is created.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqy53w");
      // The date is passed in its string form under the input name objPkChgdate; a null argument
      // throws NullPointerException unwrapped.
      setValue(queryInput, "objPkChgdate", ((String) objPkChgdate.stringValue()));
      // The search starts only after the date is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      // Details show the date string that was used.
      throw se
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByTransferDate
   */
  
  public Stream<IWhsBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the date as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqy53w");
      // Same objPkChgdate conversion as the Iterable overload.
      setValue(queryInput, "objPkChgdate", ((String) objPkChgdate.stringValue()));
      // createStream receives the input with the date set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "1aqy53w")
          .addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByWhsGroup
   */
  
  public Iterable<IWhsBuoExt> findByWhsGroup() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4h8tmw");
      // The group id comes from the view's getWhsGroupId() and is stored under Whs#group; a null
      // id would throw NullPointerException past both catches.
      setValue(queryInput, "Whs#group", ((String) getView().getWhsGroupId().stringValue()));
      // The search runs after Whs#group is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByWhsGroup.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup");
    } catch (SystemException se) {
      // Details include the group id read from the view.
      throw se
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsGroup
   */
  
  public Stream<IWhsBuoExt> findByWhsGroupAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the group from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4h8tmw");
      // Same Whs#group source as findByWhsGroup().
      setValue(queryInput, "Whs#group", ((String) getView().getWhsGroupId().stringValue()));
      // The filled input goes directly to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection becomes a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsGroup
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>whsGroupId - the whs group id</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findByWhsGroup(ObjectId whsGroupId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's group id is not consulted.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4h8tmw");
      // The given id is stored under Whs#group; a null argument fails with NullPointerException
      // here.
      setValue(queryInput, "Whs#group", ((String) whsGroupId.stringValue()));
      // startFind runs before createIterable reads the result.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup");
    } catch (SystemException se) {
      // Details show the group id passed in.
      throw se
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsGroup
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>whsGroupId - the whs group id</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findByWhsGroupAsStream(ObjectId whsGroupId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the group id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4h8tmw");
      // Same Whs#group conversion as the Iterable overload.
      setValue(queryInput, "Whs#group", ((String) whsGroupId.stringValue()));
      // createStream gets the input with Whs#group set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "4h8tmw")
          .addContextInfo("method", "ByWhsGroup")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByWhsSupply
   */
  
  public Iterable<IWhsBuoExt> findByWhsSupply() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until the input is created.
    QueryInputManager queryInput = null;
    try {
      // This selection takes the same Whs#supply input as the EqWhsSupplyId methods but uses its
      // own selection id, so the two families can return different rows.
      queryInput = getDataFactory().newQueryInputManagerWithID("ijyhll");
      // The supply id is read from the view's getWhsSupplyId(); a null id there would throw
      // NullPointerException uncaught.
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // The search starts once Whs#supply is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByWhsSupply.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply");
    } catch (SystemException se) {
      // Details carry the supply id taken from the view.
      throw se
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsSupply
   */
  
  public Stream<IWhsBuoExt> findByWhsSupplyAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the supply id from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ijyhll");
      // Same Whs#supply source as findByWhsSupply().
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // The input is passed to createStream without startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsSupply
   */
  
  public Iterable<IWhsBuoExt> findByWhsSupply(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's supply id is ignored.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ijyhll");
      // The given id goes under Whs#supply; a null whsSupplyId throws NullPointerException before
      // the search.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // startFind must run before createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply");
    } catch (SystemException se) {
      // Details show the supply id passed in.
      throw se
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsSupply
   */
  
  public Stream<IWhsBuoExt> findByWhsSupplyAsStream(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the supply id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ijyhll");
      // Same Whs#supply conversion as the Iterable overload.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // createStream receives the filled input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "ijyhll")
          .addContextInfo("method", "ByWhsSupply")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByWhsType
   */
  
  public Iterable<IWhsBuoExt> findByWhsType() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gfv4xr");
      // The warehouse type is read from the view's getType() and stored as a string under Type; a
      // null type throws NullPointerException past both catches.
      setValue(queryInput, "Type", ((String) getView().getType().stringValue()));
      // The search starts after Type is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByWhsType.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType");
    } catch (SystemException se) {
      // Details include the type value from the view.
      throw se
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsType
   */
  
  public Stream<IWhsBuoExt> findByWhsTypeAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the type from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gfv4xr");
      // Same Type source and conversion as findByWhsType().
      setValue(queryInput, "Type", ((String) getView().getType().stringValue()));
      // createStream is given the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsType
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>type - the whs type to be loaded</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findByWhsType(StsShort2 type) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's type is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gfv4xr");
      // The given StsShort2 is stored as its string form under Type; a null argument fails with
      // NullPointerException here.
      setValue(queryInput, "Type", ((String) type.stringValue()));
      // startFind precedes createIterable as in every Iterable form.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType");
    } catch (SystemException se) {
      // Details show the Type value passed in.
      throw se
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsType
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>type - the whs type to be loaded</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findByWhsTypeAsStream(StsShort2 type) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the type as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gfv4xr");
      // Same Type conversion as the Iterable overload.
      setValue(queryInput, "Type", ((String) type.stringValue()));
      // createStream receives the input with Type set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "gfv4xr")
          .addContextInfo("method", "ByWhsType")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ByWhsTypeAndCus
   */
  
  public Iterable<IWhsBuoExt> findByWhsTypeAndCus() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation; may be attached as null details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yczh5");
      // Both type and replenishment customer come from the view and must be set before startFind;
      // if reading the type fails, the customer id is never read.
      setValue(queryInput, "Type", ((String) getView().getType().stringValue()));
      // The replenishment customer id is stored under Cus#replenishment; a null value from
      // getCusReplenishmentId() throws NullPointerException unwrapped.
      setValue(queryInput, "Cus#replenishment", ((String) getView().getCusReplenishmentId().stringValue()));
      // The search starts only after both values are in place.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ByWhsTypeAndCus.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus");
    } catch (SystemException se) {
      // Details carry both input values.
      throw se
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsTypeAndCus
   */
  
  public Stream<IWhsBuoExt> findByWhsTypeAndCusAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading both keys from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yczh5");
      // Same two inputs, Type and Cus#replenishment, as findByWhsTypeAndCus().
      setValue(queryInput, "Type", ((String) getView().getType().stringValue()));
      setValue(queryInput, "Cus#replenishment", ((String) getView().getCusReplenishmentId().stringValue()));
      // createStream receives the input with both values set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus");
    } catch (SystemException se) {
      // Query input with both values attached as details.
      throw se
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsTypeAndCus
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>type - the whs type to be loaded</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findByWhsTypeAndCus(StsShort2 type, ObjectId cusReplenishmentId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form taking both keys; the view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yczh5");
      // If type is null, NullPointerException is thrown before Cus#replenishment is set.
      setValue(queryInput, "Type", ((String) type.stringValue()));
      // If only cusReplenishmentId is null, Type is already set on an input that is then abandoned
      // when NullPointerException escapes.
      setValue(queryInput, "Cus#replenishment", ((String) cusReplenishmentId.stringValue()));
      // The search starts after both values are set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus");
    } catch (SystemException se) {
      // Details show both argument values.
      throw se
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ByWhsTypeAndCus
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>type - the whs type to be loaded</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findByWhsTypeAndCusAsStream(StsShort2 type, ObjectId cusReplenishmentId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking type and customer as arguments.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yczh5");
      // Same two conversions as the Iterable overload, in the same order.
      setValue(queryInput, "Type", ((String) type.stringValue()));
      setValue(queryInput, "Cus#replenishment", ((String) cusReplenishmentId.stringValue()));
      // createStream receives the fully set input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "11yczh5")
          .addContextInfo("method", "ByWhsTypeAndCus")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection CheckQsdresQuantity
   */
  
  public Iterable<IWhsBuoExt> findCheckQsdresQuantity() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until the input is created.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jj7n5k");
      // The organisation id from the view's getOrgId() is stored under Org#; a null id throws
      // NullPointerException past both catches.
      setValue(queryInput, "Org#", ((String) getView().getOrgId().stringValue()));
      // The search runs after Org# is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label CheckQsdresQuantity.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity");
    } catch (SystemException se) {
      // Details include the Org# value from the view.
      throw se
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection CheckQsdresQuantity
   */
  
  public Stream<IWhsBuoExt> findCheckQsdresQuantityAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the organisation from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jj7n5k");
      // Same Org# source as findCheckQsdresQuantity().
      setValue(queryInput, "Org#", ((String) getView().getOrgId().stringValue()));
      // createStream receives the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection CheckQsdresQuantity
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>orgId - org id</li>
   *   </ul>
   * </div>
   */
  
  public Iterable<IWhsBuoExt> findCheckQsdresQuantity(ObjectId orgId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's organisation is ignored.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jj7n5k");
      // The given id goes under Org#; a null orgId fails with NullPointerException before the
      // search.
      setValue(queryInput, "Org#", ((String) orgId.stringValue()));
      // startFind must run before createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity");
    } catch (SystemException se) {
      // Details show the organisation id passed in.
      throw se
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection CheckQsdresQuantity
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>orgId - org id</li>
   *   </ul>
   * </div>
   */
  
  public Stream<IWhsBuoExt> findCheckQsdresQuantityAsStream(ObjectId orgId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the organisation id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jj7n5k");
      // Same Org# conversion as the Iterable overload.
      setValue(queryInput, "Org#", ((String) orgId.stringValue()));
      // createStream gets the input with Org# set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "jj7n5k")
          .addContextInfo("method", "CheckQsdresQuantity")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection EqWhsSupplyId
   */
  
  public Iterable<IWhsBuoExt> findEqWhsSupplyId() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      // Takes the same Whs#supply input as the ByWhsSupply methods; only the selection id differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("8ro6w");
      // The supply id comes from the view; a null id throws NullPointerException uncaught.
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // The search starts once Whs#supply is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label EqWhsSupplyId, which separates it from ByWhsSupply in logs.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId");
    } catch (SystemException se) {
      // Details carry the supply id from the view.
      throw se
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection EqWhsSupplyId
   */
  
  public Stream<IWhsBuoExt> findEqWhsSupplyIdAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form reading the supply id from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8ro6w");
      // Same Whs#supply source as findEqWhsSupplyId().
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // The input goes to createStream without startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection EqWhsSupplyId
   */
  
  public Iterable<IWhsBuoExt> findEqWhsSupplyId(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's supply id is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8ro6w");
      // The given id is stored under Whs#supply; a null argument fails with NullPointerException
      // here.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // startFind precedes createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId");
    } catch (SystemException se) {
      // Details show the supply id passed in.
      throw se
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection EqWhsSupplyId
   */
  
  public Stream<IWhsBuoExt> findEqWhsSupplyIdAsStream(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the supply id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8ro6w");
      // Same Whs#supply conversion as the Iterable overload.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // createStream receives the filled input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "8ro6w")
          .addContextInfo("method", "EqWhsSupplyId")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection HierarchyCheckerChild
   */
  
  public boolean queryHierarchyCheckerChild() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until the input is created.
    QueryInputManager queryInput = null;
    try {
      // A third selection keyed on Whs#supply, used here through startQuery and startRequest
      // rather than find.
      queryInput = getDataFactory().newQueryInputManagerWithID("90wv1");
      // The supply id comes from the view; a null value throws NullPointerException past both
      // catches.
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with the label HierarchyCheckerChild.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      // Details include the supply id from the view.
      throw se
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection HierarchyCheckerChild
   */
  
  public void requestHierarchyCheckerChild() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form reading the supply id from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("90wv1");
      // Same Whs#supply source as queryHierarchyCheckerChild().
      setValue(queryInput, "Whs#supply", ((String) getView().getWhsSupplyId().stringValue()));
      // No result is returned; only exceptions report trouble.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection HierarchyCheckerChild
   */
  
  public boolean queryHierarchyCheckerChild(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form of the hierarchy query; the view is not read.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("90wv1");
      // The given id goes under Whs#supply; a null argument fails with NullPointerException before
      // startQuery.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // Returns startQuery's boolean for the given supply id.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      // Details show the supply id passed in.
      throw se
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection HierarchyCheckerChild
   */
  
  public void requestHierarchyCheckerChild(ObjectId whsSupplyId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form taking the supply id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("90wv1");
      // Same Whs#supply conversion as the query overload.
      setValue(queryInput, "Whs#supply", ((String) whsSupplyId.stringValue()));
      // startRequest gives no return value.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "90wv1")
          .addContextInfo("method", "HierarchyCheckerChild")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query NaturalKey
   */
  
  public boolean queryNaturalKey() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xmjh");
      // The natural key is the view's code; unlike the primary-key methods there is no empty
      // check, so an empty code still starts a query and a null one throws NullPointerException.
      setValue(queryInput, "Code", ((String) getView().getCode().stringValue()));
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with the label NaturalKey.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Details include the code value from the view.
      throw se
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Query NaturalKey
   */
  
  public void requestNaturalKey() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form reading the code from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xmjh");
      // Same Code source as queryNaturalKey().
      setValue(queryInput, "Code", ((String) getView().getCode().stringValue()));
      // No result is returned; only exceptions report trouble.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query NaturalKey
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>code - the warehouse code</li>
   *   </ul>
   * </div>
   */
  
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Argument form; the view's code is not consulted.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xmjh");
      // The given CdeLong10 is stored as its string form under Code; a null code fails with
      // NullPointerException here.
      setValue(queryInput, "Code", ((String) code.stringValue()));
      // Returns startQuery's boolean for the given code.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Details show the code passed in.
      throw se
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Query NaturalKey
   * <div>
   *   <strong>Input:</strong>
   *   <ul>
   *     <li>code - the warehouse code</li>
   *   </ul>
   * </div>
   */
  
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Request form taking the code as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xmjh");
      // Same Code conversion as the query overload.
      setValue(queryInput, "Code", ((String) code.stringValue()));
      // startRequest returns nothing to the caller.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Context chained onto the caught exception.
      throw se
          .addContextInfo("id", "1xmjh")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection ToBeDeliveredFromIDM
   */
  
  public Iterable<IWhsBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation; attached on a SystemException.
    QueryInputManager queryInput = null;
    try {
      // No input values are set, and this selection has no overload that supplies any.
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqgqm");
      // startFind runs first so createIterable has a result to read.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label ToBeDeliveredFromIDM.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "16uqgqm")
          .addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      // Rethrown with the query input added.
      throw se
          .addContextInfo("id", "16uqgqm")
          .addContextInfo("method", "ToBeDeliveredFromIDM")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection ToBeDeliveredFromIDM
   */
  
  public Stream<IWhsBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form, also without inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqgqm");
      // The input goes to createStream with nothing set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "16uqgqm")
          .addContextInfo("method", "ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "16uqgqm")
          .addContextInfo("method", "ToBeDeliveredFromIDM")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection WithExistingQsdres
   * 
   * Search for existing Qsdres in whs.
   */
  
  public Iterable<IWhsBuoExt> findWithExistingQsdres() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until the input is created.
    QueryInputManager queryInput = null;
    try {
      // No Prduom#hlp value is set here; the overloads taking prduomHlpId supply it.
      queryInput = getDataFactory().newQueryInputManagerWithID("wlg656");
      // startFind precedes createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with the label WithExistingQsdres.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres");
    } catch (SystemException se) {
      // Details carry the input without a Prduom#hlp value.
      throw se
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection WithExistingQsdres
   * 
   * Search for existing Qsdres in whs.
   */
  
  public Stream<IWhsBuoExt> findWithExistingQsdresAsStream() throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form without the Prduom#hlp value.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wlg656");
      // createStream receives the input with nothing set.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Missing selection reported as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres");
    } catch (SystemException se) {
      // Query input attached as details.
      throw se
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Selection WithExistingQsdres
   * 
   * Search for existing Qsdres in whs.
   */
  
  public Iterable<IWhsBuoExt> findWithExistingQsdres(ObjectId prduomHlpId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Null until creation succeeds.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wlg656");
      // The given id is stored under Prduom#hlp; a null prduomHlpId throws NullPointerException
      // past both catches.
      setValue(queryInput, "Prduom#hlp", ((String) prduomHlpId.stringValue()));
      // The search starts only after Prduom#hlp is set.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wrapped with id and label.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres");
    } catch (SystemException se) {
      // Details show the Prduom#hlp value passed in.
      throw se
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Selection WithExistingQsdres
   * 
   * Search for existing Qsdres in whs.
   */
  
  public Stream<IWhsBuoExt> findWithExistingQsdresAsStream(ObjectId prduomHlpId) throws BusinessLogicException { // implements IWhsBuoExtQueryAdapter
    // Stream form taking the Prduom#hlp id as an argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wlg656");
      // Same Prduom#hlp conversion as the Iterable overload.
      setValue(queryInput, "Prduom#hlp", ((String) prduomHlpId.stringValue()));
      // createStream receives the filled input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Lookup failure wrapped as a SystemException.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres");
    } catch (SystemException se) {
      // Context chained onto the caught exception before it is rethrown.
      throw se
          .addContextInfo("id", "wlg656")
          .addContextInfo("method", "WithExistingQsdres")
          .addContextInfo("details", queryInput);
    }
  }
}
