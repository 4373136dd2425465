/*
 * Runs the searches for IRckBuoExt rows on behalf of one bound view. Each method asks the data
 * factory for a QueryInputManager by a fixed selection ID and fills in key values where the method
 * takes them. It then either starts a multi-row find, returned as an Iterable or a Stream, or
 * starts a single-row query (boolean result) or request (no result). Keys come either from the
 * caller or from the bound view's current Dbr# and # attributes. Failures become SystemException
 * tagged with the selection ID, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IRckBuoExt;
import CH.obj.entityview.datadic.IRckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRckBuoExt>
  implements IRckBuoExtQueryAdapter {

  /**
   * The view passed here is what getView returns, so the no-argument lookups read their keys from
   * it.
   */
  public RckBuoExtQueryAdapterImpl(IRckBuoExt view) {
    super(view);
  }

  public Iterable<IRckBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch block can attach it as details; it stays null if
    // newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybiu");
      // startFind must run before createIterable, because the iterable comes from the find started
      // here; no value is set on the input first.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#1ybiu").
        addContextInfo("method", "All");
    } catch (SystemException se) {
      // Other system failures are rethrown with the selection ID, method label and query input
      // attached through chained addContextInfo calls.
      throw se.addContextInfo("id", "a#1ybiu").
        addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IRckBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ybiu");
      // Unlike findAll, startFind is not called; the prepared input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#1ybiu").
        addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1ybiu").
        addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the bound view's # attribute, so getId's absence check runs before any
    // lookup.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id builds no query input and returns false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybiu");
        // The key is set directly on the input; if setValue throws InvalidInputException, it is
        // reported below as "Attribute not found" with the input attached.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#1ybiu").
          addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#1ybiu").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same key source as queryPrimaryKey(), but a missing key ends in an exception instead of
    // false.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ybiu");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The early return keeps a successful request from falling through to the empty-key error
        // below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).
          addContextInfo("id", "p#1ybiu").
          addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).
          addContextInfo("id", "p#1ybiu").
          addContextInfo("method", "PrimaryKey").
          addContextInfo("details", queryInput);
      }
    }
    // Reached only when id is null or empty: the class ID from the view's buffer manager is looked
    // up in the session's data dictionary, so the error can name the entity by its long name.
    String classId = getView().getDataBufferManager().
      getClassID();
    String longName = getSession().
      getDataDictionary().getClassInfo(classId).
      getLongName();
    // The exception carries the message code plus two arguments, a fixed text and the long name.
    throw new BusinessLogicException("BOP0011",
                                     new Object[]{"Primary key empty",
                                                  longName});
  }

  public Iterable<IRckBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Follows the findAll pattern with its own selection ID and the label "Index"; no value is
      // set before the find.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybiu");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#1ybiu").
        addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ybiu").
        addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IRckBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ybiu");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#1ybiu").
        addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ybiu").
        addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRckBuoExt> findEqDatabaseRelation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("223lp");
      // Reads Dbr# from the bound view, so getDbrId's absence check runs before the find; its
      // string form is stored through the adapter's setValue helper.
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRckBuoExt> findEqDatabaseRelationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("223lp");
      // Same input as findEqDatabaseRelation(), handed to createStream without a startFind call.
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRckBuoExt> findEqDatabaseRelation(ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("223lp");
      // The caller's dbrId replaces the view's value; a null dbrId throws NullPointerException at
      // stringValue, which neither catch clause handles.
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRckBuoExt> findEqDatabaseRelationAsStream(ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("223lp");
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "223lp").
        addContextInfo("method", "EqDatabaseRelation").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRckBuoExt> findEqParentEntity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pypc");
      // No value is set on the input before this find, unlike the overload that takes a parent ID.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRckBuoExt> findEqParentEntityAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pypc");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IRckBuoExt> findEqParentEntity(ObjectId dbrEntParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pypc");
      // The parent ID is stored under "dbrEnt#parent", a name that is not one of this view's own
      // attributes.
      setValue(queryInput, "dbrEnt#parent", dbrEntParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IRckBuoExt> findEqParentEntityAsStream(ObjectId dbrEntParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pypc");
      setValue(queryInput, "dbrEnt#parent", dbrEntParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pypc").
        addContextInfo("method", "EqParentEntity").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22346");
      // The natural-key lookup is keyed on Dbr# alone, taken from the bound view, and startQuery's
      // boolean is returned unchanged.
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22346");
      setValue(queryInput, "Dbr#", getView().getDbrId().stringValue());
      // Unlike queryNaturalKey, nothing is returned; the request is started and the method ends.
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22346");
      // Same selection as queryNaturalKey(), but with the caller's dbrId; a null argument throws
      // at stringValue before any query starts.
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId dbrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("22346");
      // The caller's key drives the request; the view's own Dbr# is not read.
      setValue(queryInput, "Dbr#", dbrId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "22346").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }
}
