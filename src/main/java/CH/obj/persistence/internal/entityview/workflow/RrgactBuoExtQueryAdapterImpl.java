/*
 * Runs fixed persistence selections for IRrgactBuoExt views, each named by a selection id handed
 * to the data factory. Every public method follows one path: it builds a QueryInputManager for the
 * id, fills its named inputs ("#", "Rrgitm#", "Mba#") from the bound view or from explicit
 * ObjectId arguments, and then hands it to an inherited runner: startFind followed by
 * createIterable, or createStream, startQuery or startRequest. The view passed to the constructor
 * is the shared state from which the no-argument overloads read their key values at call time.
 * Failures are rethrown as SystemException carrying the selection id and a method label, and on
 * most paths the input manager as details.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IRrgactBuoExt;
import CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends GeneratedQueryAdapter, which supplies getView, getDataFactory, getSession, setValue and
 * the start/create runners used throughout; this class only wires selection ids to their inputs.
 */
public final class RrgactBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRrgactBuoExt> implements IRrgactBuoExtQueryAdapter {
  /**
   * The view goes to the superclass and is fetched back through getView() and cast to
   * IRrgactBuoExt whenever a no-argument method needs getId, getRrgitmId or getMbaId, so those
   * overloads see the view's values at call time, not at construction.
   */
  public RrgactBuoExtQueryAdapterImpl(IRrgactBuoExt view) {
    super(view);
  }

