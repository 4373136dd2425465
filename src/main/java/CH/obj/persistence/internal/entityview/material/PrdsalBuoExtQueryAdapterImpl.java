/*
 * Runs named selections against one kind of business object and returns the matches as an
 * Iterable, a Stream or a boolean, or hands them on as a request. Each public method follows one
 * shape: it asks the inherited data factory for a QueryInputManager by a fixed selection id, fills
 * in key values if the selection needs them, and passes the manager to one of the inherited start
 * or create methods. The no-argument overloads read their key from the view given to the
 * constructor, so that view must already hold the attribute being searched on. The argument
 * overloads take the key from the caller instead. Failures are rethrown as SystemException
 * carrying the selection id, a short method tag and, where available, the query input, so every
 * error can be traced to the selection that raised it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsalBuoExt;
import CH.obj.entityview.material.IPrdsalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class defines the query methods for the object class 'Sales product buo ext.' 
 */
@SuppressWarnings("all")
public final class PrdsalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsalBuoExt> implements IPrdsalBuoExtQueryAdapter {
  
  /**
   * Hands the view to the generic base adapter; every later getView() call returns it, cast back
   * to IPrdsalBuoExt before its getters are used.
   */
  public PrdsalBuoExtQueryAdapterImpl(final IPrdsalBuoExt view) {
    super(view);
  }
  
