/*
 * Runs the named selections for IThrBuoExt rows against the view passed to the constructor. Each
 * method asks the data factory for a QueryInputManager by a fixed selection id and fills its
 * parameters, either from arguments or from the bound view's attributes. It then hands the input
 * to the inherited startFind, createStream, startQuery or startRequest. Find methods yield an
 * Iterable or a Stream, query methods return startQuery's boolean, and request methods return
 * nothing. Failures surface as SystemException carrying the selection id, a selection label and,
 * for most catches, the query input as details.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IThrBuoExt;
import CH.obj.entityview.workflow.IThrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final and bound to one IThrBuoExt view through GeneratedQueryAdapter; the parameterless
 * overloads below take their inputs from that view.
 */
public final class ThrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IThrBuoExt>
    implements IThrBuoExtQueryAdapter
{

  /**
   * The view goes to the superclass, where getView() later returns it; the no-argument overloads
   * cast that result to IThrBuoExt.
   */
  public ThrBuoExtQueryAdapterImpl(IThrBuoExt view) {
    super(view);

  }

  public Iterable<IThrBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try and set to null so the SystemException catch can attach it as
    // details; if creating the input itself fails, the attached details are null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ywk8");
      // startFind must run before createIterable, which takes no argument and so builds its result
      // from what startFind left on this adapter; reversing them has no input to iterate.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException from the lookup or the find is wrapped in a new SystemException with
      // the selection id and label, but without the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ywk8")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // An existing SystemException is not wrapped: addContextInfo returns the same exception, so
      // the chain adds context to it and the original stack trace is kept.
      throw se.addContextInfo("id", "a#1ywk8").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but the input is handed straight to createStream, so no startFind
   * call is needed first.
   */
  public Stream<IThrBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ywk8");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ywk8")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1ywk8").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Passes the view's own id to the overload below, which does the null and empty check.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IThrBuoExt) getView()).getId());
  }

  /**
   * A null or empty id returns false without building any query input. Unlike the other
   * selections, a SystemException raised here passes out with no added context.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // Only the primary key selections call queryInput.setValue directly instead of the
        // inherited setValue helper, which is why they catch InvalidInputException for the "#"
        // parameter.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ywk8");
        // The selection parameter takes the id in its string form.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ywk8")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // Reports an InvalidInputException from setValue or startQuery as "Attribute not found",
        // with the partly filled input as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ywk8")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IThrBuoExt) getView()).getId());
  }

  /**
   * Same input building as queryPrimaryKey(ObjectId), but an absent key is an error here rather
   * than a false result, and startRequest's outcome is not returned.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ywk8");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ywk8")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ywk8")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else {
      // The message needs a readable class name, so the class id is taken from the view's data
      // buffer and resolved through the session's data dictionary.
      String classId = ((IThrBuoExt) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The argument array is the error's message parameters: a fixed text and the class long
      // name.
      throw new BusinessLogicException("BOP0011", new java.lang.Object[] {
          "Primary key empty", longName });
    }
  }

  /**
   * Works like findAll but with the index selection id; it takes no parameters either.
   */
  public Iterable<IThrBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ywk8");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ywk8")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ywk8").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; the input goes straight to createStream.
   */
  public Stream<IThrBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ywk8");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ywk8")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ywk8").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The parent id comes from the view. Unlike the primary key methods there is no empty check, and
   * a null from getThrParentId would fail with a NullPointerException before any query.
   */
  @Override
  public boolean queryCurrentWorkflow() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bu7qd");
      // Uses the inherited setValue helper, so a bad attribute name surfaces through the
      // SystemException catch rather than as InvalidInputException.
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bu7qd")
          .addContextInfo("method", "CurrentWorkflow");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5bu7qd").addContextInfo("method", "CurrentWorkflow")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryCurrentWorkflow: same selection and parameter, but startRequest's outcome
   * is discarded.
   */
  @Override
  public void requestCurrentWorkflow() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bu7qd");
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bu7qd")
          .addContextInfo("method", "CurrentWorkflow");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5bu7qd").addContextInfo("method", "CurrentWorkflow")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller supplies the parent id, which must be non-null because stringValue is called on it
   * directly.
   */
  @Override
  public boolean queryCurrentWorkflow(ObjectId thrParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bu7qd");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bu7qd")
          .addContextInfo("method", "CurrentWorkflow");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5bu7qd").addContextInfo("method", "CurrentWorkflow")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestCurrentWorkflow(ObjectId thrParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5bu7qd");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5bu7qd")
          .addContextInfo("method", "CurrentWorkflow");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5bu7qd").addContextInfo("method", "CurrentWorkflow")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same "Thr#parent" parameter as the CurrentWorkflow methods but runs a different
   * selection id; the two families differ only in that id and in the context label.
   */
  @Override
  public boolean queryEqThrParentId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ch4y2");
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4y2")
          .addContextInfo("method", "EqThrParentId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ch4y2").addContextInfo("method", "EqThrParentId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqThrParentId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ch4y2");
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4y2")
          .addContextInfo("method", "EqThrParentId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ch4y2").addContextInfo("method", "EqThrParentId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form; thrParentId must be non-null.
   */
  @Override
  public boolean queryEqThrParentId(ObjectId thrParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ch4y2");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4y2")
          .addContextInfo("method", "EqThrParentId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ch4y2").addContextInfo("method", "EqThrParentId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqThrParentId(ObjectId thrParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ch4y2");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4y2")
          .addContextInfo("method", "EqThrParentId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ch4y2").addContextInfo("method", "EqThrParentId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The natural key needs two parameters, "Wcl#" and "#", both read from the view; both ids must
   * be set on the view before calling.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ywke");
      setValue(queryInput, "Wcl#", ((IThrBuoExt) getView()).getWclId().stringValue());
      setValue(queryInput, "#", ((IThrBuoExt) getView()).getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ywke")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ywke").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ywke");
      setValue(queryInput, "Wcl#", ((IThrBuoExt) getView()).getWclId().stringValue());
      setValue(queryInput, "#", ((IThrBuoExt) getView()).getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ywke")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ywke").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both arguments must be non-null; their string forms fill "Wcl#" and "#" in that order.
   */
  @Override
  public boolean queryNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ywke");
      setValue(queryInput, "Wcl#", wclId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ywke")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ywke").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId wclId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ywke");
      setValue(queryInput, "Wcl#", wclId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ywke")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ywke").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * A parameterless selection whose result does not depend on the bound view's attribute values.
   */
  @Override
  public Iterable<IThrBuoExt> findReorgCancelledOrFinished() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ino7o");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ino7o")
          .addContextInfo("method", "ReorgCancelledOrFinished");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ino7o").addContextInfo("method", "ReorgCancelledOrFinished")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IThrBuoExt> findReorgCancelledOrFinishedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ino7o");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ino7o")
          .addContextInfo("method", "ReorgCancelledOrFinished");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ino7o").addContextInfo("method", "ReorgCancelledOrFinished")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike the other find methods, this one fills a parameter, the view's parent id, before
   * startFind, so that value must be in place before the find runs.
   */
  @Override
  public Iterable<IThrBuoExt> findSubThreadsWithPossibleLocks() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("530dy7$$rlch");
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks");
    }
    catch (SystemException se) {
      // The selection id contains "$$"; it is passed unchanged both to the factory and to the
      // error context.
      throw se.addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IThrBuoExt> findSubThreadsWithPossibleLocksAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("530dy7$$rlch");
      setValue(queryInput, "Thr#parent", ((IThrBuoExt) getView()).getThrParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the view-based overload, but with a caller-supplied parent id that must be non-null.
   */
  @Override
  public Iterable<IThrBuoExt> findSubThreadsWithPossibleLocks(ObjectId thrParentId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("530dy7$$rlch");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with an explicit parent id; setValue fills the input before createStream receives
   * it.
   */
  @Override
  public Stream<IThrBuoExt> findSubThreadsWithPossibleLocksAsStream(ObjectId thrParentId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("530dy7$$rlch");
      setValue(queryInput, "Thr#parent", thrParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "530dy7$$rlch")
          .addContextInfo("method", "SubThreadsWithPossibleLocks")
          .addContextInfo("details", queryInput);
    }
  }

}
