/*
 * Runs the stored selections for the extension-fields view: full scan, index scan, primary-key
 * lookup and natural-key lookup. Every method asks the data factory for a QueryInputManager by a
 * selection id, fills in key values where the selection needs them, and hands it to an inherited
 * runner. startFind plus createIterable and createStream return many rows, startQuery returns a
 * found flag, and startRequest takes a single row. A NotFoundException from the factory becomes a
 * SystemException, and SystemExceptions are rethrown with the selection id, a method label and,
 * where present, the query input attached.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IComnbrExtensionFields;
import CH.obj.entityview.bisonobject.IComnbrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ComnbrExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IComnbrExtensionFields> implements
    IComnbrExtensionFieldsQueryAdapter {
  public ComnbrExtensionFieldsQueryAdapterImpl(IComnbrExtensionFields view) {
    super(view);
  }

  /**
   * Order matters here: startFind must run first, because createIterable takes no input and builds
   * its result from the state that startFind leaves on the adapter.
   */
  public Iterable<IComnbrExtensionFields> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it; it is still null if the factory
    // call itself fails, so the "details" entry can then be null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10446ed");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The factory did not know the selection id; the id and method label are added so the log
      // shows which selection was looked up.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10446ed")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Context is added to the caught exception, which is then rethrown, so the original stack
      // trace is kept.
      throw se.addContextInfo("id", "a#10446ed").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, createStream receives the query input directly, so no startFind call comes
   * first.
   */
  public Stream<IComnbrExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10446ed");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10446ed")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#10446ed").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id currently held by the view, so the view must already carry a key value.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id ends the call with false before any factory or database work is done.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10446ed");
      // The primary-key selection takes its single parameter under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10446ed")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10446ed")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same lookup as queryPrimaryKey, but it has no found flag: an empty key is reported as an error
   * instead of returning false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if ((id == null) || id.isEmpty()) {
      // The class's long name is read from the data dictionary so that the BOP0011 message can
      // name the entity whose key is missing.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10446ed");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10446ed")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10446ed")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, using the index selection: startFind must come before createIterable.
   */
  public Iterable<IComnbrExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10446ed");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10446ed")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#10446ed").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; createStream takes the query input itself.
   */
  public Stream<IComnbrExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10446ed");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10446ed")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#10446ed").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * No key values are set, so the selection runs with whatever defaults the new query input
   * carries.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10446ej");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10446ej").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10446ej").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Same as queryNaturalKey without arguments, but loads through startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10446ej");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10446ej").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10446ej").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Both ids must be non-null because stringValue is called on each; unlike the primary-key
   * overload, an empty id is not checked first.
   */
  @Override
  public boolean queryNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10446ej");
      // Uses the inherited setValue helper with the parameter names "Obj#" and "Com#", not
      // queryInput.setValue as the primary-key methods do.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Com#", comId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10446ej").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10446ej").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the two-id natural-key lookup; the same non-null requirement holds for objId
   * and comId.
   */
  @Override
  public void requestNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10446ej");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Com#", comId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10446ej").addContextInfo("method",
          "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10446ej").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }
}
