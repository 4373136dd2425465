/*
 * Runs the stored selections of the IVatgeoBuoExt view: a full listing, an index listing, a
 * primary-key lookup and a natural-key lookup on Code. Each method builds a QueryInputManager from
 * a fixed selection id through the data factory, fills in any key value, then hands it to an
 * inherited start method or to createStream. The find methods return rows as an Iterable or
 * Stream, the query methods return a boolean, and the request methods return nothing. Failures are
 * rethrown as SystemException tagged with the selection id and a method label, so the failing
 * selection can be identified.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatgeoBuoExt;
import CH.obj.entityview.code.IVatgeoBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <br>
 * The QueryAdapter aggregates all find-, query- and request-methods of the view.<br>
 *
 */
@SuppressWarnings("all")
public final class VatgeoBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatgeoBuoExt> implements IVatgeoBuoExtQueryAdapter {
  /**
   * Binds the adapter to one view; every no-argument method takes its key from that view through
   * getView().
   */
  public VatgeoBuoExtQueryAdapterImpl(final IVatgeoBuoExt view) {
    super(view);
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#findAll()
   */
  public Iterable<IVatgeoBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr1on");
      // startFind must run before createIterable, which takes no input and builds its result from
      // the find just started.
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying the id and method label,
      // but no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ajr1on").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // Other SystemExceptions keep their own object, gain the id, method and query input as
      // context, and are rethrown.
      throw se.addContextInfo("id", "a#ajr1on").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#findAllAsStream()
   */
  public Stream<IVatgeoBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr1on");
      // Unlike findAll there is no startFind call; createStream receives the query input itself.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ajr1on").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#ajr1on").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id the view currently holds, so a view with an empty id yields false rather than an
    // exception.
    return queryPrimaryKey (getView().getId());
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id is answered with false before any query input is built.
    if(id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ajr1on");
      // The key goes into the selection's "#" input as its string form; a failure here is caught
      // below as InvalidInputException.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ajr1on").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ajr1on").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey (getView().getId());
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty id is an error: BusinessLogicException BOP0011 is thrown
    // with the class's long name, looked up from the view's class id in the session data
    // dictionary.
    if(id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ajr1on");
      queryInput.setValue("#", id.stringValue());
      // Only the outcome of startRequest matters here; this method returns nothing and reports
      // problems solely through exceptions.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ajr1on").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ajr1on").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#findIndex()
   */
  public Iterable<IVatgeoBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with the index selection id and the method label Index.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr1on");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ajr1on").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#ajr1on").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IVatgeoBuoExtQueryAdapter#findIndexAsStream()
   */
  public Stream<IVatgeoBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr1on");
      // As in findAllAsStream, the query input goes straight to createStream with no startFind
      // call.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ajr1on").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#ajr1on").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr1r4");
      // The Code value comes from the view, so the view needs its code set first; it is written
      // through the inherited setValue helper rather than directly on the query input.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr1r4");
      // Same input as queryNaturalKey, but passed to startRequest, so there is no boolean result.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and input name as the no-argument form, keyed by the given code instead of the
   * view's own.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr1r4");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey(code), with the same selection id and handlers.
   */
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ajr1r4");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ajr1r4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
