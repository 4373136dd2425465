/*
 * Runs the stored queries for IWmssimheaBuoExt views: whole-set and index lookups that return an
 * Iterable or a Stream, primary-key lookups on the "#" input, and natural-key lookups on
 * Operation, Number and Wms. Each method follows the same path: it asks the data factory for a
 * QueryInputManager by a fixed query ID, fills its inputs, then hands it to a base-class start
 * method. The query methods return the boolean from startQuery, while the request methods call
 * startRequest and return nothing. An empty primary key makes the query form return false but the
 * request form throw. Failures are rethrown as SystemException tagged with the query ID and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWmssimheaBuoExt;
import CH.obj.entityview.material.IWmssimheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WmssimheaBuoExtQueryAdapterImpl
  extends
    GeneratedQueryAdapter<IWmssimheaBuoExt>
  implements
    IWmssimheaBuoExtQueryAdapter {

  /**
   * Binds the adapter to one view; the no-argument key lookups read their input values from it
   * through getView().
   */
  public WmssimheaBuoExtQueryAdapterImpl (
    final IWmssimheaBuoExt view) {
    super(view);
    }

  public Iterable<IWmssimheaBuoExt> findAll()
  throws BusinessLogicException {

    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // the factory call itself fails, and the details entry is then null.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1932mru");

      // createIterable takes no query input, so it relies on the find started here, and the two
      // calls must stay in this order.
      startFind(queryInput);

      return createIterable();

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      // NotFoundException is wrapped rather than passed on, so callers see only SystemException or
      // BusinessLogicException; no details are attached on this path.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1932mru")
        .addContextInfo("method", "All");

    } catch (final SystemException se) {
        // The same exception object is rethrown with context added, so its own message and cause
        // are kept.
        throw se.addContextInfo("id", "a#1932mru")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWmssimheaBuoExt> findAllAsStream()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1932mru");

      // Unlike findAll there is no startFind call, because createStream receives the query input
      // itself. Only failures raised before this method returns reach the catch blocks below.
      return createStream(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1932mru")
        .addContextInfo("method", "All");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "a#1932mru")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey()
  throws BusinessLogicException {
    // Uses the view's own ID, and anything getId throws reaches the caller unchanged.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException {

    // A null or empty ID leaves nothing to look up, so false is returned without running a query.
    if (id == null)
      return false;
    if (id.isEmpty())
      return false;

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1932mru");
      // The ID goes in as its string form under the single input "#".
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1932mru")
        .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
        // Only NotFoundException and InvalidInputException are caught here, so a SystemException
        // passes through without the ID and method context that the find methods add.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1932mru")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey()
  throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(
    final ObjectId id)
  throws BusinessLogicException {

    // Unlike queryPrimaryKey, an absent key is an error here. BOP0011 is raised with the class's
    // long name, which is looked up in the data dictionary using the class ID of the view's data
    // buffer.
    if (id == null || id.isEmpty()) {

        final String classId = getView().getDataBufferManager().getClassID();
        final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011",
                                                  new Object[] { "Primary key empty", className });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1932mru");
      queryInput.setValue("#", id.stringValue());

      // startRequest returns nothing, so, unlike startQuery, there is no result for the caller to
      // test.
      startRequest(queryInput);
      return;

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1932mru")
        .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1932mru")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IWmssimheaBuoExt> findIndex()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      // Same flow as findAll, but with the index query ID; the error context names "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1932mru");

      startFind(queryInput);

      return createIterable();

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1932mru")
        .addContextInfo("method", "Index");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#1932mru")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWmssimheaBuoExt> findIndexAsStream()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      // Stream variant of findIndex. As in findAllAsStream, the query input is passed straight to
      // createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1932mru");

      return createStream(queryInput);

    // Exception handling for queries
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1932mru")
        .addContextInfo("method", "Index");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "i#1932mru")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1932mu7");

      // Each key part is read from the current view and passed as a string. All three getters run
      // before the query starts, so the view must already hold Operation, Number and Wms.
      setValue(queryInput, "Operation", getView().getOperation().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Wms", getView().getWms().stringValue());

      return startQuery(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1932mu7")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1932mu7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1932mu7");

      setValue(queryInput, "Operation", getView().getOperation().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Wms", getView().getWms().stringValue());

      // Same inputs as queryNaturalKey(), but sent through startRequest, so no found flag is
      // returned.
      startRequest(queryInput);
      return;

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1932mu7")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1932mu7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(
    final StsShort2 operation,
    final NumNumber number,
    final StsShort2 wms)
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1932mu7");

      // Each argument must be non-null, because stringValue is called on it directly; the view's
      // own attributes are not read.
      setValue(queryInput, "Operation", operation.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Wms", wms.stringValue());
      return startQuery(queryInput);

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1932mu7")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1932mu7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(
    final StsShort2 operation,
    final NumNumber number,
    final StsShort2 wms)
  throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1932mu7");

      setValue(queryInput, "Operation", operation.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Wms", wms.stringValue());
      // Same as the query form above, but through startRequest and with no result.
      startRequest(queryInput);
      return;

    // Exception handling for queries.
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1932mu7")
        .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
        throw se.addContextInfo("id", "1932mu7")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
