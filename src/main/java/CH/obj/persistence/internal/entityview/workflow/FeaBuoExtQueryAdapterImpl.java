/*
 * Runs the named selections of an IFeaBuoExt view against the persistence layer. Every method asks
 * the data factory for a QueryInputManager by a fixed selection id and fills in parameter values,
 * taken either from the bound view's current attributes or from the caller's arguments. It then
 * hands the input to one of the inherited operations: startFind followed by createIterable,
 * createStream, startQuery or startRequest. The view given to the constructor is the only shared
 * state, and it is read back through getView() whenever a method takes no arguments. Failures are
 * rethrown as SystemException tagged with the selection id and the method name.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IFeaBuoExt;
import CH.obj.entityview.workflow.IFeaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query-Adapter implementation.
 */
public final class FeaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFeaBuoExt>
                                             implements IFeaBuoExtQueryAdapter {


  //-----------------------------------------------------------------
  // Constructor
  //-----------------------------------------------------------------

  /**
   * Constructor of QueryAdapter.
   *
   * @param view view to get query adapter of
   * @pre view may not be null
   */
  public FeaBuoExtQueryAdapterImpl(IFeaBuoExt view) {
    // Hands the view to the superclass, which getView() returns later. Every argument-free
    // selection below casts that result to IFeaBuoExt and reads its parameter values from it at
    // call time.
    super(view);
  }


  //-----------------------------------------------------------------
  // Generated selection: All
  //-----------------------------------------------------------------

  /**
   * Select all objects (objects, items or states).
   */
  public Iterable<IFeaBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      // The same selection id is used by findAllAsStream. No values are set before the find
      // starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xobl");
      // createIterable takes no argument, so it has to come after startFind on this same adapter
      // to see the results of this find.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The NotFoundException is wrapped in a new SystemException carrying only the id and method.
      // The query input is not attached on this path.
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xobl")
                .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Rethrows the same SystemException instance after adding context. addContextInfo returns
      // the exception, which lets the chain end in the throw. The details value may be null.
      throw se.addContextInfo("id", "a#1xobl")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all objects as stream (objects, items or states).
   */
  public Stream<IFeaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xobl");
      // The stream variant skips startFind and gives the query input directly to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xobl")
                .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xobl")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }


  //-----------------------------------------------------------------
  // Generated selection: PrimaryKey
  //-----------------------------------------------------------------

  /**
   * Query exact one object (object, item or state) by ObjectId.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own "#" attribute, so the view must already hold an id.
    return queryPrimaryKey(((IFeaBuoExt) getView()).getId());
  }

  /**
   * Query exact one object (object, item or state) by ObjectId.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any query input is built. For example,
    // queryPrimaryKey(null) yields false and touches nothing.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xobl");
        // The "#" key is filled with the id's string form, set directly on the manager rather than
        // through the inherited setValue helper.
        queryInput.setValue("#", id.stringValue());
        // The boolean result comes straight from startQuery.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        // Unlike the find methods, this try has no SystemException handler. A SystemException
        // raised here leaves the method without the id and method context.
        throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#1xobl")
                  .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // Covers a rejected "#" value on the manager. The query input is attached as details to
        // show what was being set.
        throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#1xobl")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
      }
    }
    // Reached only when the id was null or empty.
    return false;
  }

  /**
   * Request exact one object (object, item or state) by ObjectId.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so an empty id on the view ends in the BusinessLogicException below
    // rather than a false result.
    requestPrimaryKey(((IFeaBuoExt) getView()).getId());
  }

  /**
   * Request exact one object (object, item or state) by ObjectId.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Same guard as queryPrimaryKey(ObjectId), but the else branch throws instead of returning
    // false.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xobl");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing, so the void method simply completes once the request has
        // run.
        startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#1xobl")
                  .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#1xobl")
                  .addContextInfo("method", "PrimaryKey")
                  .addContextInfo("details", queryInput);
      }
    }
    else {
      // The class ID is read from the view's data buffer manager and then resolved to a readable
      // long name through the session's data dictionary.
      String classId   = ((IFeaBuoExt) getView()).getDataBufferManager().getClassID();
      String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raises business error "BOP0011" with two arguments, the text "Primary key empty" and the
      // class long name, so the caller sees which class lacked a key.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }
  }


  //-----------------------------------------------------------------
  // Generated selection: Index
  //-----------------------------------------------------------------

  /**
   * Select all objects (objects, items or states) in order given by index.
   */
  public Iterable<IFeaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll. The only differences are this selection id and the "Index" method
      // tag in error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xobl");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xobl")
                .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xobl")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Select all objects as stream (objects, items or states) in order given by index.
   */
  public Stream<IFeaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xobl");
      // Like findAllAsStream, the input goes to createStream without calling startFind first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xobl")
                .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xobl")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }


  //-----------------------------------------------------------------
  // Selection: Feature_BaseEntity
  //-----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public Iterable<IFeaBuoExt> findFeature_BaseEntity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection id is shared by all four Feature_BaseEntity variants.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobr");
      // The "Bet#" parameter is read from the view's BetId at call time, so that attribute must be
      // set before calling. It is passed through the inherited setValue helper.
      setValue(queryInput, "Bet#", ((IFeaBuoExt) getView()).getBetId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobr")
                .addContextInfo("method", "Feature_BaseEntity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobr")
              .addContextInfo("method", "Feature_BaseEntity")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IFeaBuoExt> findFeature_BaseEntityAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobr");
      // Same input as the iterable variant; only the final call differs.
      setValue(queryInput, "Bet#", ((IFeaBuoExt) getView()).getBetId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobr")
                .addContextInfo("method", "Feature_BaseEntity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobr")
              .addContextInfo("method", "Feature_BaseEntity")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IFeaBuoExt> findFeature_BaseEntity(ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobr");
      // A null betId makes stringValue() throw NullPointerException, which neither catch clause
      // handles.
      setValue(queryInput, "Bet#", betId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobr")
                .addContextInfo("method", "Feature_BaseEntity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobr")
              .addContextInfo("method", "Feature_BaseEntity")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IFeaBuoExt> findFeature_BaseEntityAsStream(ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobr");
      // As in the iterable overload, betId must not be null.
      setValue(queryInput, "Bet#", betId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobr")
                .addContextInfo("method", "Feature_BaseEntity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobr")
              .addContextInfo("method", "Feature_BaseEntity")
              .addContextInfo("details", queryInput);
    }
  }


  //-----------------------------------------------------------------
  // Selection: LikeName
  //-----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public Iterable<IFeaBuoExt> findLikeName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2fakc");
      // The "Name" parameter is taken from the view's current Name at call time.
      setValue(queryInput, "Name", ((IFeaBuoExt) getView()).getName().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2fakc")
                .addContextInfo("method", "LikeName");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2fakc")
              .addContextInfo("method", "LikeName")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IFeaBuoExt> findLikeNameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2fakc");
      // Builds the same input as findLikeName() but returns createStream's result.
      setValue(queryInput, "Name", ((IFeaBuoExt) getView()).getName().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2fakc")
                .addContextInfo("method", "LikeName");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2fakc")
              .addContextInfo("method", "LikeName")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IFeaBuoExt> findLikeName(ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2fakc");
      // A null name throws NullPointerException from stringValue(), outside both handlers.
      setValue(queryInput, "Name", name.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2fakc")
                .addContextInfo("method", "LikeName");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2fakc")
              .addContextInfo("method", "LikeName")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IFeaBuoExt> findLikeNameAsStream(ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2fakc");
      // Same parameter rule as the iterable overload, so name must not be null.
      setValue(queryInput, "Name", name.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2fakc")
                .addContextInfo("method", "LikeName");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2fakc")
              .addContextInfo("method", "LikeName")
              .addContextInfo("details", queryInput);
    }
  }


  //-----------------------------------------------------------------
  // Generated selection: NaturalKey
  //-----------------------------------------------------------------

  /**
   * Query exact one object (object, item or state) by NaturalKey.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection id is shared by both query and request variants of NaturalKey.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobt");
      // Both key parts, "Bet#" and "Name", are set before the query. With the argument-free form,
      // both come from the view, so both view attributes must be filled first.
      setValue(queryInput, "Bet#", ((IFeaBuoExt) getView()).getBetId().stringValue());
      setValue(queryInput, "Name", ((IFeaBuoExt) getView()).getName().stringValue());
      // The boolean comes from startQuery, in contrast with requestNaturalKey, which returns
      // nothing.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobt")
                .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobt")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request exact one object (object, item or state) by NaturalKey.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobt");
      setValue(queryInput, "Bet#", ((IFeaBuoExt) getView()).getBetId().stringValue());
      setValue(queryInput, "Name", ((IFeaBuoExt) getView()).getName().stringValue());
      // Same input as queryNaturalKey(), but handled by startRequest. No guard for empty values
      // exists here, unlike requestPrimaryKey.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobt")
                .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobt")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobt");
      // Both arguments are required. Either one being null throws NullPointerException at its
      // stringValue() call.
      setValue(queryInput, "Bet#", betId.stringValue());
      setValue(queryInput, "Name", name.stringValue());
      // The result comes from startQuery over the two supplied key parts.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobt")
                .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobt")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void requestNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xobt");
      setValue(queryInput, "Bet#", betId.stringValue());
      setValue(queryInput, "Name", name.stringValue());
      // The same inputs as the query overload are passed to startRequest, with nothing returned.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xobt")
                .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xobt")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }


  //-----------------------------------------------------------------
  // Selection: ReorgGeneral
  //-----------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public Iterable<IFeaBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No parameters are set before startFind, the same as findAll, but under a different
      // selection id and the "ReorgGeneral" context tag.
      queryInput = getDataFactory().newQueryInputManagerWithID("4g0gx");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4g0gx")
                .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4g0gx")
              .addContextInfo("method", "ReorgGeneral")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IFeaBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4g0gx");
      // The stream counterpart skips startFind and passes the input directly to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4g0gx")
                .addContextInfo("method", "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4g0gx")
              .addContextInfo("method", "ReorgGeneral")
              .addContextInfo("details", queryInput);
    }
  }


}
