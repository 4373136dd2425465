/*
 * Runs named database selections against the IQltassBuoExt view by passing selection IDs and input
 * values to the inherited GeneratedQueryAdapter methods. Most methods follow one path: get a
 * QueryInputManager from the data factory by selection ID, bind named inputs from the view's
 * current attribute values (no-argument variants) or from the arguments, then pass it to one of
 * four executors. Those executors are startFind followed by createIterable, createStream,
 * startQuery returning a boolean, or startRequest returning nothing. Failures are reshaped the
 * same way throughout: a NotFoundException becomes a new SystemException tagged with the selection
 * ID and a method label, while a caught SystemException is rethrown with the same tags plus the
 * input manager as details. The primary-key pair checks for a missing id first, and the "1xc1kg"
 * selection can also be driven through a prefilled query structure.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.entityview.its.IQltassBuoExtByItemtypeAndQspflags;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * The generic argument fixes the row type, so every Iterable and Stream returned by the find
 * methods carries IQltassBuoExt rows. The class implements IQltassBuoExtQueryAdapter, and it
 * supplies only selection IDs and input values; execution is done by the inherited startFind,
 * startQuery, startRequest, createIterable and createStream.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt>
    implements IQltassBuoExtQueryAdapter {
  /**
   * Hands the view to GeneratedQueryAdapter. The no-argument methods below read their input values
   * through getView() each time they run, so they bind whatever the view holds at the moment of
   * the call, not at construction.
   */
  public QltassBuoExtQueryAdapterImpl(final IQltassBuoExt view) {
    super(view);
  }

  /**
   * Runs selection "a#bl2b0" with no inputs bound. createIterable takes no argument, so it builds
   * its result from the state that startFind has just set up in the adapter; the two calls must
   * stay in this order, and the same pairing recurs in every find method below.
   */
  public Iterable<IQltassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. If the
    // factory call itself throws, the variable is still null and null is what gets attached.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#bl2b0");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying only the selection ID and
      // the method label "All"; this path never attaches the input manager.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Catches SystemExceptions from the factory, startFind or createIterable alike.
      // addContextInfo returns a throwable, so the three tags chain straight into the throw
      // statement.
      throw se
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and empty input as findAll, but createStream receives the input manager
   * directly and no startFind call comes first. If the stream defers work until it is consumed,
   * failures raised then escape both handlers, because this method has already returned.
   */
  public Stream<IQltassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#bl2b0");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#bl2b0")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the id the view currently holds by delegating to the one-argument overload. That
   * overload returns false without querying when the id is null or empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }

  /**
   * Binds the id's string form to the input named "#" of selection "p#bl2b0" and returns what
   * startQuery reports. Unlike most methods here, it sets the value directly on the input manager
   * and catches InvalidInputException instead of SystemException. An InvalidInputException becomes
   * a SystemException labelled "Attribute not found" with the input manager attached, while a
   * SystemException from startQuery leaves without the ID and method tags.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Both null and empty ids skip the try block; checking null first keeps isEmpty from being
    // called on a null reference.
    if((id!=null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#bl2b0");
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id: no selection runs and the caller gets false.
    return false;
  }

  /**
   * Requests by the view's current id through the one-argument overload, which throws instead of
   * returning quietly when that id is null or empty.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * Binds the id and runs the same "p#bl2b0" selection as queryPrimaryKey(ObjectId), but passes
   * the input to startRequest and returns nothing. A null or empty id skips the try block and
   * falls through to the BusinessLogicException below, so unlike the query form the request form
   * never ignores a missing key.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if((id!=null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#bl2b0");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
        // Returning here keeps a successful request from falling through to the empty-key
        // exception after the if block.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Same "Attribute not found" wrapping as in queryPrimaryKey(ObjectId); SystemExceptions
        // from startRequest are not caught here and leave without tags.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#bl2b0")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // an empty primary key cannot be requested
    final String classId = this.getView().getDataBufferManager().getClassID();
    // The message needs the class's readable name: the class ID comes from the view's data buffer
    // manager, and the long name from the session's data dictionary entry for that ID.
    final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Raised with message key "BOP0011" and two arguments in this order: the fixed text "Primary
    // key empty" and the long name looked up above.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  /**
   * Runs selection "i#bl2b0" with nothing bound, through startFind then createIterable, and tags
   * failures with the method label "Index".
   */
  public Iterable<IQltassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#bl2b0");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findIndex over the same selection "i#bl2b0". createStream takes the input
   * manager itself, so no startFind call is needed before it.
   */
  public Stream<IQltassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#bl2b0");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#bl2b0")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "7eo37a" without binding any input. The result therefore depends on the
   * selection alone and not on any attribute of the view.
   */
  @Override
  public Iterable<IQltassBuoExt> findByApprls() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo37a");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findByApprls. The selection "7eo37a" and the empty input are the same, and
   * only the executor differs.
   */
  @Override
  public Stream<IQltassBuoExt> findByApprlsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7eo37a");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "7eo37a")
        .addContextInfo("method", "ByApprls")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries selection "g0010" with no input set. The one-argument overload runs the same selection
   * with "qltTargetQld#" bound, so the two forms differ only in that one input.
   */
  @Override
  public boolean queryByBundleQltTargetQldIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-input "g0010" selection. It returns nothing and leaves the outcome to
   * startRequest; failures carry the method label "ByBundleQltTargetQldIsBundle".
   */
  @Override
  public void requestByBundleQltTargetQldIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the argument's string form to "qltTargetQld#" before running "g0010". A null argument
   * throws NullPointerException at stringValue, and neither handler catches that.
   */
  @Override
  public boolean queryByBundleQltTargetQldIsBundle(final ObjectId qltTargetQldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      this.setValue(queryInput, "qltTargetQld#", qltTargetQldId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the one-argument query. It sets "qltTargetQld#" from the argument and
   * passes the same "g0010" input manager to startRequest.
   */
  @Override
  public void requestByBundleQltTargetQldIsBundle(final ObjectId qltTargetQldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g0010");
      this.setValue(queryInput, "qltTargetQld#", qltTargetQldId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "g0010")
        .addContextInfo("method", "ByBundleQltTargetQldIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "22kdtk" with "Qlt#target" taken from the view's getQltTargetId(). The value is read at
   * call time, so the view must hold the target id before this is called; if the getter returns
   * null, stringValue throws NullPointerException before startQuery runs.
   */
  @Override
  public boolean queryByBundleQltTargetQltIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "22kdtk", binding "Qlt#target" from the view exactly as the no-argument query
   * does.
   */
  @Override
  public void requestByBundleQltTargetQltIsBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and input name as the no-argument form, but the "Qlt#target" value comes from
   * the argument, which lets callers query a target other than the view's own.
   */
  @Override
  public boolean queryByBundleQltTargetQltIsBundle(final ObjectId qltTargetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form taking the target id as an argument; it binds "Qlt#target" and calls startRequest
   * on selection "22kdtk".
   */
  @Override
  public void requestByBundleQltTargetQltIsBundle(final ObjectId qltTargetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("22kdtk");
      this.setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "22kdtk")
        .addContextInfo("method", "ByBundleQltTargetQltIsBundle")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "guqcdt" with two inputs from the view: "Itemtype" from getItemtype() and "Qstqsp#" from
   * getQstqspId(). Both values are converted with stringValue, so both must be present on the
   * view.
   */
  @Override
  public boolean queryByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "guqcdt" with the same two view-sourced inputs; failures carry the label
   * "ByItemTypeAndQstqspQstqspTarget".
   */
  @Override
  public void requestByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "guqcdt": itemtype goes to "Itemtype" and qstqspId to "Qstqsp#". The view is
   * not consulted, so the view's own values have no effect on this call.
   */
  @Override
  public boolean queryByItemTypeAndQstqspQstqspTarget(final StsShort2 itemtype,
      final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form taking itemtype and qstqspId; it binds the same two named inputs as the query
   * overload, then hands off to startRequest.
   */
  @Override
  public void requestByItemTypeAndQstqspQstqspTarget(final StsShort2 itemtype,
      final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("guqcdt");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "guqcdt")
        .addContextInfo("method", "ByItemTypeAndQstqspQstqspTarget")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows through selection "1x9opi" filtered by the view's "Itemtype". It returns an
   * Iterable built by createIterable after startFind.
   */
  @Override
  public Iterable<IQltassBuoExt> findByItemtype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findByItemtype: it binds the view's "Itemtype" and passes the input manager
   * to createStream.
   */
  @Override
  public Stream<IQltassBuoExt> findByItemtypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "1x9opi", binding the given itemtype to "Itemtype". A null itemtype fails
   * with NullPointerException before the find starts.
   */
  @Override
  public Iterable<IQltassBuoExt> findByItemtype(final StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form with an explicit itemtype. Apart from the executor, it matches
   * findByItemtype(StsShort2).
   */
  @Override
  public Stream<IQltassBuoExt> findByItemtypeAsStream(final StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1x9opi");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1x9opi")
        .addContextInfo("method", "ByItemtype")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "1xc1kg" binding only "Itemtype" from the view. The four-argument overload binds
   * "Itemtype" plus three flag inputs, so the two forms send different input sets to the same
   * selection.
   */
  @Override
  public boolean queryByItemtypeAndQspflags() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-argument "1xc1kg" call; as in the query form, only "Itemtype" is set.
   */
  @Override
  public void requestByItemtypeAndQspflags() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds four inputs from the arguments: itemtype to "Itemtype", qstqspQspIscreditnote and
   * qstqspQspIsinvoice to their same-named inputs, and qstqspQspType to "qstqspQspType". The two
   * StsYN values and the StsShort2 type are passed through stringValue like every other input.
   */
  @Override
  public boolean queryByItemtypeAndQspflags(final StsShort2 itemtype,
      final StsYN qstqspQspIscreditnote, final StsYN qstqspQspIsinvoice,
      final StsShort2 qstqspQspType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xc1kg");
      this.setValue(queryInput, "Itemtype", itemtype.stringValue());
      this.setValue(queryInput, "qstqspQspIscreditnote", qstqspQspIscreditnote.stringValue());
      this.setValue(queryInput, "qstqspQspIsinvoice", qstqspQspIsinvoice.stringValue());
      this.setValue(queryInput, "qstqspQspType", qstqspQspType.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xc1kg")
        .addContextInfo("method", "ByItemtypeAndQspflags")
        .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Request form of the four-argument call, binding the same four named inputs before
	 * startRequest.
	 */
	@Override
	public void requestByItemtypeAndQspflags(StsShort2 itemtype, StsYN qstqspQspIscreditnote, StsYN qstqspQspIsinvoice,
			StsShort2 qstqspQspType) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("1xc1kg");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"qstqspQspIscreditnote",qstqspQspIscreditnote.stringValue());
			setValue(queryInput,"qstqspQspIsinvoice",qstqspQspIsinvoice.stringValue());
			setValue(queryInput,"qstqspQspType",qstqspQspType.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "1xc1kg").addContextInfo("method", "ByItemtypeAndQspflags").addContextInfo("details", queryInput);
		}	}

	/**
	 * Runs "1xc1kg" from a structure instead of an input manager: startQuery receives the
	 * selection ID and the structure together. Only NotFoundException is handled, so other
	 * failures leave without the ID and method tags. There is also no input manager to attach, and
	 * the method declares no checked exception.
	 */
	@Override
	public boolean queryByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags structure)
	{
		try
		{
		return startQuery("1xc1kg", structure);
		}catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}
	}

	/**
	 * Request form driven by a structure, calling startRequest with the selection ID "1xc1kg" and
	 * the structure. As in the query form, only NotFoundException is wrapped.
	 */
	@Override
	public void requestByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags structure)
			throws BusinessLogicException
	{
		try
		{
		startRequest("1xc1kg", structure);
		}catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc1kg").addContextInfo("method","ByItemtypeAndQspflags");
		}
	}

	/**
	 * Produces a structure for the two structure overloads above. QueryStructureFactory creates it
	 * for this session, and it is then filled from the adapter's data buffer manager, so its
	 * fields start from the currently buffered values.
	 */
	@Override
	public IQltassBuoExtByItemtypeAndQspflags getQueryByItemtypeAndQspflags()
	{
		try
		{
		IQltassBuoExtByItemtypeAndQspflags structure = QueryStructureFactory.create(IQltassBuoExtByItemtypeAndQspflags.class, getSession());
		// The option arguments are passed through as given; the structure is returned only once
		// filling has completed.
		structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
		return structure;
		} catch(BusinessLogicException e)
		{
			// The interface method declares no checked exception, so a BusinessLogicException from
			// creating or filling the structure is rethrown in unchecked form.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Queries "2duybd" with "Itemtype" and "Rspdst#" from the view's getItemtype() and
	 * getRspdstId().
	 */
	@Override
	public boolean queryByItemtypeAndRspdst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Rspdst#",getView().getRspdstId().stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "2duybd" using the same two view values; failures carry the label
	 * "ByItemtypeAndRspdst".
	 */
	@Override
	public void requestByItemtypeAndRspdst() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Rspdst#",getView().getRspdstId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}	}

	/**
	 * Argument form: itemtype goes to "Itemtype" and rspdstId to "Rspdst#" before startQuery runs
	 * "2duybd".
	 */
	@Override
	public boolean queryByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Rspdst#",rspdstId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "2duybd" with caller-supplied itemtype and rspdstId.
	 */
	@Override
	public void requestByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2duybd");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Rspdst#",rspdstId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2duybd").addContextInfo("method","ByItemtypeAndRspdst");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2duybd").addContextInfo("method", "ByItemtypeAndRspdst").addContextInfo("details", queryInput);
		}	}

	/**
	 * Queries "2m33gp" binding "Qlt#" from getQltId() and "Qstqsp#" from getQstqspId() on the
	 * view.
	 */
	@Override
	public boolean queryByPriceImprAndQltAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
			setValue(queryInput,"Qstqsp#",getView().getQstqspId().stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "2m33gp" using the view's "Qlt#" and "Qstqsp#" values.
	 */
	@Override
	public void requestByPriceImprAndQltAndQstqsp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
			setValue(queryInput,"Qstqsp#",getView().getQstqspId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}	}

	/**
	 * Argument form of "2m33gp": qltId goes to "Qlt#" and qstqspId to "Qstqsp#". A null in either
	 * argument stops the call at stringValue.
	 */
	@Override
	public boolean queryByPriceImprAndQltAndQstqsp(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
			setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with explicit qltId and qstqspId, bound to the same named inputs as the query
	 * overload.
	 */
	@Override
	public void requestByPriceImprAndQltAndQstqsp(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("2m33gp");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
			setValue(queryInput,"Qstqsp#",qstqspId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2m33gp").addContextInfo("method","ByPriceImprAndQltAndQstqsp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "2m33gp").addContextInfo("method", "ByPriceImprAndQltAndQstqsp").addContextInfo("details", queryInput);
		}	}

	/**
	 * Queries "g001y" with no inputs set; the one-argument overload adds "qltQld#" to the same
	 * selection.
	 */
	@Override
	public boolean queryByQldQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "g001y" without inputs. The try holds only the factory call and
	 * startRequest, so both handlers deal with failures from just those two calls.
	 */
	@Override
	public void requestByQldQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	/**
	 * Binds the argument to "qltQld#" and queries "g001y". This is the only way shown here to set
	 * that input for this selection.
	 */
	@Override
	public boolean queryByQldQltSourceHasBundle(ObjectId qltQldId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
			setValue(queryInput,"qltQld#",qltQldId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "g001y" with "qltQld#" taken from the argument.
	 */
	@Override
	public void requestByQldQltSourceHasBundle(ObjectId qltQldId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("g001y");
		
			setValue(queryInput,"qltQld#",qltQldId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g001y").addContextInfo("method","ByQldQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "g001y").addContextInfo("method", "ByQldQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	/**
	 * Finds rows through "243o2n" using the view's "Itemtype" and "Qlt#" values, returning the
	 * Iterable from createIterable after startFind.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQltAndItemtype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of findByQltAndItemtype with the same two view-sourced inputs.
	 */
	@Override
	public Stream<IQltassBuoExt> findByQltAndItemtypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
			setValue(queryInput,"Itemtype",getView().getItemtype().stringValue());
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of "243o2n": itemtype goes to "Itemtype" and qltId to "Qlt#". The result is
	 * iterated from the state that startFind has set up.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQltAndItemtype(StsShort2 itemtype, ObjectId qltId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the two-argument find. createStream consumes the input manager directly.
	 */
	@Override
	public Stream<IQltassBuoExt> findByQltAndItemtypeAsStream(StsShort2 itemtype, ObjectId qltId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("243o2n");
		
			setValue(queryInput,"Itemtype",itemtype.stringValue());
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "243o2n").addContextInfo("method","ByQltAndItemtype");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "243o2n").addContextInfo("method", "ByQltAndItemtype").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries "22kds0" filtered by "Qlt#" from the view's getQltId().
	 */
	@Override
	public boolean queryByQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "22kds0" using the view's "Qlt#".
	 */
	@Override
	public void requestByQltSourceHasBundle() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
			setValue(queryInput,"Qlt#",getView().getQltId().stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	/**
	 * Argument form of "22kds0", binding qltId to "Qlt#".
	 */
	@Override
	public boolean queryByQltSourceHasBundle(ObjectId qltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		return startQuery(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of "22kds0" with the "Qlt#" value supplied by the caller.
	 */
	@Override
	public void requestByQltSourceHasBundle(ObjectId qltId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("22kds0");
		
			setValue(queryInput,"Qlt#",qltId.stringValue());
		
		startRequest(queryInput);
		
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "22kds0").addContextInfo("method","ByQltSourceHasBundle");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "22kds0").addContextInfo("method", "ByQltSourceHasBundle").addContextInfo("details", queryInput);
		}	}

	/**
	 * Finds through "4yu6xm" with only "Qlt#target" set from the view. The two-argument overload
	 * also binds "pliitmtyp Plityp#", so the no-argument form leaves that input unset.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
			setValue(queryInput,"Qlt#target",getView().getQltTargetId().stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Streaming form of the no-argument "4yu6xm" find; as there, only "Qlt#target" is bound.
	 */
	@Override
	public Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
			setValue(queryInput,"Qlt#target",getView().getQltTargetId().stringValue());
		
		return createStream(queryInput);
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of "4yu6xm": qltTargetId goes to "Qlt#target" and pliitmtypPlitypId to
	 * "pliitmtypPlityp#", and rows are returned through startFind and createIterable.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp(ObjectId qltTargetId, ObjectId pliitmtypPlitypId)
			throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
		queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
		
			setValue(queryInput,"Qlt#target",qltTargetId.stringValue());
			setValue(queryInput,"pliitmtypPlityp#",pliitmtypPlitypId.stringValue());
		
		startFind(queryInput);
		return createIterable();
		} catch(NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4yu6xm").addContextInfo("method","ByQltTargetAndPliitmtypPlityp");
		}catch(SystemException se)
		{
			throw se.addContextInfo("id", "4yu6xm").addContextInfo("method", "ByQltTargetAndPliitmtypPlityp").addContextInfo("details", queryInput);
		}
	}

  /**
   * Streaming form of the two-argument find. It binds the same two inputs and returns
   * createStream's result.
   */
  @Override
  public Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream(ObjectId qltTargetId, ObjectId pliitmtypPlitypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("4yu6xm");
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "pliitmtypPlityp#", pliitmtypPlitypId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4yu6xm")
          .addContextInfo("method", "ByQltTargetAndPliitmtypPlityp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "4yu6xm")
          .addContextInfo("method", "ByQltTargetAndPliitmtypPlityp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "1mbk46" with "Qlt#target" and "Rspdst#" from the view. The cast on getView() matches
   * the view type this adapter was built with.
   */
  @Override
  public boolean queryByQltTargetOrRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) getView()).getQltTargetId().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "1mbk46" using the view's target id and "Rspdst#" value.
   */
  @Override
  public void requestByQltTargetOrRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) getView()).getQltTargetId().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "1mbk46": qltTargetId goes to "Qlt#target" and rspdstId to "Rspdst#".
   */
  @Override
  public boolean queryByQltTargetOrRspdst(ObjectId qltTargetId, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "1mbk46" with both ids passed in.
   */
  @Override
  public void requestByQltTargetOrRspdst(ObjectId qltTargetId, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1mbk46");
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1mbk46")
          .addContextInfo("method", "ByQltTargetOrRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows through "1bu6hi" filtered by the view's "Qstqsp#" value.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqsp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findByQstqsp over selection "1bu6hi".
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "1bu6hi", binding qstqspId to "Qstqsp#". A null qstqspId fails before
   * startFind is reached.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqsp(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form with an explicit qstqspId, otherwise the same as findByQstqsp(ObjectId).
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1bu6hi");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "1bu6hi")
          .addContextInfo("method", "ByQstqsp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "gy8zt" with only "Qstqsp#" bound from the view.
   */
  @Override
  public boolean queryByQstqspAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "gy8zt" using the view's "Qstqsp#".
   */
  @Override
  public void requestByQstqspAndDefault() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "gy8zt", binding qstqspId to "Qstqsp#".
   */
  @Override
  public boolean queryByQstqspAndDefault(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "gy8zt" with the "Qstqsp#" value passed in.
   */
  @Override
  public void requestByQstqspAndDefault(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("gy8zt");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "gy8zt")
          .addContextInfo("method", "ByQstqspAndDefault")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "adgaxu" binding "Flagclass" from the view's getFlagclass() and "Qstqsp#" from
   * getQstqspId().
   */
  @Override
  public boolean queryByQstqspAndDefaultMulti() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "adgaxu" with the same two view values.
   */
  @Override
  public void requestByQstqspAndDefaultMulti() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "adgaxu": flagclass goes to "Flagclass" and qstqspId to "Qstqsp#".
   */
  @Override
  public boolean queryByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "adgaxu" taking flagclass and qstqspId.
   */
  @Override
  public void requestByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("adgaxu");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "adgaxu")
          .addContextInfo("method", "ByQstqspAndDefaultMulti")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "12l2fj" with "Qstqsp#" and "Flagclass" from the view. It binds the same two
   * attributes as the "adgaxu" pair but runs a different selection.
   */
  @Override
  public boolean queryByQstqspAndFlagclass() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "12l2fj" using the view's "Qstqsp#" and "Flagclass".
   */
  @Override
  public void requestByQstqspAndFlagclass() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Flagclass", ((IQltassBuoExt) getView()).getFlagclass().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "12l2fj". The parameter order, qstqspId then flagclass, is the reverse of the
   * "adgaxu" overloads, so callers switching between them must swap the arguments.
   */
  @Override
  public boolean queryByQstqspAndFlagclass(ObjectId qstqspId, StsShort2 flagclass) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "12l2fj" with qstqspId and flagclass in that order.
   */
  @Override
  public void requestByQstqspAndFlagclass(ObjectId qstqspId, StsShort2 flagclass) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2fj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "12l2fj")
          .addContextInfo("method", "ByQstqspAndFlagclass")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "hlop8e" with three view values: "Qstqsp#", "Itemtype" and "Rspdst#".
   */
  @Override
  public boolean queryByQstqspAndItemTypAndRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) getView()).getItemtype().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "hlop8e" using the same three view-sourced inputs.
   */
  @Override
  public void requestByQstqspAndItemTypAndRspdst() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) getView()).getQstqspId().stringValue());
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) getView()).getItemtype().stringValue());
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) getView()).getRspdstId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "hlop8e": qstqspId goes to "Qstqsp#", itemtype to "Itemtype" and rspdstId to
   * "Rspdst#". Any null argument stops the call at its stringValue.
   */
  @Override
  public boolean queryByQstqspAndItemTypAndRspdst(ObjectId qstqspId, StsShort2 itemtype, ObjectId rspdstId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Itemtype", itemtype.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "hlop8e" with all three inputs taken from the arguments.
   */
  @Override
  public void requestByQstqspAndItemTypAndRspdst(ObjectId qstqspId, StsShort2 itemtype, ObjectId rspdstId)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("hlop8e");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Itemtype", itemtype.stringValue());
      setValue(queryInput, "Rspdst#", rspdstId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst");
    } catch (SystemException se)
    {
      throw se.addContextInfo("id", "hlop8e")
          .addContextInfo("method", "ByQstqspAndItemTypAndRspdst")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds through "fbsya" using the view's "Qstqsp#" and "Itemtype", returning an Iterable built
   * after startFind.
   */
  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemType()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Streaming form of findByQstqspAndItemType over the same two view values.
   */
  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Argument form of "fbsya": qstqspId_ goes to "Qstqsp#" and itemtype_ to "Itemtype".
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemType(ObjectId qstqspId_, StsShort2 itemtype_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Streaming form of the two-argument "fbsya" find.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream(ObjectId qstqspId_, StsShort2 itemtype_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Finds through "18gqfs" with "Flagclass", "Itemtype" and "Qstqsp#" all read from the view.
   */
  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Streaming form of the no-argument "18gqfs" find, binding the same three view values.
   */
  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Argument form of "18gqfs": flagclass_, itemtype_ and qstqspId_ go to "Flagclass", "Itemtype"
	 * and "Qstqsp#" in that order.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass(StsShort2 flagclass_, StsShort2 itemtype_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", flagclass_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Streaming form of the three-argument "18gqfs" find.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream(StsShort2 flagclass_, StsShort2 itemtype_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", flagclass_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Finds through "18gu6t" with "Itemtype", "Qlt#" and "Qstqsp#" from the view; rows come from
   * createIterable after startFind.
   */
  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Streaming form of findByQstqspAndItemTypeAndLineType with the same three view inputs.
   */
  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Argument form of "18gu6t": itemtype_ goes to "Itemtype", qltId_ to "Qlt#" and qstqspId_ to
	 * "Qstqsp#".
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType(StsShort2 itemtype_, ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Streaming form of the three-argument "18gu6t" find.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream(StsShort2 itemtype_, ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Queries "9y69nk" binding "Qlt#" and "Qstqsp#" from the view; no "Itemtype" input is set here.
   */
  @Override
	public boolean queryByQstqspAndItemtypeBundleOnLoan()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Request form of "9y69nk" using the view's "Qlt#" and "Qstqsp#".
   */
  @Override
	public void requestByQstqspAndItemtypeBundleOnLoan()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Argument form of "9y69nk": qltId_ goes to "Qlt#" and qstqspId_ to "Qstqsp#".
	 */
	@Override
	public boolean queryByQstqspAndItemtypeBundleOnLoan(ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request form of "9y69nk" taking both ids as arguments.
	 */
	@Override
	public void requestByQstqspAndItemtypeBundleOnLoan(ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Queries "wmg4m" with "Qstqsp#" and "Pliitmtyp#" from the view's getQstqspId() and
   * getPliitmtypId().
   */
  @Override
	public boolean queryByQstqspAndPliitmtypAndPartlist()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Pliitmtyp#", getView().getPliitmtypId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Request form of "wmg4m" with the same two view values.
   */
  @Override
	public void requestByQstqspAndPliitmtypAndPartlist()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Pliitmtyp#", getView().getPliitmtypId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Argument form of "wmg4m": qstqspId_ goes to "Qstqsp#" and pliitmtypId_ to "Pliitmtyp#".
	 */
	@Override
	public boolean queryByQstqspAndPliitmtypAndPartlist(ObjectId qstqspId_, ObjectId pliitmtypId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Pliitmtyp#", pliitmtypId_.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request form of "wmg4m" with both ids passed in.
	 */
	@Override
	public void requestByQstqspAndPliitmtypAndPartlist(ObjectId qstqspId_, ObjectId pliitmtypId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Pliitmtyp#", pliitmtypId_.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Queries "yeo0b" with four view values: "Qstqsp#", "Plityp#", "Qlt#" and "Itemtype". Each is
   * converted with stringValue, so a single missing value on the view stops the call before
   * startQuery.
   */
  @Override
	public boolean queryByQstqspAndPlitypAndItemtype()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Request form of "yeo0b" binding the same four view-sourced inputs.
   */
  @Override
	public void requestByQstqspAndPlitypAndItemtype()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Argument form of "yeo0b": qstqspId, plitypId, qltId and itemtype go to "Qstqsp#", "Plityp#",
   * "Qlt#" and "Itemtype" respectively.
   */
  @Override
  public boolean queryByQstqspAndPlitypAndItemtype(ObjectId qstqspId, ObjectId plitypId, ObjectId qltId, StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput,"Itemtype",itemtype.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "yeo0b" with the four inputs supplied by the caller.
   */
  @Override
  public void requestByQstqspAndPlitypAndItemtype(ObjectId qstqspId, ObjectId plitypId, ObjectId qltId, StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput,"Itemtype",itemtype.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "wmfv7" with "Qstqsp#" and "Plityp#" from the view.
   */
  @Override
  public boolean queryByQstqspAndPlitypAndPartlist() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "wmfv7" using the view's "Qstqsp#" and "Plityp#".
   */
  @Override
  public void requestByQstqspAndPlitypAndPartlist() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "wmfv7": qstqspId goes to "Qstqsp#" and plitypId to "Plityp#".
   */
  @Override
  public boolean queryByQstqspAndPlitypAndPartlist(ObjectId qstqspId, ObjectId plitypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "wmfv7" with both ids as arguments.
   */
  @Override
  public void requestByQstqspAndPlitypAndPartlist(ObjectId qstqspId, ObjectId plitypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "wf3if" binding "Qlt#" and "Qstqsp#" from the view; this is the same pair of inputs
   * the "9y69nk" methods use, sent to a different selection.
   */
  @Override
  public boolean queryByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "wf3if" with the view's "Qlt#" and "Qstqsp#".
   */
  @Override
  public void requestByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "wf3if": qltId goes to "Qlt#" and qstqspId to "Qstqsp#".
   */
  @Override
  public boolean queryByQstqspAndQltAndItemtypeBundle(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "wf3if" taking qltId and qstqspId.
   */
  @Override
  public void requestByQstqspAndQltAndItemtypeBundle(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "12l23s" with "Qstqsp#" and "Rngitmtyp#" from the view's getQstqspId() and
   * getRngitmtypId().
   */
  @Override
  public boolean queryByQstqspAndRngitmtypAndRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "12l23s" using the same two view values.
   */
  @Override
  public void requestByQstqspAndRngitmtypAndRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "12l23s": qstqspId goes to "Qstqsp#" and rngitmtypId to "Rngitmtyp#".
   */
  @Override
  public boolean queryByQstqspAndRngitmtypAndRange(ObjectId qstqspId, ObjectId rngitmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "12l23s" with both ids passed in.
   */
  @Override
  public void requestByQstqspAndRngitmtypAndRange(ObjectId qstqspId, ObjectId rngitmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "4r5stw" with "Qstqsp#" and "Rpltyp#" from the view.
   */
  @Override
  public boolean queryByQstqspAndRpltypAndOperation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rpltyp#", getView().getRpltypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "4r5stw" using the view's "Qstqsp#" and "Rpltyp#".
   */
  @Override
  public void requestByQstqspAndRpltypAndOperation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rpltyp#", getView().getRpltypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "4r5stw": qstqspId goes to "Qstqsp#" and rpltypId to "Rpltyp#".
   */
  @Override
  public boolean queryByQstqspAndRpltypAndOperation(ObjectId qstqspId, ObjectId rpltypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "4r5stw" taking both ids.
   */
  @Override
  public void requestByQstqspAndRpltypAndOperation(ObjectId qstqspId, ObjectId rpltypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "a3mr1j" with only "Qstqsp#" bound from the view.
   */
  @Override
  public boolean queryByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "a3mr1j" using the view's "Qstqsp#".
   */
  @Override
  public void requestByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "a3mr1j", binding qstqspId to "Qstqsp#".
   */
  @Override
  public boolean queryByQstqspHeadpositionEmptyRspdst(ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "a3mr1j" with the "Qstqsp#" value passed in.
   */
  @Override
  public void requestByQstqspHeadpositionEmptyRspdst(ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds through "1c5sl82" filtered by the view's "Qstqsp#", returning the Iterable that
   * createIterable builds after startFind.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqspMbaIndependent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findByQstqspMbaIndependent, binding the view's "Qstqsp#" and passing the
   * input manager to createStream.
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "1c5sl82". The caller's qstqspId replaces the view value, and a null qstqspId
   * fails at stringValue before any selection starts.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqspMbaIndependent(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByQstqspMbaIndependent'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82"); // Obtain new parameters for 'ByQstqspMbaIndependent' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../'ByQstqspMbaIndependent' method.
      startFind(queryInput); // Execute the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form with an explicit qstqspId. Anything that goes wrong only while the stream is
   * consumed happens after this method has returned.
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream(ObjectId qstqspId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByQstqspMbaIndependent'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82"); // Obtain new parameters for 'ByQstqspMbaIndependent' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../'ByQstqspMbaIndependent' method.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "4r5sl9" with "Qstqsp#" and "Rplitmtyp#" from the view's getQstqspId() and
   * getRplitmtypId().
   */
  @Override
  public boolean queryByQstqspRplitmtypAndOperation() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) this.getView()).getQstqspId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", ((IQltassBuoExt) this.getView()).getRplitmtypId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "4r5sl9" with the same two view values.
   */
  @Override
  public void requestByQstqspRplitmtypAndOperation() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", ((IQltassBuoExt) this.getView()).getQstqspId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", ((IQltassBuoExt) this.getView()).getRplitmtypId().stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "4r5sl9": qstqspId goes to "Qstqsp#" and rplitmtypId to "Rplitmtyp#".
   */
  @Override
  public boolean queryByQstqspRplitmtypAndOperation(ObjectId qstqspId, ObjectId rplitmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "4r5sl9" taking both ids as arguments.
   */
  @Override
  public void requestByQstqspRplitmtypAndOperation(ObjectId qstqspId, ObjectId rplitmtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByQstqspRplitmtypAndOperation'.
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5sl9"); // Obtain new parameters for 'ByQstqspRplitmtypAndOperation' by using the data factory.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue()); // Populate db selection parameters for .../ByQstqspRplitmtypAndOperation.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "4r5sl9").addContextInfo("method", "ByQstqspRplitmtypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "1ip41j" binding only "Rspdst#" from the view; no "Itemtype" input is set for this
   * selection.
   */
  @Override
  public boolean queryByRspdstAndItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "1ip41j" using the view's "Rspdst#".
   */
  @Override
  public void requestByRspdstAndItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "1ip41j", binding rspdstId to "Rspdst#".
   */
  @Override
  public boolean queryByRspdstAndItemType(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "1ip41j" with the "Rspdst#" value passed in.
   */
  @Override
  public void requestByRspdstAndItemType(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ip41j"); // Obtain new parameters for 'ByRspdstAndItemType' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "1ip41j").addContextInfo("method", "ByRspdstAndItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "2h0myr" with only "Rspdst#" from the view. It has the same input shape as the
   * "1ip41j" methods but runs a different selection.
   */
  @Override
  public boolean queryByRspdstAndItemtypeDisposim() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "2h0myr" using the view's "Rspdst#".
   */
  @Override
  public void requestByRspdstAndItemtypeDisposim() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "2h0myr", binding rspdstId to "Rspdst#".
   */
  @Override
  public boolean queryByRspdstAndItemtypeDisposim(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "2h0myr" with rspdstId from the caller.
   */
  @Override
  public void requestByRspdstAndItemtypeDisposim(ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstAndItemtypeDisposim'.
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0myr"); // Obtain new parameters for 'ByRspdstAndItemtypeDisposim' by using the data factory.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../ByRspdstAndItemtypeDisposim.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "2h0myr").addContextInfo("method", "ByRspdstAndItemtypeDisposim").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds through "7jlfq7" with "Itemtype" and "Rspdst#" from the view, returning rows via
   * startFind and createIterable.
   */
  @Override
  public Iterable<IQltassBuoExt> findByRspdstItemType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      startFind(queryInput); // Execute the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of findByRspdstItemType over the same two view values.
   */
  @Override
  public Stream<IQltassBuoExt> findByRspdstItemTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "7jlfq7": itemtype goes to "Itemtype" and rspdstId to "Rspdst#".
   */
  @Override
  public Iterable<IQltassBuoExt> findByRspdstItemType(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      startFind(queryInput); // Execute the selection.
      return createIterable();
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streaming form of the two-argument "7jlfq7" find.
   */
  @Override
  public Stream<IQltassBuoExt> findByRspdstItemTypeAsStream(StsShort2 itemtype, ObjectId rspdstId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle 'ByRspdstItemType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlfq7"); // Obtain new parameters for 'ByRspdstItemType' by using the data factory.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemType' method.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlfq7").addContextInfo("method", "ByRspdstItemType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "7jlcuh" with "Rspdst#" and "Itemtype" from the view. The three-argument overload also
   * sets "qstqspApprls#", which this form leaves unset.
   */
  @Override
  public boolean queryByRspdstItemTypeApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-argument "7jlcuh" call, binding only "Rspdst#" and "Itemtype".
   */
  @Override
  public void requestByRspdstItemTypeApprls() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "Rspdst#", ((IQltassBuoExt) this.getView()).getRspdstId().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", ((IQltassBuoExt) this.getView()).getItemtype().stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "7jlcuh" with three inputs: qstqspApprlsId goes to "qstqspApprls#", rspdstId
   * to "Rspdst#" and itemtype to "Itemtype". A null in any of the three stops the call before
   * startQuery.
   */
  @Override
  public boolean queryByRspdstItemTypeApprls(ObjectId qstqspApprlsId, ObjectId rspdstId, StsShort2 itemtype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-argument "7jlcuh" call, binding the same three inputs before
   * startRequest.
   */
  @Override
  public void requestByRspdstItemTypeApprls(ObjectId qstqspApprlsId, ObjectId rspdstId, StsShort2 itemtype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByRspdstItemTypeApprls'.
      queryInput = getDataFactory().newQueryInputManagerWithID("7jlcuh"); // Obtain new parameters for 'ByRspdstItemTypeApprls' by using the data factory.
      setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Rspdst#", rspdstId.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      setValue(queryInput, "Itemtype", itemtype.stringValue()); // Populate db selection parameters for .../'ByRspdstItemTypeApprls' method.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "7jlcuh").addContextInfo("method", "ByRspdstItemTypeApprls").addContextInfo("details", queryInput);
    }
  }

  /**
   * Queries "13h6j2" with only "Qlt#target" from the view's getQltTargetId().
   */
  @Override
  public boolean queryByTargetAndLineType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) this.getView()).getQltTargetId().stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of "13h6j2" using the view's target id.
   */
  @Override
  public void requestByTargetAndLineType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle request 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      setValue(queryInput, "Qlt#target", ((IQltassBuoExt) this.getView()).getQltTargetId().stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of "13h6j2", binding qltTargetId to "Qlt#target".
   */
  @Override
  public boolean queryByTargetAndLineType(ObjectId qltTargetId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null; // Initialize variable as null.
    try
    { // Handle q 'ByTargetAndLineType'.
      queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2"); // Obtain new parameters for 'ByTargetAndLineType' by using the data factory.
      setValue(queryInput, "Qlt#target", qltTargetId.stringValue()); // Populate db selection parameters for .../ByTargetAndLineType.
      return startQuery(queryInput); // Execute the selection.
    }
    catch (NotFoundException nfe)
    { // In case of exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
    }
    catch (SystemException se)
    { // In case of exception.
      throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
    }
  }

    /**
     * Request form of "13h6j2" with the target id passed in.
     */
    @Override
    public void requestByTargetAndLineType(ObjectId qltTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13h6j2");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13h6j2").addContextInfo("method", "ByTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through "14oiiw" with "Qlt#target" and "Itemtype" from the view. Failures carry the
     * method label "EqTargetAndLineType", which has no "By" prefix.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findEqTargetAndLineType with the same two view inputs.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "14oiiw": qltTargetId goes to "Qlt#target" and itemtype to "Itemtype".
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineType(ObjectId qltTargetId, StsShort2 itemtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the two-argument "14oiiw" find.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream(ObjectId qltTargetId, StsShort2 itemtype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14oiiw");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14oiiw").addContextInfo("method", "EqTargetAndLineType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through "adphq5" with "Qlt#target" and "Rngitmtyp#" from the view. The three-argument
     * overload also sets "qstqspApprls#", which this form does not bind.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the no-argument "adphq5" find, binding the same two view values.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", this.getView().getQltTargetId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "adphq5": qltTargetId goes to "Qlt#target", qstqspApprlsId to
     * "qstqspApprls#" and rngitmtypId to "Rngitmtyp#", then rows are gathered through startFind
     * and createIterable.
     */
    @Override
    public Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls(ObjectId qltTargetId, ObjectId qstqspApprlsId, ObjectId rngitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the three-argument "adphq5" find.
     */
    @Override
    public Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream(ObjectId qltTargetId, ObjectId qstqspApprlsId, ObjectId rngitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("adphq5");
            setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
            setValue(queryInput, "qstqspApprls#", qstqspApprlsId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "adphq5").addContextInfo("method", "EqTargetAndLineTypeAndApprls").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds through "7kw9ir" filtered by the view's "Qstqsp#", with failures labelled
     * "ForReorgByQstqsp".
     */
    @Override
    public Iterable<IQltassBuoExt> findForReorgByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findForReorgByQstqsp over the view's "Qstqsp#".
     */
    @Override
    public Stream<IQltassBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "7kw9ir", binding qstqspId to "Qstqsp#".
     */
    @Override
    public Iterable<IQltassBuoExt> findForReorgByQstqsp(ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form with an explicit qstqspId for selection "7kw9ir".
     */
    @Override
    public Stream<IQltassBuoExt> findForReorgByQstqspAsStream(ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9ir");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9ir").addContextInfo("method", "ForReorgByQstqsp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries "fjb4z" with "Itemtype" and "Qstqsp#" from the view; failures are labelled
     * "ItemType".
     */
    @Override
    public boolean queryItemType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "fjb4z" using the same two view values.
     */
    @Override
    public void requestItemType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "fjb4z": itemtype goes to "Itemtype" and qstqspId to "Qstqsp#".
     */
    @Override
    public boolean queryItemType(StsShort2 itemtype, ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "fjb4z" with both values from the caller.
     */
    @Override
    public void requestItemType(StsShort2 itemtype, ObjectId qstqspId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fjb4z");
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fjb4z").addContextInfo("method", "ItemType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries "bl2gk" with ten inputs, all from the view: "Qstqsp#", "Itemtype", "Qlt#",
     * "Plityp#", "Pliitmtyp#", "Rpltyp#", "Rplitmtyp#", "Rspdst#", "Rngitmtyp#" and "Flagclass".
     * This is the widest binding in the adapter, so each of the ten getters must yield a value;
     * one null stops the call before startQuery.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
            setValue(queryInput, "Plityp#", this.getView().getPlitypId().stringValue());
            setValue(queryInput, "Pliitmtyp#", this.getView().getPliitmtypId().stringValue());
            setValue(queryInput, "Rpltyp#", this.getView().getRpltypId().stringValue());
            setValue(queryInput, "Rplitmtyp#", this.getView().getRplitmtypId().stringValue());
            setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            setValue(queryInput, "Flagclass", this.getView().getFlagclass().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of "bl2gk", binding the same ten view values in the same order before
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", this.getView().getQstqspId().stringValue());
            setValue(queryInput, "Itemtype", this.getView().getItemtype().stringValue());
            setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
            setValue(queryInput, "Plityp#", this.getView().getPlitypId().stringValue());
            setValue(queryInput, "Pliitmtyp#", this.getView().getPliitmtypId().stringValue());
            setValue(queryInput, "Rpltyp#", this.getView().getRpltypId().stringValue());
            setValue(queryInput, "Rplitmtyp#", this.getView().getRplitmtypId().stringValue());
            setValue(queryInput, "Rspdst#", this.getView().getRspdstId().stringValue());
            setValue(queryInput, "Rngitmtyp#", this.getView().getRngitmtypId().stringValue());
            setValue(queryInput, "Flagclass", this.getView().getFlagclass().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of "bl2gk", taking the ten values in the order they are bound. Eight are
     * ObjectIds and two are StsShort2, so swapping two ObjectId arguments compiles but binds them
     * to the wrong inputs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qstqspId, StsShort2 itemtype, ObjectId qltId, ObjectId plitypId, ObjectId pliitmtypId, ObjectId rpltypId, ObjectId rplitmtypId, ObjectId rspdstId, ObjectId rngitmtypId, StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Plityp#", plitypId.stringValue());
            setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
            setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
            setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the ten-argument "bl2gk" call; each parameter goes to the same named input
     * as in the query overload.
     */
    @Override
    public void requestNaturalKey(ObjectId qstqspId, StsShort2 itemtype, ObjectId qltId, ObjectId plitypId, ObjectId pliitmtypId, ObjectId rpltypId, ObjectId rplitmtypId, ObjectId rspdstId, ObjectId rngitmtypId, StsShort2 flagclass) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bl2gk");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Itemtype", itemtype.stringValue());
            setValue(queryInput, "Qlt#", qltId.stringValue());
            setValue(queryInput, "Plityp#", plitypId.stringValue());
            setValue(queryInput, "Pliitmtyp#", pliitmtypId.stringValue());
            setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
            setValue(queryInput, "Rplitmtyp#", rplitmtypId.stringValue());
            setValue(queryInput, "Rspdst#", rspdstId.stringValue());
            setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
            setValue(queryInput, "Flagclass", flagclass.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "bl2gk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
