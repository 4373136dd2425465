/*
 * Runs the selections for a record view: each method asks the data factory for a QueryInputManager
 * under a fixed selection id, fills in key values where the selection has them, and hands the
 * input to the base class. Find methods call startFind and then createIterable, stream variants
 * pass the input to createStream, query methods return startQuery's boolean, and request methods
 * call startRequest. A NotFoundException becomes a new SystemException tagged with the selection
 * id and method label. A SystemException raised inside gets the same tags plus the input before it
 * is rethrown. Primary key lookups read the view's "#" id, and natural key lookups read its
 * Isocode.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurBuoExt;
import CH.obj.entityview.code.ICurBuoExtNaturalKey;
import CH.obj.entityview.code.ICurBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Created by the view's getQueryAdapter with the view itself, which later backs getView for key
 * values.
 */
@SuppressWarnings("all")
public final class CurBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICurBuoExt> implements ICurBuoExtQueryAdapter {
  public CurBuoExtQueryAdapterImpl(ICurBuoExt view) {
    super(view);
  }

  public Iterable<ICurBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; if newQueryInputManagerWithID
    // throws, the "details" context is null.
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("a#1x3m0");
      // startFind must run before createIterable, which iterates the selection that startFind
      // opened.
      startFind(input);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Only this branch builds a new exception and leaves out "details", so it carries no input
      // even when one was created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3m0").
                                                           addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // addContextInfo returns the exception itself, so the original SystemException and its stack
      // are rethrown with id, method label and input added.
      throw se.addContextInfo("id", "a#1x3m0").addContextInfo("method", "All").
               addContextInfo("details", input);
    }
  }

  /**
   * Unlike findAll, no startFind call: createStream takes the input and is left to run the
   * selection.
   */
  public Stream<ICurBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("a#1x3m0");
      return createStream(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3m0").
                                                           addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1x3m0").addContextInfo("method", "All").
               addContextInfo("details", input);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Goes through the view's getId, so an absent "#" attribute takes that getter's presence path
    // before any query.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id ends the lookup with false and builds no input; only a non-empty id
    // reaches startQuery.
    if (id != null && !id.isEmpty()) {
      QueryInputManager input = null;
      try {
        input = getDataFactory().newQueryInputManagerWithID("p#1x3m0");
        // Here input.setValue is called directly, so a bad key surfaces as the
        // InvalidInputException caught below.
        input.setValue("#", id.stringValue());
        return startQuery(input);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3m0").
                                                             addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3m0").
                                                             addContextInfo("method", "PrimaryKey").
                                                             addContextInfo("details", input);
      }
    }
    else {
      return false;
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same input as queryPrimaryKey(ObjectId), but startRequest returns nothing, and an empty id is
   * an error here instead of false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager input = null;
      try {
        input = getDataFactory().newQueryInputManagerWithID("p#1x3m0");
        input.setValue("#", id.stringValue());
        startRequest(input);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3m0").
                                                             addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3m0").
                                                             addContextInfo("method", "PrimaryKey").
                                                             addContextInfo("details", input);
      }
    }
    else {
      // Finds the class long name through the view's buffer manager class id and the session's
      // data dictionary, so the error can name the record type.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Arguments are the text "Primary key empty" and that long name, passed with the code
      // "BOP0011".
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  public Iterable<ICurBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      // Same flow as findAll, with the selection id "i#1x3m0" and the method label "Index".
      input = getDataFactory().newQueryInputManagerWithID("i#1x3m0");
      startFind(input);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3m0").
                                                           addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x3m0").addContextInfo("method", "Index").
               addContextInfo("details", input);
    }
  }

  public Stream<ICurBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("i#1x3m0");
      return createStream(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3m0").
                                                           addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x3m0").addContextInfo("method", "Index").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 11unri3
 */
  @Override
  public Iterable<ICurBuoExt> findByCurButnNumber() throws BusinessLogicException {
    // No values are set on this input; the selection runs with its id alone.
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("11unri3");
      startFind(input);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11unri3").
                                                           addContextInfo("method", "ByCurButnNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11unri3").addContextInfo("method", "ByCurButnNumber").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 11unri3
 */
  @Override
  public Stream<ICurBuoExt> findByCurButnNumberAsStream() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      // Same id and labels as findByCurButnNumber, returning createStream's result.
      input = getDataFactory().newQueryInputManagerWithID("11unri3");
      return createStream(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11unri3").
                                                           addContextInfo("method", "ByCurButnNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11unri3").addContextInfo("method", "ByCurButnNumber").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("1x3m6");
      // Uses the adapter's setValue helper instead of input.setValue; the Isocode comes from the
      // view's checked getter, so the view must hold an Isocode.
      setValue(input, "Isocode", getView().getIsocode().stringValue());
      return startQuery(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1x3m6").addContextInfo("method", "NaturalKey").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("1x3m6");
      // Same input as queryNaturalKey, passed to startRequest, which returns no found/not-found
      // result.
      setValue(input, "Isocode", getView().getIsocode().stringValue());
      startRequest(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1x3m6").addContextInfo("method", "NaturalKey").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public boolean queryNaturalKey(CdeShort4 isocode) throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("1x3m6");
      // Takes the code from the argument instead of the view; a null isocode throws
      // NullPointerException here, which neither catch handles.
      setValue(input, "Isocode", isocode.stringValue());
      return startQuery(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1x3m6").addContextInfo("method", "NaturalKey").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public void requestNaturalKey(CdeShort4 isocode) throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("1x3m6");
      setValue(input, "Isocode", isocode.stringValue());
      startRequest(input);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1x3m6").addContextInfo("method", "NaturalKey").
               addContextInfo("details", input);
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public boolean queryNaturalKey(ICurBuoExtNaturalKey structure) {
    try {
      // The selection id and the filled structure go straight to startQuery; no QueryInputManager
      // is built, so only NotFoundException is handled.
      return startQuery("1x3m6", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public void requestNaturalKey(ICurBuoExtNaturalKey structure) throws BusinessLogicException {
    try {
      // Request form of the structure lookup: same id, no return value.
      startRequest("1x3m6", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3m6").
                                                           addContextInfo("method", "NaturalKey");
    }
  }

/**
 * Identifier: 1x3m6
 */
  @Override
  public ICurBuoExtNaturalKey getQueryNaturalKey() {
    try {
      // Builds an empty natural key structure for this session and copies its Isocode from the
      // adapter's data buffer manager, ready to pass to queryNaturalKey(structure).
      ICurBuoExtNaturalKey structure = QueryStructureFactory.create(ICurBuoExtNaturalKey.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e) {
      // Rethrows the checked BusinessLogicException as a runtime exception, which lets this method
      // declare no throws clause.
      throw e.asRuntimeException();
    }
  }
}
