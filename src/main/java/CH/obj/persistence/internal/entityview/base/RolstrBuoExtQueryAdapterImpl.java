/*
 * Runs fixed, named selections for views of type IRolstrBuoExt, using query machinery inherited
 * from GeneratedQueryAdapter. The finders, queries and requests share one path: they get a
 * QueryInputManager from the data factory by a fixed selection id, fill its parameters from the
 * wrapped view or from arguments, and pass it to an inherited startFind, createStream, startQuery
 * or startRequest. Find methods return an Iterable or a Stream of views, query methods return a
 * boolean, and request methods return nothing. A NotFoundException becomes a new SystemException,
 * and in most methods a SystemException is rethrown with the selection id, a method label and the
 * query input added as context. The primary key methods catch InvalidInputException instead of
 * SystemException.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolstrBuoExt;
import CH.obj.entityview.base.IRolstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declared final, so no subclass can change these selections. Methods without arguments read their
 * key values from the wrapped view when they are called, so their results follow whatever ids the
 * view holds at that moment.
 */
public final class RolstrBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<IRolstrBuoExt>
  implements IRolstrBuoExtQueryAdapter
{
  /**
   * Hands the view to GeneratedQueryAdapter. Later methods read it back through getView() and cast
   * it to IRolstrBuoExt, so this view supplies the ids for every method that takes no arguments.
   */
  public RolstrBuoExtQueryAdapterImpl(IRolstrBuoExt view) {
    super(view);
  }

  /**
   * Returns all results of the selection "a#1xfsm", which takes no parameters. The Iterable comes
   * from createIterable, which runs after startFind has been given the input on this same adapter.
   */
  public Iterable<IRolstrBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if the factory call itself threw.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfsm");

      // createIterable takes no query input of its own, so the selection is started here first;
      // keep startFind before createIterable.
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is reported as a new SystemException carrying the id and the method
      // label but no details entry, unlike the SystemException branch. For example, the result is
      // "Selection not found" with id "a#1xfsm" and method "All".
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "a#1xfsm")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // A SystemException from the factory, startFind or createIterable gets the id, the label
      // "All" and the query input added, and is then rethrown. If the factory failed, the details
      // value is the null queryInput.
      throw se.addContextInfo("id", "a#1xfsm")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll, with the same selection id and the same error labels. It does not call
   * startFind; the input goes directly to createStream.
   */
  public Stream<IRolstrBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xfsm");

      // The stream is returned as built. It uses the same input object that the SystemException
      // handler would attach.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "a#1xfsm")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xfsm")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the primary key that the view itself holds. A null or empty id in the view yields
   * false rather than an exception, through the check in the overload.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IRolstrBuoExt)
        getView()).getId());
  }

  /**
   * Returns startQuery's result for the selection "p#1xfsm", with the id as its only parameter. A
   * null or empty id returns false before any query input is built, so the data factory is never
   * asked.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The null test comes first so that isEmpty is never called on a null reference.
    if (id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfsm");

      // The parameter is named "#". It is set directly on the query input rather than through the
      // inherited setValue, and receives the id's string form.
      queryInput.setValue("#", id
          .stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      // This method has no SystemException branch. A SystemException from the factory or from
      // startQuery therefore reaches the caller without id or method context.
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "p#1xfsm")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // An InvalidInputException becomes a SystemException labelled "Attribute not found". It
      // carries the id, the method label "PrimaryKey" and the query input.
      throw (new SystemException("Attribute not found", iie))
        .addContextInfo("id", "p#1xfsm")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the primary key lookup, using the view's own id. Unlike queryPrimaryKey(), an
   * empty id here is an error, not false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IRolstrBuoExt)
        getView()).getId());
  }

  /**
   * A null or empty id raises a BusinessLogicException before the query is built. Otherwise the
   * same selection and "#" parameter as in queryPrimaryKey go to startRequest, which returns
   * nothing.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager. The session's data dictionary
      // turns it into the long name that appears in the error.
      String classId = ((IRolstrBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message key is "BOP0011". Its arguments are the fixed text "Primary key empty" and the
      // class long name found above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xfsm");

      queryInput.setValue("#", id
          .stringValue());

      // Nothing is returned, so the caller learns of a failure only through an exception, either
      // from startRequest or from the handlers below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "p#1xfsm")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw (new SystemException("Attribute not found", iie))
        .addContextInfo("id", "p#1xfsm")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll, but for the parameterless selection "i#1xfsm", whose errors are
   * labelled "Index".
   */
  public Iterable<IRolstrBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfsm");

      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "i#1xfsm")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xfsm")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. The input goes straight to createStream, without startFind.
   */
  public Stream<IRolstrBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xfsm");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "i#1xfsm")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xfsm")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds views for selection "1z45p", with the view's own item id as the "Rol#item" parameter. If
   * the view's item id is null, stringValue throws a NullPointerException, which neither catch
   * clause handles.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z45p");

      // The id is read from the view at call time, so changing the view's item id between two
      // calls changes what is selected.
      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());
      // The parameter must be set before startFind, since createIterable afterwards receives no
      // input.
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqRoleItem(), filling "Rol#item" from the view in the same way and
   * passing the input to createStream.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleItemAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z45p");

      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection as findEqRoleItem(), but the caller supplies the item id, so the view
   * is not read. rolItemId must not be null, because stringValue is called on it directly.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleItem(ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z45p");

      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqRoleItem(ObjectId). The caller's id fills "Rol#item", and errors
   * carry the label "EqRoleItem".
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleItemAsStream(ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z45p");

      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z45p")
        .addContextInfo("method", "EqRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection "tdkik" with the same "Rol#item" parameter as findEqRoleItem(), and labels its
   * errors "EqRoleItemNormal". The two differ only in the selection id passed to the factory.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleItemNormal() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdkik");

      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqRoleItemNormal(), taking the item id from the view.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleItemNormalAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdkik");

      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant of findEqRoleItemNormal(). A null rolItemId fails at stringValue
   * before the factory's input is used.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleItemNormal(ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdkik");

      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRoleItemNormal(ObjectId), with the same selection "tdkik" and the same
   * labels.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleItemNormalAsStream(ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdkik");

      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdkik")
        .addContextInfo("method", "EqRoleItemNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Node-based counterpart of the item finders: selection "sq6rq", with the view's node id as
   * "Rol#node". A NotFoundException here becomes "Selection not found" with id "sq6rq" and method
   * "EqRoleNode".
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleNode() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sq6rq");

      // The node id comes from the view, and a null node id fails at stringValue with an unhandled
      // NullPointerException.
      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqRoleNode(), reading the node id from the view.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleNodeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sq6rq");

      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findEqRoleNode(), with the node id taken from the argument instead of the
   * view. rolNodeId must be non-null.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleNode(ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sq6rq");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRoleNode(ObjectId). The caller's id fills "Rol#node", and the input goes
   * directly to createStream.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleNodeAsStream(ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sq6rq");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "sq6rq")
        .addContextInfo("method", "EqRoleNode")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection "tdki7" with the view's node id in "Rol#node", and labels its errors
   * "EqRoleNodeNormal". It has the same shape as findEqRoleNode() apart from the selection id.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleNodeNormal() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdki7");

      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findEqRoleNodeNormal(), filling "Rol#node" from the view.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleNodeNormalAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdki7");

      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant of findEqRoleNodeNormal(). The view's own node id is ignored.
   */
  @Override
  public Iterable<IRolstrBuoExt> findEqRoleNodeNormal(ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdki7");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());
      startFind(queryInput);

      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqRoleNodeNormal(ObjectId), with the same selection and error labels as the
   * Iterable form.
   */
  @Override
  public Stream<IRolstrBuoExt> findEqRoleNodeNormalAsStream(ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tdki7");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tdki7")
        .addContextInfo("method", "EqRoleNodeNormal")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks one combination of item and node from the view, using selection "2jgl1s", and returns
   * startQuery's boolean. Both ids are read before the query starts, so a null in either one fails
   * before startQuery runs.
   */
  @Override
  public boolean queryEqRoleNodeRoleItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jgl1s");

      // Both parameters have to be filled before startQuery; each comes from the view at call
      // time.
      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());
      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqRoleNodeRoleItem(): the same selection and the same two parameters from
   * the view, but it returns nothing, so failures show only as exceptions.
   */
  @Override
  public void requestEqRoleNodeRoleItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jgl1s");

      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());
      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());

      // A SystemException raised by startRequest gets the input attached as details by the handler
      // below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the item id first and the node id second, the reverse of queryNaturalKey(ObjectId,
   * ObjectId). Both are ObjectId, so a swapped call still compiles; callers must match this order.
   */
  @Override
  public boolean queryEqRoleNodeRoleItem(ObjectId rolItemId, ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jgl1s");

      // The item id goes into "Rol#item" and the node id into "Rol#node". Neither argument is
      // checked for null before stringValue.
      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());
      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqRoleNodeRoleItem(ObjectId, ObjectId), with the same argument order,
   * item then node, and the same selection "2jgl1s".
   */
  @Override
  public void requestEqRoleNodeRoleItem(ObjectId rolItemId, ObjectId rolNodeId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2jgl1s");

      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());
      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2jgl1s")
        .addContextInfo("method", "EqRoleNodeRoleItem")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural key lookup with selection "1xfss", filled from the view's node and item ids. It sets
   * the same two parameters as queryEqRoleNodeRoleItem(), but under a different selection id and
   * with errors labelled "NaturalKey".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfss");

      // Node is set before item here, while the EqRoleNodeRoleItem methods set item first.
      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());
      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());

      // Returns startQuery's boolean unchanged; this method adds no check on the ids.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), with the same selection and the same parameters from the
   * view. It returns nothing, so failures show only as exceptions.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfss");

      setValue(queryInput, "Rol#node", ((IRolstrBuoExt)
          getView()).getRolNodeId()
          .stringValue());
      setValue(queryInput, "Rol#item", ((IRolstrBuoExt)
          getView()).getRolItemId()
          .stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the node id first and the item id second, matching the order of the setValue calls
   * below. Both must be non-null, because stringValue is called on each.
   */
  @Override
  public boolean queryNaturalKey(ObjectId rolNodeId, ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfss");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());
      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId), with the same node-then-item argument
   * order. A SystemException from startRequest is rethrown with the id "1xfss", the method label
   * and the input.
   */
  @Override
  public void requestNaturalKey(ObjectId rolNodeId, ObjectId rolItemId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xfss");

      setValue(queryInput, "Rol#node", rolNodeId
          .stringValue());
      setValue(queryInput, "Rol#item", rolItemId
          .stringValue());

      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw (new SystemException("Selection not found", nfe))
        .addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xfss")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
