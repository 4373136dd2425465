/*
 * Runs fixed, predefined selections for IQsiBuoOrderBalance views through the inherited machinery
 * of GeneratedQueryAdapter. Most methods get a query input from the data factory by a selection
 * ID, may fill in key values, and then start a find, query or request. Each find comes in two
 * forms: one calls startFind and returns createIterable, the other hands the query input straight
 * to createStream. Each key lookup also comes in two forms: a query form that returns startQuery's
 * boolean and a request form that calls startRequest and returns nothing. Failures are rethrown as
 * SystemException with the selection ID and method name attached as context, and in most catch
 * blocks the query input as well.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoOrderBalance;
import CH.obj.entityview.its.IQsiBuoOrderBalanceQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query Set QsiBuoOrderBalance */
public final class QsiBuoOrderBalanceQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoOrderBalance> implements IQsiBuoOrderBalanceQueryAdapter {
  /**
   * The view given here is held by the base class and read back through getView(); the no-argument
   * primary-key methods cast it back to IQsiBuoOrderBalance to read its ID.
   */
  public QsiBuoOrderBalanceQueryAdapterImpl(IQsiBuoOrderBalance view) {
    super(view);
  }
  /** All */
  public Iterable<IQsiBuoOrderBalance> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can reference it; if the factory call itself
    // throws, it is still null when attached as details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12nk842");
      // createIterable takes no input, so it builds on the find that startFind has just begun;
      // these two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#12nk842").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is not wrapped; the same instance gets the selection ID, method
      // name and query input added and is rethrown, so its own message and cause are kept.
      throw se.
        addContextInfo("id", "a#12nk842").addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }
  
  /** All */
  public Stream<IQsiBuoOrderBalance> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12nk842");
      // No startFind call comes first here; createStream receives the query input directly, unlike
      // the Iterable form above.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#12nk842").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "a#12nk842").addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }
  
  /** PrimaryKey */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the ID of the view this adapter was built on, so a view whose ID is null or
    // empty yields false.
    return queryPrimaryKey(((IQsiBuoOrderBalance)(getView())).getId());
  }
  /** PrimaryKey */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false before any query input is created, the same value a query
    // with no match would return.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12nk842");

      // The key is stored under "#" in its string form by calling setValue on the query input
      // itself rather than through the inherited helper, and that direct call can throw the
      // InvalidInputException caught below.
      queryInput.setValue("#", id.stringValue());

      // startQuery's boolean is returned unchanged to the caller.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#12nk842").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // This method and requestPrimaryKey(ObjectId) catch InvalidInputException instead of
      // SystemException, so a SystemException thrown here reaches the caller without the selection
      // context added.
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#12nk842").addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /** PrimaryKey */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so a view whose ID is null or empty ends in the
    // BusinessLogicException thrown below.
    requestPrimaryKey(((IQsiBuoOrderBalance)(getView())).getId());
  }
  /** PrimaryKey */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: the view's class ID is looked up in
    // the session's data dictionary so that code "BOP0011" is raised with "Primary key empty" and
    // the class's long name as its arguments.
    if (id == null || id.isEmpty()) {
      String classId = ((IQsiBuoOrderBalance)(getView())).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12nk842");

      queryInput.setValue("#", id.stringValue());

      // startRequest returns nothing, so this method ends either normally or with an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#12nk842").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#12nk842").addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /** Index */
  public Iterable<IQsiBuoOrderBalance> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The Index selection has its own fixed ID and otherwise follows the same find-then-iterate
      // order as findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12nk842");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#12nk842").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "i#12nk842").addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }
  
  /** Index */
  public Stream<IQsiBuoOrderBalance> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection ID as findIndex, passed straight to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12nk842");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#12nk842").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "i#12nk842").addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeight */
  @Override
  public Iterable<IQsiBuoOrderBalance> findByQshForWeight() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no "Qsh#" value before starting the find, while the ObjectId overloads
      // below do.
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb5v");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight").
        addContextInfo("details", queryInput);
    }
  }
  /** ByQshForWeight */
  @Override
  public Stream<IQsiBuoOrderBalance> findByQshForWeightAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb5v");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeight */
  @Override
  public Iterable<IQsiBuoOrderBalance> findByQshForWeight(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb5v");

      // qshId must not be null, since stringValue is called on it; its string form is stored under
      // "Qsh#" through the inherited setValue helper before startFind runs.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeight */
  @Override
  public Stream<IQsiBuoOrderBalance> findByQshForWeightAsStream(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb5v");

      // Same "Qsh#" input as the Iterable overload, here filled in before the query input reaches
      // createStream.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb5v").addContextInfo("method", "ByQshForWeight").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeightCross */
  @Override
  public Iterable<IQsiBuoOrderBalance> findByQshForWeightCross() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The cross selection has its own ID but takes the same "Qsh#" input as ByQshForWeight in
      // the overloads below.
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb0n");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross").
        addContextInfo("details", queryInput);
    }
  }
  /** ByQshForWeightCross */
  @Override
  public Stream<IQsiBuoOrderBalance> findByQshForWeightCrossAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb0n");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeightCross */
  @Override
  public Iterable<IQsiBuoOrderBalance> findByQshForWeightCross(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb0n");

      // qshId must not be null; its string form goes under "Qsh#" before startFind.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross").
        addContextInfo("details", queryInput);
    }
  }
  
  /** ByQshForWeightCross */
  @Override
  public Stream<IQsiBuoOrderBalance> findByQshForWeightCrossAsStream(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nkb0n");

      // The key value has to be set before createStream receives the query input.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nkb0n").addContextInfo("method", "ByQshForWeightCross").
        addContextInfo("details", queryInput);
    }
  }
  
  /** NaturalKey */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Runs the natural-key selection without setting "Qsh#" or "Number" first.
      queryInput = getDataFactory().newQueryInputManagerWithID("12nk848");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /** NaturalKey */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nk848");
      // Uses the same selection as queryNaturalKey() but goes through startRequest, so no boolean
      // comes back.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /** NaturalKey */
  @Override
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nk848");

      // The natural key has two parts, and both are set before startQuery. qshId and number must
      // both be non-null, because stringValue is called on each of them.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      // "Number" receives the line number's string form from NumLineNumber.stringValue.
      setValue(queryInput, "Number", number.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  
  /** NaturalKey */
  @Override
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12nk848");

      // Both key parts are filled in the same order as in queryNaturalKey(ObjectId,
      // NumLineNumber), and neither argument may be null.
      setValue(queryInput, "Qsh#", qshId.stringValue());

      setValue(queryInput, "Number", number.stringValue());

      // The request form of the two-part lookup; unlike the query form it discards any result and
      // returns nothing.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.
        addContextInfo("id", "12nk848").addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
  

}
