/*
 * Runs named data selections for a view of type IQsdtacBuoExt and returns their results as
 * iterables, streams, booleans or nothing. Every public method follows one path: it asks the data
 * factory for a QueryInputManager by a fixed selection id, fills parameter values into it, and
 * hands it to an inherited runner. The runner is startFind followed by createIterable, or
 * createStream, startQuery or startRequest. Values come from explicit ObjectId arguments or, in
 * the no-argument forms, from the view given to the constructor, read at call time, so that view
 * must already hold the ids. Failures leave as SystemException tagged with the selection id and a
 * method label, plus the query input when a SystemException is caught.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtacBuoExt;
import CH.obj.entityview.its.IQsdtacBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Inherits getDataFactory, getView, getSession, setValue and the start and create runners from
 * GeneratedQueryAdapter; on top of them this class picks selection ids, fills parameters and adds
 * error context.
 */
public final class QsdtacBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtacBuoExt> implements IQsdtacBuoExtQueryAdapter {

  /**
   * Instantiates a new QsdtacBuoExtQueryAdapterImpl.
   */
  public QsdtacBuoExtQueryAdapterImpl(IQsdtacBuoExt view) {
    // The view passed up here is what getView() returns later, so the no-argument query methods
    // read their ids from it and the primary key methods read its id and class data.
    super(view);
  }