  /**
   * Find all 'Sales product buo ext.' objects.
   */
  public Iterable<IPrdsalBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try and set to null so both catch blocks can read it; if the factory
    // call itself fails, the "details" context below is therefore null.
    QueryInputManager queryInput = null;
    try {
      // The selection id alone decides which selection runs; several methods in this class share
      // ids between their Iterable and Stream forms, so changing one string changes only that
      // method and its twin must be changed with it.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y05a");
      // The find is started first because createIterable takes no argument: it can only build its
      // result from the find this adapter has just started, so reversing these two lines would
      // leave it nothing to iterate.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException here is wrapped, not passed on, so callers only see SystemException or
      // BusinessLogicException; no "details" is attached in this branch. For example, a missing
      // selection in findAll yields "Selection not found" tagged with id "a#1y05a" and method
      // "All".
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "a#1y05a").
          addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same SystemException object is rethrown after its context has been added
      // (addContextInfo returns the exception, so the calls chain), which keeps its original stack
      // trace and cause intact.
      throw se.
          addContextInfo("id", "a#1y05a").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find all 'Sales product buo ext.' objects as a stream.
   */
  public Stream<IPrdsalBuoExt> findAllAsStream() throws BusinessLogicException {
    // Stream form of findAll: it uses the same selection id and method tag as findAll, so an error
    // logged with "All" does not say which of the two ran.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y05a");
      // Unlike the Iterable form, no separate start call comes first; the query input goes
      // straight to createStream, which takes care of starting the selection.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "a#1y05a").
          addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "a#1y05a").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find 'Sales product buo ext.' object by primary key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id already held by the view, so the view must be loaded or assigned an id first; a
    // null or empty id simply yields false through the overload below.
    return queryPrimaryKey(((IPrdsalBuoExt)getView()).getId());
  }
  
  /**
   * Find 'Sales product buo ext.' object by primary key.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without building any query input; the request variant
    // further down throws instead, so the two overloads react differently to the same empty id.
    if (id==null || id.isEmpty())
      return false;
    QueryInputManager queryInput = null;
    try {
      // The primary-key selection takes its key under the entry name "#", set with
      // queryInput.setValue directly rather than through the inherited setValue helper used
      // elsewhere in this class.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1y05a");
      queryInput.setValue("#", id.stringValue());
      // Returns the boolean from startQuery as it is; this method adds no meaning of its own to
      // true or false.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // The factory can fail to find the selection id; that case carries no "details", since
      // queryInput is still null then.
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#1y05a").
          addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // Only the primary-key methods catch InvalidInputException, which comes from
      // queryInput.setValue when the "#" entry is refused; it is wrapped with the query input
      // attached so the rejected input can be inspected.
      throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#1y05a").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request query by primary key of 'Sales product buo ext.' object.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(): the key comes from the view, so it must be set before
    // this call or the empty-key error below is thrown.
    requestPrimaryKey(((IPrdsalBuoExt)getView()).getId());
  }
  
  /**
   * Request query by primary key of 'Sales product buo ext.' object.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty key is treated as a business error here rather than returning quietly,
    // because a void request has no return value to signal that nothing was done.
    if (id==null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager and is turned into a readable long
      // name through the session's data dictionary, so the error can name the object class instead
      // of an internal id.
      final String classId = ((IPrdsalBuoExt)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code "BOP0011" gets two parameters in this order: the fixed text "Primary key
      // empty" and the class long name; reordering them would change the message the user reads.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try {
      // Builds the same primary-key input as queryPrimaryKey, but passes it to startRequest, which
      // returns nothing, so no result is reported back here.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1y05a");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#1y05a").
          addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#1y05a").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find 'Sales product buo ext.' object by primary index.
   */
  public Iterable<IPrdsalBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses its own selection id with no key values set, so the result depends only on that
      // selection and not on the state of the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y05a");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "i#1y05a").
          addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "i#1y05a").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Find 'Sales product buo ext.' object by primary index as a stream.
   */
  public Stream<IPrdsalBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of findIndex, sharing its selection id and its "Index" method tag; as with the
      // other Stream methods, createStream receives the input directly with no start call first.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y05a");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "i#1y05a").
          addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "i#1y05a").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs this selection with no values set on the query input, unlike the two-argument overload
   * below, which uses the same selection id but fills in two named entries first.
   */
  public Iterable<IPrdsalBuoExt> findBisonApiSalesProduct() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ehywy");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the no-argument BisonApiSalesProduct selection; its error context matches
   * findBisonApiSalesProduct exactly, so logs do not show which form failed.
   */
  public Stream<IPrdsalBuoExt> findBisonApiSalesProductAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ehywy");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills the same selection as the no-argument overload with two caller values; both arguments
   * are dereferenced without a null check, so a null one raises NullPointerException, which
   * neither catch block handles.
   */
  public Iterable<IPrdsalBuoExt> findBisonApiSalesProduct(final CdeLong30 prduomNumber, final ChrNarrative prduomObjtranslation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ehywy");
      // Entry names such as "prduomNumber" must match the names the selection expects; a name it
      // does not know is a failure inside the inherited setValue helper and is never seen by the
      // compiler.
      setValue(queryInput, "prduomNumber", prduomNumber.stringValue());
      setValue(queryInput, "prduomObjtranslation", prduomObjtranslation.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of the two-argument find: it sets the same two named entries in the same
   * order, then hands the input to createStream.
   */
  public Stream<IPrdsalBuoExt> findBisonApiSalesProductAsStream(final CdeLong30 prduomNumber, final ChrNarrative prduomObjtranslation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ehywy");
      setValue(queryInput, "prduomNumber", prduomNumber.stringValue());
      setValue(queryInput, "prduomObjtranslation", prduomObjtranslation.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "18ehywy").
          addContextInfo("method", "BisonApiSalesProduct").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads the key from the view's getCapschId(), so the view must carry that id; the value is
   * turned into a string because the query input takes string values.
   */
  public Iterable<IPrdsalBuoExt> findByCapsch() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mr25x0");
      // The entry name "Capsch#" links this value to the selection; the same name is used in all
      // four ByCapsch methods and must be kept the same in each.
      setValue(queryInput, "Capsch#", ((IPrdsalBuoExt)getView()).getCapschId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByCapsch(); it takes its key from the view in the same way and reports
   * errors under the same "ByCapsch" tag.
   */
  public Stream<IPrdsalBuoExt> findByCapschAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mr25x0");
      setValue(queryInput, "Capsch#", ((IPrdsalBuoExt)getView()).getCapschId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied form: the id is dereferenced at once, so null raises NullPointerException
   * instead of the empty-key handling the primary-key methods have.
   */
  public Iterable<IPrdsalBuoExt> findByCapsch(final ObjectId capschId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mr25x0");
      setValue(queryInput, "Capsch#", capschId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of findByCapsch(ObjectId); apart from the return type it matches its
   * Iterable twin step for step.
   */
  public Stream<IPrdsalBuoExt> findByCapschAsStream(final ObjectId capschId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mr25x0");
      setValue(queryInput, "Capsch#", capschId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "mr25x0").
          addContextInfo("method", "ByCapsch").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same shape as findByCapsch(), but it searches on the view's getPrdcugId() value under entry
   * "Prdcug#" and uses selection "1d3dws3".
   */
  public Iterable<IPrdsalBuoExt> findByPrdcug() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3dws3");
      setValue(queryInput, "Prdcug#", ((IPrdsalBuoExt)getView()).getPrdcugId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByPrdcug(); its key comes from the view, so the result follows whatever
   * Prdcug id the view holds at the moment of the call.
   */
  public Stream<IPrdsalBuoExt> findByPrdcugAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3dws3");
      setValue(queryInput, "Prdcug#", ((IPrdsalBuoExt)getView()).getPrdcugId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes the Prdcug id from the caller rather than from the view, which lets the adapter search
   * on a key other than the view's own.
   */
  public Iterable<IPrdsalBuoExt> findByPrdcug(final ObjectId prdcugId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3dws3");
      setValue(queryInput, "Prdcug#", prdcugId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of findByPrdcug(ObjectId), with the same entry name, selection id and error
   * tag.
   */
  public Stream<IPrdsalBuoExt> findByPrdcugAsStream(final ObjectId prdcugId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3dws3");
      setValue(queryInput, "Prdcug#", prdcugId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1d3dws3").
          addContextInfo("method", "ByPrdcug").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query form rather than find form: startQuery returns a boolean instead of a collection, and
   * that boolean is passed back unchanged to the caller.
   */
  public boolean queryByProductGroupSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7x5qf");
      setValue(queryInput, "Pgrsal#", ((IPrdsalBuoExt)getView()).getPgrsalId().stringValue());
      // The view's Pgrsal id fills the "Pgrsal#" entry; a null getPgrsalId() would raise
      // NullPointerException before the selection is started.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the ByProductGroupSales selection; it builds the same input as the query form
   * but returns nothing, so callers get no sign of whether anything matched.
   */
  public void requestByProductGroupSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7x5qf");
      setValue(queryInput, "Pgrsal#", ((IPrdsalBuoExt)getView()).getPgrsalId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied form of the ByProductGroupSales query; the argument replaces the view's
   * getPgrsalId() and everything else stays the same.
   */
  public boolean queryByProductGroupSales(final ObjectId pgrsalId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7x5qf");
      setValue(queryInput, "Pgrsal#", pgrsalId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied request form; like every request method here apart from the primary-key one,
   * it makes no empty-key check before starting.
   */
  public void requestByProductGroupSales(final ObjectId pgrsalId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7x5qf");
      setValue(queryInput, "Pgrsal#", pgrsalId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "7x5qf").
          addContextInfo("method", "ByProductGroupSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds by the view's Prd id under entry "Prd#" using selection "ha5dd", and returns the matches
   * through the start-then-create pair.
   */
  public Iterable<IPrdsalBuoExt> findEqPrd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ha5dd");
      setValue(queryInput, "Prd#", ((IPrdsalBuoExt)getView()).getPrdId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findEqPrd(); it shares the "EqPrd" tag, so failures of the Iterable and Stream
   * forms look the same in the error context.
   */
  public Stream<IPrdsalBuoExt> findEqPrdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ha5dd");
      setValue(queryInput, "Prd#", ((IPrdsalBuoExt)getView()).getPrdId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied form of findEqPrd; a null prdId fails when stringValue() is called, before any
   * selection is started.
   */
  public Iterable<IPrdsalBuoExt> findEqPrd(final ObjectId prdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ha5dd");
      setValue(queryInput, "Prd#", prdId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart of findEqPrd(ObjectId), with the same selection id and entry name.
   */
  public Stream<IPrdsalBuoExt> findEqPrdAsStream(final ObjectId prdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ha5dd");
      setValue(queryInput, "Prd#", prdId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "ha5dd").
          addContextInfo("method", "EqPrd").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Queries on the view's Prduom id under entry "Prduom#"; the same entry name is used by the
   * EqPrduomIdAndEarlydiscountTrue and NaturalKey selections, so only the selection id "1lokr2"
   * sets this method apart from them.
   */
  public boolean queryEqPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lokr2");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryEqPrduom(); the same input goes to startRequest, and no result comes back
   * to the caller.
   */
  public void requestEqPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lokr2");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied form of queryEqPrduom; passing the view's own id gives the same input as the
   * no-argument overload.
   */
  public boolean queryEqPrduom(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lokr2");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied request form of EqPrduom; any mismatch between the argument and the view's own
   * Prduom id is left to the caller.
   */
  public void requestEqPrduom(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lokr2");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1lokr2").
          addContextInfo("method", "EqPrduom").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets only the "Prduom#" entry, the same as queryEqPrduom, but runs selection "19tfffd"; any
   * further condition belongs to that selection, not to this code, so swapping the two ids would
   * silently change the result.
   */
  public boolean queryEqPrduomIdAndEarlydiscountTrue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19tfffd");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the "19tfffd" selection, keyed on the view's Prduom id.
   */
  public void requestEqPrduomIdAndEarlydiscountTrue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19tfffd");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied query form of the "19tfffd" selection; a null prduomId raises
   * NullPointerException, which is not wrapped in SystemException.
   */
  public boolean queryEqPrduomIdAndEarlydiscountTrue(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19tfffd");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied request form of the "19tfffd" selection, built the same way as its query twin.
   */
  public void requestEqPrduomIdAndEarlydiscountTrue(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19tfffd");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "19tfffd").
          addContextInfo("method", "EqPrduomIdAndEarlydiscountTrue").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads the view's getVatProductvatId() and places it under the entry "Vat#productvat"; the
   * entry name keeps the suffix after "#", unlike the plain "Name#" entries used elsewhere, and
   * must stay exactly this string.
   */
  public boolean queryEqVatSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmw0d");
      setValue(queryInput, "Vat#productvat", ((IPrdsalBuoExt)getView()).getVatProductvatId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryEqVatSales(), with the same key source and entry name.
   */
  public void requestEqVatSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmw0d");
      setValue(queryInput, "Vat#productvat", ((IPrdsalBuoExt)getView()).getVatProductvatId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied query form of EqVatSales; the argument takes the place of the view's
   * getVatProductvatId().
   */
  public boolean queryEqVatSales(final ObjectId vatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmw0d");
      setValue(queryInput, "Vat#productvat", vatProductvatId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied request form of EqVatSales; failures carry the "EqVatSales" tag and, for
   * SystemException, the filled query input.
   */
  public void requestEqVatSales(final ObjectId vatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lbmw0d");
      setValue(queryInput, "Vat#productvat", vatProductvatId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "lbmw0d").
          addContextInfo("method", "EqVatSales").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Looks up by the "Prduom#" entry through selection "1y05g"; unlike the primary-key lookup it
   * has no null or empty guard, so a view without a Prduom id fails on the stringValue() call and
   * does not return false.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y05g");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the natural-key lookup; it builds the same input as queryNaturalKey() and
   * passes it to startRequest.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y05g");
      setValue(queryInput, "Prduom#", ((IPrdsalBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied natural-key query; with the view's own Prduom id it sends the same input as
   * the no-argument overload and returns startQuery's boolean.
   */
  public boolean queryNaturalKey(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y05g");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Caller-supplied natural-key request; a failed factory lookup or a SystemException from
   * startRequest is rethrown tagged with id "1y05g" and method "NaturalKey".
   */
  public void requestNaturalKey(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y05g");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.
          addContextInfo("id", "1y05g").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
}
