/*
 * Runs a fixed set of named selections for an IPrdstkvalBuoExt view. Each public method asks the
 * data factory for a QueryInputManager under a hard-coded selection id, binds that selection's key
 * parameters, and hands the input to an inherited runner. Find methods return many rows, either as
 * an Iterable after startFind or as a Stream built directly from the input. Query methods return
 * the boolean from startQuery, and request methods call startRequest and return nothing. Most
 * methods come in pairs: a no-argument form that reads its keys from the wrapped view, and a form
 * that takes them as arguments. Most failures surface as SystemExceptions tagged with the
 * selection id and a short method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkvalBuoExt;
import CH.obj.entityview.material.IPrdstkvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own. getView, getDataFactory, getSession, setValue and the startFind,
 * startQuery, startRequest, createIterable and createStream runners are all inherited. Every
 * method builds a fresh QueryInputManager per call, so no selection input is shared between calls.
 */
public final class PrdstkvalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkvalBuoExt>
  implements IPrdstkvalBuoExtQueryAdapter {

  /**
   * Constructor receives view itself
   */
  public PrdstkvalBuoExtQueryAdapterImpl(IPrdstkvalBuoExt view) {

    // The view goes to the superclass, and each no-argument method later reads its key values back
    // through getView(). The view must already hold those values before such a method is called.
    super(view);
  }

  /**
   * Runs selection a#13tbmwv, which binds no parameters. startFind must come before
   * createIterable, because createIterable takes no argument and therefore depends on the
   * selection just started on this adapter.
   */
  public Iterable<IPrdstkvalBuoExt>  findAll() throws BusinessLogicException {

    // Declared before the try so the catch blocks can attach it as details. It is still null there
    // if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("a#13tbmwv");
       // no keys required
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from any step in the try is wrapped, so callers only ever see
      // SystemException or the declared BusinessLogicException. The method label All is the method
      // name without its find prefix.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13tbmwv").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      // A SystemException is rethrown with the selection id, the label and the input attached. The
      // chained addContextInfo calls yield the exception that is thrown, which is what lets the
      // whole chain sit after throw.
      throw se.addContextInfo("id", "a#13tbmwv").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Uses the same selection and labels as findAll. Here the input goes straight into createStream
   * and startFind is never called. Errors from the Iterable and Stream forms carry the same label
   * All, so the context alone does not tell them apart.
   */
  public java.util.stream.Stream<IPrdstkvalBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#13tbmwv");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13tbmwv").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#13tbmwv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the id currently on the view and delegates, so the null-or-empty rule below applies to
   * both forms alike.
   */
  public boolean  queryPrimaryKey() throws BusinessLogicException {

    return queryPrimaryKey(((IPrdstkvalBuoExt) getView()).getId());
  }

  public boolean  queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // A null or empty id counts as no match. The method returns false without creating any
    // selection input, so queryPrimaryKey(null) yields false and never reaches the data factory.
    if(id != null && !id.isEmpty()) {
    QueryInputManager queryInput = null;
      try {
        // Primary-key selection p#13tbmwv takes exactly one parameter, named #, filled from the
        // id's string form.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#13tbmwv");
        // set parameter on data buffer
        queryInput.setValue("#", id.stringValue());
        // The boolean from startQuery is returned unchanged.
        return  startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13tbmwv").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (InvalidInputException iie) {
        // Unlike the other methods, this path writes the parameter with queryInput.setValue
        // directly instead of the inherited setValue helper. It maps an InvalidInputException to a
        // SystemException reading Attribute not found, with the input as details. A
        // SystemException raised in this try is not caught, so it leaves without the id and method
        // context.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13tbmwv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
    // Reached only when the id was null or empty.
    return false;
  }

  /**
   * Request form of the primary-key lookup, keyed by the view's current id.
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(((IPrdstkvalBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    // Same guard as queryPrimaryKey, but here a null or empty key ends in a BusinessLogicException
    // rather than a false return. This method has no result value to report a miss with.
    if(id != null && !id.isEmpty()) {
    QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#13tbmwv");
        // set parameter on data buffer
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // This explicit return stops a successful request from falling through to the empty-key
        // exception below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13tbmwv").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13tbmwv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
    // The class id comes from the view's data buffer manager. It is used only to look up the
    // class's long name in the session's data dictionary for the message.
    final String classId =((IPrdstkvalBuoExt) getView()).getDataBufferManager().getClassID();
    // Message code BOP0011 gets two arguments: the text Primary key empty and the class long name.
    // requestPrimaryKey(null) therefore always throws here and never starts a request.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", getSession().getDataDictionary().getClassInfo(classId).getLongName()}); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Mirrors findAll on selection i#13tbmwv, which also binds no parameters. Errors are labelled
   * Index, and startFind again has to run before createIterable.
   */
  public Iterable<IPrdstkvalBuoExt>  findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("i#13tbmwv");
       // no keys required
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13tbmwv").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#13tbmwv").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Stream form of findIndex. As with findAllAsStream, the input goes straight to createStream
   * without a startFind call.
   */
  public java.util.stream.Stream<IPrdstkvalBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#13tbmwv");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13tbmwv").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#13tbmwv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Reads the parent id from the view and binds it as Prdstkval#parent for selection 14vs63h.
   * getPrdstkvalParentId() must return a non-null id, since stringValue is called on it without a
   * check. The inherited setValue helper is used, so no InvalidInputException handling appears
   * here.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrdstkvalParentId() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14vs63h");
       setValue(queryInput, "Prdstkval#parent", ((IPrdstkvalBuoExt) getView()).getPrdstkvalParentId().stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Stream counterpart that binds the same view parent id to the same selection 14vs63h, with the
   * same error labels.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrdstkvalParentIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14vs63h");
      setValue(queryInput, "Prdstkval#parent", ((IPrdstkvalBuoExt) getView()).getPrdstkvalParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but the parent id comes from the caller. There is no
   * empty-id guard like the primary-key methods have, so the argument must be non-null. An empty
   * id is still bound through its string form.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrdstkvalParentId(ObjectId prdstkvalParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14vs63h");
       setValue(queryInput, "Prdstkval#parent", prdstkvalParentId.stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Stream form that takes the parent id as an argument. Its precondition and error labels match
   * the Iterable form.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrdstkvalParentIdAsStream(ObjectId prdstkvalParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14vs63h");
      setValue(queryInput, "Prdstkval#parent", prdstkvalParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14vs63h").addContextInfo("method", "ByPrdstkvalParentId").addContextInfo("details", queryInput);
    }
  }


  /**
   * Binds two parameters for selection 1777g4n, Prduom# and Whs#, both read from the view. Both
   * getPrduomId() and getWhsId() must return non-null ids.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrduomAndWhsAndClosedOrdered() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("1777g4n");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart that binds the same two view ids for selection 1777g4n, without calling
   * startFind.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrderedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1777g4n");
      setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered").addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller's prduomId and whsId replace the view's values. Each must be non-null, and neither
   * is checked for emptiness.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrduomAndWhsAndClosedOrdered(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("1777g4n");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with caller-supplied prduomId and whsId, which are bound the same way as in the
   * Iterable form.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrduomAndWhsAndClosedOrderedAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1777g4n");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1777g4n").addContextInfo("method", "ByPrduomAndWhsAndClosedOrdered").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the same two view parameters as findByPrduomAndWhsAndClosedOrdered. The two methods
   * differ only in the selection they run, 13yeerz here, and in their error label.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrduomAndWhsByFIFO() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13yeerz");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart for selection 13yeerz, with both ids read from the view.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFOAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13yeerz");
      setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
      setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form for selection 13yeerz. Both ids must be non-null.
   */
  @Override
  public Iterable<IPrdstkvalBuoExt>  findByPrduomAndWhsByFIFO(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13yeerz");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       startFind(queryInput);
       return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Stream form with caller-supplied ids. The selection id and label are the same as the Iterable
   * form.
   */
  @Override
  public java.util.stream.Stream<IPrdstkvalBuoExt> findByPrduomAndWhsByFIFOAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13yeerz");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13yeerz").addContextInfo("method", "ByPrduomAndWhsByFIFO").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Prduom# and Whs# from the view for selection 14cupvn and returns the startQuery result.
   * Unlike the find methods, it builds no Iterable or Stream.
   */
  @Override
  public boolean  queryEqPrduomAndWhsByLIFO() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14cupvn");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Uses the same selection and parameters as queryEqPrduomAndWhsByLIFO, but passes the input to
   * startRequest and returns no value. The explicit return only leaves the try.
   */
  @Override
  public void requestEqPrduomAndWhsByLIFO() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14cupvn");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form of the LIFO query. prduomId and whsId must be non-null, and the boolean comes
   * straight from startQuery.
   */
  @Override
  public boolean  queryEqPrduomAndWhsByLIFO(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14cupvn");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form of the LIFO request. It shares selection 14cupvn and the error label with the
   * three other LIFO methods.
   */
  @Override
  public void requestEqPrduomAndWhsByLIFO(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14cupvn");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14cupvn").addContextInfo("method", "EqPrduomAndWhsByLIFO").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Same shape as the LIFO pair, but on selection 14bjekv. Errors are labelled
   * EqPrduomAndWhsFlagnegativYes.
   */
  @Override
  public boolean  queryEqPrduomAndWhsFlagnegativYes() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14bjekv");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Request counterpart of queryEqPrduomAndWhsFlagnegativYes, with both ids read from the view.
   */
  @Override
  public void requestEqPrduomAndWhsFlagnegativYes() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14bjekv");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Whs#", ((IPrdstkvalBuoExt) getView()).getWhsId().stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form of the 14bjekv query. Both ids must be non-null.
   */
  @Override
  public boolean  queryEqPrduomAndWhsFlagnegativYes(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14bjekv");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form of the 14bjekv request. It returns nothing, and failures surface only as
   * exceptions.
   */
  @Override
  public void requestEqPrduomAndWhsFlagnegativYes(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("14bjekv");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Whs#", whsId.stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "14bjekv").addContextInfo("method", "EqPrduomAndWhsFlagnegativYes").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Needs only the Prduom# parameter, read from the view, for selection 13zmz73. Whs# is never set
   * on this input.
   */
  @Override
  public boolean  queryLastNumberEqPrduom() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13zmz73");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Request counterpart that binds the same single Prduom# value from the view.
   */
  @Override
  public void requestLastNumberEqPrduom() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13zmz73");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form that binds only the given prduomId, which must be non-null.
   */
  @Override
  public boolean  queryLastNumberEqPrduom(ObjectId prduomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13zmz73");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Request form with a caller-supplied prduomId for selection 13zmz73.
   */
  @Override
  public void requestLastNumberEqPrduom(ObjectId prduomId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13zmz73");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13zmz73").addContextInfo("method", "LastNumberEqPrduom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * The natural key here is Prduom# together with Number, for selection 13tbmza. The view's
   * NumNumber is bound through its string form, so both getPrduomId() and getNumber() must be
   * non-null.
   */
  @Override
  public boolean  queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13tbmza");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Number", ((IPrdstkvalBuoExt) getView()).getNumber().stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Request counterpart that binds the same two view values, Prduom# first and then Number.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13tbmza");
       setValue(queryInput, "Prduom#", ((IPrdstkvalBuoExt) getView()).getPrduomId().stringValue());
       setValue(queryInput, "Number", ((IPrdstkvalBuoExt) getView()).getNumber().stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Argument form. number is a NumNumber and, like prduomId, must be non-null because stringValue
   * is called on both.
   */
  @Override
  public boolean  queryNaturalKey(ObjectId prduomId, NumNumber number) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13tbmza");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Number", number.stringValue());
       return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }

  /**
   * Request form with caller-supplied prduomId and number. It shares selection 13tbmza and the
   * NaturalKey label with the other three natural-key methods.
   */
  @Override
  public void requestNaturalKey(ObjectId prduomId, NumNumber number) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
       queryInput =getDataFactory().newQueryInputManagerWithID("13tbmza");
       setValue(queryInput, "Prduom#", prduomId.stringValue());
       setValue(queryInput, "Number", number.stringValue());
       startRequest(queryInput);
       return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13tbmza").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
  }


}
