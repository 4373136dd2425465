/*
 * Runs the stored selections for IMsgdscBuoMsgTool views: the All, Index and hasPlaceholders
 * lists, a lookup by primary key and a lookup by the Lcl# and Msg# natural key. Each method gets a
 * query input from the inherited data factory by a fixed selection ID, fills in key values where
 * the selection needs them, and hands it to a start or create method inherited from
 * GeneratedQueryAdapter. List selections come back either as an Iterable after startFind or as a
 * Stream from createStream. Failures surface as SystemException tagged with the selection ID, the
 * selection name and, where one exists, the query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgdscBuoMsgTool;
import CH.obj.entityview.datadic.IMsgdscBuoMsgToolQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of IMsgdscBuoMsgToolQueryAdapter.
 * 
 */
public final class MsgdscBuoMsgToolQueryAdapterImpl extends GeneratedQueryAdapter<IMsgdscBuoMsgTool> implements
    IMsgdscBuoMsgToolQueryAdapter {

  /**
   * Constructor.
   * 
   * @param view The associated view object.
   */
  public MsgdscBuoMsgToolQueryAdapterImpl(IMsgdscBuoMsgTool view) {
    // The view passed here is what getView() returns later, so the no-argument primary-key methods
    // read their key from it.
    super(view);
  }

  // --- Class selection "All"

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findAll()
   */
  public Iterable<IMsgdscBuoMsgTool> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null
    // there if the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10utuc");
      // startFind must run before createIterable, which takes no input and builds its result from
      // the find just started on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException is kept as the cause of a new SystemException, which carries the
      // selection ID and name but no query input.
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#10utuc") //
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is rethrown with the selection ID, the selection name and the
      // query input added, so the log shows which selection failed.
      throw se //
          .addContextInfo("id", "a#10utuc") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findAllAsStream()
   */
  public Stream<IMsgdscBuoMsgTool> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10utuc");
      // Unlike findAll, the query input goes straight to createStream and no startFind is called
      // first.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#10utuc") //
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "a#10utuc") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Constraint "PrimaryKey"

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the ID of the bound view; how a view without an ID behaves is decided by that view's
    // getId.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false before the data factory is asked for a query input, so no
    // query runs.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10utuc");
      // The key is set directly on the query input in its string form under the attribute "#"; an
      // InvalidInputException from this step is reported as "Attribute not found" together with
      // the query input.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#10utuc") //
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#10utuc") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: the class ID from the view's buffer
    // manager is looked up in the session's data dictionary so that the BOP0011 message can name
    // the class by its long name.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10utuc");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; how an unmatched key is reported is left to startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "p#10utuc") //
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie) //
          .addContextInfo("id", "p#10utuc") //
          .addContextInfo("method", "PrimaryKey") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Class selection "Index"

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findIndex()
   */
  public Iterable<IMsgdscBuoMsgTool> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same find-then-iterate order as findAll; only the selection ID and the method name in the
      // context differ.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10utuc");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#10utuc") //
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "i#10utuc") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findIndexAsStream()
   */
  public Stream<IMsgdscBuoMsgTool> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10utuc");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#10utuc") //
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "i#10utuc") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Constraint "NaturalKey"

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This form sets no input values before startQuery, unlike the two-argument form further
      // down.
      queryInput = getDataFactory().newQueryInputManagerWithID("10utul");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10utul");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#queryNaturalKey(ObjectId,ObjectId)
   */
  @Override
  public boolean queryNaturalKey(ObjectId lclId, ObjectId msgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10utul");
      // Both IDs must be non-null, since stringValue() is called on each; they are set through the
      // inherited setValue helper rather than directly on the query input as in the primary-key
      // methods.
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Msg#", msgId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#requestNaturalKey(ObjectId,ObjectId)
   */
  @Override
  public void requestNaturalKey(ObjectId lclId, ObjectId msgId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10utul");
      setValue(queryInput, "Lcl#", lclId.stringValue());
      setValue(queryInput, "Msg#", msgId.stringValue());
      // Same inputs as queryNaturalKey(lclId, msgId), but startRequest is used and no boolean
      // comes back.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utul") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  // --- Class selection "hasPlaceholders"

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findhasPlaceholders()
   */
  @Override
  public Iterable<IMsgdscBuoMsgTool> findhasPlaceholders() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // hasPlaceholders follows the same find-then-iterate order as findAll, under its own
      // selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("10utm2");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utm2") //
          .addContextInfo("method", "hasPlaceholders");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utm2") //
          .addContextInfo("method", "hasPlaceholders") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IMsgdscBuoMsgToolQueryAdapter#findhasPlaceholdersAsStream()
   */
  @Override
  public Stream<IMsgdscBuoMsgTool> findhasPlaceholdersAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10utm2");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "10utm2") //
          .addContextInfo("method", "hasPlaceholders");
    } catch (SystemException se) {
      throw se //
          .addContextInfo("id", "10utm2") //
          .addContextInfo("method", "hasPlaceholders") //
          .addContextInfo("details", queryInput);
    }
  }

}
