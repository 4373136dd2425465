/*
 * Runs the named selections for this entity view. Each method asks the data factory for a
 * QueryInputManager by selection ID and fills in key values, taken either from its arguments or
 * from the bound view's getters. It then passes the input to GeneratedQueryAdapter's startFind
 * with createIterable, createStream, startQuery or startRequest. Query methods return startQuery's
 * boolean and request methods return nothing. Failures are rethrown as SystemException tagged with
 * the selection ID, a method label and, in most handlers, the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITrdBuoExt;
import CH.obj.entityview.code.ITrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one ITrdBuoExt through the constructor and reached again through getView. The
 * no-argument variants read key values from that view, so it must already hold the attributes they
 * use.
 */
public final class TrdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITrdBuoExt> implements
  ITrdBuoExtQueryAdapter{
    
    public TrdBuoExtQueryAdapterImpl(final ITrdBuoExt view) {
        super(view);
    }

    /**
     * Uses selection "a#1x6d2" and sets no input values. startFind must run before createIterable,
     * which builds the returned result after it.
     */
    public Iterable<ITrdBuoExt> findAll () throws BusinessLogicException{
      // Declared before the try so the SystemException handler can attach it as details; it is
      // still null there if newQueryInputManagerWithID itself failed.
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6d2");
        startFind(queryInput);
        return createIterable();
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","a#1x6d2").
          addContextInfo("method","All");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","a#1x6d2").
          addContextInfo("method","All").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Same selection and error handling as findAll, but the input manager goes straight to
     * createStream with no startFind call.
     */
    public Stream<ITrdBuoExt> findAllAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6d2");
        return createStream(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","a#1x6d2").
          addContextInfo("method","All");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","a#1x6d2").
          addContextInfo("method","All").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Uses this view's getId, so an absent "#" attribute reaches throwBleHasNoAttributeException
     * before any query input is built.
     */
    public boolean queryPrimaryKey () throws BusinessLogicException{
      return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false before the data factory is asked for anything; for example,
     * queryPrimaryKey(null) yields false, not an exception.
     */
    public boolean queryPrimaryKey (final ObjectId id) throws BusinessLogicException{
      if (id == null || id.isEmpty()) {
        return false;
      }
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6d2");
        // Unlike the other methods, this sets the value directly on the input manager under "#",
        // and the InvalidInputException handler below attaches that input as details.
        queryInput.setValue("#",id.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","p#1x6d2").
          addContextInfo("method","PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found",iie).
          addContextInfo("id","p#1x6d2").
          addContextInfo("method","PrimaryKey").
          addContextInfo("details",queryInput);
      }
    }
    
    public void requestPrimaryKey () throws BusinessLogicException{
      requestPrimaryKey(getView().getId());
    }

    /**
     * Here an empty key is an error rather than false. The class long name is looked up from the
     * view's data buffer manager class ID through the session data dictionary, then thrown in
     * BusinessLogicException "BOP0011" with "Primary key empty".
     */
    public void requestPrimaryKey (final ObjectId id) throws BusinessLogicException{
      if (id == null || id.isEmpty()) {
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
      }
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6d2");
        queryInput.setValue("#",id.stringValue());
        startRequest(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","p#1x6d2").
          addContextInfo("method","PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found",iie).
          addContextInfo("id","p#1x6d2").
          addContextInfo("method","PrimaryKey").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Uses selection "i#1x6d2" with no input values and the same startFind-then-createIterable
     * order as findAll; errors carry the label "Index".
     */
    public Iterable<ITrdBuoExt> findIndex () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6d2");
        startFind(queryInput);
        return createIterable();
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","i#1x6d2").
          addContextInfo("method","Index");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","i#1x6d2").
          addContextInfo("method","Index").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Streaming form of findIndex; it skips startFind and passes the input manager to
     * createStream.
     */
    public Stream<ITrdBuoExt> findIndexAsStream () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6d2");
        return createStream(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","i#1x6d2").
          addContextInfo("method","Index");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","i#1x6d2").
          addContextInfo("method","Index").
          addContextInfo("details",queryInput);
      }
    }
    
    /**
     * Runs selection "6mezlz" without setting any input value; the overload that takes objPerId
     * fills "Obj#per".
     */
    public boolean queryCountTradeByObj () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("6mezlz");
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Same selection as queryCountTradeByObj, but it calls startRequest, so the caller gets no
     * boolean result.
     */
    public void requestCountTradeByObj () throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("6mezlz");
        startRequest(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * objPerId must be non-null because its stringValue is read directly. The value is stored
     * under "Obj#per" through the inherited setValue helper, not on the input manager itself.
     */
    public boolean queryCountTradeByObj (final ObjectId objPerId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("6mezlz");
        setValue(queryInput, "Obj#per", objPerId.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj").
          addContextInfo("details",queryInput);
      }
    }

    /**
     * Request form of the overload above, with the same non-null rule on objPerId and the same
     * "Obj#per" input.
     */
    public void requestCountTradeByObj (final ObjectId objPerId) throws BusinessLogicException{
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("6mezlz");
        setValue(queryInput, "Obj#per", objPerId.stringValue());
        startRequest(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found",nfe).
          addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj");
      } catch (final SystemException se) {
        throw se.addContextInfo("id","6mezlz").
          addContextInfo("method","CountTradeByObj").
          addContextInfo("details",queryInput);
      }
    }

  /**
   * Reads Trd#node from the bound view after the input manager is created, so an absent attribute
   * surfaces from getTrdNodeId. Selection "fzt5j" is then run through startQuery.
   */
  public boolean queryHierarchyCheckerChild () throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fzt5j");
      setValue(queryInput, "Trd#node", getView().getTrdNodeId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * Request counterpart of the method above, using the same view-supplied Trd#node value and
   * selection "fzt5j".
   */
  public void requestHierarchyCheckerChild () throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fzt5j");
      setValue(queryInput, "Trd#node", getView().getTrdNodeId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * trdNodeId must be non-null since its stringValue is read directly; this lets a caller pass a
   * node other than the view's own Trd#node.
   */
  public boolean queryHierarchyCheckerChild (final ObjectId trdNodeId) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fzt5j");
      setValue(queryInput, "Trd#node", trdNodeId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form of the overload above; the same non-null rule applies to trdNodeId.
   */
  public void requestHierarchyCheckerChild (final ObjectId trdNodeId) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fzt5j");
      setValue(queryInput, "Trd#node", trdNodeId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","fzt5j").
        addContextInfo("method","HierarchyCheckerChild").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * Builds selection "1x6d8" with the view's Code as its only input value, so getCode's presence
   * check applies once the input manager exists.
   */
  public boolean queryNaturalKey () throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x6d8");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * Request counterpart of queryNaturalKey, taking Code from the bound view the same way.
   */
  public void requestNaturalKey () throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x6d8");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * code must be non-null since its stringValue is read directly; the bound view's own Code is not
   * consulted.
   */
  public boolean queryNaturalKey (final CdeLong10 code) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x6d8");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey").
        addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form taking an explicit code, with the same non-null rule and the same "Code" input as
   * the query overload.
   */
  public void requestNaturalKey (final CdeLong10 code) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x6d8");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).
        addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id","1x6d8").
        addContextInfo("method","NaturalKey").
        addContextInfo("details",queryInput);
    }
  }
    
}
