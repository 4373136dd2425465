/*
 * Runs the predefined selections for ICnditmBuoCalcDesc views, taking key values either from the
 * wrapped view or from method arguments. Each method asks the data factory for a QueryInputManager
 * under a fixed selection id, fills its named parameters, and hands it to an inherited runner:
 * startFind followed by createIterable for lists, createStream for streams, startQuery for a
 * found/not-found answer and startRequest for a load with no return value. Failures are rethrown
 * as SystemException tagged with the selection id, a method label and, where the handler adds it,
 * the query input, so the id each method reports must match the one it requests.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmBuoCalcDesc;
import CH.obj.entityview.code.ICnditmBuoCalcDescQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for view adapter {@link CnditmBuoCalcDescQueryAdapterImpl}.
 */
@SuppressWarnings("all")
public final class CnditmBuoCalcDescQueryAdapterImpl extends GeneratedQueryAdapter<ICnditmBuoCalcDesc> implements ICnditmBuoCalcDescQueryAdapter {
  /**
   * Constructs single instance query adapter for provided entity view.
   *
   * @param view
   *          entity view, must not be <code>null</code>
   */
  public CnditmBuoCalcDescQueryAdapterImpl(final ICnditmBuoCalcDesc view) {
    // The view is kept by the base class and read back through getView() by the parameterless
    // primary-key, by-Cnd and natural-key methods.
    super(view);
  }

  public Iterable<ICnditmBuoCalcDesc> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#14mjngb");
      // createIterable takes no query input, so it builds its result from the state startFind
      // leaves on this adapter, and the two calls must stay in this order.
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#14mjngb") //
          .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // Each addContextInfo call yields the exception, so the chain can be thrown directly; it
      // carries the same selection id and method label as the request above.
      throw se.addContextInfo("id", "a#14mjngb") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICnditmBuoCalcDesc> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#14mjngb");

      // The stream variant hands the query input straight to createStream and does not call
      // startFind first.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#14mjngb") //
          .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#14mjngb") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the id from the wrapped view; an unset or empty id is then handled by the null/empty
   * check in the overload.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any query input is built, so the caller gets a plain
    // negative answer instead of an exception.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#14mjngb");
      // The key goes in as its string form under the parameter name "#"; an InvalidInputException
      // raised anywhere in this block is reported below as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      // The returned flag comes straight from startQuery, so false here means the lookup ran and
      // was negative, not that the id was empty.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#14mjngb") //
          .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#14mjngb") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Where queryPrimaryKey answers false for a null or empty id, this method throws
    // BusinessLogicException BOP0011, naming the view by the long name the data dictionary gives
    // for the buffer's class id.
    if (id == null || id.isEmpty()) {
      final String viewCId = getView().getDataBufferManager().getClassID();
      final String viewName = getSession().getDataDictionary().getClassInfo(viewCId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", viewName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#14mjngb");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; how a missing row is reported is left to startRequest.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#14mjngb") //
          .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#14mjngb") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<ICnditmBuoCalcDesc> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with its own selection id, reported with the label Index on
      // failure.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#14mjngb");
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#14mjngb") //
          .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#14mjngb") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICnditmBuoCalcDesc> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#14mjngb");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#14mjngb") //
          .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#14mjngb") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICnditmBuoCalcDesc> findByCnd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mpghr");
      // The Cnd# parameter is read from the wrapped view at call time; the overload taking cndId
      // searches without needing the view to be filled first.
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICnditmBuoCalcDesc> findByCndAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mpghr");
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICnditmBuoCalcDesc> findByCnd(final ObjectId cndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mpghr");
      // cndId is dereferenced with no null check, so a null argument raises a
      // NullPointerException, which neither catch clause handles.
      setValue(queryInput, "Cnd#", cndId.stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICnditmBuoCalcDesc> findByCndAsStream(final ObjectId cndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mpghr");
      setValue(queryInput, "Cnd#", cndId.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mpghr") //
          .addContextInfo("method", "ByCnd") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mjngh");
      // This parameterless natural-key lookup fills Cnd# and Value from the view, while the
      // three-argument overload also sets Rulclaitm#.
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
      setValue(queryInput, "Value", getView().getValue().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mjngh");
      setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
      setValue(queryInput, "Value", getView().getValue().stringValue());
      // Takes the same parameters as queryNaturalKey(), but calls startRequest instead of
      // startQuery, so no found/not-found flag comes back.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId cndId, final ObjectId rulclaitmId, final ChrNarrative value)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mjngh");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      // Every argument is converted with stringValue() before it is set, so a null cndId,
      // rulclaitmId or value fails before the query runs.
      setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
      setValue(queryInput, "Value", value.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId cndId, final ObjectId rulclaitmId, final ChrNarrative value)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14mjngh");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
      setValue(queryInput, "Value", value.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "14mjngh") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }
}
