/*
 * Wraps one entity view and runs selections against it: all records, primary key, index, parent id
 * ("EqParent") and the "Name" attribute. Each method gets a QueryInputManager from the data
 * factory by a fixed selection id. It fills that input's parameters from an argument or from the
 * wrapped view's current values, then hands it to an inherited start method. Lists use startFind
 * then createIterable, streams use createStream, a boolean lookup uses startQuery, and a lookup
 * with no result uses startRequest. Failures are rethrown as SystemException carrying the
 * selection id, a method label and, where available, the filled input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.ILoggrpBuoExt;
import CH.obj.entityview.base.ILoggrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Represents query adapters for views on 'LoggrpBuoExt'.
 */
public final class LoggrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILoggrpBuoExt> implements ILoggrpBuoExtQueryAdapter {

  /**
   * Constructs an instance of {@link LoggrpBuoExtQueryAdapterImpl}.
   *
   * @param  view the view to get queries for.
   */
  public LoggrpBuoExtQueryAdapterImpl(final ILoggrpBuoExt view) {
    // The base class keeps the view; the methods below read it back through getView() to bind its
    // id or name as query parameters.
    super(view);
  }

//-------------------------- All ---------------------------------------

  /* Overrides {@link IQueryAdapter#findAll()}. */
  public Iterable<ILoggrpBuoExt> findAll() throws BusinessLogicException {

    // Declared before the try so the SystemException handler can attach it as "details"; it is
    // still null if the factory call itself fails.
    QueryInputManager queryInput = null;
    try {

      // The "All" selection takes no parameters, so the input is used exactly as the factory
      // returns it.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#yc7hm");
      // createIterable takes no argument, so it relies on the find already being started on this
      // adapter; the two calls must stay in this order.
      startFind(queryInput);

      return createIterable();

    }
    catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped with only the id and method label, without the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yc7hm")
                                                           .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // addContextInfo returns the exception itself, so this chain appends the id, label and input
      // to the same object and rethrows it.
      throw se.addContextInfo("id", "a#yc7hm")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link IQueryAdapter#findAllAsStream()}. */
  public Stream<ILoggrpBuoExt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#yc7hm");

      // The stream variant passes the input straight to createStream, with no separate startFind
      // call.
      return createStream(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yc7hm")
                                                           .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#yc7hm")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

//-------------------------- PrimaryKey --------------------------------

  /* Overrides {@link IQueryAdapter#queryPrimaryKey()}. */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates to the overload with the wrapped view's own "#" value, so that overload's null and
    // empty handling applies.
    return queryPrimaryKey(getView().getId());
  }

  /* Overrides {@link IQueryAdapter#queryPrimaryKey(ObjectId)}. */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty id skips the selection entirely and the method answers false without
    // touching the database layer.
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#yc7hm");
        // Sets the parameter directly on the input rather than through the inherited setValue
        // helper; an unknown parameter name surfaces as InvalidInputException and becomes the
        // "Attribute not found" error below.
        queryInput.setValue("#", id.stringValue());

        // Only NotFoundException and InvalidInputException are caught here, so a SystemException
        // from startQuery propagates without the id and method context the other methods add.
        return startQuery(queryInput);

      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yc7hm")
                                                             .addContextInfo("method", "PrimaryKey");
      }
      catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yc7hm")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }

    }

    // Reached only when the id was null or empty.
    return false;

  }

  /* Overrides {@link IQueryAdapter#requestPrimaryKey()}. */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(), but an empty id leads to an exception instead of
    // false.
    requestPrimaryKey(getView().getId());
  }

  /* Overrides {@link IQueryAdapter#requestPrimaryKey(ObjectId)}. */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // Unlike queryPrimaryKey, a missing id is an error here, because a request has no result value
    // through which to report "not found".
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#yc7hm");
        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);

      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yc7hm")
                                                             .addContextInfo("method", "PrimaryKey");
      }
      catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yc7hm")
                                                             .addContextInfo("method", "PrimaryKey")
                                                             .addContextInfo("details", queryInput);
      }

    }
    else {
      // The class id comes from the view's data buffer and is used only to look up a readable
      // class name for the error message.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // For an empty id the error is code "BOP0011" with two arguments: the text "Primary key
      // empty" and the class's long name from the data dictionary.
      final Object[] messageArgs = {"Primary key empty", longName};
      throw new BusinessLogicException("BOP0011", messageArgs);
    }

  }

