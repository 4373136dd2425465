/*
 * Runs fixed, named selections for IChacatobjBuoExt views. Each finder asks the data factory for a
 * QueryInputManager under a hard-coded selection ID, fills key values from its arguments or from
 * the bound view, and hands the input to an inherited runner. The find methods return every match
 * as an Iterable (startFind, then createIterable) or as a Stream (createStream), query methods
 * return the boolean from startQuery, and request methods call startRequest and return nothing.
 * The view given to the constructor is the state they share, since the no-argument overloads read
 * their keys from it through getView().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChacatobjBuoExt;
import CH.obj.entityview.code.IChacatobjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Being final, this adapter cannot be subclassed, so changing a selection means editing these
 * methods directly. The GeneratedQueryAdapter type argument ties the inherited runners and the
 * returned Iterable and Stream to IChacatobjBuoExt.
 */
public final class ChacatobjBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChacatobjBuoExt>
  implements IChacatobjBuoExtQueryAdapter {

  /**
   * The no-argument key overloads read their ObjectId keys from this view, so the view must hold
   * those keys before such a call.
   */
  public ChacatobjBuoExtQueryAdapterImpl(IChacatobjBuoExt view) {
    // The base class keeps the view, and getView() returns it later.
    super(view);
  }

  /**
   * Uses selection a#2idnde with no key values. startFind must run before createIterable, because
   * createIterable takes no input and so has to build its result from what startFind left on this
   * adapter.
   */
  public Iterable<IChacatobjBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. It is still
    // null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2idnde");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Wraps the NotFoundException as the cause of a new SystemException tagged with the
      // selection ID and the label All. No details entry is added on this path.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2idnde")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Rethrows the same exception object. addContextInfo returns it after adding an entry, so
      // the three calls chain, and details may carry a null manager.
      throw se
        .addContextInfo("id", "a#2idnde")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll, with the same selection ID, labels and error tagging. The input
   * goes straight to createStream, with no separate startFind step before it.
   */
  public Stream<IChacatobjBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2idnde");
      // The stream is returned without further handling here, so anything raised while it is
      // consumed escapes these catch blocks.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2idnde")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#2idnde")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the key from getView().getId(), so the result depends on the ID the bound view holds at
   * call time.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns the boolean from startQuery for selection p#2idnde, keyed by the given ID.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false before any selection is built, so no factory call and no
    // exception can happen. For example, queryPrimaryKey(null) returns false.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2idnde");
      // Writes the key directly onto the manager under parameter #, not through the inherited
      // setValue helper that the other finders use.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2idnde")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Only this path adds the manager as details. On the NotFoundException path above, the
      // manager may never have been created.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2idnde")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's own ID, exactly as queryPrimaryKey() does.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same selection, parameter and error handling as queryPrimaryKey(ObjectId), but an empty key is
   * an error here rather than a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Resolves a readable class name for the error. The view's data buffer manager supplies the
    // class ID, and the session's data dictionary maps that ID to class info and its long name.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Fails with code BOP0011 and arguments in a fixed order: the text Primary key empty first,
      // then the long name. Code that formats the message depends on that order.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try {
      // Uses the same selection ID as the query variant, so both primary-key paths stay in step if
      // that ID changes.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2idnde");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2idnde")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2idnde")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, using selection i#2idnde and the label Index, with no key values set.
   */
  public Iterable<IChacatobjBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2idnde");
      // Order matters for the same reason as in findAll: createIterable reads what startFind left
      // on the adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2idnde")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#2idnde")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. It shares the selection ID and the label, so error context alone
   * does not show which of the two was called.
   */
  public Stream<IChacatobjBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2idnde");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2idnde")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#2idnde")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 2k88xi without setting objBet#, unlike the overload that takes objBetId. Both
   * use the label ByBet, so a failure tagged id 2k88xi, method ByBet could come from either one.
   */
  @Override
  public Iterable<IChacatobjBuoExt> findByBet() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xi");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByBet(), again with no objBet# value, and the input goes straight to
   * createStream.
   */
  @Override
  public Stream<IChacatobjBuoExt> findByBetAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * objBetId must not be null. stringValue() is called on it inside the try, and neither handler
   * catches the NullPointerException that would follow.
   */
  @Override
  public Iterable<IChacatobjBuoExt> findByBet(ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xi");
      // The inherited setValue helper fills parameter objBet# before startFind runs. The runner
      // needs the key in place first, so this line must stay ahead of startFind.
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByBet(ObjectId): it fills the same objBet# parameter and then passes the
   * prepared input to createStream.
   */
  @Override
  public Stream<IChacatobjBuoExt> findByBetAsStream(ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xi");
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xi")
        .addContextInfo("method", "ByBet")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 2k88xv, a different ID from the ByBet finders, and returns startQuery's
   * boolean. No key is set in this overload.
   */
  @Override
  public boolean queryByBetUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xv");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByBetUnique(). It uses the same selection with no key values, calls
   * startRequest, and returns nothing.
   */
  @Override
  public void requestByBetUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xv");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as queryByBetUnique(), but objBet# is filled from the argument, which must not
   * be null.
   */
  @Override
  public boolean queryByBetUnique(ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xv");
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByBetUnique(ObjectId), with the same objBet# parameter and the same error
   * labels.
   */
  @Override
  public void requestByBetUnique(ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2k88xv");
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2k88xv")
        .addContextInfo("method", "ByBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 2in31p. Only Chacat# is filled, from the view, while objBet# is set only in the
   * two-argument overload.
   */
  @Override
  public boolean queryByChacatAndBetUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2in31p");
      // getView().getChacatId() must return a non-null ObjectId, because stringValue() is called
      // on it directly.
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByChacatAndBetUnique(), reading Chacat# from the view in the same way.
   */
  @Override
  public void requestByChacatAndBetUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2in31p");
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both arguments must be non-null. Chacat# is set before objBet#, and if the first call throws,
   * the second never runs.
   */
  @Override
  public boolean queryByChacatAndBetUnique(ObjectId chacatId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2in31p");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument query, with identical parameter filling and error tags.
   */
  @Override
  public void requestByChacatAndBetUnique(ObjectId chacatId, ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2in31p");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      setValue(queryInput, "objBet#",  objBetId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2in31p")
        .addContextInfo("method", "ByChacatAndBetUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 2iu0wz. Both Chacat# and Obj# come from the bound view, so the view must hold
   * both IDs before the call.
   */
  @Override
  public boolean queryByChacatAndObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iu0wz");
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      // If getObjId() returned null here, Chacat# would already be set on the manager when the
      // NullPointerException left the method.
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByChacatAndObj(), with both keys read from the view.
   */
  @Override
  public void requestByChacatAndObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iu0wz");
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but the callers supply both keys, so the view's IDs
   * play no part.
   */
  @Override
  public boolean queryByChacatAndObj(ObjectId chacatId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iu0wz");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      setValue(queryInput, "Obj#",  objId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByChacatAndObj(ObjectId, ObjectId).
   */
  @Override
  public void requestByChacatAndObj(ObjectId chacatId, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iu0wz");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      setValue(queryInput, "Obj#",  objId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2iu0wz")
        .addContextInfo("method", "ByChacatAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 2katsb with Chacat# taken from the view's getChacatId(), and returns
   * startQuery's boolean.
   */
  @Override
  public boolean queryByChacatUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2katsb");
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByChacatUnique(), reading the key from the view in the same way.
   */
  @Override
  public void requestByChacatUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2katsb");
      setValue(queryInput, "Chacat#",  getView().getChacatId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, keyed by chacatId, which must not be null.
   */
  @Override
  public boolean queryByChacatUnique(ObjectId chacatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2katsb");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByChacatUnique(ObjectId).
   */
  @Override
  public void requestByChacatUnique(ObjectId chacatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2katsb");
      setValue(queryInput, "Chacat#",  chacatId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2katsb")
        .addContextInfo("method", "ByChacatUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 2x0jaf with Obj# taken from the view's getObjId().
   */
  @Override
  public boolean queryByObjUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x0jaf");
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByObjUnique(), with the same view-derived key.
   */
  @Override
  public void requestByObjUnique() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x0jaf");
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection keyed by objId, which must be non-null for stringValue() to succeed.
   */
  @Override
  public boolean queryByObjUnique(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x0jaf");
      setValue(queryInput, "Obj#",  objId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByObjUnique(ObjectId).
   */
  @Override
  public void requestByObjUnique(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2x0jaf");
      setValue(queryInput, "Obj#",  objId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2x0jaf")
        .addContextInfo("method", "ByObjUnique")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same Obj# parameter as queryByObjUnique() but runs selection 2idnft, so the two
   * differ only in which selection they run. The error label is NaturalKey.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2idnft");
      // The key is read from the view at call time, so changing the view's ObjectId between calls
      // changes what is queried.
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), with Obj# taken from the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2idnft");
      setValue(queryInput, "Obj#",  getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as queryNaturalKey(), keyed by the given objId instead of the view's value.
   */
  @Override
  public boolean queryNaturalKey(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2idnft");
      setValue(queryInput, "Obj#",  objId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId). Like every request method, it returns nothing, and
   * errors surface only as the exceptions tagged with selection 2idnft and the label NaturalKey.
   */
  @Override
  public void requestNaturalKey(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2idnft");
      setValue(queryInput, "Obj#",  objId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2idnft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