  //region Find Selection 'All'.
  public Iterable<IRrgactBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details; if the
    // factory call itself throws, it is still null there and the details entry is null.
    QueryInputManager queryInput = null;
    try {
      // The 'All' selection takes no inputs, so nothing is set before it runs; findAllAsStream
      // reuses the same selection id.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhv7x");
      // startFind must run before createIterable, which takes no input manager and builds its
      // result from the find just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a new SystemException labelled "Selection not found"; no
      // details are attached here, so the input manager is not recorded on this path.
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "a#12hhv7x").
              addContextInfo("method", "All");
    } catch (SystemException se) {
      // An incoming SystemException is not wrapped again: addContextInfo returns the same
      // exception, so the context entries are appended and that instance is rethrown.
      throw se.addContextInfo("id", "a#12hhv7x").
              addContextInfo("method", "All").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll with the same selection id and handlers, but createStream is
   * given the input manager directly and no startFind precedes it.
   */
  public Stream<IRrgactBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhv7x");
      // The stream is returned as built; its contents are produced by createStream, not by this
      // method.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "a#12hhv7x").
              addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#12hhv7x").
              addContextInfo("method", "All").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Selection 'PrimaryKey'.
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so an unset id on the view yields false here rather than
    // an exception.
    return queryPrimaryKey(((IRrgactBuoExt) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // This guard runs before any factory call: queryPrimaryKey(null), or an id whose isEmpty() is
    // true, returns false without building or running a query.
    if (id == null || id.isEmpty()) return false;
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhv7x");
      // Unlike most selections below, the value is set directly on the input manager, and this
      // method's second handler catches InvalidInputException instead of SystemException.
      queryInput.setValue("#", id.stringValue());
      // The result is whatever startQuery reports for the primary-key selection keyed by the "#"
      // input.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "p#12hhv7x").
              addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Wrapped as "Attribute not found" with the input manager as details; since there is no
      // SystemException handler here, a SystemException raised inside leaves without the id and
      // method entries.
      throw new SystemException("Attribute not found", iie).
              addContextInfo("id", "p#12hhv7x").
              addContextInfo("method", "PrimaryKey").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the key from the bound view, so an empty view id takes the BusinessLogicException branch
   * of the overload below instead of querying.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IRrgactBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Where queryPrimaryKey returns false on a missing id, this method throws. The class id
      // comes from the view's data buffer manager, not from the argument, so the message names the
      // view's class even when the id was passed in explicitly.
      String classId = ((IRrgactBuoExt) getView()).getDataBufferManager().getClassID();
      // The class id is resolved through the session's data dictionary to its long name for the
      // message.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code "BOP0011" receives two message arguments: the fixed text "Primary key empty"
      // and the long class name just looked up.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      // Same selection id and "#" input as queryPrimaryKey; only the runner differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhv7x");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so success shows only by the absence of an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "p#12hhv7x").
              addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).
              addContextInfo("id", "p#12hhv7x").
              addContextInfo("method", "PrimaryKey").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes no input values, like findAll, but runs its own selection id and reports failures under
   * the method label "Index".
   */
  public Iterable<IRrgactBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhv7x");
      startFind(queryInput);
      // As in findAll, createIterable depends on the startFind call just before it.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "i#12hhv7x").
              addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#12hhv7x").
              addContextInfo("method", "Index").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, sharing its selection id, labels and handlers.
   */
  public Stream<IRrgactBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhv7x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "i#12hhv7x").
              addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#12hhv7x").
              addContextInfo("method", "Index").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Standard Selection 'ByRggitmIdActive'.
  @Override
  public Iterable<IRrgactBuoExt> findByRggitmIdActive() throws BusinessLogicException {
    // The no-argument overload reads "Rrgitm#" from the view; if getRrgitmId() returns null,
    // stringValue() throws NullPointerException before any query runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ei27f");
      // Goes through the inherited setValue helper rather than queryInput.setValue as the
      // PrimaryKey methods do; these handlers catch SystemException, not InvalidInputException.
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and single input as findByRggitmIdActive, but it returns the stream from
   * createStream and has no startFind step.
   */
  @Override
  public Stream<IRrgactBuoExt> findByRggitmIdActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ei27f");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload: the caller's rrgitmId replaces the view's value, so the result
   * does not depend on the bound view; a null argument throws NullPointerException on
   * stringValue().
   */
  @Override
  public Iterable<IRrgactBuoExt> findByRggitmIdActive(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ei27f");
      // The input name is "Rrgitm#" even though the method name spells the item differently; the
      // name here must match what the selection defines.
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument overload above, with the same selection id, input and
   * method label.
   */
  @Override
  public Stream<IRrgactBuoExt> findByRggitmIdActiveAsStream(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ei27f");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13ei27f").
              addContextInfo("method", "ByRggitmIdActive").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Standard Selection 'ByRrgitmId'.
  @Override
  public Iterable<IRrgactBuoExt> findByRrgitmId() throws BusinessLogicException {
    // A separate selection from ByRggitmIdActive, although both bind only "Rrgitm#"; only the
    // selection id passed to the factory tells them apart in this code.
    QueryInputManager queryInput = null;
    try {
      // Input is set after the manager is created, so a failure in setValue still leaves
      // queryInput available for the details entry.
      queryInput = getDataFactory().newQueryInputManagerWithID("13wi9xz");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant reading "Rrgitm#" from the view at call time.
   */
  @Override
  public Stream<IRrgactBuoExt> findByRrgitmIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13wi9xz");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument find: passing an ObjectId X sets "Rrgitm#" to X.stringValue(), then
   * startFind runs and createIterable returns the result.
   */
  @Override
  public Iterable<IRrgactBuoExt> findByRrgitmId(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13wi9xz");
      // Same input name as the view-based overloads; only the source of the value differs.
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin taking the item id as argument; createStream receives the filled manager without a
   * preceding startFind.
   */
  @Override
  public Stream<IRrgactBuoExt> findByRrgitmIdAsStream(ObjectId rrgitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13wi9xz");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      // Any SystemException raised while the stream is created gets the "ByRrgitmId" label and the
      // manager appended below.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13wi9xz").
              addContextInfo("method", "ByRrgitmId").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Selection 'ByRrgitmIdActiveMba'.
  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMba()
   */
  @Override
  public boolean queryByRrgitmIdActiveMba() throws BusinessLogicException {
    // Boolean form: fills "Rrgitm#" from the view and returns the value of startQuery instead of
    // an iterable or stream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("175mq9k");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      // No empty-id guard exists here, unlike queryPrimaryKey; the view's value is passed straight
      // to the selection.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMba()
   */
  @Override
  public void requestByRrgitmIdActiveMba() throws BusinessLogicException {
    // Request form of the same selection; it returns nothing and signals problems only through the
    // exceptions rethrown below.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("175mq9k");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      // Shares the selection id and input with queryByRrgitmIdActiveMba; only startRequest
      // replaces startQuery.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMba(CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public boolean queryByRrgitmIdActiveMba(ObjectId rrgitmId) throws BusinessLogicException {
    // Takes rrgitmId explicitly; otherwise identical to the view-based query above, including the
    // error labels.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("175mq9k");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMba(CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public void requestByRrgitmIdActiveMba(ObjectId rrgitmId) throws BusinessLogicException {
    // Explicit-argument request with the same selection id, input and labels as its query
    // counterpart.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("175mq9k");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "175mq9k").
              addContextInfo("method", "ByRrgitmIdActiveMba").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Selection 'ByRrgitmIdActiveMbaEmpty'.
  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMbaEmpty()
   */
  @Override
  public boolean queryByRrgitmIdActiveMbaEmpty() throws BusinessLogicException {
    // This selection binds two inputs, both read from the view: "Rrgitm#" from getRrgitmId() and
    // "#" from getId().
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17op3tc");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      // "Rrgitm#" is set first; if that call throws, "#" is never set and the already built
      // manager is attached as details.
      setValue(queryInput, "#", ((IRrgactBuoExt) getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMbaEmpty()
   */
  @Override
  public void requestByRrgitmIdActiveMbaEmpty() throws BusinessLogicException {
    // Request form reading both key parts from the view; it fails on the same null cases as the
    // query form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17op3tc");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      setValue(queryInput, "#", ((IRrgactBuoExt) getView()).getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMbaEmpty(CH.obj.Libraries.Datatypes.ObjectId rrgitmId, CH.obj.Libraries.Datatypes.ObjectId id)
   */
  @Override
  public boolean queryByRrgitmIdActiveMbaEmpty(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException {
    // The caller supplies both values: rrgitmId fills "Rrgitm#" and id fills "#"; either one being
    // null throws NullPointerException before startQuery.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17op3tc");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      // The "#" input is the same name the PrimaryKey selection uses for the record id.
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMbaEmpty(CH.obj.Libraries.Datatypes.ObjectId rrgitmId, CH.obj.Libraries.Datatypes.ObjectId id)
   */
  @Override
  public void requestByRrgitmIdActiveMbaEmpty(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException {
    // Explicit two-argument request; same inputs and error labels as the query directly above.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17op3tc");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17op3tc").
              addContextInfo("method", "ByRrgitmIdActiveMbaEmpty").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Selection 'ByRrgitmIdActiveMbaFilled'.
  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMbaFilled()
   */
  @Override
  public boolean queryByRrgitmIdActiveMbaFilled() throws BusinessLogicException {
    // Uses the same two inputs as ByRrgitmIdActiveMbaEmpty but a different selection id, so in
    // this code only the id passed to the factory distinguishes the two.
    QueryInputManager queryInput = null;
    try {
      // The method label "ByRrgitmIdActiveMbaFilled" attached on failure is the only other
      // difference from the Empty variant.
      queryInput = getDataFactory().newQueryInputManagerWithID("17rgnyd");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      setValue(queryInput, "#", ((IRrgactBuoExt) getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMbaFilled()
   */
  @Override
  public void requestByRrgitmIdActiveMbaFilled() throws BusinessLogicException {
    // Request form reading "Rrgitm#" and "#" from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17rgnyd");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      setValue(queryInput, "#", ((IRrgactBuoExt) getView()).getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryByRrgitmIdActiveMbaFilled(CH.obj.Libraries.Datatypes.ObjectId rrgitmId, CH.obj.Libraries.Datatypes.ObjectId id)
   */
  @Override
  public boolean queryByRrgitmIdActiveMbaFilled(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException {
    // Explicit-argument query; argument order is rrgitmId then id, matching the order in which the
    // inputs are set.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17rgnyd");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestByRrgitmIdActiveMbaFilled(CH.obj.Libraries.Datatypes.ObjectId rrgitmId, CH.obj.Libraries.Datatypes.ObjectId id)
   */
  @Override
  public void requestByRrgitmIdActiveMbaFilled(ObjectId rrgitmId, ObjectId id) throws BusinessLogicException {
    // Explicit-argument request counterpart, with the same input order and labels.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17rgnyd");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "17rgnyd").
              addContextInfo("method", "ByRrgitmIdActiveMbaFilled").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Selection 'EqRrgitmId'.
  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryEqRrgitmId()
   */
  @Override
  public boolean queryEqRrgitmId() throws BusinessLogicException {
    // Single-input boolean query, shaped like ByRrgitmIdActiveMba but with its own selection id
    // and the label "EqRrgitmId".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qe8gz");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestEqRrgitmId()
   */
  @Override
  public void requestEqRrgitmId() throws BusinessLogicException {
    // Request form reading "Rrgitm#" from the view; it returns nothing.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qe8gz");
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryEqRrgitmId(CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public boolean queryEqRrgitmId(ObjectId rrgitmId) throws BusinessLogicException {
    // Explicit-argument query; a null rrgitmId throws NullPointerException before the manager is
    // used.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qe8gz");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestEqRrgitmId(CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public void requestEqRrgitmId(ObjectId rrgitmId) throws BusinessLogicException {
    // Explicit-argument request counterpart of queryEqRrgitmId(ObjectId).
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qe8gz");
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qe8gz").
              addContextInfo("method", "EqRrgitmId").
              addContextInfo("details", queryInput);
    }
  }
  //endregion

  //region Extended Selection 'NaturalKey'.
  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Binds "Mba#" from getMbaId() and "Rrgitm#" from getRrgitmId() of the bound view, so both
    // must be set on the view before calling.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hhva8");
      // "Mba#" is set before "Rrgitm#"; a failure on the first leaves the second unset, with the
      // manager still attached as details.
      setValue(queryInput, "Mba#", ((IRrgactBuoExt) getView()).getMbaId().stringValue());
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Request form of the natural-key selection, reading both inputs from the view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hhva8");
      setValue(queryInput, "Mba#", ((IRrgactBuoExt) getView()).getMbaId().stringValue());
      setValue(queryInput, "Rrgitm#", ((IRrgactBuoExt) getView()).getRrgitmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId mbaId, CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public boolean queryNaturalKey(ObjectId mbaId, ObjectId rrgitmId) throws BusinessLogicException {
    // Explicit arguments in the order mbaId then rrgitmId, mapped to "Mba#" and "Rrgitm#"
    // respectively.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hhva8");
      // Swapping the two arguments would still compile, since both are ObjectId, but would bind
      // each value to the other input.
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey").
              addContextInfo("details", queryInput);
    }
  }

  /*
   * @see CH.obj.entityview.workflow.IRrgactBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId mbaId, CH.obj.Libraries.Datatypes.ObjectId rrgitmId)
   */
  @Override
  public void requestNaturalKey(ObjectId mbaId, ObjectId rrgitmId) throws BusinessLogicException {
    // Explicit-argument request with the same selection id, inputs and "NaturalKey" label as the
    // query above.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12hhva8");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rrgitm#", rrgitmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
              addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12hhva8").
              addContextInfo("method", "NaturalKey").
              addContextInfo("details", queryInput);
    }
  }
  //endregion
}
