/*
 * Runs the stored selections of the IQsdallBuoGroupQsh view through the GeneratedQueryAdapter base
 * class. Each method asks the data factory for a QueryInputManager by a fixed selection id and
 * fills its inputs, either from the view given to the constructor or from ids passed by the
 * caller. It then hands the manager to one base-class call: startFind followed by createIterable,
 * createStream, startQuery (boolean result) or startRequest (no result). Failures are reshaped the
 * same way everywhere: a NotFoundException becomes a SystemException "Selection not found", and a
 * caught SystemException is rethrown with the selection id, a method tag and the input manager
 * added as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoGroupQsh;
import CH.obj.entityview.its.IQsdallBuoGroupQshQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields; all query state is reached through the inherited getView,
 * getDataFactory, getSession and start methods. Each selection id is used by a query/request pair,
 * and usually by a second pair that takes the ids as arguments instead of reading them from the
 * view.
 */
public final class QsdallBuoGroupQshQueryAdapterImpl extends GeneratedQueryAdapter<IQsdallBuoGroupQsh>
  implements IQsdallBuoGroupQshQueryAdapter {

// ----------------------------------------------------------------------------

  public QsdallBuoGroupQshQueryAdapterImpl(IQsdallBuoGroupQsh view) {
    // The view given here is the source of every id used by the no-argument methods below, so its
    // ids must be set before those methods are called.
    super(view);
  }

// ----------------------------------------------------------------------------

  public Iterable<IQsdallBuoGroupQsh> findAll()
    throws BusinessLogicException {

    // Declared outside the try and set to null so the SystemException handler can still attach it.
    // If the factory call itself fails, "details" is null rather than a half-built manager.
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#xtq0c");  // Extent
      // createIterable on the next line is given no input, so the selection it reads is the one
      // this startFind call has just begun on the adapter; keep the two calls in this order.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {

      // The wrapped exception carries the selection id and the "All" tag but no "details", unlike
      // the SystemException branch below.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#xtq0c").addContextInfo("method", "All");

    } catch (SystemException se) {

      // The original SystemException is rethrown rather than wrapped, so its own message and cause
      // stay intact; only context entries are added.
      throw se
        .addContextInfo("id", "a#xtq0c").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll: the input manager goes straight to createStream, with no separate
   * startFind call.
   */
  public Stream<IQsdallBuoGroupQsh> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#xtq0c");  // Extent
      // Unlike findAll, there is no second step after this call; the stream is built from the
      // input manager in one call.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {

      // Same wrapping as findAll, including the "All" method tag, so a failure logged from either
      // form looks the same.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#xtq0c").addContextInfo("method", "All");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "a#xtq0c").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  public boolean queryPrimaryKey()

        throws BusinessLogicException
  {
    // Delegates with the view's own id, so a view with a null or empty id returns false here
    // instead of raising an error.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id)

        throws BusinessLogicException
  {
    // Guard before any factory call: for example a freshly built view with an empty id gives false
    // without touching the data layer, whereas requestPrimaryKey treats the same input as an
    // error.
    if ((id == null) || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#xtq0c");  // Primary key
      // Calls setValue on the manager directly rather than through the inherited helper, which is
      // why this method handles InvalidInputException and has no SystemException branch.
      queryInput.setValue("#", id.stringValue()); // <=> instance identifier
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      // Raised when the selection id cannot be resolved; the context has no "details" because the
      // manager may never have been created.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#xtq0c").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {

      // Raised when the manager rejects the "#" input. The manager already exists at that point,
      // so it is attached as "details".
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#xtq0c").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Uses the view's id, so an empty view id raises the BusinessLogicException below rather than
    // returning quietly.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException
  {
    // Rejects a missing key up front, so startRequest is never reached with an empty "#" input.
    if ((id == null) || id.isEmpty()) {
      // The view's class ID is looked up in the session's data dictionary so the error can name
      // the class by its long name.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Business error code "BOP0011" with two message parameters: a fixed reason text and the
      // class long name from the line above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#xtq0c"); // Primary key
      queryInput.setValue("#", id.stringValue()); // <=> instance identifier
      // The request form returns nothing; outcome is visible only through later calls on the base
      // class or through an exception.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      // Same context as in queryPrimaryKey, so failures from the query and request forms look
      // alike.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#xtq0c").addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {

      // As in queryPrimaryKey, the manager is attached because the failure came after it was
      // created.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#xtq0c").addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }

  }

// ----------------------------------------------------------------------------

  public Iterable<IQsdallBuoGroupQsh> findIndex()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      // Same flow as findAll with selection "i#xtq0c" in place of "a#xtq0c"; no inputs are set
      // before startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#xtq0c"); // Index
      startFind(queryInput);
      // Built from the selection that startFind has just begun, as in findAll.
      return createIterable();

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#xtq0c").addContextInfo("method", "Index");

    } catch (SystemException se) {

      // The "Index" tag separates these failures from findAll's, which share the same exception
      // messages.
      throw se
        .addContextInfo("id", "i#xtq0c").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, built the same way as findAllAsStream.
   */
  public Stream<IQsdallBuoGroupQsh> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#xtq0c");  // Index
      // createStream takes the manager directly, as in findAllAsStream, with no startFind call
      // before it.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#xtq0c").addContextInfo("method", "Index");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "i#xtq0c").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "xtrhk" takes one input, "Qsh#"; this overload reads it from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtrhk");
      // The view's Qsh id is read at call time, so changing it on the view between calls changes
      // which rows the selection sees.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost");

    } catch (SystemException se) {

      // By this point "Qsh#" may already be set, so "details" shows the input that was in use when
      // the failure happened.
      throw se
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtrhk");
      // Same input as queryEqQshGroupCost; only the final start call differs.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupCost(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Same selection as the no-argument overload, but the caller's id replaces the view's, so
      // the view is not read.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtrhk");
      // A null qshId fails here on stringValue() before any query is started; that failure is not
      // one of the caught exception types.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupCost(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtrhk");
      // Caller-supplied id as in queryEqQshGroupCost(ObjectId); the view is left untouched.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtrhk").addContextInfo("method", "EqQshGroupCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupGoods()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "xtr0f" takes the same single input "Qsh#" as "xtrhk"; only the selection id and
      // method tag differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtr0f");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupGoods()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtr0f");
      // Reads the Qsh id from the view, so the view must hold it before this call.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupGoods(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtr0f");
      // A null qshId fails on stringValue() before the selection starts.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupGoods(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtr0f");
      // Caller's id instead of the view's, as in the other parameterised request methods.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtr0f").addContextInfo("method", "EqQshGroupGoods")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupGoodsAndCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "y9w5a", again with the single input "Qsh#".
      queryInput = getDataFactory().newQueryInputManagerWithID("y9w5a");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost");

    } catch (SystemException se) {

      // The method tag "EqQshGroupGoodsAndCost" is what separates this failure from the other
      // "Qsh#" selections in the context.
      throw se
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupGoodsAndCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y9w5a");
      // Input taken from the view at call time.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQshGroupGoodsAndCost(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y9w5a");
      // Caller's id; a null value fails on stringValue() before startQuery.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQshGroupGoodsAndCost(final ObjectId qshId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("y9w5a");
      // Same input handling as queryEqQshGroupGoodsAndCost(ObjectId), ending in startRequest.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "y9w5a").addContextInfo("method", "EqQshGroupGoodsAndCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQsiAndEmptyQsdcndGroup()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "4sd88f" is keyed on "Qsi#" instead of "Qsh#", read here from the view's Qsi id.
      queryInput = getDataFactory().newQueryInputManagerWithID("4sd88f");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQsiAndEmptyQsdcndGroup()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4sd88f");
      // Only the Qsi id from the view is passed; its Qsh id plays no part in this selection.
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQsiAndEmptyQsdcndGroup(final ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4sd88f");
      // Caller's Qsi id replaces the view's; a null value fails on stringValue() before the query.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQsiAndEmptyQsdcndGroup(final ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4sd88f");
      // Same single "Qsi#" input as the query overload above.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "4sd88f").addContextInfo("method", "EqQsiAndEmptyQsdcndGroup")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQsiGroupGoodsAndCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "15s785l", also keyed only on "Qsi#".
      queryInput = getDataFactory().newQueryInputManagerWithID("15s785l");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost");

    } catch (SystemException se) {

      // Context uses the selection id "15s785l", which separates these failures from the other
      // "Qsi#" selection, "4sd88f".
      throw se
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQsiGroupGoodsAndCost()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("15s785l");
      // View's Qsi id, read at call time.
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryEqQsiGroupGoodsAndCost(final ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("15s785l");
      // Caller's Qsi id; a null value fails on stringValue() before any query starts.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost")
        .addContextInfo("details", queryInput);

    }
  }

  @Override
  public void requestEqQsiGroupGoodsAndCost(final ObjectId qsiId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("15s785l");
      // Same input as the query overload above, ending in startRequest.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "15s785l").addContextInfo("method", "EqQsiGroupGoodsAndCost")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Selection "xtq0i" is the only one here that takes more than one input.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtq0i"); // Key
      // Both inputs are taken from the view; the two setValue calls are independent, so their
      // order carries no meaning of its own.
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      // The no-argument form sets "Qsi#" and "Qsh#" only; "Qsdcnd#" is left as the new manager
      // supplies it.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {

      // If only the first setValue succeeded, "details" shows a manager with "Qsi#" set and "Qsh#"
      // missing.
      throw se
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("xtq0i"); // Key
      // Same two inputs from the view as queryNaturalKey().
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

  @Override
  public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // The three-argument form fills one more input than the no-argument form: "Qsdcnd#" from the
      // caller.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtq0i"); // Key
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      // A null in any of the three ids fails on stringValue() at its own line; inputs set before
      // that point are on a manager that is then discarded.
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {

      throw se
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try {

      // Same three inputs as the query overload above, ending in startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("xtq0i"); // Key
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      // Only the three-argument overloads set "Qsdcnd#".
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      startRequest(queryInput);

    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {

      // Same context as the other NaturalKey methods, so failures from the view-based and
      // argument-based forms cannot be told apart from the context alone.
      throw se
        .addContextInfo("id", "xtq0i").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

// ----------------------------------------------------------------------------

}
