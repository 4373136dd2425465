/*
 * Runs the stored selections defined for the ITstcodBuoExt view. Most selections have a pair of
 * methods: an iterable and a stream form, or a boolean query and a void request form. Each method
 * asks the data factory for a query input manager by a fixed selection ID and fills its named
 * parameters, either from the caller's arguments or from the adapter's view at call time. It then
 * hands the manager to an inherited runner: startFind followed by createIterable, createStream,
 * startQuery or startRequest. The view given to the constructor is the only state the methods
 * share. Failures become a SystemException tagged with the selection ID and a method label, and
 * usually with the query input too.
 */
package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.test.ITstcodBuoExt;
import CH.obj.entityview.test.ITstcodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The implementation of the query adapter for queries of ITstcodBuoExt.
 */
@SuppressWarnings("synthetic-access")
public final class TstcodBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITstcodBuoExt> implements ITstcodBuoExtQueryAdapter {

  /**
   * Creates an instance of the adapter
   * @param view the view this adapter is for.
   */
  public TstcodBuoExtQueryAdapterImpl(final ITstcodBuoExt view) {
    // The view is handed to the base adapter, and every method below reaches it again through
    // getView(). The parameterless overloads read their key and search values from it, so those
    // fields must be filled before such a call.
    super(view);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<ITstcodBuoExt> findAll() throws BusinessLogicException {
    // queryInput is declared before the try so that the SystemException handler can attach it as
    // details. If the factory call itself throws, it is still null at that point.
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection a#4kp4o is shared with findAllAsStream. No parameter is set, so the selection
      // runs with the manager exactly as the factory created it.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4kp4o");
      // createIterable receives no input of its own, so it depends on startFind having already run
      // on this adapter. Keep the two calls in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying the selection ID and the
      // method label "All". Unlike the handler below, this branch attaches no details entry.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#4kp4o")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // A SystemException is not wrapped again: the same instance gets the ID, the method label
      // and the query input added, and is rethrown. This keeps its original message and stack.
      throw se
        .addContextInfo("id", "a#4kp4o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<ITstcodBuoExt> findAllAsStream() throws BusinessLogicException {
    // The stream form skips startFind and passes the query input directly to createStream as its
    // argument.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4kp4o");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      // Error handling mirrors findAll, including the label "All", so the context alone does not
      // tell the iterable and stream forms apart.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#4kp4o")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#4kp4o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so the result depends on what the view holds right now. An
    // empty ID yields false without any query.
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false before the data factory is touched. From the return value
    // alone, a caller cannot tell an absent key from one that matched nothing.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // Selection p#4kp4o is used by all four primary-key methods. Its single parameter, named
      // "#", carries the ID's string form.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4kp4o");
      // This calls setValue on the manager itself rather than the inherited setValue helper used
      // elsewhere. Matching that, this method catches InvalidInputException where most others
      // catch SystemException.
      queryInput.setValue("#", id.stringValue());
      // The boolean result is exactly what startQuery returns; nothing is added or inverted here.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // The method label "PrimaryKey" is shared by the query and request forms, so the context
      // does not say which of the two failed.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#4kp4o")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // The InvalidInputException is reported as "Attribute not found" with the query input
      // attached. A SystemException from startQuery is not caught in this method, so it leaves
      // without the ID and method context the other methods add.
      throw new SystemException("Attribute not found", iie)
      .addContextInfo("id", "p#4kp4o")
      .addContextInfo("method", "PrimaryKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's current ID. An empty one ends in the BusinessLogicException below, not in a
    // false result as with queryPrimaryKey.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty key is an error here. It raises a
    // BusinessLogicException with code BOP0011, whose arguments are the text "Primary key empty"
    // and the class's long name.
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager. The session's data dictionary then
      // resolves it to a long name, so the message names the affected class.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      // Same selection and same "#" parameter as queryPrimaryKey. Only the runner differs, so the
      // two stay consistent as long as both use p#4kp4o.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4kp4o");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so any result beyond normal completion can only show up as
      // an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#4kp4o")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
      .addContextInfo("id", "p#4kp4o")
      .addContextInfo("method", "PrimaryKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<ITstcodBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection i#4kp4o is shared with findIndexAsStream. Like findAll it sets no parameters,
      // but its errors carry the method label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4kp4o");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The label "Index" plus the selection ID are the only context here, because queryInput was
      // not yet assigned when the lookup failed.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#4kp4o")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#4kp4o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<ITstcodBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4kp4o");
      // No startFind step: the manager is passed directly to createStream, as in every stream form
      // in this class.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#4kp4o")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#4kp4o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findB28431adi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection r1te6x runs with no parameter set. The stream variant below reuses the same ID
      // and the method label B28431adi.
      queryInput = getDataFactory().newQueryInputManagerWithID("r1te6x");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "r1te6x")
        .addContextInfo("method", "B28431adi");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "r1te6x")
        .addContextInfo("method", "B28431adi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findB28431adiAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r1te6x");
      // Stream form of the B28431adi selection, going straight to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "r1te6x")
        .addContextInfo("method", "B28431adi");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "r1te6x")
        .addContextInfo("method", "B28431adi")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryByCHL() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 18kbe0s runs with no parameter set, and startQuery's boolean is returned
      // unchanged. requestByCHL runs the same selection through startRequest instead.
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbe0s");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbe0s")
        .addContextInfo("method", "ByCHL");
    }
    catch (SystemException se) {
      // Because the query input is assigned before startQuery runs, a SystemException raised there
      // reaches this handler with the manager attached as details.
      throw se
        .addContextInfo("id", "18kbe0s")
        .addContextInfo("method", "ByCHL")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestByCHL() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18kbe0s");
      // Same selection as queryByCHL, but startRequest gives no value back, so the method returns
      // nothing.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18kbe0s")
        .addContextInfo("method", "ByCHL");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "18kbe0s")
        .addContextInfo("method", "ByCHL")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findEqLong() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 1psluz is shared by all four EqLong methods. The two parameterless ones take
      // Long20 from the view; the two overloads take it from the argument.
      queryInput = getDataFactory().newQueryInputManagerWithID("1psluz");
        // Long20 is read from the view at call time and passed as its string form, the same
        // encoding used for every parameter in this class.
        setValue(queryInput, "Long20", getView().getLong20().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong");
    }
    catch (SystemException se) {
      // If the failure happened while setting Long20 or in startFind, the query input attached
      // here already holds whatever values were set before it.
      throw se
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findEqLongAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1psluz");
        // The stream form fills Long20 from the view exactly as findEqLong does, so both see the
        // same view state only if nothing changes it in between.
        setValue(queryInput, "Long20", getView().getLong20().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findEqLong(CdeLong20 long20) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("1psluz");
        // long20 is dereferenced for stringValue(), so a null argument fails here before any query
        // starts.
        setValue(queryInput, "Long20", long20.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findEqLongAsStream(CdeLong20 long20) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1psluz");
        // Same explicit Long20 as the iterable overload, handed to createStream instead of
        // startFind.
        setValue(queryInput, "Long20", long20.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1psluz")
        .addContextInfo("method", "EqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findEqLongUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Although its name shares a stem with EqLong, this uses its own selection, 10lzcx2, and
      // sets no Long20 value.
      queryInput = getDataFactory().newQueryInputManagerWithID("10lzcx2");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10lzcx2")
        .addContextInfo("method", "EqLongUnique");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10lzcx2")
        .addContextInfo("method", "EqLongUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findEqLongUniqueAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lzcx2");
      // Stream form of EqLongUnique: same ID, no parameters, directly to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10lzcx2")
        .addContextInfo("method", "EqLongUnique");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10lzcx2")
        .addContextInfo("method", "EqLongUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public boolean queryEqLongUniqueNRM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 13spspr is shared by the four EqLongUniqueNRM methods. Each sets three
      // parameters: an ID under "#", then Long20 and Long30.
      queryInput = getDataFactory().newQueryInputManagerWithID("13spspr");
        // The view's ID goes through the inherited setValue helper here, not the manager's own
        // setValue as in the primary-key methods. There is no null or empty check on it before the
        // query, unlike queryPrimaryKey.
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Long20", getView().getLong20().stringValue());
        setValue(queryInput, "Long30", getView().getLong30().stringValue());
      // The boolean comes from startQuery after all three parameters have been set. If any setter
      // fails, the query is never started.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLongUniqueNRM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13spspr");
        // Same three view values as queryEqLongUniqueNRM, in the same order, but run through
        // startRequest.
        setValue(queryInput, "#", getView().getId().stringValue());
        setValue(queryInput, "Long20", getView().getLong20().stringValue());
        setValue(queryInput, "Long30", getView().getLong30().stringValue());
      // No value is returned, so callers learn of a failure only through the SystemException
      // branches below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public boolean queryEqLongUniqueNRM(ObjectId id, CdeLong20 long20, CdeLong30 long30) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("13spspr");
        // All three arguments are dereferenced for stringValue(), so each must be non-null. A null
        // one stops the method before the selection runs.
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Long20", long20.stringValue());
        setValue(queryInput, "Long30", long30.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqLongUniqueNRM(ObjectId id, CdeLong20 long20, CdeLong30 long30) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13spspr");
        // Explicit-argument request form. It sets the same parameter names as the view-based form,
        // so both address the same selection fields.
        setValue(queryInput, "#", id.stringValue());
        setValue(queryInput, "Long20", long20.stringValue());
        setValue(queryInput, "Long30", long30.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "13spspr")
        .addContextInfo("method", "EqLongUniqueNRM")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findEssEqLong() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 15o7yvk runs with no parameter set and is paired with findEssEqLongAsStream
      // under the method label EssEqLong.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o7yvk");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o7yvk")
        .addContextInfo("method", "EssEqLong");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o7yvk")
        .addContextInfo("method", "EssEqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findEssEqLongAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of EssEqLong: same ID, passed straight to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o7yvk");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o7yvk")
        .addContextInfo("method", "EssEqLong");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o7yvk")
        .addContextInfo("method", "EssEqLong")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findEssLongUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 15o81by, with no parameter set. Its errors carry the method label EssLongUnique.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o81by");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o81by")
        .addContextInfo("method", "EssLongUnique");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o81by")
        .addContextInfo("method", "EssLongUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findEssLongUniqueAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of EssLongUnique, sharing ID 15o81by.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o81by");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o81by")
        .addContextInfo("method", "EssLongUnique");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o81by")
        .addContextInfo("method", "EssLongUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findGACTestFind() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 15o81g5 runs with no parameter set. The iterable and stream forms both report
      // the label GACTestFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o81g5");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o81g5")
        .addContextInfo("method", "GACTestFind");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o81g5")
        .addContextInfo("method", "GACTestFind")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findGACTestFindAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of GACTestFind, going directly to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o81g5");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o81g5")
        .addContextInfo("method", "GACTestFind");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o81g5")
        .addContextInfo("method", "GACTestFind")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findGACTestQuery() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Although named as a query, this runs selection 15o7tz3 through startFind and returns an
      // iterable, like the other find methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o7tz3");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o7tz3")
        .addContextInfo("method", "GACTestQuery");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o7tz3")
        .addContextInfo("method", "GACTestQuery")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findGACTestQueryAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of GACTestQuery with the same selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("15o7tz3");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15o7tz3")
        .addContextInfo("method", "GACTestQuery");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "15o7tz3")
        .addContextInfo("method", "GACTestQuery")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 4kp4s takes a single Long10 parameter. Here it comes from the view; the
      // overloads below take it from the argument.
      queryInput = getDataFactory().newQueryInputManagerWithID("4kp4s");
      setValue(queryInput, "Long10", getView().getLong10().stringValue());
      // startQuery's result is returned as is, so it reflects only the Long10 value the view held
      // at this moment.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4kp4s");
      // Same Long10 from the view as queryNaturalKey, but run through startRequest with no result
      // returned.
      setValue(queryInput, "Long10", getView().getLong10().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 long10) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("4kp4s");
      // long10 is dereferenced for stringValue(), so a null argument fails before the selection is
      // run.
      setValue(queryInput, "Long10", long10.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(CdeLong10 long10) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4kp4s");
      // Explicit-argument request form of NaturalKey, using the same selection and parameter name
      // as the query form.
      setValue(queryInput, "Long10", long10.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4kp4s")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findNotEqualLong10() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection qyahnw runs with no parameter set. Its errors carry the method label
      // NotEqualLong10.
      queryInput = getDataFactory().newQueryInputManagerWithID("qyahnw");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "qyahnw")
        .addContextInfo("method", "NotEqualLong10");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "qyahnw")
        .addContextInfo("method", "NotEqualLong10")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findNotEqualLong10AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of NotEqualLong10, sharing ID qyahnw.
      queryInput = getDataFactory().newQueryInputManagerWithID("qyahnw");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "qyahnw")
        .addContextInfo("method", "NotEqualLong10");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "qyahnw")
        .addContextInfo("method", "NotEqualLong10")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findPatchSelection() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 4fbs1x takes two parameters, Day and Counter. The parameterless forms read both
      // from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbs1x");
        setValue(queryInput, "Day", getView().getDay().stringValue());
        // Day is set before Counter. If setting Counter fails, the query input attached to the
        // SystemException already holds the Day value.
        setValue(queryInput, "Counter", getView().getCounter().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findPatchSelectionAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbs1x");
        // The stream form reads the same two view values in the same order before going to
        // createStream.
        setValue(queryInput, "Day", getView().getDay().stringValue());
        setValue(queryInput, "Counter", getView().getCounter().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findPatchSelection(DatDay day, NumCounterPositive counter) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbs1x");
        // Both day and counter are dereferenced for stringValue(), so each must be non-null.
        setValue(queryInput, "Day", day.stringValue());
        setValue(queryInput, "Counter", counter.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findPatchSelectionAsStream(DatDay day, NumCounterPositive counter) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4fbs1x");
        // Explicit-argument stream form of PatchSelection, with the same parameter names and order
        // as the iterable overload.
        setValue(queryInput, "Day", day.stringValue());
        setValue(queryInput, "Counter", counter.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "4fbs1x")
        .addContextInfo("method", "PatchSelection")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 16lepli, run here with no parameter set. Only the overload below sets
      // Reorglifespan.
      queryInput = getDataFactory().newQueryInputManagerWithID("16lepli");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16lepli");
      // Parameterless stream form of ReorgGeneral. It passes the manager as the factory created
      // it, without Reorglifespan.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("16lepli");
        // Reorglifespan is set from the NumNumber argument's string form. A null argument fails
        // here before startFind.
        setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16lepli");
        // Explicit-argument stream form of ReorgGeneral, filling the same Reorglifespan parameter.
        setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16lepli")
        .addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findReorgTest() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 16ldutv runs with no parameter set. Its errors carry the method label ReorgTest.
      queryInput = getDataFactory().newQueryInputManagerWithID("16ldutv");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16ldutv")
        .addContextInfo("method", "ReorgTest");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16ldutv")
        .addContextInfo("method", "ReorgTest")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findReorgTestAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of ReorgTest, sharing ID 16ldutv.
      queryInput = getDataFactory().newQueryInputManagerWithID("16ldutv");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "16ldutv")
        .addContextInfo("method", "ReorgTest");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "16ldutv")
        .addContextInfo("method", "ReorgTest")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findTestImport() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection fn8nrz takes a single Long10 parameter. NaturalKey also reads Long10 from the
      // view but runs a different selection, 4kp4s.
      queryInput = getDataFactory().newQueryInputManagerWithID("fn8nrz");
        // Reads the view's Long10 at call time, so the view must hold the value to match before
        // this call.
        setValue(queryInput, "Long10", getView().getLong10().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findTestImportAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fn8nrz");
        // The stream form takes Long10 from the view exactly as findTestImport does.
        setValue(queryInput, "Long10", getView().getLong10().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findTestImport(CdeLong10 long10) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      queryInput = getDataFactory().newQueryInputManagerWithID("fn8nrz");
        // long10 is dereferenced for stringValue(), so it must be non-null.
        setValue(queryInput, "Long10", long10.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findTestImportAsStream(CdeLong10 long10) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fn8nrz");
        // Explicit-argument stream form of TestImport, with the same parameter name as the other
        // three TestImport methods.
        setValue(queryInput, "Long10", long10.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "fn8nrz")
        .addContextInfo("method", "TestImport")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findTestQueryPaged() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 10vg7k runs with no parameter set; this adapter passes nothing but the selection
      // ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("10vg7k");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10vg7k")
        .addContextInfo("method", "TestQueryPaged");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10vg7k")
        .addContextInfo("method", "TestQueryPaged")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findTestQueryPagedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of TestQueryPaged, going directly to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("10vg7k");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10vg7k")
        .addContextInfo("method", "TestQueryPaged");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "10vg7k")
        .addContextInfo("method", "TestQueryPaged")
        .addContextInfo("details", queryInput);
    }
  }

  /**
  * {@inheritDoc}
   */
  @Override
  public Iterable<ITstcodBuoExt> findXATestNotDone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { // depending on the selection definition you may need to set some values in the queryInput
      // Selection 1k17nl runs with no parameter set. Its errors carry the method label
      // XATestNotDone.
      queryInput = getDataFactory().newQueryInputManagerWithID("1k17nl");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1k17nl")
        .addContextInfo("method", "XATestNotDone");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1k17nl")
        .addContextInfo("method", "XATestNotDone")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ITstcodBuoExt> findXATestNotDoneAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream form of XATestNotDone, sharing ID 1k17nl.
      queryInput = getDataFactory().newQueryInputManagerWithID("1k17nl");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1k17nl")
        .addContextInfo("method", "XATestNotDone");
    }
    catch (SystemException se) {
      // As in every SystemException handler here, the rethrown exception is the original instance
      // with context added, not a new wrapper.
      throw se
        .addContextInfo("id", "1k17nl")
        .addContextInfo("method", "XATestNotDone")
        .addContextInfo("details", queryInput);
    }
  }
}
