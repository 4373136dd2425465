/*
 * Runs named selections against the data layer for one bound view: all rows, an index, rows
 * matching Cus#association, a natural key made of Cus#association and Cus#, and the primary key
 * "#". Each method builds a QueryInputManager from a fixed selection id and fills in key values.
 * It then either calls startFind followed by createIterable, passes the input to createStream,
 * calls startQuery for a boolean hit, or calls startRequest. Parameterless variants take their key
 * values from the bound view's attributes, and the overloads take them as arguments. A
 * NotFoundException for the selection is wrapped in a SystemException, and SystemExceptions are
 * rethrown with the selection id, method name and input added.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IAscassBuoExt;
import CH.obj.entityview.sales.IAscassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class AscassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAscassBuoExt> implements
    IAscassBuoExtQueryAdapter {

  public AscassBuoExtQueryAdapterImpl(IAscassBuoExt view) {
    super(view);
  }

  /**
   * Reads every row through selection "a#zauw9o" with no input values; startFind must run before
   * createIterable because the iterable covers what that call found.
   */
  public Iterable<IAscassBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details; it is still null if
    // the failure came from creating it.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#zauw9o");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection is reported as a SystemException that names the selection id and the
      // method, with the NotFoundException as its cause.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#zauw9o")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception object is rethrown with context added, so callers keep its original
      // type and stack trace.
      throw se
        .addContextInfo("id", "a#zauw9o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The stream variant hands the prepared input straight to createStream, with no separate
   * startFind step.
   */
  public Stream<IAscassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#zauw9o");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#zauw9o")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#zauw9o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId throws the view's no-attribute exception if # is absent, before any query is built.
    ObjectId val = ((IAscassBuoExt)getView()).getId();
    return queryPrimaryKey(val);
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without touching the data layer, whereas requestPrimaryKey
    // throws for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#zauw9o");
      // The key goes in under "#" in its string form, through the input's own setValue rather than
      // the adapter's setValue helper used elsewhere.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#zauw9o")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) { 
      // The primary key methods catch InvalidInputException here instead of SystemException, so a
      // SystemException leaves these methods without the added context.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#zauw9o")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    ObjectId val = ((IAscassBuoExt)getView()).getId();
    requestPrimaryKey(val);
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The primary key value is missing or empty
    if (id == null || id.isEmpty()) {
      // The error message needs the class's long name, found by taking the class id from the
      // view's buffer manager and looking it up in the session's data dictionary.
      String classId = ((IAscassBuoExt)getView()).getDataBufferManager().getClassID(); 
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raised as a BusinessLogicException with code BOP0011 and the arguments "Primary key empty"
      // and the class long name.
      throw new BusinessLogicException(
        "BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#zauw9o");
      queryInput.setValue("#", id.stringValue());
      // No result is returned, so what happens when nothing matches depends entirely on
      // startRequest.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#zauw9o")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) { 
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#zauw9o")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IAscassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same shape as findAll, but it uses selection "i#zauw9o", also with no input values.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#zauw9o");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#zauw9o")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#zauw9o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IAscassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#zauw9o");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#zauw9o")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#zauw9o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IAscassBuoExt> findByAssociation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zckect");
      // The filter value comes from the bound view; if the view has no Cus#association, its getter
      // throws before any query starts.
      setValue(queryInput, "Cus#association", ((IAscassBuoExt)getView()).getCusAssociationId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IAscassBuoExt> findByAssociationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zckect");
      setValue(queryInput, "Cus#association", ((IAscassBuoExt)getView()).getCusAssociationId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IAscassBuoExt> findByAssociation(ObjectId cusAssociationId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zckect");
      // The caller supplies the id; a null argument fails with a NullPointerException at
      // stringValue, because there is no empty check like the one in queryPrimaryKey.
      setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IAscassBuoExt> findByAssociationAsStream(ObjectId cusAssociationId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zckect");
      setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zckect")
        .addContextInfo("method", "ByAssociation")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Selection "zauwc3" needs both Cus#association and Cus#; either getter throws if the view
      // lacks that attribute, and the result is startQuery's boolean.
      queryInput = getDataFactory().newQueryInputManagerWithID("zauwc3");
      setValue(queryInput, "Cus#association", ((IAscassBuoExt)getView()).getCusAssociationId().stringValue());
      setValue(queryInput, "Cus#", ((IAscassBuoExt)getView()).getCusId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses the same inputs as queryNaturalKey but calls startRequest, so no hit flag comes back
      // to the caller.
      queryInput = getDataFactory().newQueryInputManagerWithID("zauwc3");
      setValue(queryInput, "Cus#association", ((IAscassBuoExt)getView()).getCusAssociationId().stringValue());
      setValue(queryInput, "Cus#", ((IAscassBuoExt)getView()).getCusId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId cusAssociationId, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zauwc3");
      // Both ids come from the arguments, so this lookup does not depend on the state of the bound
      // view.
      setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId cusAssociationId, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zauwc3");
      setValue(queryInput, "Cus#association", cusAssociationId.stringValue());
      // Takes the same explicit inputs as the overload above and runs them through startRequest; a
      // null id fails at stringValue before the request starts.
      setValue(queryInput, "Cus#", cusId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "zauwc3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
