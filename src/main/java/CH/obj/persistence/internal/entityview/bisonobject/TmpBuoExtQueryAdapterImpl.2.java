package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ITmpBuoExt views. Each find, query and request method fills a query input
 * for its selection id, either from the current view or from the given values, and runs it.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

  /**
   * Streams ITmpBuoExt views for selection 11j95ge, keyed by the allocated object id of the
   * current view.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // creating the input itself fails, it is still null at that point.
    QueryInputManager queryInput = null;
    try {
      // The selection id "11j95ge" is repeated in both handlers' context info. Change all three
      // together, or error reports will name a different selection than the one that ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      // With no arguments the value comes from the current view. A null allocated id makes
      // stringValue throw NullPointerException, which neither handler catches, so it leaves
      // without the selection context.
      setValue(queryInput, "Obj#allocated",((ITmpBuoExt)getView()).getObjAllocatedId().stringValue());
      // The stream is built straight from this input, while the Iterable variants start a find
      // first and build from that.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException carrying the selection id and method name.
      // Unlike the other handler, it does not attach the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      // The caught exception itself is rethrown with context added, so its type and stack trace
      // stay as they were.
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the stream variant but keyed by the given id. A null argument fails with
   * NullPointerException before the query runs, outside both handlers.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjAllocatedOrderByQuantity1(ObjectId objAllocatedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
      // createIterable takes no input, so it works from whatever startFind leaves behind. These
      // two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the keyed find above. Error reports use the same method name for both,
   * so they do not tell which variant ran.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjAllocatedOrderByQuantity1AsStream(ObjectId objAllocatedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11j95ge");
      setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11j95ge").addContextInfo("method", "ByObjAllocatedOrderByQuantity1").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds views for selection 10ke6g4, keyed by the direct object id of the current view.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjDeirectPliexp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the view-keyed find for selection 10ke6g4.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds views for selection 10ke6g4 with the given direct id instead of the view's.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjDeirectPliexp(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the keyed find for selection 10ke6g4. A null argument fails before any query
   * input is filled.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjDeirectPliexpAsStream(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10ke6g4");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10ke6g4").addContextInfo("method", "ByObjDeirectPliexp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 96l5gx with the current view's direct id and returns startQuery's result. The
   * request variant fills the same input but returns nothing.
   */
  @Override
  public boolean queryByObjDirect() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Query and request variants share the method name "ByObjDirect" in their context, so a
      // report alone does not say which was called.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same input as queryByObjDirect and hands it to startRequest, returning no result.
   */
  @Override
  public void requestByObjDirect() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Keyed form of queryByObjDirect. The given id replaces the view's value, so the view is not
   * read here.
   */
  @Override
  public boolean queryByObjDirect(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Keyed form of requestByObjDirect, sharing selection 96l5gx and its error context.
   */
  @Override
  public void requestByObjDirect(ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("96l5gx");
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "96l5gx").addContextInfo("method", "ByObjDirect").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads type, thr id and direct id from the view. Each getter must return a non-null value, or
   * stringValue fails outside the handlers.
   */
  @Override
  public boolean queryByObjDirectAndTypeAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryByObjDirectAndTypeAndThr, filling the same three values from the
   * view.
   */
  @Override
  public void requestByObjDirectAndTypeAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Obj#direct",((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes type first, then thr id and direct id. Both ids are ObjectId, so swapped arguments still
   * compile and query the wrong values.
   */
  @Override
  public boolean queryByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thrId, ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same argument order as the query variant. Keep both in step with the interface, since the
   * compiler cannot catch swapped ObjectId arguments.
   */
  @Override
  public void requestByObjDirectAndTypeAndThr(StsLong4 type, ObjectId thrId, ObjectId objDirectId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e7gxp");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11e7gxp").addContextInfo("method", "ByObjDirectAndTypeAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 18rez2x with the view's owner id and Qsi id. Both view values must be non-null.
   */
  @Override
  public boolean queryByObjOwnerAndQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#",((ITmpBuoExt)getView()).getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryByObjOwnerAndQsi, filling the same two values from the view.
   */
  @Override
  public void requestByObjOwnerAndQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#",((ITmpBuoExt)getView()).getQsiId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Keyed form taking owner id then Qsi id. Both are ObjectId, so their order is not checked by
   * the compiler.
   */
  @Override
  public boolean queryByObjOwnerAndQsi(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Keyed request form with the same owner-then-Qsi argument order as the query variant.
   */
  @Override
  public void requestByObjOwnerAndQsi(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18rez2x");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18rez2x").addContextInfo("method", "ByObjOwnerAndQsi").addContextInfo("details", queryInput);
    }
  }

  /**
   * Also sets Type, so selection 13oyegs takes three values even though the method name mentions
   * only owner and thr.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjOwnerAndThr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant filling the same three view values as findByObjOwnerAndThr.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner",((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Thr#",((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type",((ITmpBuoExt)getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Arguments are owner, thr, then type, unlike queryByObjDirectAndTypeAndThr, which takes type
   * first. The two ObjectId arguments can be swapped without a compile error.
   */
  @Override
  public Iterable<ITmpBuoExt> findByObjOwnerAndThr(ObjectId objOwnerId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant with the same argument order as the keyed Iterable find.
   */
  @Override
  public Stream<ITmpBuoExt> findByObjOwnerAndThrAsStream(ObjectId objOwnerId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13oyegs");
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "13oyegs").addContextInfo("method", "ByObjOwnerAndThr").addContextInfo("details", queryInput);
    }
  }

}
