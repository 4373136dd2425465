package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query, request and find methods, each bound to a fixed query id. Variants
 * without arguments take their values from the current view.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {
  
  /**
   * Sends the request for selection 12jkfy6, with Qsh#from read from the current view. Every
   * method here has the same shape. It fetches a query input by a fixed id, binds the parameters,
   * then hands the input to the base class. Query variants return the boolean from startQuery, and
   * request variants return nothing.
   */
  @Override
  public void requestEqQshFrom() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself throws, the value attached is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      // If the view yields no Qsh#from id, stringValue() is called on null. The
      // NullPointerException then passes through both handlers unchanged, with no id or method
      // context.
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      // All parameters must be bound before startRequest, because it receives the input already
      // filled.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped rather than passed on, so callers only ever see
      // BusinessLogicException or SystemException. This branch does not add "details", even when
      // the input was already created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      // The same exception instance is rethrown with context added, so its original stack trace is
      // kept. The id string must match the one passed to newQueryInputManagerWithID above, or the
      // context names the wrong selection.
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Same selection and binding as requestEqQshFrom, but the id comes from the caller instead of
   * the view. The result of startQuery is returned as is.
   */
  @Override
  public boolean queryEqQshFrom(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      // A null qshFromId throws NullPointerException here, which neither handler catches.
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // "method" holds the name without its query or request prefix, so both variants report the
      // same value. The stack trace is what tells them apart.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFrom(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jkfy6");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12jkfy6").addContextInfo("method", "EqQshFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 15n7tae binds only Qsh#from; no Qsh#to value is passed in any of its four variants.
   */
  @Override
  public boolean queryEqQshFromAndQshToNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFromAndQshToNotCompleted() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshFromAndQshToNotCompleted(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshFromAndQshToNotCompleted(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n7tae");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15n7tae").addContextInfo("method", "EqQshFromAndQshToNotCompleted").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 18e755b binds only Qsh#to, taken here from getQshToId() of the view. No value is
   * bound for the Qstqspgrp part of the name.
   */
  @Override
  public boolean queryEqQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndQstqspgrpFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshToAndQstqspgrpFrom(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndQstqspgrpFrom(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e755b");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18e755b").addContextInfo("method", "EqQshToAndQstqspgrpFrom").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 18m2259 takes the same single parameter as 18e755b, Qsh#to, under a different id.
   * Keep the id and the "method" context in step when editing either one.
   */
  @Override
  public boolean queryEqQshToAndServiceContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndServiceContract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQshToAndServiceContract(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQshToAndServiceContract(ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m2259");
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m2259").addContextInfo("method", "EqQshToAndServiceContract").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 10rpma. This variant binds only Qsh#to from the view, while the two-argument variant
   * also binds qsiFromQsi#belongsto.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findEqQsiBelongsTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      // startFind must run before createIterable, since createIterable takes no input and builds
      // on the find just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Unlike the Iterable variant, no startFind is called here; the filled input goes straight to
   * createStream.
   */
  @Override
  public Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "Qsh#to", getView().getQshToId().stringValue());
      // The "method" context is "EqQsiBelongsTo" without "AsStream", so errors from the stream and
      // Iterable variants carry the same context.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Both ids are bound, qsiFromQsi#belongsto first and then Qsh#to. A null for either throws
   * NullPointerException before the find starts.
   */
  @Override
  public Iterable<IQsdplgBuoExt> findEqQsiBelongsTo(ObjectId qsiFromQsiBelongstoId, ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "qsiFromQsi#belongsto", qsiFromQsiBelongstoId.stringValue());
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream(ObjectId qsiFromQsiBelongstoId, ObjectId qshToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10rpma");
      setValue(queryInput, "qsiFromQsi#belongsto", qsiFromQsiBelongstoId.stringValue());
      setValue(queryInput, "Qsh#to", qshToId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10rpma").addContextInfo("method", "EqQsiBelongsTo").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection j1hucq is the only one here bound by Qsi#to, read from getQsiToId() of the view.
   */
  @Override
  public boolean queryEqQsiToFlagBeginning() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQsiToFlagBeginning() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", getView().getQsiToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqQsiToFlagBeginning(ObjectId qsiToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", qsiToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqQsiToFlagBeginning(ObjectId qsiToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j1hucq");
      setValue(queryInput, "Qsi#to", qsiToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j1hucq").addContextInfo("method", "EqQsiToFlagBeginning").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Selection 1a7erk7 is bound by Qsh#from, like 12jkfy6 and 15n7tae. Its true or false comes
   * straight from startQuery, with no further check here.
   */
  @Override
  public boolean queryExistsOpenInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestExistsOpenInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", getView().getQshFromId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryExistsOpenInvoice(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestExistsOpenInvoice(ObjectId qshFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a7erk7");
      setValue(queryInput, "Qsh#from", qshFromId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a7erk7").addContextInfo("method", "ExistsOpenInvoice").addContextInfo("details",queryInput);
    }
  }
  
}
