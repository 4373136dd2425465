/*
 * Runs stored queries for IClcparBuoExt views on top of GeneratedQueryAdapter, picking each query
 * by a fixed string ID, filling its named parameters and handing it to an inherited runner.
 * Parameter values come either from the view given to the constructor or from ObjectId arguments,
 * and a method's iterable and stream forms, or its query and request forms, share one query ID.
 * Find methods call startFind and then createIterable, or createStream in one step; query methods
 * return startQuery's boolean; request methods call startRequest and return nothing. Failures are
 * rethrown as SystemException tagged with the query ID, a method label and usually the filled
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcparBuoExt;
import CH.obj.entityview.code.IClcparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class implements the query adapter for the accessed data
 */
public final class ClcparBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IClcparBuoExt>
    implements IClcparBuoExtQueryAdapter {
  /**
   * Hands the view to GeneratedQueryAdapter. Every no-argument lookup below later reads its key
   * values from this view through getView(), so the view's ids decide what those lookups search
   * for.
   */
  public ClcparBuoExtQueryAdapterImpl(final IClcparBuoExt view) {
    super((view));
  }
  
  /**
   * Runs the parameterless query "a#fav3yx". startFind must come before createIterable, because
   * createIterable takes no input and builds its result from the find just started on this
   * adapter.
   */
  public Iterable<IClcparBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can report it; it stays null if
    // newQueryInputManagerWithID itself throws, and the "details" entry is then null.
    QueryInputManager queryInput = null;
    
    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#fav3yx");
      
      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      // The NotFoundException is kept as the cause of a new SystemException; this branch adds only
      // the query ID and method label, not the input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#fav3yx").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // A SystemException is enriched and rethrown rather than wrapped, so its own message and
      // cause stay intact and only the ID, label and input are appended.
      throw se.addContextInfo("id", "a#fav3yx").addContextInfo("method",
          "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll on the same query ID. createStream takes the input and both starts the
   * query and builds the stream, so there is no separate startFind call here.
   */
  public Stream<IClcparBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#fav3yx");

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      // The label "All" matches findAll, so the context info does not say whether the iterable or
      // the stream form failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#fav3yx").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#fav3yx").addContextInfo("method",
          "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the view's own id; the overload below returns false for a null or empty id, so a view
   * without an id yields false and runs no query.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  /**
   * Runs the primary key query "p#fav3yx" and returns whatever startQuery reports. A null or empty
   * id short-circuits to false before any input is created, for example an empty ObjectId gives
   * false at once.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The null test comes first so isEmpty() is never called on a null id.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    // The single parameter is named "#" and receives the id's string form; it is set directly on
    // queryInput, whereas the other methods go through the adapter's setValue helper.
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("p#fav3yx");

      // Fill-In Unique Key
      // - # - ID
      queryInput.setValue("#", id.stringValue());
      
      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      // Unlike the other lookups, only NotFoundException and InvalidInputException are caught
      // here, so a SystemException raised inside the try leaves without the ID, label or input
      // attached.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#fav3yx").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      // An InvalidInputException is wrapped as "Attribute not found"; if it came after the factory
      // call, queryInput is already assigned and its filled values go into "details", otherwise
      // "details" is null.
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#fav3yx").addContextInfo("method", "PrimaryKey").addContextInfo(
              "details", queryInput);
    }
  }
  
  /**
   * Requests the row for the view's own id; unlike queryPrimaryKey(), an empty or null id makes
   * the overload throw rather than return false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * Request form of the primary key lookup: it fills "#" exactly as queryPrimaryKey does but calls
   * startRequest, which gives the caller no boolean to check.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key is reported as a BusinessLogicException, not a SystemException, and no query
    // input is created.
    if (id == null || id.isEmpty()) {
      // Empty primary key is not valid, so throw an exception
      final String classId = this.getView().getDataBufferManager().getClassID();
      final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // The message arguments are the fixed text "Primary key empty" followed by that long name,
      // in that order, for the code "BOP0011".
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("p#fav3yx");

      // Fill-In Unique Key
      // - # - ID
      queryInput.setValue("#", id.stringValue());
      
      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      // Same context as in queryPrimaryKey, including the label "PrimaryKey", so the two methods
      // report failures alike.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#fav3yx").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      // As in queryPrimaryKey, "details" holds the input only when the failure came after
      // queryInput was assigned.
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#fav3yx").addContextInfo("method", "PrimaryKey").addContextInfo(
              "details", queryInput);
    }
  }
  
  /**
   * Runs the parameterless query "i#fav3yx" the same way findAll runs its own: startFind first,
   * then createIterable.
   */
  public Iterable<IClcparBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#fav3yx");
      
      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      // Uses the label "Index", shared with findIndexAsStream.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#fav3yx").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#fav3yx").addContextInfo("method",
          "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; createStream starts the query on the same ID and returns the stream
   * directly.
   */
  public Stream<IClcparBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#fav3yx");

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#fav3yx").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#fav3yx").addContextInfo("method",
          "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills the query "ghx7vv" from the view's Clcdef id. stringValue() is called on getClcdefId()
   * before any query, so a null id raises a NullPointerException that neither catch block handles.
   */
  @Override
  public Iterable<IClcparBuoExt> findByClcdef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    // The parameter "Clcdef#" is set through the inherited setValue helper, with queryInput passed
    // in, before startFind runs.
    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ghx7vv");
      
      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());

      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "ghx7vv").addContextInfo("method", "ByClcdef");
    }
    catch (final SystemException se) {
      // Every ByClcdef variant uses the label "ByClcdef", so iterable, stream and explicit-id
      // forms are not told apart in the context info.
      throw se.addContextInfo("id", "ghx7vv").addContextInfo(
          "method", "ByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByClcdef(): same query ID and parameter, read from the view, then one
   * createStream call.
   */
  @Override
  public Stream<IClcparBuoExt> findByClcdefAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
                       .newQueryInputManagerWithID("ghx7vv");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "ghx7vv").addContextInfo("method", "ByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ghx7vv").addContextInfo(
          "method", "ByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same query as findByClcdef() but with the id given by the caller, so the view's Clcdef id is
   * not read; a null clcdefId fails on stringValue() before any query starts.
   */
  @Override
  public Iterable<IClcparBuoExt> findByClcdef(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // Create the input parameters
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ghx7vv");
      
      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      
      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "ghx7vv").addContextInfo("method", "ByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ghx7vv").addContextInfo(
          "method", "ByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-id lookup; the same null rule for clcdefId applies.
   */
  @Override
  public Stream<IClcparBuoExt> findByClcdefAsStream(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
                       .newQueryInputManagerWithID("ghx7vv");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "ghx7vv").addContextInfo("method", "ByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ghx7vv").addContextInfo(
          "method", "ByClcdef").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the query "fjg4vw" with the same single "Clcdef#" parameter as findByClcdef, read from
   * the view; only the query ID and the label "ByClcdefAndMust" differ.
   */
  @Override
  public Iterable<IClcparBuoExt> findByClcdefAndMust() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fjg4vw");
      
      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());
      
      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fjg4vw").addContextInfo("method", "ByClcdefAndMust");
    }
    catch (final SystemException se) {
      // The label "ByClcdefAndMust" is shared by all four variants on "fjg4vw".
      throw se.addContextInfo("id", "fjg4vw")
               .addContextInfo("method", "ByClcdefAndMust").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByClcdefAndMust(), reading the Clcdef id from the view.
   */
  @Override
  public Stream<IClcparBuoExt> findByClcdefAndMustAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
                       .newQueryInputManagerWithID("fjg4vw");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fjg4vw").addContextInfo("method", "ByClcdefAndMust");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fjg4vw")
               .addContextInfo("method", "ByClcdefAndMust").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form on "fjg4vw"; the view's Clcdef id is not read, and clcdefId must not be null.
   */
  @Override
  public Iterable<IClcparBuoExt> findByClcdefAndMust(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fjg4vw");
      
      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      
      // Execute Query
      this.startFind(queryInput);
      
      // Create Iterator
      return this.createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fjg4vw").addContextInfo("method", "ByClcdefAndMust");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fjg4vw")
               .addContextInfo("method", "ByClcdefAndMust").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-id lookup on "fjg4vw".
   */
  @Override
  public Stream<IClcparBuoExt> findByClcdefAndMustAsStream(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
                       .newQueryInputManagerWithID("fjg4vw");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());

      // Execute Query & Create Stream
      return this.createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fjg4vw").addContextInfo("method", "ByClcdefAndMust");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fjg4vw")
               .addContextInfo("method", "ByClcdefAndMust").addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns startQuery's result for "fcyxq5", filled from the view's Clcdef id; the query and
   * request forms share this ID and the label "FirstByClcdef".
   */
  @Override
  public boolean queryFirstByClcdef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fcyxq5");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());

      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fcyxq5").addContextInfo("method", "FirstByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fcyxq5").addContextInfo(
          "method", "FirstByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryFirstByClcdef() but run through startRequest, which returns nothing here,
   * so the caller gets no boolean to check.
   */
  @Override
  public void requestFirstByClcdef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fcyxq5");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());

      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fcyxq5").addContextInfo("method", "FirstByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fcyxq5").addContextInfo(
          "method", "FirstByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-id form of queryFirstByClcdef; the view's Clcdef id is not read, and a null clcdefId
   * fails before the query starts.
   */
  @Override
  public boolean queryFirstByClcdef(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fcyxq5");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      
      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fcyxq5").addContextInfo("method", "FirstByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fcyxq5").addContextInfo(
          "method", "FirstByClcdef").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form taking the id from the caller; it builds the same input as
   * queryFirstByClcdef(ObjectId).
   */
  @Override
  public void requestFirstByClcdef(final ObjectId clcdefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fcyxq5");

      // Fill-In Attribute
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      
      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fcyxq5").addContextInfo("method", "FirstByClcdef");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fcyxq5").addContextInfo(
          "method", "FirstByClcdef").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills only "Entfld#" from the view, while the two-argument overload also fills
   * "clcdefBasviw#". Both use the query "g2qayd", so this no-argument form leaves that second
   * parameter unset on its input.
   */
  @Override
  public boolean queryFirstByEntfld() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("g2qayd");
      
      // Fill-In Attribute
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "g2qayd").addContextInfo("method", "FirstByEntfld");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "g2qayd").addContextInfo(
          "method", "FirstByEntfld").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryFirstByEntfld(), with the same single parameter read from the view's
   * Entfld id.
   */
  @Override
  public void requestFirstByEntfld() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("g2qayd");

      // Fill-In Attribute
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "g2qayd").addContextInfo("method", "FirstByEntfld");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "g2qayd").addContextInfo(
          "method", "FirstByEntfld").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes both values from the caller: entfldId goes to "Entfld#" and clcdefBasviwId to
   * "clcdefBasviw#". Neither may be null, as stringValue() is called on each before the query
   * starts; the second name begins in lower case, unlike the others.
   */
  @Override
  public boolean queryFirstByEntfld(final ObjectId entfldId, final ObjectId clcdefBasviwId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
          .newQueryInputManagerWithID("g2qayd");
      
      // Fill-In Attribute
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", entfldId.stringValue());
      // - clcdefBasviw# - clcdefBasviw-ID
      this.setValue(queryInput, "clcdefBasviw#", clcdefBasviwId.stringValue());
      
      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "g2qayd").addContextInfo("method", "FirstByEntfld");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "g2qayd").addContextInfo(
          "method", "FirstByEntfld").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form with both parameters from the caller; it fills them in the same order as
   * queryFirstByEntfld(ObjectId, ObjectId).
   */
  @Override
  public void requestFirstByEntfld(final ObjectId entfldId, final ObjectId clcdefBasviwId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput = this.getDataFactory()
          .newQueryInputManagerWithID("g2qayd");
      
      // Fill-In Attribute
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", entfldId.stringValue());
      // - clcdefBasviw# - clcdefBasviw-ID
      this.setValue(queryInput, "clcdefBasviw#", clcdefBasviwId.stringValue());
      
      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "g2qayd").addContextInfo("method", "FirstByEntfld");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "g2qayd").addContextInfo(
          "method", "FirstByEntfld").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the pair of view ids Clcdef and Entfld through "fav4ci". Both parameters are
   * filled before startQuery, so both getters must return non-null ids.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fav4ci");
      
      // Fill-In Unique Key
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());

      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fav4ci").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fav4ci").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryNaturalKey(); same two view ids, same query ID and label "NaturalKey".
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fav4ci");

      // Fill-In Unique Key
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", this.getView().getClcdefId().stringValue());
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", this.getView().getEntfldId().stringValue());
      
      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fav4ci").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fav4ci").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order is clcdefId then entfldId, the reverse of queryFirstByEntfld(ObjectId,
   * ObjectId), which takes entfldId first; swapping them puts each id into the other's parameter.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId clcdefId, final ObjectId entfldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fav4ci");
      
      // Fill-In Unique Key
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", entfldId.stringValue());
      
      // Execute Query
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fav4ci").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "fav4ci").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument natural key lookup, with the same clcdefId, entfldId order.
   */
  @Override
  public void requestNaturalKey(final ObjectId clcdefId, final ObjectId entfldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Create the input parameters
      queryInput =
          this.getDataFactory().newQueryInputManagerWithID("fav4ci");
      
      // Fill-In Unique Key
      // - Clcdef# - Clcdef-ID
      this.setValue(queryInput, "Clcdef#", clcdefId.stringValue());
      // - Entfld# - Entfld-ID
      this.setValue(queryInput, "Entfld#", entfldId.stringValue());

      // Execute Request
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "fav4ci").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      // As in every SystemException branch here, "details" carries the input filled so far, or
      // null if the factory call failed.
      throw se.addContextInfo("id", "fav4ci").addContextInfo(
          "method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
