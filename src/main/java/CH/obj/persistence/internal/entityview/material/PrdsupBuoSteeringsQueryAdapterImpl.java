/*
 * Runs the stored selections of the IPrdsupBuoSteerings view against the data layer. Each method
 * gets a QueryInputManager from getDataFactory() by a fixed selection ID, fills key values when
 * the selection needs them, and passes it to one of the inherited runners. The find methods either
 * call startFind and then createIterable, or hand the input to createStream. The query methods
 * return startQuery's boolean and the request methods call startRequest. Failures are rethrown as
 * SystemException tagged with the selection ID, a method label and, where one exists, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsupBuoSteerings;
import CH.obj.entityview.material.IPrdsupBuoSteeringsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument key overloads read their key values from the view given to the constructor, so
 * those values must be set on the view before those overloads are called.
 */
public final class PrdsupBuoSteeringsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsupBuoSteerings> implements IPrdsupBuoSteeringsQueryAdapter {
  /**
  * Constructor with a entity view object
  */
  public PrdsupBuoSteeringsQueryAdapterImpl(IPrdsupBuoSteerings view) {
    super(view);
  }

  public Iterable<IPrdsupBuoSteerings> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2qaey");
      // createIterable takes no input, so it relies on the state left by startFind; the two calls
      // must stay in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying only the selection ID and
      // method label, without the query input.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#2qaey")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught SystemException is rethrown as the same instance, with the selection ID, method
      // label and query input added as context.
      throw se.addContextInfo("id", "a#2qaey").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdsupBuoSteerings> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2qaey");
      // Unlike findAll, the input goes straight to createStream, with no separate startFind call
      // beforehand.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#2qaey")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#2qaey").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates to the overload with the view's own id, so the null and empty check there applies
    // here too.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the lookup entirely: queryPrimaryKey(null) returns false without
    // touching the data factory.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2qaey");
        // The key goes in under attribute name "#" as its string form, through queryInput.setValue
        // directly; an InvalidInputException from this call is caught below.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2qaey")
        .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // Only NotFoundException and InvalidInputException are caught here, so a SystemException
        // from startQuery passes up without the context the find methods add.
        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2qaey")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id.
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same lookup as queryPrimaryKey(ObjectId), but it returns nothing: success leaves early, and an
   * unusable id becomes an error instead of false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2qaey");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#2qaey")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#2qaey")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    // Reached only when id is null or empty; the class ID from the view's data buffer is looked up
    // in the session's data dictionary so the error can name the entity's long name.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // For example, requestPrimaryKey(null) throws BOP0011 with the arguments "Primary key empty"
    // and that long name.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }

  public Iterable<IPrdsupBuoSteerings> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2qaey");
      // Same sequence as findAll, run against the index selection ID.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#2qaey")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2qaey").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdsupBuoSteerings> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2qaey");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#2qaey")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2qaey").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdsupBuoSteerings> findHasModeltype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input values are set, so the selection runs with whatever it defines itself.
      queryInput = getDataFactory().newQueryInputManagerWithID("3pce2o");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "3pce2o")
      .addContextInfo("method", "HasModeltype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3pce2o").addContextInfo("method", "HasModeltype").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdsupBuoSteerings> findHasModeltypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3pce2o");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "3pce2o")
      .addContextInfo("method", "HasModeltype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3pce2o").addContextInfo("method", "HasModeltype").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2qaf4");
      // The natural key values come from the view's Prduom and Whs ids at call time, through the
      // inherited setValue helper rather than queryInput.setValue.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "2qaf4")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2qaf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2qaf4");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      // Uses startRequest instead of startQuery and returns nothing, so the caller sees only a
      // thrown exception or a normal return.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "2qaf4")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2qaf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2qaf4");
      // Takes the key values as arguments instead of reading them from the view, so the lookup
      // does not depend on the view's current attribute values.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2qaf4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2qaf4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2qaf4");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2qaf4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // Rethrows the same SystemException instance; only the context entries are added.
      throw se.addContextInfo("id", "2qaf4")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