  /**
   * Runs selection "a#5dghqd" with no parameters and returns its rows as an Iterable; "All" is the
   * method label used in error context.
   */
  public Iterable<IQsdtacBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can see it; it stays null when
    // newQueryInputManagerWithID itself fails, and the SystemException branch then records null as
    // details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5dghqd");
      // startFind must run before createIterable: createIterable takes no arguments, so the rows
      // it exposes can only come from state that startFind leaves on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException raised anywhere in the try becomes a new SystemException that carries
      // the id and method label but, unlike the branch below, not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5dghqd").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught exception itself is enriched and rethrown, so its original message and stack
      // trace are kept and only context entries are added.
      throw se.addContextInfo("id", "a#5dghqd").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll on the same selection: createStream receives the query input directly,
   * and no separate startFind step happens before it.
   */
  public Stream<IQsdtacBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5dghqd");
      // No Iterable is built here; whatever createStream returns for the input is handed straight
      // to the caller.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5dghqd").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5dghqd").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id, so a view whose id is null or empty yields false without any
   * query input being built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns the boolean from startQuery for selection "p#5dghqd" keyed by id, or false at once for
   * a null or empty id.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The guard keeps id.stringValue() from running on null and skips a query with an empty key;
    // for example, queryPrimaryKey(null) returns false and no QueryInputManager is created.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5dghqd");
      // Uses QueryInputManager.setValue directly rather than the inherited setValue helper, which
      // is why InvalidInputException is caught below; "#" is the only parameter filled.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged, so its meaning is whatever that runner
      // reports for the selection.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5dghqd").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are wrapped in this method; a
      // SystemException thrown inside the try is not caught here and so leaves without id or
      // method context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5dghqd").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id, so an empty id in the view makes the overload throw rather
   * than return.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same selection and "#" parameter as queryPrimaryKey(ObjectId), but run through startRequest
   * with nothing returned; an absent key is an error here instead of a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Resolves the view's class id from its data buffer manager and then the class's long name
      // from the session data dictionary, so the error can name the class whose key was empty.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown with code "BOP0011" and the arguments "Primary key empty" and the long name; for a
      // null or empty id no query input is ever built.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5dghqd");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5dghqd").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // As in queryPrimaryKey, a SystemException from inside the try passes through untagged; only
      // the two checked exceptions gain context here.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5dghqd").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "i#5dghqd" with no parameters, shaped exactly like findAll but with "Index" as
   * the method label in error context.
   */
  public Iterable<IQsdtacBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5dghqd");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5dghqd").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5dghqd").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex on the same selection id, skipping startFind just as
   * findAllAsStream does.
   */
  public Stream<IQsdtacBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5dghqd");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5dghqd").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5dghqd").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows of selection "cnh8wz" with parameter "Qsdtac#parent" taken from the view's current
   * parent id.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsdtacParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnh8wz");
      // The view must already carry a parent id: getQsdtacParentId() is read and turned into a
      // string with no null or empty check, unlike the primary key methods.
      setValue(queryInput, "Qsdtac#parent", getView().getQsdtacParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsdtacParent, reading the same parent id from the view.
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsdtacParentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnh8wz");
      setValue(queryInput, "Qsdtac#parent", getView().getQsdtacParentId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form: qsdtacParentId replaces the view's parent id, so any parent can be
   * searched; it must be non-null because stringValue() is called on it directly.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsdtacParent(ObjectId qsdtacParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnh8wz");
      setValue(queryInput, "Qsdtac#parent", qsdtacParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the explicit-parent search, same selection and parameter.
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsdtacParentAsStream(ObjectId qsdtacParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnh8wz");
      setValue(queryInput, "Qsdtac#parent", qsdtacParentId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cnh8wz").addContextInfo("method", "ByQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "lmhkoo" with "Qsi#" filled from the view's Qsi id; the view must hold that id
   * before the call.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmhkoo");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsi using the view's Qsi id.
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsiAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmhkoo");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qsi id as an argument instead of reading it from the view; a null argument is not
   * screened before stringValue().
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmhkoo");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsi(ObjectId).
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmhkoo");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "lmhkoo").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same "Qsi#" parameter as findByQsi but runs selection "clycd3", so the two differ
   * only in selection id and method label; what rows come back is set by that selection.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCap() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("clycd3");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsiSumTimesAndGroupingCap, reading the Qsi id from the view.
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCapAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("clycd3");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of findByQsiSumTimesAndGroupingCap; qsiId must be non-null.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCap(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("clycd3");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the explicit-argument form.
   */
  @Override
  public Stream<IQsdtacBuoExt> findByQsiSumTimesAndGroupingCapAsStream(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("clycd3");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "clycd3").addContextInfo("method", "ByQsiSumTimesAndGroupingCap").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "6a69sr" keyed by the view's Qsi id through startQuery and returns its boolean
   * unchanged.
   */
  @Override
  public boolean queryCountBookedQuantitiesByQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6a69sr");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and parameter as queryCountBookedQuantitiesByQsi, but run through startRequest
   * and returning nothing; problems reach the caller only as exceptions.
   */
  @Override
  public void requestCountBookedQuantitiesByQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6a69sr");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of the boolean count query; qsiId must be non-null.
   */
  @Override
  public boolean queryCountBookedQuantitiesByQsi(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6a69sr");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of the count request.
   */
  @Override
  public void requestCountBookedQuantitiesByQsi(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6a69sr");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6a69sr").addContextInfo("method", "CountBookedQuantitiesByQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean query on selection "yyixxi" keyed by "Qsdtac#parent", with the parent id read from the
   * view.
   */
  @Override
  public boolean queryEqQsdtacParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yyixxi");
      setValue(queryInput, "Qsdtac#parent", getView().getQsdtacParentId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqQsdtacParent: same selection and view-derived parameter, run through
   * startRequest.
   */
  @Override
  public void requestEqQsdtacParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yyixxi");
      setValue(queryInput, "Qsdtac#parent", getView().getQsdtacParentId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the parent id as an argument; it must be non-null since stringValue() is called on it
   * directly.
   */
  @Override
  public boolean queryEqQsdtacParent(ObjectId qsdtacParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yyixxi");
      setValue(queryInput, "Qsdtac#parent", qsdtacParentId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit parent id.
   */
  @Override
  public void requestEqQsdtacParent(ObjectId qsdtacParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yyixxi");
      setValue(queryInput, "Qsdtac#parent", qsdtacParentId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "yyixxi").addContextInfo("method", "EqQsdtacParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean query on selection "7kopii" keyed by "Qsi#" from the view's Qsi id.
   */
  @Override
  public boolean queryEqQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7kopii");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqQsi on the same selection and view-derived parameter.
   */
  @Override
  public void requestEqQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7kopii");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of queryEqQsi; qsiId must be non-null.
   */
  @Override
  public boolean queryEqQsi(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7kopii");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit Qsi id.
   */
  @Override
  public void requestEqQsi(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7kopii");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7kopii").addContextInfo("method", "EqQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean query on selection "5hkdq7", again keyed only by "Qsi#" from the view, so it differs
   * from queryEqQsi only in selection id and label.
   */
  @Override
  public boolean queryEqQsiSumTimes() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5hkdq7");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqQsiSumTimes.
   */
  @Override
  public void requestEqQsiSumTimes() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5hkdq7");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of queryEqQsiSumTimes.
   */
  @Override
  public boolean queryEqQsiSumTimes(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5hkdq7");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit Qsi id.
   */
  @Override
  public void requestEqQsiSumTimes(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5hkdq7");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5hkdq7").addContextInfo("method", "EqQsiSumTimes").addContextInfo("details", queryInput);
    }
  }

  /**
   * The only methods that fill two parameters: "Qsi#" from the view's Qsi id and "#" from the
   * view's own id, both set before selection "5dgirn" runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5dgirn");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      // The id goes through the inherited setValue here, unlike the primary key methods, and there
      // is no null or empty guard in front of getId().stringValue().
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey with the same two view-derived parameters.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5dgirn");
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form: both ids are dereferenced without a null check, so both must be
   * supplied.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5dgirn");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with both ids passed in.
   */
  @Override
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5dgirn");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5dgirn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "j1di4h" with no parameters, so any filtering comes from the selection
   * definition and nothing is supplied here.
   */
  @Override
  public Iterable<IQsdtacBuoExt> findWithFlagexternalEQIntern() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1di4h");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1di4h").addContextInfo("method", "WithFlagexternalEQIntern");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1di4h").addContextInfo("method", "WithFlagexternalEQIntern").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findWithFlagexternalEQIntern, same selection and no parameters.
   */
  @Override
  public Stream<IQsdtacBuoExt> findWithFlagexternalEQInternAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1di4h");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1di4h").addContextInfo("method", "WithFlagexternalEQIntern");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1di4h").addContextInfo("method", "WithFlagexternalEQIntern").addContextInfo("details", queryInput);
    }
  }

}
