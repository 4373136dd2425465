/*
 * Builds and runs named selections against the data layer for the IPrdpegupdBuoExt entity view, by
 * binding parameters onto a query-input object and handing it to the GeneratedQueryAdapter
 * machinery it inherits. Every method has the same shape: get a QueryInputManager from the data
 * factory by a fixed selection ID, bind values taken from the wrapped view or from the arguments,
 * then start a find, a query or a request. Iterable finders call startFind and then
 * createIterable, while Stream finders pass the input straight to createStream. Query methods
 * return the boolean from startQuery, and request methods return nothing. Failures are rethrown as
 * SystemException, tagged with the selection ID and a short method label so logs show which lookup
 * broke.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpegupdBuoExt;
import CH.obj.entityview.material.IPrdpegupdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class PrdpegupdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdpegupdBuoExt>
implements IPrdpegupdBuoExtQueryAdapter {

  /**
   * The view is passed to the superclass, and the no-argument finders later read their key values
   * back through getView(), so the view must hold those values before such a finder is called.
   */
  public PrdpegupdBuoExtQueryAdapterImpl(final IPrdpegupdBuoExt view)  {
    super(view);
  }

  /**
   * Runs the "a#dikdj9" selection with no parameters bound; startFind must come before
   * createIterable, the same order every Iterable finder in this class keeps.
   */
  public Iterable<IPrdpegupdBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so that the catch blocks can attach it as "details"; it is still
    // null if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#dikdj9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException path records only the selection ID and the method label, not the
      // query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#dikdj9").addContextInfo("method","All");
    } catch (SystemException se) {
      // An incoming SystemException is rethrown with the ID, the label and the query input added
      // as context rather than wrapped, so its own message and cause chain stay as they were.
      throw se.addContextInfo("id","a#dikdj9").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream counterpart of findAll, which has no separate startFind call because createStream
   * receives the query input directly.
   */
  public Stream<IPrdpegupdBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#dikdj9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#dikdj9").addContextInfo("method","All");
    } catch (SystemException se) {
      throw se.addContextInfo("id","a#dikdj9").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Uses the ObjectId of the view itself as the key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any factory call, so a view without a key is simply
    // reported as not found and is never sent to the data layer.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#dikdj9");
      // Binds the id as a string under the parameter name "#" by calling
      // QueryInputManager.setValue directly rather than the inherited helper, so binding failures
      // arrive here as InvalidInputException.
      queryInput.setValue("#",id.stringValue());
      // The boolean comes straight from startQuery; this class does not interpret it.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#dikdj9").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      // The "Attribute not found" wrapper carries the query input as well, so the attempted
      // binding can be inspected.
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#dikdj9").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Request counterpart of queryPrimaryKey(), again keyed by the view's own id.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here and not a false result.
    if (id == null || id.isEmpty()) {
      final var classId = getView().getDataBufferManager().getClassID();
      // The class ID from the view's data buffer is resolved through the session data dictionary
      // to the class long name, which becomes the second message argument after "Primary key
      // empty".
      final var longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#dikdj9");
      queryInput.setValue("#",id.stringValue());
      // startRequest gives back no value, so the only results the caller sees from this method are
      // a normal return or an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#dikdj9").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#dikdj9").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Same flow as findAll, but with the "i#dikdj9" selection and no parameters bound.
   */
  public Iterable<IPrdpegupdBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#dikdj9");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#dikdj9").addContextInfo("method","Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id","i#dikdj9").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
  }
  
  /**
   * Stream form of findIndex, using the same selection ID and the same error tagging.
   */
  public Stream<IPrdpegupdBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#dikdj9");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#dikdj9").addContextInfo("method","Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id","i#dikdj9").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Iterable<IPrdpegupdBuoExt> findByPrduomWhsState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eg33ur");
      // The inherited setValue helper takes the query input as its first argument, and its
      // failures arrive as SystemException, which the second handler tags.
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      // With every parameter bound, startFind runs the selection before createIterable wraps the
      // results.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState");
    } catch (SystemException se) {
      throw se.addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Stream<IPrdpegupdBuoExt> findByPrduomWhsStateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eg33ur");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState");
    } catch (SystemException se) {
      throw se.addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Iterable<IPrdpegupdBuoExt> findByPrduomWhsState(final ObjectId prduomId, final ObjectId whsId, final StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eg33ur");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState");
    } catch (SystemException se) {
      throw se.addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Stream<IPrdpegupdBuoExt> findByPrduomWhsStateAsStream(final ObjectId prduomId, final ObjectId whsId, final StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("eg33ur");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState");
    } catch (SystemException se) {
      throw se.addContextInfo("id","eg33ur").addContextInfo("method","ByPrduomWhsState").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Iterable<IPrdpegupdBuoExt> findByStateOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("es5huf");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","es5huf").addContextInfo("method","ByStateOpen");
    } catch (SystemException se) {
      throw se.addContextInfo("id","es5huf").addContextInfo("method","ByStateOpen").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public Stream<IPrdpegupdBuoExt> findByStateOpenAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("es5huf");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","es5huf").addContextInfo("method","ByStateOpen");
    } catch (SystemException se) {
      throw se.addContextInfo("id","es5huf").addContextInfo("method","ByStateOpen").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqPrduomWhsPrdvar() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dmakz1");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      // Returns startQuery's boolean directly, while the request form below discards any result.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqPrduomWhsPrdvar() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dmakz1");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryEqPrduomWhsPrdvar(final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dmakz1");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestEqPrduomWhsPrdvar(final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dmakz1");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dmakz1").addContextInfo("method","EqPrduomWhsPrdvar").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dikfjo");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      // Hands the fully bound input to startQuery and returns its boolean unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dikfjo");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
      setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId, final ObjectId prdvarId, final StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dikfjo");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      // The StsShort2 state is bound through its stringValue() like the ObjectId parts; a null
      // state throws NullPointerException here.
      setValue(queryInput, "State", state.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId, final ObjectId prdvarId, final StsShort2 state) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dikfjo");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "State", state.stringValue());
      // startRequest is called only after all four parameters are bound, so a failure while
      // binding stops the request before it starts.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","dikfjo").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }
  
}
