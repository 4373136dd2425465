/*
 * Runs fixed, ID-named selections that look up IWhsassBuoExt records, building each selection's
 * input either from the adapter's current view or from caller arguments. Nearly every method
 * follows one path: getDataFactory().newQueryInputManagerWithID(selectionId) creates a
 * QueryInputManager, key values are bound to named slots such as "Whs#" or "Type", and the input
 * goes to one of four inherited runners: startQuery (boolean result), startRequest (no result),
 * startFind followed by createIterable, or createStream. Methods that share a selection ID differ
 * only in the runner and in where the values come from. Failures are rethrown as SystemException
 * carrying the selection ID, a method label and, in most cases, the input manager. The
 * assignment-finder family adds a second path that hands a prepared query structure to the runners
 * instead of a QueryInputManager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsassBuoExt;
import CH.obj.entityview.material.IWhsassBuoExtForAssignmentFinder;
import CH.obj.entityview.material.IWhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Declares no fields, so all query state it relies on sits in GeneratedQueryAdapter and is reached
 * through getView(), getDataFactory(), getSession() and the start and create runners. Most
 * selection IDs are served by four methods: a no-argument form that reads the view and an argument
 * form, each either as a query/request pair or as an Iterable/Stream pair.
 */
public final class WhsassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWhsassBuoExt>
  implements IWhsassBuoExtQueryAdapter{


//================================
//  Constructors
//================================
  /**
   * Constructor.
   */
  public WhsassBuoExtQueryAdapterImpl(IWhsassBuoExt view) {
    // The view is only passed to the superclass; no reference is kept here. The no-argument
    // finders read their key values through getView() each time they are called, not at
    // construction.
    super(view);
  }


//================================
//  Queries
//================================
  /**
   * Finds all records.
   */
  public Iterable<IWhsassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can see it; if newQueryInputManagerWithID
    // itself throws a SystemException, it is still null and the "details" context entry is null
    // too.
    QueryInputManager queryInput = null;
    try {
      // Selection "a#jelnx3" gets no bound values, so what comes back depends only on how that
      // selection is defined; findAllAsStream uses the same ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jelnx3");
      // createIterable is given no input of its own and is called straight after startFind, the
      // only call here that receives queryInput, so keep the two in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException from any call in the try becomes a SystemException with message
      // "Selection not found" and the original as cause; only the ID and the label "All" are
      // attached, not the input manager.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#jelnx3")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same SystemException object is rethrown, so its own message, cause and stack trace
      // survive; addContextInfo is chained onto it to attach the ID, the label "All" (the method
      // name without its "find" prefix) and the QueryInputManager under "details".
      throw se
        .addContextInfo("id", "a#jelnx3")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds all records.
   */
  public Stream<IWhsassBuoExt> findAllAsStream() throws BusinessLogicException {
    // Same selection and error handling as findAll, but the result comes from one call to
    // createStream, which is given queryInput directly instead of relying on a preceding
    // startFind.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jelnx3");
      // Any exception thrown while the returned Stream is consumed, after this method has
      // returned, is outside this try and gets none of the context added below.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // The label stays "All" for the stream form too, so the context entries alone do not tell
      // findAll and findAllAsStream apart; the stack trace does.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#jelnx3")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#jelnx3")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finders by primary key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's current ID; a null or empty ID is handled by the overload below, which then
    // answers false without running anything.
    return queryPrimaryKey(getView().getId());
  }


  /**
   * Looks up one record by its ID through selection "p#jelnx3" and returns what startQuery
   * reports. Unlike most methods here it checks its input first and catches InvalidInputException
   * instead of SystemException.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Example: queryPrimaryKey(null) returns false at once; no input manager is created and no
    // exception is thrown, so callers get the same false for a missing key as for a negative
    // answer from startQuery.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jelnx3");
      // Binds the "#" slot by calling queryInput.setValue directly rather than the inherited
      // setValue(queryInput, ...) helper the other finders use; only the four primary-key methods
      // have the InvalidInputException catch below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // Same "Selection not found" wrapping as elsewhere, labelled "PrimaryKey" for both the query
      // and the request forms.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#jelnx3")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException becomes a SystemException with message "Attribute not found" and
      // the input manager as details. A SystemException raised in this try is not caught, so it
      // leaves with no ID or label attached, unlike in the other finders.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#jelnx3")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Request counterpart of queryPrimaryKey(): takes the ID from the view and, through the
   * overload, throws rather than returning false when that ID is null or empty.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }


  /**
   * Runs selection "p#jelnx3" through startRequest. A null or empty ID is a business error here,
   * not a false result as in queryPrimaryKey(ObjectId).
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if ((id == null) || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager and is turned into a long name
      // through the session's data dictionary, so the error can name the kind of record whose key
      // was empty.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code "BOP0011" is raised with two arguments in this order: the fixed text "Primary
      // key empty" and the long name. Example: requestPrimaryKey(null) throws this
      // BusinessLogicException before any input manager is created.
      throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jelnx3");
      queryInput.setValue("#", id.stringValue());
      // startRequest gives no result, so this method returns normally unless one of the calls in
      // the try throws.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#jelnx3")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#jelnx3")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds via an index.
   */
  public Iterable<IWhsassBuoExt> findIndex() throws BusinessLogicException {
    // Same shape as findAll, but with selection "i#jelnx3"; again nothing is bound, and the label
    // used in error context is "Index".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jelnx3");
      startFind(queryInput);
      // As in findAll, createIterable follows startFind directly and takes no input.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#jelnx3")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#jelnx3")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds via an index.
   */
  public Stream<IWhsassBuoExt> findIndexAsStream() throws BusinessLogicException {
    // Stream form of findIndex: selection "i#jelnx3", nothing bound, rows obtained from
    // createStream(queryInput).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jelnx3");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#jelnx3")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      // Label "Index" is shared with findIndex, so only the stack trace shows which of the two
      // failed.
      throw se
        .addContextInfo("id", "i#jelnx3")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryBySupIntAndTargetWhsAndDefaultN() throws BusinessLogicException {
    // Binds only "Whs#", from the view's getWhsId(); the two-argument overload also binds
    // "whsAssSup#", so this form runs selection "18kbs09" without this code setting that slot.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbs09");
      // getView().getWhsId() is dereferenced without a check, so it must return a non-null value
      // here, or a NullPointerException escapes that neither catch block handles.
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      // Returns startQuery's answer unchanged; the boolean is not interpreted here.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestBySupIntAndTargetWhsAndDefaultN() throws BusinessLogicException {
    // Request form of the no-argument query above: same selection "18kbs09", same single "Whs#"
    // binding, but run through startRequest, so there is no result.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbs09");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      // The label "BySupIntAndTargetWhsAndDefaultN" is the method name without its "request"
      // prefix; the query form reports the same label.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryBySupIntAndTargetWhsAndDefaultN(ObjectId whsId, ObjectId whsAssSupId) throws BusinessLogicException {
    // Caller-supplied form: both IDs are converted with stringValue(), so both must be non-null; a
    // null argument raises NullPointerException before startQuery, and neither catch block handles
    // it.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbs09");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "whsAssSup#", whsAssSupId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestBySupIntAndTargetWhsAndDefaultN(ObjectId whsId, ObjectId whsAssSupId) throws BusinessLogicException {
    // Argument form of the request: binds the same two slots as
    // queryBySupIntAndTargetWhsAndDefaultN(ObjectId, ObjectId) and hands them to startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbs09");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "whsAssSup#", whsAssSupId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbs09")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultN")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryBySupIntAndTargetWhsAndDefaultY() throws BusinessLogicException {
    // This "Y" family mirrors the "N" family above slot for slot; in this code the two differ only
    // in selection ID, "18kbmdu" instead of "18kbs09", and in the label.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbmdu");
      // As in the N variant, only "Whs#" is bound here; the two-argument overload adds
      // "whsAssSup#".
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestBySupIntAndTargetWhsAndDefaultY() throws BusinessLogicException {
    // Request form for selection "18kbmdu"; wrapped exceptions carry the label
    // "BySupIntAndTargetWhsAndDefaultY".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbmdu");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryBySupIntAndTargetWhsAndDefaultY(ObjectId whsId, ObjectId whsAssSupId) throws BusinessLogicException {
    // Both arguments must be non-null, as in the N variant; whsId fills "Whs#" and whsAssSupId
    // fills "whsAssSup#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbmdu");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "whsAssSup#", whsAssSupId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestBySupIntAndTargetWhsAndDefaultY(ObjectId whsId, ObjectId whsAssSupId) throws BusinessLogicException {
    // Request form with caller IDs; apart from the selection ID and label it matches
    // requestBySupIntAndTargetWhsAndDefaultN(ObjectId, ObjectId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbmdu");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "whsAssSup#", whsAssSupId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbmdu")
        .addContextInfo("method", "BySupIntAndTargetWhsAndDefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whs#PRDUOM
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsPrduomRelocation() throws BusinessLogicException {
    // Selection "10sapb9" is bound with two view values, "Whs#" from getWhsId() and "Prduom#" from
    // getPrduomId(), then run as a find whose rows are returned as an Iterable.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sapb9");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      // The input is handed over only to startFind; createIterable, called next with no argument,
      // then yields the rows, so keep this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whs#PRDUOM
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsPrduomRelocationAsStream() throws BusinessLogicException {
    // Stream form reading the same two view values; createStream takes the input itself, so no
    // startFind call is made.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sapb9");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // The label "ByWhsPrduomRelocation" drops both the "find" prefix and the "AsStream" suffix,
      // so all four methods of this selection report the same label.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whs#PRDUOM
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsPrduomRelocation(ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
    // Argument form: whsId goes to "Whs#" and prduomId to "Prduom#"; both must be non-null, since
    // stringValue() is called on each before any query runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sapb9");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whs#PRDUOM
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsPrduomRelocationAsStream(ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
    // Stream form with caller IDs; same two slots, same non-null requirement, and failures raised
    // while the Stream is consumed fall outside this try.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sapb9");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10sapb9")
        .addContextInfo("method", "ByWhsPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryByWhsSourceAndFlagdefaultY() throws BusinessLogicException {
    // Binds a single slot, "Whs#ass", which is a different slot from "Whs#"; it is filled from
    // getWhsAssId(), not getWhsId().
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7uns");
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestByWhsSourceAndFlagdefaultY() throws BusinessLogicException {
    // Request form of the query above, running "18k7uns" through startRequest with the same single
    // binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7uns");
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public boolean queryByWhsSourceAndFlagdefaultY(ObjectId whsAssId) throws BusinessLogicException {
    // Caller form: whsAssId must be non-null and is the only value the selection receives.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7uns");
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   *  Alpha <-> alpha - find by Whs nr.
   * 
   */
  public void requestByWhsSourceAndFlagdefaultY(ObjectId whsAssId) throws BusinessLogicException {
    // Request with a caller-supplied ID for "Whs#ass"; a NotFoundException becomes a
    // SystemException labelled "ByWhsSourceAndFlagdefaultY".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7uns");
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7uns")
        .addContextInfo("method", "ByWhsSourceAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * WhsSource#WhsTarget
 * 
   */
  public boolean queryByWhsSourceTargetAndRelocation() throws BusinessLogicException {
    // Selection "1a91om3" gets both the "Whs#" and the "Whs#ass" slots; here both come from the
    // view, through getWhsId() and getWhsAssId() respectively.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91om3");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      // Example: if the view holds IDs A and B, "Whs#" gets A.stringValue() and "Whs#ass" gets
      // B.stringValue(); swapping the two getters would query the reverse pairing.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * WhsSource#WhsTarget
 * 
   */
  public void requestByWhsSourceTargetAndRelocation() throws BusinessLogicException {
    // Request counterpart with the same two view-based bindings, run through startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91om3");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * WhsSource#WhsTarget
 * 
   */
  public boolean queryByWhsSourceTargetAndRelocation(ObjectId whsId, ObjectId whsAssId) throws BusinessLogicException {
    // Caller form: whsId fills "Whs#" and whsAssId fills "Whs#ass"; the parameter order matches
    // the binding order, and both must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91om3");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * WhsSource#WhsTarget
 * 
   */
  public void requestByWhsSourceTargetAndRelocation(ObjectId whsId, ObjectId whsAssId) throws BusinessLogicException {
    // Request with caller IDs for "1a91om3"; any wrapped error carries the label
    // "ByWhsSourceTargetAndRelocation".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a91om3");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1a91om3")
        .addContextInfo("method", "ByWhsSourceTargetAndRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# WHSASSSUP
 * 
   */
  public boolean queryByWhsTargetAndFlagdefaultY() throws BusinessLogicException {
    // Selection "18k7w7m" gets only "Whs#", from getWhsId(); compare "18k7uns", which gets only
    // "Whs#ass".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7w7m");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# WHSASSSUP
 * 
   */
  public void requestByWhsTargetAndFlagdefaultY() throws BusinessLogicException {
    // Request form of the query above, with the same single view binding.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7w7m");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# WHSASSSUP
 * 
   */
  public boolean queryByWhsTargetAndFlagdefaultY(ObjectId whsId) throws BusinessLogicException {
    // Caller form: the one argument fills "Whs#" and must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7w7m");
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# WHSASSSUP
 * 
   */
  public void requestByWhsTargetAndFlagdefaultY(ObjectId whsId) throws BusinessLogicException {
    // Request with a caller ID; a SystemException from setValue or startRequest is rethrown with
    // ID "18k7w7m", the label and the input as details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18k7w7m");
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18k7w7m")
        .addContextInfo("method", "ByWhsTargetAndFlagdefaultY")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc#TYPE
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsWhslocType() throws BusinessLogicException {
    // Selection "tomtes" binds three view values: "Type" from getType() (a StsChar1 in the
    // argument overload, converted with stringValue() like the IDs), plus "Whs#" and "Whsloc#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tomtes");
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      // Rows come back through createIterable once startFind has run with these three values.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc#TYPE
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsWhslocTypeAsStream() throws BusinessLogicException {
    // Stream form with the same three view values, obtained in one createStream call.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tomtes");
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc#TYPE
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsWhslocType(StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Caller form: type, whsId and whslocId map to "Type", "Whs#" and "Whsloc#"; any null argument
    // fails in stringValue() before the selection runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tomtes");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc#TYPE
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsWhslocTypeAsStream(StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Stream form with caller values; the label "ByWhsWhslocType" is shared by all four methods of
    // selection "tomtes".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tomtes");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tomtes")
        .addContextInfo("method", "ByWhsWhslocType")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#ass#PRDUOM
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsassPrduomRelocation() throws BusinessLogicException {
    // Selection "1132imu" binds "Prduom#" and "Whs#ass" from the view; unlike "10sapb9", it uses
    // the "Whs#ass" slot, not "Whs#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132imu");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#ass#PRDUOM
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsassPrduomRelocationAsStream() throws BusinessLogicException {
    // Stream form with the same two view values, obtained from createStream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132imu");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#ass#PRDUOM
 * 
   */
  public Iterable<IWhsassBuoExt> findByWhsassPrduomRelocation(ObjectId prduomId, ObjectId whsAssId) throws BusinessLogicException {
    // Caller form: the parameter order, prduomId first and whsAssId second, follows the binding
    // order and differs from findByWhsPrduomRelocation(whsId, prduomId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132imu");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#ass#PRDUOM
 * 
   */
  public Stream<IWhsassBuoExt> findByWhsassPrduomRelocationAsStream(ObjectId prduomId, ObjectId whsAssId) throws BusinessLogicException {
    // Stream form with caller values; same parameter order and non-null requirement as the
    // Iterable form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1132imu");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1132imu")
        .addContextInfo("method", "ByWhsassPrduomRelocation")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# PRDUOM
 * 
   */
  public boolean queryEqSupply() throws BusinessLogicException {
    // Selection "tv68qu" is bound with four view values, including the record's own ID in the "#"
    // slot, through the inherited helper; there is no empty-ID guard here as in the primary-key
    // methods.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tv68qu");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      // getView().getId() is bound like any other value here, so a null ID object fails with
      // NullPointerException rather than giving the false or BusinessLogicException of the
      // primary-key methods.
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# PRDUOM
 * 
   */
  public void requestEqSupply() throws BusinessLogicException {
    // Request form with the same four view bindings, run through startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tv68qu");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Whs#ass", getView().getWhsAssId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# PRDUOM
 * 
   */
  public boolean queryEqSupply(ObjectId whsId, ObjectId id, ObjectId whsAssId, ObjectId prduomId) throws BusinessLogicException {
    // Caller form: whsId, id, whsAssId and prduomId fill "Whs#", "#", "Whs#ass" and "Prduom#" in
    // that order; each must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tv68qu");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs# PRDUOM
 * 
   */
  public void requestEqSupply(ObjectId whsId, ObjectId id, ObjectId whsAssId, ObjectId prduomId) throws BusinessLogicException {
    // Request with the same four caller values; wrapped errors carry the label "EqSupply".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tv68qu");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Whs#ass", whsAssId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tv68qu")
        .addContextInfo("method", "EqSupply")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * TYPE#PLT#flagremaining
 * 
   */
  public boolean queryEqTypeAndPltAndFlagremaining() throws BusinessLogicException {
    // Selection "tzz3yu" binds five view values: "Flaghandlerremaining", "Plt#", "Type", "Whs#"
    // and "Whsloc#"; in the argument overload the flag and the type are StsChar1, the rest
    // ObjectId.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzz3yu");
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * TYPE#PLT#flagremaining
 * 
   */
  public void requestEqTypeAndPltAndFlagremaining() throws BusinessLogicException {
    // Request form with the same five view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzz3yu");
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * TYPE#PLT#flagremaining
 * 
   */
  public boolean queryEqTypeAndPltAndFlagremaining(StsChar1 flaghandlerremaining, ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Caller form: the five parameters map in declaration order onto the five slots above; each
    // must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzz3yu");
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * TYPE#PLT#flagremaining
 * 
   */
  public void requestEqTypeAndPltAndFlagremaining(StsChar1 flaghandlerremaining, ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Request form with caller values; wrapped errors carry the label
    // "EqTypeAndPltAndFlagremaining".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzz3yu");
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tzz3yu")
        .addContextInfo("method", "EqTypeAndPltAndFlagremaining")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, PrduomRELOCATION, PRIORITYmax
 * 
   */
  public boolean queryEqWhsPrduomRelocationMaxPrio() throws BusinessLogicException {
    // Selection "11jei94" binds "Whs#" and "Prduom#" from the view, the same pair of slots as
    // "10sapb9", but runs as a single query with a boolean answer instead of a find.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11jei94");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, PrduomRELOCATION, PRIORITYmax
 * 
   */
  public void requestEqWhsPrduomRelocationMaxPrio() throws BusinessLogicException {
    // Request form of the query above, with the same two view bindings.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11jei94");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, PrduomRELOCATION, PRIORITYmax
 * 
   */
  public boolean queryEqWhsPrduomRelocationMaxPrio(ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
    // Caller form: whsId fills "Whs#" and prduomId fills "Prduom#"; both must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11jei94");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, PrduomRELOCATION, PRIORITYmax
 * 
   */
  public void requestEqWhsPrduomRelocationMaxPrio(ObjectId whsId, ObjectId prduomId) throws BusinessLogicException {
    // Request with caller values; wrapped errors carry the label "EqWhsPrduomRelocationMaxPrio".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11jei94");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "11jei94")
        .addContextInfo("method", "EqWhsPrduomRelocationMaxPrio")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#TypePLT#andNOT#
 * 
   */
  public boolean queryEqWhsTypePltAndNotCurrentId() throws BusinessLogicException {
    // Selection "tqk4yw" binds the view's own ID in "#" together with "Plt#", "Type" and "Whs#"; a
    // null ID object fails with NullPointerException here.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tqk4yw");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#TypePLT#andNOT#
 * 
   */
  public void requestEqWhsTypePltAndNotCurrentId() throws BusinessLogicException {
    // Request form with the same four view values, run through startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tqk4yw");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#TypePLT#andNOT#
 * 
   */
  public boolean queryEqWhsTypePltAndNotCurrentId(ObjectId id, ObjectId pltId, StsChar1 type, ObjectId whsId) throws BusinessLogicException {
    // Caller form: id, pltId, type and whsId fill "#", "Plt#", "Type" and "Whs#"; each must be
    // non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tqk4yw");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#TypePLT#andNOT#
 * 
   */
  public void requestEqWhsTypePltAndNotCurrentId(ObjectId id, ObjectId pltId, StsChar1 type, ObjectId whsId) throws BusinessLogicException {
    // Request with caller values; wrapped errors carry the label "EqWhsTypePltAndNotCurrentId".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tqk4yw");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "tqk4yw")
        .addContextInfo("method", "EqWhsTypePltAndNotCurrentId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc# TypePLTandNotCurrId
 * 
   */
  public boolean queryEqWhsWhslocTypePltAndNotCurrId() throws BusinessLogicException {
    // Selection "uhsiip" binds six view values, the four slots of "tqk4yw" plus
    // "Flaghandlerremaining" and "Whsloc#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uhsiip");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc# TypePLTandNotCurrId
 * 
   */
  public void requestEqWhsWhslocTypePltAndNotCurrId() throws BusinessLogicException {
    // Request form with the same six view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uhsiip");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc# TypePLTandNotCurrId
 * 
   */
  public boolean queryEqWhsWhslocTypePltAndNotCurrId(ObjectId id, StsChar1 flaghandlerremaining, ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Caller form: the six parameters map in declaration order onto "#", "Flaghandlerremaining",
    // "Plt#", "Type", "Whs#" and "Whsloc#"; each must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uhsiip");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Whs#, Whsloc# TypePLTandNotCurrId
 * 
   */
  public void requestEqWhsWhslocTypePltAndNotCurrId(ObjectId id, StsChar1 flaghandlerremaining, ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Request with the six caller values; wrapped errors carry the label
    // "EqWhsWhslocTypePltAndNotCurrId".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("uhsiip");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "uhsiip")
        .addContextInfo("method", "EqWhsWhslocTypePltAndNotCurrId")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Plt#, Type, Whs#, Whsloc#
 * 
   */
  public Iterable<IWhsassBuoExt> findForAssignmentFinder() throws BusinessLogicException {
    // Selection "18uyr6e" binds four view values, "Plt#", "Type", "Whs#" and "Whsloc#", and
    // returns the rows as an Iterable.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uyr6e");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Plt#, Type, Whs#, Whsloc#
 * 
   */
  public Stream<IWhsassBuoExt> findForAssignmentFinderAsStream() throws BusinessLogicException {
    // Stream form with the same four view values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uyr6e");
      setValue(queryInput, "Plt#", getView().getPltId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Plt#, Type, Whs#, Whsloc#
 * 
   */
  public Iterable<IWhsassBuoExt> findForAssignmentFinder(ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Caller form: pltId, type, whsId and whslocId fill the four slots in that order; each must be
    // non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uyr6e");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Plt#, Type, Whs#, Whsloc#
 * 
   */
  public Stream<IWhsassBuoExt> findForAssignmentFinderAsStream(ObjectId pltId, StsChar1 type, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
    // Stream form with caller values; failures raised while the Stream is consumed fall outside
    // this try.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uyr6e");
      setValue(queryInput, "Plt#", pltId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds with a prepared query structure.
 * 
   */
  public Iterable<IWhsassBuoExt> findForAssignmentFinder(IWhsassBuoExtForAssignmentFinder structure) {
    // Structure path: no QueryInputManager is built; the selection ID "18uyr6e" and the caller's
    // structure go straight to startFind. Only NotFoundException is caught, so a SystemException
    // passes through without the ID or the label.
    try {
      startFind("18uyr6e", structure);
      // createIterable again follows startFind directly and takes no input.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
  }


  /**
   * Finds with a prepared query structure.
 * 
   */
  public Stream<IWhsassBuoExt> findForAssignmentFinderAsStream(IWhsassBuoExtForAssignmentFinder structure) {
    try {
      // Stream path with the prepared structure; createStream receives the selection ID and the
      // structure, and there is no "details" entry since no input manager exists.
      return createStream("18uyr6e", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18uyr6e")
        .addContextInfo("method", "ForAssignmentFinder");
    }
  }


  /**
   * Creates a query structure filled from the current data buffer.
 * 
   */
  public IWhsassBuoExtForAssignmentFinder getFindForAssignmentFinder() {
    // The cast target is the same interface that is passed to QueryStructureFactory.create
    // together with the session.
    try {
      IWhsassBuoExtForAssignmentFinder structure = (IWhsassBuoExtForAssignmentFinder) QueryStructureFactory
        .create(IWhsassBuoExtForAssignmentFinder.class, getSession());
      // Fills the new structure from the adapter's data buffer manager; the option arguments true,
      // null and null are passed as they stand.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      // The returned structure has the parameter type of the structure-based
      // findForAssignmentFinder overloads above, which run it under selection "18uyr6e".
      return structure;
    }
    catch (BusinessLogicException e) {
      // A BusinessLogicException is turned into a runtime exception, so this getter declares no
      // checked exception; other unchecked exceptions from create or the fill pass through
      // untouched.
      throw e.asRuntimeException();
    }
  }


  /**
   * Finders by merge rules.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Selection "jelo03" binds seven view values, the widest binding in this class: "Whs#",
    // "Whsloc#", "Function", "Type", "Priority", "Flaghandlerremaining" and "Prduom#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jelo03");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Function", getView().getFunction().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      // Priority (a NumCounterPositive in the argument overload) is converted to its string form
      // like every other value, so each slot in this class receives text.
      setValue(queryInput, "Priority", getView().getPriority().stringValue());
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Request counterpart of queryNaturalKey(), with the same seven view bindings run through
   * startRequest and no result.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jelo03");
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
      setValue(queryInput, "Function", getView().getFunction().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Priority", getView().getPriority().stringValue());
      setValue(queryInput, "Flaghandlerremaining", getView().getFlaghandlerremaining().stringValue());
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Finders by merge rules.
   */
  public boolean queryNaturalKey(ObjectId whsId, ObjectId whslocId, StsChar1 function, StsChar1 type, NumCounterPositive priority, StsChar1 flaghandlerremaining, ObjectId prduomId) throws BusinessLogicException {
    // Caller form: the seven values map in declaration order onto the seven slots; a null argument
    // raises NullPointerException before startQuery.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jelo03");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      setValue(queryInput, "Function", function.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Priority", priority.stringValue());
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Request with the seven caller values; wrapped errors carry the label "NaturalKey", shared with
   * the other three natural-key methods.
   */
  public void requestNaturalKey(ObjectId whsId, ObjectId whslocId, StsChar1 function, StsChar1 type, NumCounterPositive priority, StsChar1 flaghandlerremaining, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jelo03");
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      setValue(queryInput, "Function", function.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Priority", priority.stringValue());
      setValue(queryInput, "Flaghandlerremaining", flaghandlerremaining.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "jelo03")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
