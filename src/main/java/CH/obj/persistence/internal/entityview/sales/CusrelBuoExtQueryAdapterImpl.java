/*
 * Runs the stored selections for the ICusrelBuoExt view: lists of all rows and the index, finders
 * filtered by CusFrom, CusTo and Type, and single-row lookups by primary key and by natural key.
 * Nearly every public finder comes in three forms that share one selection id. One form reads its
 * filter values from the wrapped view, one takes them as arguments, and one takes a query
 * structure that the matching getFind method builds from the data buffer manager. Each method gets
 * a QueryInputManager for its selection id from the data factory, fills its named parameters, and
 * hands it to the GeneratedQueryAdapter methods startFind, createStream, startQuery or
 * startRequest. A NotFoundException for the selection id becomes an unchecked SystemException. Any
 * other SystemException in the argument and view-based forms is rethrown with the selection id, a
 * method tag and the query input attached.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusrelBuoExt;
import CH.obj.entityview.sales.ICusrelBuoExtByCusFromId;
import CH.obj.entityview.sales.ICusrelBuoExtByCusTo;
import CH.obj.entityview.sales.ICusrelBuoExtByType;
import CH.obj.entityview.sales.ICusrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * View implementation required by the OBJ framework. The query methods are defined here, but implemented in the super class
 * GeneratedQueryAdapter.
 */
public final class CusrelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusrelBuoExt> implements ICusrelBuoExtQueryAdapter {

  /**
   * Keeps the given view in the superclass. The no-argument finders and key lookups later read
   * their filter values from it through getView(), so it must hold the values to search by before
   * one of those is called.
   */
  public CusrelBuoExtQueryAdapterImpl(ICusrelBuoExt view) {
    super(view);
  }

  /*********************
   * View: ICusrelBuoExt
   ********************/

