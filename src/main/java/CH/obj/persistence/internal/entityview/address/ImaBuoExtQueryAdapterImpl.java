/*
 * Runs the stored selections for the IImaBuoExt view: a full listing, an index listing, a lookup
 * by primary key, a listing filtered by Ieh#, and a lookup by the Ieh# and # pair. Apart from the
 * two no-argument primary key methods, which pass the view's own id on, each method builds a
 * QueryInputManager from the data factory under a fixed selection id and fills in its parameters.
 * It then hands the input to the inherited GeneratedQueryAdapter calls: startFind followed by
 * createIterable, createStream, startQuery for a boolean answer, or startRequest for none. Most
 * failures leave as a SystemException tagged with the selection id and a method label, plus the
 * filled input where it was caught as a SystemException.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IImaBuoExt;
import CH.obj.entityview.address.IImaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds the view passed to the constructor, whose current attribute values feed the no-argument
 * finders and key lookups.
 */
public final class ImaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IImaBuoExt>
    implements IImaBuoExtQueryAdapter {

  public ImaBuoExtQueryAdapterImpl(IImaBuoExt view) {
    super(view);
  }

  public Iterable<IImaBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException branch can attach it as details; it is still
    // null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10ae3oy");
      // createIterable takes no input, so it depends on the find started here; the two calls must
      // stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#10ae3oy")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught exception is enriched with context and rethrown, so its own message and cause
      // are kept.
      throw se.addContextInfo("id", "a#10ae3oy")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IImaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#10ae3oy");
      // The input goes straight to createStream, so unlike findAll there is no separate startFind
      // step.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#10ae3oy")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#10ae3oy")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id as the key; a null or empty id gives false, as in the overload below.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A missing key short-circuits to false before any selection is built, so callers can test for
    // existence without catching an exception.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10ae3oy");
      // Sets # directly on the input manager rather than through the inherited setValue helper;
      // its InvalidInputException is reported below as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#10ae3oy")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#10ae3oy")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty key here is a business error rather than a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id from the view's buffer is looked up in the session's data dictionary so the
      // error can name the class by its long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary()
        .getClassInfo(classId)
        .getLongName();
      // BOP0011 is the message key; its arguments are the reason text and that long name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#10ae3oy");
      queryInput.setValue("#", id.stringValue());
      // No result is returned; the method completes normally once startRequest returns.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#10ae3oy")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#10ae3oy")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same flow as findAll, but with selection id i#10ae3oy and the Index label in error context.
   */
  public Iterable<IImaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10ae3oy");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#10ae3oy")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#10ae3oy")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IImaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#10ae3oy");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#10ae3oy")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#10ae3oy")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters by the view's IehId, copied as a string on every call, so changing the view between
   * calls changes the filter.
   */
  @Override
  public Iterable<IImaBuoExt> findEqIehNotEntered()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10bbss0");
      // Uses the inherited setValue(queryInput, ...) helper, and this method has no
      // InvalidInputException branch.
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IImaBuoExt> findEqIehNotEnteredAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10bbss0");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but the Ieh# filter comes from the caller; iehId must
   * be non-null because stringValue is called on it directly.
   */
  @Override
  public Iterable<IImaBuoExt> findEqIehNotEntered(ObjectId iehId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10bbss0");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IImaBuoExt> findEqIehNotEnteredAsStream(ObjectId iehId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10bbss0");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10bbss0")
        .addContextInfo("method", "EqIehNotEntered")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the two-part key Ieh# plus #, both read from the view; unlike queryPrimaryKey
   * there is no empty-id guard, so an empty id still reaches the selection.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ae3rf");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ae3rf");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-key form; both arguments must be non-null since each is dereferenced for its string
   * value.
   */
  @Override
  public boolean queryNaturalKey(ObjectId iehId, ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ae3rf");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId iehId, ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ae3rf");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ae3rf")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
