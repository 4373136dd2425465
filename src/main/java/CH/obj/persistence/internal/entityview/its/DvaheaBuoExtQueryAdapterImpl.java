/*
 * Builds and runs predefined selections for one entity type, in find, query and request forms.
 * Each method asks the data factory for a query input by selection id. It fills any key values
 * from its arguments or from the view given to the constructor, and passes the input to an
 * inherited start method. Find methods then return the results as an Iterable or a Stream. Lookup
 * and attribute failures are rethrown as SystemException with the selection id and a method label
 * attached, plus the filled query input for most failures.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IDvaheaBuoExt;
import CH.obj.entityview.its.IDvaheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internally generated query adapter implementation.
 *
 */
public final class DvaheaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDvaheaBuoExt> implements IDvaheaBuoExtQueryAdapter {
  /**
   * The superclass keeps the view and returns it from getView(). The no-argument query and request
   * methods read their key values from it at call time, so it should hold the key before they run.
   */
  public DvaheaBuoExtQueryAdapterImpl(IDvaheaBuoExt view) {
    super(view);
  }
  
  /**
   * startFind must run on the query input before createIterable, which builds the result from the
   * find just started. The "All" selection sets no parameters. A NotFoundException is wrapped in a
   * new SystemException, while a SystemException is given more context and rethrown. If the
   * factory call itself failed, queryInput is still null in the "details" entry.
   */
  public Iterable<IDvaheaBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_All);
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_All).addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_All).addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Unlike findAll, there is no startFind call here: the query input goes straight to createStream
   * as its argument. Errors are wrapped the same way as in findAll.
   */
  public Stream<IDvaheaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_All);
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_All).addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_All).addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the id the view holds at this moment, so the result depends on what the view was last
   * loaded or set with.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  /**
   * A null or empty id returns false without building any query. Otherwise the id's string form
   * fills attribute "#" through queryInput.setValue directly. That call can raise
   * InvalidInputException, which is reported as "Attribute not found" together with the query
   * input. The result is whatever startQuery returns.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID(Selection_PrimaryKey);
        queryInput.setValue(Attribute_O, id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_PrimaryKey).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", Selection_PrimaryKey).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id.
    return false;
  }
  
  /**
   * Same as the no-argument query form, but an empty id in the view ends in an exception instead
   * of false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Mirrors queryPrimaryKey(ObjectId), except that startRequest returns nothing. The early return
   * leaves the method, so the empty-key failure below is skipped.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID(Selection_PrimaryKey);
        queryInput.setValue(Attribute_O, id.stringValue());
        startRequest(queryInput);
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_PrimaryKey).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", Selection_PrimaryKey).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // A null or empty id ends here. The class id of the view's data buffer manager is looked up in
    // the session's data dictionary to get a long name for the message.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The exception carries the code "BOP0011" with the arguments "Primary key empty" and the
    // class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }
  
  /**
   * Same shape as findAll with the "Index" selection: no parameters, startFind, then
   * createIterable.
   */
  public Iterable<IDvaheaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_Index);
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_Index).addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_Index).addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex; the query input goes directly to createStream.
   */
  public Stream<IDvaheaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_Index);
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_Index).addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_Index).addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills "Qsi#" through the inherited setValue helper rather than queryInput.setValue, so no
   * InvalidInputException is caught here. Unlike the primary key forms, there is no null or empty
   * check: the view's QsiId is read and converted with stringValue before the query starts.
   */
  @Override
  public boolean queryByQsiId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_ByQsiId);
      setValue(queryInput, Attribute_QsiRef, getView().getQsiId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryByQsiId(): the same input is built, but startRequest gives no result to
   * return.
   */
  @Override
  public void requestByQsiId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_ByQsiId);
      setValue(queryInput, Attribute_QsiRef, getView().getQsiId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * qsiId must not be null, since stringValue is called on it before any query runs. The resulting
   * NullPointerException is not one of the caught types.
   */
  @Override
  public boolean queryByQsiId(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_ByQsiId);
      setValue(queryInput, Attribute_QsiRef, qsiId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same argument rule as queryByQsiId(ObjectId); startRequest is used and nothing is returned.
   */
  @Override
  public void requestByQsiId(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_ByQsiId);
      setValue(queryInput, Attribute_QsiRef, qsiId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_ByQsiId).addContextInfo("method", "ByQsiId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The natural key has two parts, both read from the view: QsiId goes into "Qsi#" and Quattroitem
   * into "Quattroitem". Both are set before startQuery, so both getters must succeed.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_NaturalKey);
      setValue(queryInput, Attribute_QsiRef, getView().getQsiId().stringValue());
      setValue(queryInput, Attribute_Item, getView().getQuattroitem().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryNaturalKey(), using the same two view values.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_NaturalKey);
      setValue(queryInput, Attribute_QsiRef, getView().getQsiId().stringValue());
      setValue(queryInput, Attribute_Item, getView().getQuattroitem().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Both arguments must be non-null. Their string forms fill "Qsi#" and then "Quattroitem" before
   * startQuery.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qsiId, final ChrNarrative quattroitem) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_NaturalKey);
      setValue(queryInput, Attribute_QsiRef, qsiId.stringValue());
      setValue(queryInput, Attribute_Item, quattroitem.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of queryNaturalKey(ObjectId, ChrNarrative), with the same argument rules.
   */
  @Override
  public void requestNaturalKey(final ObjectId qsiId, final ChrNarrative quattroitem) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(Selection_NaturalKey);
      setValue(queryInput, Attribute_QsiRef, qsiId.stringValue());
      setValue(queryInput, Attribute_Item, quattroitem.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", Selection_NaturalKey).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Identifier for the selection "All".
   */
  private static final String Selection_All = "a#15s42nd";
  
  /**
   * Identifier for the selection "ByQsiId".
   */
  private static final String Selection_ByQsiId = "15s4zvp";
  
  /**
   * Identifier for the selection "Index".
   */
  private static final String Selection_Index = "i#15s42nd";
  
  /**
   * Identifier for the selection "NaturalKey".
   */
  private static final String Selection_NaturalKey = "15s42pw";
  
  /**
   * Identifier for the selection "PrimaryKey".
   */
  private static final String Selection_PrimaryKey = "p#15s42nd";
  
  /**
   * Identifier for the attribute "Quattroitem".
   */
  private static final String Attribute_Item = "Quattroitem";
  
  /**
   * Identifier for the attribute "#".
   */
  private static final String Attribute_O = "#";
  
  /**
   * Identifier for the attribute "Qsi#".
   */
  private static final String Attribute_QsiRef = "Qsi#";
}