//-------------------------- Index -------------------------------------

  /* Overrides {@link IQueryAdapter#findIndex()}. */
  public Iterable<ILoggrpBuoExt> findIndex() throws BusinessLogicException {

    // The index selection "i#yc7hm", like "All", binds no parameters, so it differs from findAll
    // only by selection id and method label.
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#yc7hm");

      startFind(queryInput);

      return createIterable();

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yc7hm")
                                                           .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#yc7hm")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link IQueryAdapter#findIndexAsStream()}. */
  public Stream<ILoggrpBuoExt> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      // Same selection as findIndex, returned as a stream via createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#yc7hm");

      return createStream(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yc7hm")
                                                           .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#yc7hm")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

//-------------------------- EqParent ----------------------------------

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#findEqParent()}. */
  public Iterable<ILoggrpBuoExt> findEqParent() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y75c2");
      // Binds the wrapped view's own id to parameter "#". getView().getId() is called without a
      // null check, so a view with no id value fails here with a NullPointerException.
      setValue(queryInput, "#", getView().getId().stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "y75c2")
                                                           .addContextInfo("method", "EqParent");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "y75c2")
              .addContextInfo("method", "EqParent")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#findEqParentAsStream()}. */
  public Stream<ILoggrpBuoExt> findEqParentAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y75c2");
      // Same binding as findEqParent(), returned as a stream.
      setValue(queryInput, "#", getView().getId().stringValue());

      return createStream(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "y75c2")
                                                           .addContextInfo("method", "EqParent");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "y75c2")
              .addContextInfo("method", "EqParent")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#findEqParent(ObjectId)}. */
  public Iterable<ILoggrpBuoExt> findEqParent(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y75c2");
      // The given id replaces the view's id as the "#" value; a null argument throws
      // NullPointerException from stringValue before any selection runs.
      setValue(queryInput, "#", id.stringValue());

      startFind(queryInput);

      return createIterable();

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "y75c2")
                                                           .addContextInfo("method", "EqParent");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "y75c2")
              .addContextInfo("method", "EqParent")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#findEqParentAsStream(ObjectId)}. */
  public Stream<ILoggrpBuoExt> findEqParentAsStream(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y75c2");
      // Stream form of the explicit-id EqParent lookup, with the same null behaviour.
      setValue(queryInput, "#", id.stringValue());

      return createStream(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "y75c2")
                                                           .addContextInfo("method", "EqParent");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "y75c2")
              .addContextInfo("method", "EqParent")
              .addContextInfo("details", queryInput);
    }
  }

//-------------------------- NaturalKey --------------------------------

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#queryNaturalKey()}. */
  public boolean queryNaturalKey() throws BusinessLogicException {

    // The natural-key selection "yc7hs" has a single parameter, "Name".
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("yc7hs");
      // Reads the view's current name, so the lookup matches whatever name the view holds at call
      // time.
      setValue(queryInput, "Name", getView().getName().stringValue());

      // Returns the boolean from startQuery; unlike the primary-key lookup, there is no early
      // false for an empty name.
      return startQuery(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yc7hs")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "yc7hs")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#requestNaturalKey()}. */
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("yc7hs");
      // Same binding as queryNaturalKey(), but startRequest gives no result to the caller.
      setValue(queryInput, "Name", getView().getName().stringValue());

      startRequest(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yc7hs")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "yc7hs")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#queryNaturalKey(ChrJavaClass)}. */
  public boolean queryNaturalKey(final ChrJavaClass name) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("yc7hs");
      // The supplied name replaces the view's name; a null argument throws NullPointerException
      // from stringValue before any selection runs.
      setValue(queryInput, "Name", name.stringValue());

      return startQuery(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yc7hs")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "yc7hs")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /* Overrides {@link ILoggrpBuoExtQueryAdapter#requestNaturalKey(ChrJavaClass)}. */
  public void requestNaturalKey(final ChrJavaClass name) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("yc7hs");
      // Explicit-name form of requestNaturalKey, with the same null behaviour.
      setValue(queryInput, "Name", name.stringValue());

      startRequest(queryInput);

    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yc7hs")
                                                           .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      // As in every method here, the rethrown exception records "NaturalKey" as the method label,
      // whichever of the four variants raised it.
      throw se.addContextInfo("id", "yc7hs")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
