package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Query adapter for the ITmpBuoExt view. Holds query and request methods, plus find methods
 * that return iterables or streams. Each method builds a query input from the view or from
 * its arguments and then runs it.
 */
public final class TmpBuoExtQueryAdapterImpl 
  extends GeneratedQueryAdapter<ITmpBuoExt> 
  implements ITmpBuoExtQueryAdapter {
  
  /**
   * Runs selection "rzy07h" with the owner id and Qsi id of the current view and returns
   * startQuery's result unchanged.
   */
  @Override
  public boolean querySumQtyTempBaseSalesOrder() throws BusinessLogicException {
  
    // queryInput is declared outside the try so the SystemException branch can attach it as
    // "details". If newQueryInputManagerWithID itself fails, that branch attaches null.
    QueryInputManager queryInput = null;
    try {
      // The id "rzy07h" is repeated in both catch branches. Change all three together so the error
      // context names the selection that actually ran.
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      // Values are read from the current view at call time. Each getter must return non-null, or
      // stringValue() throws a NullPointerException that neither catch branch handles.
      setValue(queryInput, "Obj#owner", ((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a new SystemException that carries the selection id and method
      // label but no "details", unlike the branch below. Exceptions caught by neither branch leave
      // the method without any selection context.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      // The context is added to the caught SystemException instead of wrapping it. "details" holds
      // the query input with the values set before the failure, which shows how far filling it
      // got.
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Same selection and inputs as querySumQtyTempBaseSalesOrder(), sent through startRequest.
   * Nothing is returned to the caller.
   */
  @Override
  public void requestSumQtyTempBaseSalesOrder() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", ((ITmpBuoExt)getView()).getObjOwnerId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Same selection as the view-based query, but the caller supplies the values. A null argument
   * throws a NullPointerException at stringValue() before any query starts.
   */
  @Override
  public boolean querySumQtyTempBaseSalesOrder(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Caller-supplied variant of the request. Both ids must be non-null.
   */
  @Override
  public void requestSumQtyTempBaseSalesOrder(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("rzy07h");
      
      setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzy07h")
                                                            .addContextInfo("method", "SumQtyTempBaseSalesOrder");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rzy07h")
              .addContextInfo("method", "SumQtyTempBaseSalesOrder")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds views through selection "2z0000000003ce4y", filled with the current view's Type, Thr#
   * and Comment. getComment() must be non-null like the other two getters.
   */
  @Override
  public Iterable<ITmpBuoExt> findTrcRb4fValidationGroup() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
      
      // startFind must run before createIterable(). createIterable takes no argument, so it draws
      // on the find just started on this adapter.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // The iterable and stream variants share the method label "TrcRb4fValidationGroup", so the
      // context info does not tell them apart. The query and request variants elsewhere in this
      // class share labels in the same way.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup

  /**
   * Same inputs as findTrcRb4fValidationGroup(), returned as a Stream instead of an Iterable.
   */
  @Override
  public Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Comment", ((ITmpBuoExt)getView()).getComment().stringValue());
      
      // The stream variant passes queryInput to createStream and does not call startFind here.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup (Stream)
  
  /**
   * Caller-supplied variant. type, thrId and comment must all be non-null.
   */
  @Override
  public Iterable<ITmpBuoExt> findTrcRb4fValidationGroup(StsLong4 type, ObjectId thrId, ChrNarrative comment) 
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Comment", comment.stringValue());
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup(StsLong4 type, ObjectId thrId, ChrNarrative comment)
  
  /**
   * Caller-supplied stream variant with the same non-null requirement on all three arguments.
   */
  @Override
  public Stream<ITmpBuoExt> findTrcRb4fValidationGroupAsStream(StsLong4 type, ObjectId thrId, ChrNarrative comment) 
      throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2z0000000003ce4y");
      
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Comment", comment.stringValue());
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000003ce4y")
                                                            .addContextInfo("method", "TrcRb4fValidationGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2z0000000003ce4y")
              .addContextInfo("method", "TrcRb4fValidationGroup")
              .addContextInfo("details", queryInput);
    }
  } // TrcRb4fValidationGroup (Stream)
  
  /**
   * Runs selection "m76bc" with the current view's Thr#, Type and its own id under key "#".
   * Returns startQuery's result.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "#", ((ITmpBuoExt)getView()).getId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * Request form of queryNaturalKey(). The view must supply non-null thr id, type and id.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "#", ((ITmpBuoExt)getView()).getId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Caller-supplied variant. The argument order is thrId, type, id, which is the same order the
   * values are set.
   */
  @Override
  public boolean queryNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

   
  @Override
  public void requestNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("m76bc");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m76bc")
                                                            .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "m76bc")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds through selection "1cakdtm" without reading the view or taking arguments.
   */
  @Override
  public Iterable<ITmpBuoExt> findProductLabelPrinting() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1cakdtm");
      
      // No input values are set, so the find runs with nothing supplied by this method.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakdtm")
                                                            .addContextInfo("method", "ProductLabelPrinting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cakdtm")
              .addContextInfo("method", "ProductLabelPrinting")
              .addContextInfo("details", queryInput);
    }
  } // ProductLabelPrinting

  /**
   * Stream form of findProductLabelPrinting(). This variant also sets no inputs.
   */
  @Override
  public Stream<ITmpBuoExt> findProductLabelPrintingAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1cakdtm");
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cakdtm")
                                                            .addContextInfo("method", "ProductLabelPrinting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cakdtm")
              .addContextInfo("method", "ProductLabelPrinting")
              .addContextInfo("details", queryInput);
    }
  } // ProductLabelPrinting (Stream)
  
  /**
   * Finds through selection "3i4kt9". Like findProductLabelPrinting, it sets no input values.
   */
  @Override
  public Iterable<ITmpBuoExt> findReorgThrCancelledFinished() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("3i4kt9");
      
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i4kt9")
                                                            .addContextInfo("method", "ReorgThrCancelledFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3i4kt9")
              .addContextInfo("method", "ReorgThrCancelledFinished")
              .addContextInfo("details", queryInput);
    }
  } // ReorgThrCancelledFinished

  /**
   * Stream form of findReorgThrCancelledFinished(). This variant does not call startFind.
   */
  @Override
  public Stream<ITmpBuoExt> findReorgThrCancelledFinishedAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("3i4kt9");
      
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i4kt9")
                                                            .addContextInfo("method", "ReorgThrCancelledFinished");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3i4kt9")
              .addContextInfo("method", "ReorgThrCancelledFinished")
              .addContextInfo("details", queryInput);
    }
  } // ReorgThrCancelledFinished (Stream)
  
   
  /**
   * Sends selection "1it9nt" with five caller-supplied values. All five must be non-null, since
   * each is turned into a string before the request starts.
   */
  @Override
  public void requestEqThrTypeQshQsiAndDirect(ObjectId thrId, StsLong4 type, ObjectId qshId, ObjectId qsiId, ObjectId objDirectId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }
  
   
  /**
   * Query form of the five-value selection "1it9nt". It returns startQuery's result.
   */
  @Override
  public boolean queryEqThrTypeQshQsiAndDirect(ObjectId thrId, StsLong4 type, ObjectId qshId, ObjectId qsiId, ObjectId objDirectId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", thrId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Obj#direct", objDirectId.stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * View-based query. Thr#, Type, Qsh#, Qsi# and Obj#direct come from the current view and must
   * all be non-null.
   */
  @Override
  public boolean queryEqThrTypeQshQsiAndDirect() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Obj#direct", ((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * View-based request form of the same selection, with the same five getters and the same
   * non-null requirement.
   */
  @Override
  public void requestEqThrTypeQshQsiAndDirect() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("1it9nt");
      
      setValue(queryInput, "Thr#", ((ITmpBuoExt)getView()).getThrId().stringValue());
      setValue(queryInput, "Type", ((ITmpBuoExt)getView()).getType().stringValue());
      setValue(queryInput, "Qsh#", ((ITmpBuoExt)getView()).getQshId().stringValue());
      setValue(queryInput, "Qsi#", ((ITmpBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Obj#direct", ((ITmpBuoExt)getView()).getObjDirectId().stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1it9nt")
                                                            .addContextInfo("method", "EqThrTypeQshQsiAndDirect");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1it9nt")
              .addContextInfo("method", "EqThrTypeQshQsiAndDirect")
              .addContextInfo("details", queryInput);
    }
  }

   
  /**
   * This class has only a request method for selection "2oaws6", so no method here reports a
   * boolean result for it. prduomId and thrId must be non-null.
   */
  @Override
  public void requestEqThrPrduomForInventoryCounting(ObjectId prduomId, ObjectId thrId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput  = getDataFactory().newQueryInputManagerWithID("2oaws6");
      
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Thr#", thrId.stringValue());
      
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6")
                                                            .addContextInfo("method", "EqThrPrduomForInventoryCounting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2oaws6")
              .addContextInfo("method", "EqThrPrduomForInventoryCounting")
              .addContextInfo("details", queryInput);
    }
  }
  
  
}
