package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IMdsobjassBuoExt;
import CH.obj.entityview.code.IMdsobjassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one IMdsobjassBuoExt view. Every operation follows one pattern: it builds a
 * QueryInputManager from a fixed selection id and fills its named inputs. It then runs the input
 * as a query (startQuery, which reports whether a match exists) or a request (startRequest). It
 * can also run it as a find (startFind followed by createIterable) or as a stream (createStream
 * with the input). Overloads without parameters read their inputs from the view's current field
 * values at call time, so those fields must be set first. The overloads of one operation share one
 * selection id. That id is repeated as a literal in every catch clause, so changing it means
 * changing each occurrence.
 */
public final class MdsobjassBuoExtQueryAdapterImpl
         extends GeneratedQueryAdapter<IMdsobjassBuoExt>
         implements IMdsobjassBuoExtQueryAdapter {

  //***************************************************************************
  // Members
  //***************************************************************************

  // No instance members
  //***************************************************************************
  // Constructors
  //***************************************************************************
  /**
   * Creates a MdsobjassBuoExtQueryAdapterImpl for the IMdsobjassBuoExt.
   * 
   * @param view
   *            The IMdsobjassBuoExt.
   */
  public MdsobjassBuoExtQueryAdapterImpl(IMdsobjassBuoExt view) {
    // The view is handed to the superclass. The parameterless overloads take their inputs from
    // getView().
    super(view);
  }

  //***************************************************************************
  // Methods
  //***************************************************************************
  public Iterable<IMdsobjassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the catch clauses can report it as details. It is still null
    // there if creating the input manager itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1d2z26n");
      // createIterable takes no query input, so the find has to be started with this input before
      // the iterable is created.
      startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      // A SystemException thrown here is not caught by the SystemException clause below, because
      // in Java a catch clause never sees exceptions thrown from a sibling clause. It therefore
      // carries only id and method, never the details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1d2z26n")
        .addContextInfo("method", "All");
    }
    // Add additional info
    catch (SystemException se) {
      // Context is added to the caught exception rather than wrapping it in a new one, so its
      // original message and cause stay as they were.
      throw se.addContextInfo("id", "a#1d2z26n")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }

  }

  /**
   * Stream form of findAll. No startFind is called; the input goes straight to createStream. The
   * stream form uses the same selection, "a#1d2z26n", with no inputs set.
   */
  public Stream<IMdsobjassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1d2z26n");
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1d2z26n")
        .addContextInfo("method", "All");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1d2z26n")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryPrimaryKey"
   * <p>
   * The key and PK is {@link IMdsobjassBuoExt#getId()}.
   *
   * @see #queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The id comes from the view. A null or empty id yields false without running the query.
    return this.queryPrimaryKey(this.getView()
      .getId());
  }

  /**
   * Query operation "queryPrimaryKey"
   * <p>
   * The primary key is <b>id</b><br>
   * If id is empty, false is returned
   *
   * @param id
   *            The id
   * @return true if an entity with the given key/pk was found, false otherwise.
   * @see IMdsobjassBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // Don't query if mandatory fields are not set
    if (id == null || id.isEmpty()) {
      // An empty id is treated like null. The caller cannot tell "not queried" from "no match",
      // since both return false.
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      // The primary key selection takes the id under the input name "#".
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1d2z26n");
      // Unlike every other operation, the primary key methods call queryInput.setValue directly
      // instead of the inherited helper. An InvalidInputException from the try is reported as
      // "Attribute not found" together with the input.
      queryInput.setValue("#", id.stringValue());
      // This method has no SystemException clause, so a SystemException raised by startQuery
      // propagates without the id or method context that the other operations add.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1d2z26n")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1d2z26n")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestPrimaryKey"
   * <p>
   * The key and PK is {@link IMdsobjassBuoExt#getId()}.
   *
   * @see #requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // The id comes from the view. A null or empty id makes the call throw BusinessLogicException
    // instead of returning.
    this.requestPrimaryKey(this.getView()
      .getId());
  }

  /**
   * Request operation "requestPrimaryKey"
   *
   * @param id
   *            The id
   * @see IMdsobjassBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    // No request if mandatory fields are not set
    if (id == null || id.isEmpty()) {
      // The class id of the view's buffer is used only to look up a readable class name for the
      // error message. It is fetched only on the empty-key path.
      String classId = this.getView()
        .getDataBufferManager()
        .getClassID();
      String longName = this.getSession()
        .getDataDictionary()
        .getClassInfo(classId)
        .getLongName();
      // Message "BOP0011" gets two arguments in this order: the reason text, then the class long
      // name. Unlike queryPrimaryKey, an empty key here is an error rather than a false result.
      throw new BusinessLogicException("BOP0011",
        new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1d2z26n");
      queryInput.setValue("#", id.stringValue());
      // As in queryPrimaryKey, a SystemException from startRequest is not caught here and gets no
      // added context.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1d2z26n")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1d2z26n")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, but on the index selection "i#1d2z26n" with no inputs set.
   */
  public Iterable<IMdsobjassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1d2z26n");
      startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1d2z26n")
        .addContextInfo("method", "Index");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1d2z26n")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }

  }

  /**
   * Stream form of findIndex. The input is passed to createStream directly, without startFind.
   */
  public Stream<IMdsobjassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1d2z26n");
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1d2z26n")
        .addContextInfo("method", "Index");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1d2z26n")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryAddressAssignmentByNumberAndPer"
   * <p>
   * The argument is taken from {@link IMdsobjassBuoExt#getExternalreference()}.
   *
   * @return <tt>true</tt> if an entity matching the query was found.
   * @see #queryAddressAssignmentByNumberAndPer(CdeLong30,ObjectId)
   */
  @Override
  public boolean queryAddressAssignmentByNumberAndPer() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The view's externalreference must be non-null. A null value fails with
      // NullPointerException at stringValue(), which none of the clauses below catch.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9611o");
      // Inputs are filled through the inherited setValue helper here and in all later operations.
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestAddressAssignmentByNumberAndPer"
   * <p>
   * The argument is taken from {@link IMdsobjassBuoExt#getExternalreference()}.
   *
   * @throws BusinessLogicException
   * @see #requestAddressAssignmentByNumberAndPer(CdeLong30,ObjectId)
   */
  @Override
  public void requestAddressAssignmentByNumberAndPer() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9611o");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      // Request form of the query above, with the same selection and the single Externalreference
      // input.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryAddressAssignmentByNumberAndPer"
   *
   * @param externalreference
   *            the argument
   * @param adrAddressPerId
   *            the argument
   * @return <tt>true</tt> if an entity matching the query was found.
   */
  @Override
  public boolean queryAddressAssignmentByNumberAndPer(CdeLong30 externalreference,
    ObjectId adrAddressPerId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9611o");
      // Both arguments are dereferenced without a null check. A null argument throws
      // NullPointerException before any query runs.
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      // Input names are plain string literals, so a mismatch with the selection is not caught at
      // compile time.
      this.setValue(queryInput, "adrAddressPer#", adrAddressPerId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestAddressAssignmentByNumberAndPer"
   *
   * @param externalreference
   *            the argument
   * @param adrAddressPerId
   *            the argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestAddressAssignmentByNumberAndPer(CdeLong30 externalreference,
    ObjectId adrAddressPerId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9611o");
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      // The two inputs are filled the same way as in the query form. Only the final call differs.
      this.setValue(queryInput, "adrAddressPer#", adrAddressPerId.stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9611o")
        .addContextInfo("method", "AddressAssignmentByNumberAndPer")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByBetAndObj"
   * <p>
   * The arguments are taken from {@link IMdsobjassBuoExt#getBetId()},
   * {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @return A new {@link Iterable} with objects read from DB.
   * @throws BusinessLogicException
   * @see #findByBetAndObj(ObjectId,ObjectId)
   */
  @Override
  public Iterable<IMdsobjassBuoExt> findByBetAndObj() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Both inputs come from the view. Its bet and obj ids must be non-null, or stringValue()
      // throws.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjpnr6");
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // The find is started before createIterable, as in findAll.
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByBetAndObj"
   * <p>
   * The arguments are taken from {@link IMdsobjassBuoExt#getBetId()},
   * {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @return A new {@link Stream} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IMdsobjassBuoExt> findByBetAndObjAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjpnr6");
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // Stream form: the filled input is passed to createStream, and startFind is not called.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByBetAndObj"
   *
   * @param betId
   *            the argument
   * @param objId
   *            the argument
   * @return A new {@link Iterable} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IMdsobjassBuoExt> findByBetAndObj(ObjectId betId, ObjectId objId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjpnr6");
      // Argument version of the find. A null betId or objId fails with NullPointerException before
      // the find starts.
      this.setValue(queryInput, "Bet#", betId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByBetAndObj"
   *
   * @param betId
   *            the argument
   * @param objId
   *            the argument
   * @return A new {@link Stream} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IMdsobjassBuoExt> findByBetAndObjAsStream(ObjectId betId, ObjectId objId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1fjpnr6");
      this.setValue(queryInput, "Bet#", betId.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      // The stream is built from the filled input. No startFind precedes it.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1fjpnr6")
        .addContextInfo("method", "ByBetAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByExternalReference"
   * <p>
   * The arguments are taken from
   * {@link IMdsobjassBuoExt#getExternalreference()},
   * {@link IMdsobjassBuoExt#getBetId()}.
   *
   * @return A new {@link Iterable} with objects read from DB.
   * @throws BusinessLogicException
   * @see #findByExternalReference(CdeLong30,ObjectId)
   */
  @Override
  public Iterable<IMdsobjassBuoExt> findByExternalReference() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection "1e9d7qv" is shared by all four findByExternalReference variants, with the
      // inputs Externalreference and Bet#.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9d7qv");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      // The find is started before the iterable is created.
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByExternalReference"
   * <p>
   * The arguments are taken from
   * {@link IMdsobjassBuoExt#getExternalreference()},
   * {@link IMdsobjassBuoExt#getBetId()}.
   *
   * @return A new {@link Stream} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IMdsobjassBuoExt> findByExternalReferenceAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9d7qv");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      // Stream form with the same two inputs, taken from the view.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByExternalReference"
   *
   * @param externalreference
   *            the argument
   * @param betId
   *            the argument
   * @return A new {@link Iterable} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Iterable<IMdsobjassBuoExt> findByExternalReference(CdeLong30 externalreference,
    ObjectId betId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9d7qv");
      // A null externalreference or betId throws NullPointerException here, outside the converted
      // exceptions.
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Bet#", betId.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "findByExternalReference"
   *
   * @param externalreference
   *            the argument
   * @param betId
   *            the argument
   * @return A new {@link Stream} with objects read from DB.
   * @throws BusinessLogicException
   */
  @Override
  public Stream<IMdsobjassBuoExt> findByExternalReferenceAsStream(CdeLong30 externalreference,
    ObjectId betId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1e9d7qv");
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Bet#", betId.stringValue());
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e9d7qv")
        .addContextInfo("method", "ByExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryEqExternalReference"
   * <p>
   * The arguments are taken from {@link IMdsobjassBuoExt#getExternalreference()}
   * , {@link IMdsobjassBuoExt#getBetId()}.
   *
   * @return <tt>true</tt> if an entity matching the query was found.
   * @see #queryEqExternalReference(CdeLong30,ObjectId)
   */
  @Override
  public boolean queryEqExternalReference() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Uses the same two inputs as findByExternalReference, but under its own selection id,
      // "1d99lyf".
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d99lyf");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      // Reports only whether a match exists. No result list is built.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestEqExternalReference"
   * <p>
   * The arguments are taken from {@link IMdsobjassBuoExt#getExternalreference()}
   * , {@link IMdsobjassBuoExt#getBetId()}.
   *
   * @throws BusinessLogicException
   * @see #requestEqExternalReference(CdeLong30,ObjectId)
   */
  @Override
  public void requestEqExternalReference() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d99lyf");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Bet#", this.getView()
        .getBetId()
        .stringValue());
      // Request form with the same selection and the same inputs taken from the view.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryEqExternalReference"
   *
   * @param externalreference
   *            the argument
   * @param betId
   *            the argument
   * @return <tt>true</tt> if an entity matching the query was found.
   */
  @Override
  public boolean queryEqExternalReference(CdeLong30 externalreference, ObjectId betId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d99lyf");
      // Both arguments must be non-null, since each is dereferenced before the query runs.
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Bet#", betId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestEqExternalReference"
   *
   * @param externalreference
   *            the argument
   * @param betId
   *            the argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestEqExternalReference(CdeLong30 externalreference, ObjectId betId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d99lyf");
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Bet#", betId.stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d99lyf")
        .addContextInfo("method", "EqExternalReference")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryEqObj"
   * <p>
   * The argument is taken from {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @return <tt>true</tt> if an entity matching the query was found.
   * @see #queryEqObj(ObjectId)
   */
  @Override
  public boolean queryEqObj() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Selection "1d3dwqx" takes the single input Obj#.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d3dwqx");
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // Reports only whether a row with this obj id exists.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestEqObj"
   * <p>
   * The Obj is taken from {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @throws BusinessLogicException
   * @see #requestEqObj(ObjectId)
   */
  @Override
  public void requestEqObj() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d3dwqx");
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // Request form with the obj id taken from the view.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryEqObj"
   *
   * @param objId
   *            the Obj
   * @return <tt>true</tt> if an entity matching the query was found.
   */
  @Override
  public boolean queryEqObj(ObjectId objId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d3dwqx");
      // A null objId throws NullPointerException before the query runs.
      this.setValue(queryInput, "Obj#", objId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestEqObj"
   *
   * @param objId
   *            the argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestEqObj(ObjectId objId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d3dwqx");
      this.setValue(queryInput, "Obj#", objId.stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d3dwqx")
        .addContextInfo("method", "EqObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryNaturalKey"
   * <p>
   * The natural key is <b>ExternalReference</b>,<b>OBJ#</b><br>
   * The arguments are taken from {@link IMdsobjassBuoExt#getExternalreference()}
   * , {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @return <tt>true</tt> if an entity matching the query was found.
   * @see #queryNaturalKey(CdeLong30,ObjectId)
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // Natural key selection "1d2z27w", filled with Externalreference and Obj#, the two fields
      // named in the Javadoc.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d2z27w");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // A true result means the natural key pair is already present.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestNaturalKey"
   * <p>
   * The natural key is <b>ExternalReference</b>,<b>OBJ#</b><br>
   * The arguments are taken from {@link IMdsobjassBuoExt#getExternalreference()}
   * , {@link IMdsobjassBuoExt#getObjId()}.
   *
   * @throws BusinessLogicException
   * @see #requestNaturalKey(CdeLong30,ObjectId)
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d2z27w");
      this.setValue(queryInput, "Externalreference", this.getView()
        .getExternalreference()
        .stringValue());
      this.setValue(queryInput, "Obj#", this.getView()
        .getObjId()
        .stringValue());
      // Request form of the natural key lookup, with both inputs taken from the view.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Query operation "queryNaturalKey"
   * <p>
   * The natural key is <b>ExternalReference</b>,<b>OBJ#</b>
   *
   * @param externalreference
   *            the argument
   * @param objId
   *            the argument
   * @return <tt>true</tt> if an entity matching the query was found.
   */
  @Override
  public boolean queryNaturalKey(CdeLong30 externalreference, ObjectId objId)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d2z27w");
      // Both arguments are dereferenced without a null check.
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request operation "requestNaturalKey"
   * <p>
   * The natural key is <b>ExternalReference</b>,<b>OBJ#</b>
   *
   * @param externalreference
   *            the argument
   * @param objId
   *            the argument
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey(CdeLong30 externalreference,
    ObjectId objId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1d2z27w");
      this.setValue(queryInput, "Externalreference", externalreference.stringValue());
      this.setValue(queryInput, "Obj#", objId.stringValue());
      // Request form with explicit arguments, using the same selection and inputs as
      // queryNaturalKey.
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey");
    }
    // Add additional info
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d2z27w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