  public Iterable<ICusrelBuoExt> findAll() throws BusinessLogicException {
    // queryInput starts as null and is assigned inside the try, so the SystemException handler can
    // attach it as "details". If newQueryInputManagerWithID itself fails, the attached details
    // value is still null.
    QueryInputManager queryInput = null;
    // The same id is used in findAllAsStream, so both forms run the same selection. A change here
    // has to be made in both places.
    String selectionId = "a#1dhqhoa";
    try {
      // A NotFoundException from this lookup means the selection id is unknown. It is wrapped into
      // a SystemException without details, because no query input exists yet at that point.
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      // startFind has to run before createIterable, because createIterable takes no argument and
      // works from the find state that startFind leaves in the superclass.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // SystemException is thrown here without a throws clause and is also caught by the next
      // handler, which shows it is unchecked. The wrapping keeps NotFoundException as the cause
      // and adds only the id and the method tag "All".
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught exception itself is rethrown. addContextInfo returns that same exception, so
      // the chained calls end in a plain rethrow with the id, method tag and query input added,
      // and the original stack trace is kept.
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Same selection as findAll, but there is no separate startFind step: the query input goes
   * straight to createStream, which returns the rows as a Stream.
   */
  public Stream<ICusrelBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "a#1dhqhoa";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      // Any SystemException raised by createStream while the stream is being set up reaches the
      // handler below and gets the same context as in findAll.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Uses the id currently held by the wrapped view. The empty-key check in the overload below
   * therefore also covers a view whose id has not been set.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id without running the selection. For example, a new view
   * whose id is still empty gives false here instead of a failed lookup.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // shortcut if key is empty
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    String selectionId = "p#1dhqhoa";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      // The key is passed as its string form under the parameter name "#". This calls setValue on
      // the input manager directly, so an unknown parameter name shows up as the
      // InvalidInputException handled below.
      queryInput.setValue("#", id.stringValue());
      // The boolean from startQuery is returned unchanged. No iterable or stream is created, since
      // this lookup targets a single key.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // A rejected parameter is reported as "Attribute not found" and, unlike the
      // NotFoundException case, it carries the filled query input as details. Other
      // SystemExceptions are not caught in this method and pass through without added context.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Delegates with the wrapped view's own id. An empty id in the view therefore leads to the
   * BusinessLogicException below, not to a request.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same selection and parameter as queryPrimaryKey, but startRequest returns nothing, so a
   * missing key cannot be reported as false. It is raised as an error before any request is
   * started.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // report an error if key is empty
    if (id == null || id.isEmpty()) {
      // The message needs a readable class name. The class id comes from the view's data buffer
      // manager and is turned into its long name through the session's data dictionary, and that
      // name is used as the second message parameter of "BOP0011".
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // no requests are issued for missing key
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    String selectionId = "p#1dhqhoa";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Like findAll but with its own selection id and the method tag "Index". The selection gets no
   * input values other than its id.
   */
  public Iterable<ICusrelBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "i#1dhqhoa";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findIndex, using the same selection id, which must stay in step with findIndex.
   */
  public Stream<ICusrelBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "i#1dhqhoa";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Takes the filter from the view's CusFromId. If getCusFromId() returns null, stringValue()
   * throws a NullPointerException, which is not caught here.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusFromId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dlh0si";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      // This uses the inherited setValue helper rather than queryInput.setValue, so no
      // InvalidInputException handler is needed in this method.
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream counterpart of findByCusFromId(), with the same selection id and the same parameter
   * taken from the view.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusFromIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dlh0si";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Filters by the given id instead of the view's value. cusFromId must not be null, because
   * stringValue() is called on it directly.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusFromId(ObjectId cusFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dlh0si";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByCusFromId(ObjectId), with the same precondition that cusFromId is not
   * null.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusFromIdAsStream(ObjectId cusFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dlh0si";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * The structure supplies the input values itself, so no QueryInputManager is built here. This
   * overload declares no BusinessLogicException and handles only NotFoundException, so any
   * SystemException passes through without id or method context.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusFromId(ICusrelBuoExtByCusFromId structure) {
    String selectionId = "1dlh0si";
    try {
      // The overload of startFind that takes a selection id and a structure still has to come
      // before createIterable, as in the other iterable forms.
      startFind(selectionId, structure);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    }
  }

  /**
   * Stream form of the structure overload. Like it, it adds context only to a NotFoundException.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusFromIdAsStream(ICusrelBuoExtByCusFromId structure) {
    String selectionId = "1dlh0si";
    try {
      return createStream(selectionId, structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusFromId");
    }
  }

  /**
   * Builds an ICusrelBuoExtByCusFromId that can be passed to the structure overloads of
   * findByCusFromId. It is created through QueryStructureFactory for the current session and then
   * filled from this adapter's data buffer manager.
   */
  @Override
  public ICusrelBuoExtByCusFromId getFindByCusFromId() {
    ICusrelBuoExtByCusFromId structure;
    try {
      structure = QueryStructureFactory.create(ICusrelBuoExtByCusFromId.class, getSession());
      // This call can raise a checked BusinessLogicException. It is converted to a runtime
      // exception, so the getter needs no throws clause and callers see the failure as a technical
      // error.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
    } catch (BusinessLogicException e) {
      // treated as a technical error
      throw e.asRuntimeException();
    }
    return structure;
  }

  /**
   * Filters on the parameter "Cus#to" under its own selection id, using the view's CusToId. A null
   * CusToId in the view causes a NullPointerException at stringValue().
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1e6kg4l";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByCusTo(), with the same selection id and the same parameter taken from the
   * view.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusToAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1e6kg4l";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Uses the given cusToId, which must not be null, in place of the view's value.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusTo(ObjectId cusToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1e6kg4l";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#to", cusToId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByCusTo(ObjectId), with the same non-null precondition.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusToAsStream(ObjectId cusToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1e6kg4l";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Cus#to", cusToId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Structure form for CusTo. It handles only NotFoundException, so other SystemExceptions pass
   * through without context.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByCusTo(ICusrelBuoExtByCusTo structure) {
    String selectionId = "1e6kg4l";
    try {
      startFind(selectionId, structure);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    }
  }

  /**
   * Stream form of the CusTo structure overload.
   */
  @Override
  public Stream<ICusrelBuoExt> findByCusToAsStream(ICusrelBuoExtByCusTo structure) {
    String selectionId = "1e6kg4l";
    try {
      return createStream(selectionId, structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByCusTo");
    }
  }

  /**
   * Same construction as getFindByCusFromId but for the CusTo structure. The result can be passed
   * to the structure overloads of findByCusTo.
   */
  @Override
  public ICusrelBuoExtByCusTo getFindByCusTo() {
    ICusrelBuoExtByCusTo structure;
    try {
      structure = QueryStructureFactory.create(ICusrelBuoExtByCusTo.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
    } catch (BusinessLogicException e) {
      // treated as a technical error
      throw e.asRuntimeException();
    }
    return structure;
  }

  /**
   * Filters on the parameter "Type", using the view's StsChar1 value in its string form. A null
   * type in the view causes a NullPointerException at stringValue().
   */
  @Override
  public Iterable<ICusrelBuoExt> findByType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1di2x0j";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByType(), with the same selection id and the same parameter taken from the
   * view.
   */
  @Override
  public Stream<ICusrelBuoExt> findByTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1di2x0j";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Uses the given type, which must not be null, in place of the view's value.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByType(StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1di2x0j";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByType(StsChar1), with the same non-null precondition.
   */
  @Override
  public Stream<ICusrelBuoExt> findByTypeAsStream(StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1di2x0j";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Structure form for Type. Only NotFoundException gains context here.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByType(ICusrelBuoExtByType structure) {
    String selectionId = "1di2x0j";
    try {
      startFind(selectionId, structure);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    }
  }

  /**
   * Stream form of the Type structure overload.
   */
  @Override
  public Stream<ICusrelBuoExt> findByTypeAsStream(ICusrelBuoExtByType structure) {
    String selectionId = "1di2x0j";
    try {
      return createStream(selectionId, structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByType");
    }
  }

  /**
   * Builds the Type query structure from the session and fills it from the data buffer manager. A
   * BusinessLogicException is turned into a runtime exception, as in the other getFind methods.
   */
  @Override
  public ICusrelBuoExtByType getFindByType() {
    ICusrelBuoExtByType structure;
    try {
      structure = QueryStructureFactory.create(ICusrelBuoExtByType.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
    } catch (BusinessLogicException e) {
      // treated as a technical error
      throw e.asRuntimeException();
    }
    return structure;
  }

  /**
   * Combines two filters under one selection: "Type" and "Cus#from", both read from the view. The
   * two values must both be non-null, and a parameter name that does not match the selection's
   * definition is reported by setValue.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByTypeAndCusFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dkkjgj";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByTypeAndCusFrom(), filling the same two parameters from the view.
   */
  @Override
  public Stream<ICusrelBuoExt> findByTypeAndCusFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dkkjgj";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Same two parameters taken from the arguments. Both type and cusFromId must not be null.
   */
  @Override
  public Iterable<ICusrelBuoExt> findByTypeAndCusFrom(StsChar1 type, ObjectId cusFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dkkjgj";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Stream form of findByTypeAndCusFrom(StsChar1, ObjectId), with the same non-null preconditions.
   */
  @Override
  public Stream<ICusrelBuoExt> findByTypeAndCusFromAsStream(StsChar1 type, ObjectId cusFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dkkjgj";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "ByTypeAndCusFrom")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Looks up a single row by three values read from the view: "Type", "Cus#from" and "Cus#to".
   * Unlike queryPrimaryKey, there is no empty-value shortcut, so the selection runs with whatever
   * the view holds. A null value fails at stringValue().
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dhqhph";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
      // The boolean from startQuery is returned as is. A SystemException raised here is rethrown
      // with the method tag "NaturalKey" and the filled query input.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Request form of the natural-key lookup, filling the same three parameters from the view. It
   * returns nothing, and it has no empty-key check of the kind requestPrimaryKey performs.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dhqhph";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
      setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Natural-key query with explicit values. All three arguments must not be null, and they are set
   * in the order Type, Cus#from, Cus#to.
   */
  @Override
  public boolean queryNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dhqhph";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      setValue(queryInput, "Cus#to", cusToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

  /**
   * Request form with explicit values. It uses the same selection id and parameters as the other
   * natural-key methods, and all three arguments must not be null.
   */
  @Override
  public void requestNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    String selectionId = "1dhqhph";
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#from", cusFromId.stringValue());
      setValue(queryInput, "Cus#to", cusToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
          .addContextInfo("id", selectionId)
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput); // usually things to troubleshoot
    }
  }

}
