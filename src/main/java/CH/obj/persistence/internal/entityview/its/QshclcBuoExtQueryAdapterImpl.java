/*
 * Runs the named selections of the IQshclcBuoExt entity view through the GeneratedQueryAdapter
 * base class and wraps their failures with diagnostic context. Most methods follow one pattern:
 * they get a QueryInputManager from the data factory by a fixed selection id and fill its named
 * values, either from arguments or from ids read off the adapter's view. They then pass it to
 * startFind followed by createIterable, to createStream, to startQuery (boolean result) or to
 * startRequest (no result). The methods of each selection come in Iterable/Stream or query/request
 * pairs that share one selection id and one method label, so changing an id means changing it in
 * every method of that group. In most methods a NotFoundException becomes a SystemException
 * "Selection not found", and a SystemException is re-thrown with the selection id, the method
 * label and the query input attached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshclcBuoExt;
import CH.obj.entityview.its.IQshclcBuoExtByDispoCriteriasOverOrigin;
import CH.obj.entityview.its.IQshclcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This class is the adapter of the queries defined for the entity view {@link IQshclcBuoExt}.
 */
public final class QshclcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQshclcBuoExt> implements IQshclcBuoExtQueryAdapter {
  
  /**
   * Creates a new adapter instance for the given entity view.
   *
   * @param view The view.
   */
  public QshclcBuoExtQueryAdapterImpl(final IQshclcBuoExt view) {
    // The base class keeps this view; getView() later returns it, and every no-argument variant
    // that sets values reads its ids from it.
    super(view);
  }
  // ==============================================================================================
  // All
  // ==============================================================================================
  
  public Iterable<IQshclcBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try block so that the SystemException handler can attach it as
    // "details"; if newQueryInputManagerWithID itself fails, the value attached is still null.
    QueryInputManager queryInput = null;
    try {
      // The same selection id appears in findAllAsStream and in both catch blocks here, so all
      // four must change together.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#855p7");
      // No values are set before the find, so the selection runs with whatever the new query input
      // holds by default.
      startFind(queryInput);
      // createIterable takes no argument, so the iterable it returns comes from the adapter's own
      // state; that is why startFind must run before it.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is turned into an unchecked SystemException that carries the selection
      // id and method label but, unlike the handler below, not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#855p7")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // addContextInfo returns the exception itself, so the same SystemException instance is
      // re-thrown with three more entries rather than being wrapped.
      throw se.addContextInfo("id", "a#855p7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of findAll: the query input goes straight to createStream, and startFind is not
   * called first.
   */
  public Stream<IQshclcBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#855p7");
      // Any SystemException that createStream raises here gets the same "All" context as in
      // findAll.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#855p7")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#855p7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // Primary key
  // ==============================================================================================
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a view whose id is null or empty yields false without
    // any query being run.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The guard returns before the data factory is touched; for example, an id where isEmpty() is
    // true gives false, the same result a query that finds nothing would be expected to report.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // The primary-key selection id is shared with both requestPrimaryKey overloads.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#855p7");
      // The key "#" is set directly on the query input, not through the base-class setValue helper
      // that the other selections use.
      queryInput.setValue("#", id.stringValue());
      // The boolean comes straight from startQuery, so the caller sees the base class's answer
      // unchanged.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#855p7")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // Here an InvalidInputException is reported as "Attribute not found" with the query input as
      // details; these primary-key methods have no SystemException handler, so a SystemException
      // raised inside the try block propagates without the id and method context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#855p7")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(), but an empty view id leads to the exception thrown by
    // the overload instead of false.
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id from the view's data buffer manager is used to look up the class's long name
      // in the session's data dictionary for the message arguments.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The checked BusinessLogicException carries a message key and two arguments, the text
      // "Primary key empty" and the class long name; it is raised before any query input is
      // created.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#855p7");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so failures reach the caller only as exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#855p7")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#855p7")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // Index
  // ==============================================================================================
  
  public Iterable<IQshclcBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Index has its own selection id and, like All, sets no values before the find.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#855p7");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#855p7")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#855p7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of findIndex; it uses the same selection id and the same "Index" label.
   */
  public Stream<IQshclcBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#855p7");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#855p7")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#855p7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByDispoCriteriasOverOrigin
  // ==============================================================================================
  
  @Override
  public Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This no-argument overload uses the same selection id as the six-argument one but sets none
      // of its six values.
      queryInput = getDataFactory().newQueryInputManagerWithID("57o35b");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57o35b").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the no-argument find above; the query input is handed unfilled to createStream.
   */
  @Override
  public Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57o35b");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57o35b").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDispoCriteriasOverOrigin(CH.obj.Libraries.Datatypes.NumNumber, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin(final NumNumber qshNumber,
    final ObjectId qshQsbCusId, final ObjectId qshQsbFtbCodefree0103Id, final ObjectId qshQsbTouId,
    final ObjectId qshQsbWhsFromId, final ObjectId qshQsbQstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57o35b");
      // Each parameter is read with stringValue(), so a null argument throws NullPointerException
      // here, before startFind runs and outside both catch clauses.
      setValue(queryInput, "qshNumber", qshNumber.stringValue());
      setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
      setValue(queryInput, "qshQsbFtb#codefree0103", qshQsbFtbCodefree0103Id.stringValue());
      setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
      setValue(queryInput, "qshQsbWhs#from", qshQsbWhsFromId.stringValue());
      setValue(queryInput, "qshQsbQstqsp#", qshQsbQstqspId.stringValue());
      // The find runs only after all six values are set on the query input.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57o35b").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDispoCriteriasOverOriginAsStream(CH.obj.Libraries.Datatypes.NumNumber, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream(
    final NumNumber qshNumber, final ObjectId qshQsbCusId,
    final ObjectId qshQsbFtbCodefree0103Id,
    final ObjectId qshQsbTouId, final ObjectId qshQsbWhsFromId,
    final ObjectId qshQsbQstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("57o35b");
      // The same six value names as in the Iterable overload; a name changed in one overload has
      // to change in the other too.
      setValue(queryInput, "qshNumber", qshNumber.stringValue());
      setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
      setValue(queryInput, "qshQsbFtb#codefree0103", qshQsbFtbCodefree0103Id.stringValue());
      setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
      setValue(queryInput, "qshQsbWhs#from", qshQsbWhsFromId.stringValue());
      setValue(queryInput, "qshQsbQstqsp#", qshQsbQstqspId.stringValue());
      // The filled query input goes to createStream, so no startFind call precedes it.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "57o35b").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDispoCriteriasOverOrigin(CH.obj.entityview.its.IQshclcBuoExtByDispoCriteriasOverOrigin)
   */
  @Override
  public Iterable<IQshclcBuoExt> findByDispoCriteriasOverOrigin(
    final IQshclcBuoExtByDispoCriteriasOverOrigin structure) {
    try {
      // The selection id and the criteria structure go to the base class together, so no
      // QueryInputManager is built here and nothing is available to attach as details.
      startFind("57o35b", structure);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // This overload declares no checked exception and catches only NotFoundException, so a
      // SystemException from startFind or createIterable reaches the caller without id or method
      // context.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDispoCriteriasOverOriginAsStream(CH.obj.entityview.its.IQshclcBuoExtByDispoCriteriasOverOrigin)
   */
  @Override
  public Stream<IQshclcBuoExt> findByDispoCriteriasOverOriginAsStream(
    final IQshclcBuoExtByDispoCriteriasOverOrigin structure) {
    try {
      // Stream form of the structure overload; its error handling matches the Iterable form.
      return createStream("57o35b", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57o35b").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#getFindByDispoCriteriasOverOrigin()
   */
  @Override
  public IQshclcBuoExtByDispoCriteriasOverOrigin getFindByDispoCriteriasOverOrigin() {
    try {
      // The structure is created for the current session through QueryStructureFactory, and
      // callers pass it back to the structure overloads of findByDispoCriteriasOverOrigin.
      final IQshclcBuoExtByDispoCriteriasOverOrigin structure = QueryStructureFactory.create(
        IQshclcBuoExtByDispoCriteriasOverOrigin.class, getSession());
      // The new structure is filled from this adapter's data buffer manager before it is returned,
      // so it starts from that buffer's values instead of being empty.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e) {
      // The method declares no checked exception, so a BusinessLogicException from creating or
      // filling the structure is turned into its runtime form.
      throw e.asRuntimeException();
    }
  }
  
  // ==============================================================================================
  // ByDisposabilityCriterias
  // ==============================================================================================
  
  @Override
  public Iterable<IQshclcBuoExt> findByDisposabilityCriterias()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The no-argument overload of this selection sets neither of the two values that the
      // two-argument overload fills.
      queryInput = getDataFactory().newQueryInputManagerWithID("54qzuu");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54qzuu").addContextInfo("method",
        "ByDisposabilityCriterias");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54qzuu").addContextInfo("method", "ByDisposabilityCriterias")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the no-argument find above; it uses the same selection id and label.
   */
  @Override
  public Stream<IQshclcBuoExt> findByDisposabilityCriteriasAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54qzuu");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54qzuu").addContextInfo("method",
        "ByDisposabilityCriterias");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54qzuu").addContextInfo("method", "ByDisposabilityCriterias")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDisposabilityCriterias(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Iterable<IQshclcBuoExt> findByDisposabilityCriterias(
    final ObjectId qshQsbCusId, final ObjectId qshQsbTouId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54qzuu");
      // Only two values are set for this selection; as in the other overloads, a null id fails at
      // stringValue() before the find.
      setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
      setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54qzuu").addContextInfo("method",
        "ByDisposabilityCriterias");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54qzuu").addContextInfo("method", "ByDisposabilityCriterias")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByDisposabilityCriteriasAsStream(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Stream<IQshclcBuoExt> findByDisposabilityCriteriasAsStream(
    final ObjectId qshQsbCusId, final ObjectId qshQsbTouId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54qzuu");
      // The same two value names as in the Iterable overload, filled in the same order.
      setValue(queryInput, "qshQsbCus#", qshQsbCusId.stringValue());
      setValue(queryInput, "qshQsbTou#", qshQsbTouId.stringValue());
      // The filled query input goes directly to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54qzuu").addContextInfo("method",
        "ByDisposabilityCriterias");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54qzuu").addContextInfo("method", "ByDisposabilityCriterias")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsh
  // ==============================================================================================
  
  @Override
  public Iterable<IQshclcBuoExt> findByQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4umxsj");
      // The value comes from the view's getQshId(), so the view must already hold that id; a null
      // id makes stringValue() throw before any query.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      // One value, "Qsh#", is enough for this selection; the same value name is used by
      // ByQshPredecessorNotCompleted and NaturalKey under other selection ids.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umxsj").addContextInfo("method",
        "ByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4umxsj").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of findByQsh(); it also reads the id from the view.
   */
  @Override
  public Stream<IQshclcBuoExt> findByQshAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4umxsj");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umxsj").addContextInfo("method",
        "ByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4umxsj").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByQsh(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Iterable<IQshclcBuoExt> findByQsh(final ObjectId qshId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4umxsj");
      // The argument overload sets the same "Qsh#" value from the caller's id instead of the
      // view's.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umxsj").addContextInfo("method",
        "ByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4umxsj").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByQshAsStream(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Stream<IQshclcBuoExt> findByQshAsStream(final ObjectId qshId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4umxsj");
      // Same value as in findByQsh(ObjectId), streamed instead of iterated.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umxsj").addContextInfo("method",
        "ByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4umxsj").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshAndQspqsm
  // ==============================================================================================
  
  @Override
  public boolean queryByQshAndQspqsm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection needs two values, and the no-argument form takes both from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("2ll45j");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
      // The boolean result of startQuery is returned unchanged.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ll45j").addContextInfo("method",
        "ByQshAndQspqsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ll45j").addContextInfo("method", "ByQshAndQspqsm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same selection and values as queryByQshAndQspqsm(), but run through startRequest, which
   * returns nothing.
   */
  @Override
  public void requestByQshAndQspqsm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ll45j");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Qspqsm#", getView().getQspqsmId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ll45j").addContextInfo("method",
        "ByQshAndQspqsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ll45j").addContextInfo("method", "ByQshAndQspqsm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#queryByQshAndQspqsm(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public boolean queryByQshAndQspqsm(final ObjectId qshId,
    final ObjectId qspqsmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ll45j");
      // The caller's two ids replace the view's ids; both must be non-null because each is read
      // with stringValue().
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ll45j").addContextInfo("method",
        "ByQshAndQspqsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ll45j").addContextInfo("method", "ByQshAndQspqsm")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#requestByQshAndQspqsm(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public void requestByQshAndQspqsm(final ObjectId qshId,
    final ObjectId qspqsmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ll45j");
      // Request form of the two-argument query above; failures reach the caller only as
      // exceptions.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ll45j").addContextInfo("method",
        "ByQshAndQspqsm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ll45j").addContextInfo("method", "ByQshAndQspqsm")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshPredecessorNotCompleted
  // ==============================================================================================
  
  @Override
  public Iterable<IQshclcBuoExt> findByQshPredecessorNotCompleted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses the same "Qsh#" value taken from the view as findByQsh(), but under a different
      // selection id, so the two return different selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("15nfgy4");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15nfgy4").addContextInfo("method",
        "ByQshPredecessorNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15nfgy4").addContextInfo("method", "ByQshPredecessorNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of the no-argument find above; it also reads the id from the view.
   */
  @Override
  public Stream<IQshclcBuoExt> findByQshPredecessorNotCompletedAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15nfgy4");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15nfgy4").addContextInfo("method",
        "ByQshPredecessorNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15nfgy4").addContextInfo("method", "ByQshPredecessorNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByQshPredecessorNotCompleted(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Iterable<IQshclcBuoExt> findByQshPredecessorNotCompleted(
    final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15nfgy4");
      // The argument overload takes the id from the caller instead of the view.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15nfgy4").addContextInfo("method",
        "ByQshPredecessorNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15nfgy4").addContextInfo("method", "ByQshPredecessorNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#findByQshPredecessorNotCompletedAsStream(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Stream<IQshclcBuoExt> findByQshPredecessorNotCompletedAsStream(
    final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15nfgy4");
      // The caller's id feeds the same selection, and the result is returned as a stream.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15nfgy4").addContextInfo("method",
        "ByQshPredecessorNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15nfgy4").addContextInfo("method", "ByQshPredecessorNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // NaturalKey
  // ==============================================================================================
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // NaturalKey sets only "Qsh#" from the view and runs it as a query, returning startQuery's
      // boolean rather than a list.
      queryInput = getDataFactory().newQueryInputManagerWithID("855sp");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "855sp").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "855sp").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryNaturalKey(); same selection id and the same single value.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("855sp");
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "855sp").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "855sp").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qshId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("855sp");
      // The caller's id is used instead of the view's; a null id fails at stringValue() before
      // startQuery.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "855sp").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "855sp").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQshclcBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public void requestNaturalKey(final ObjectId qshId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("855sp");
      // Request form with the caller's id; nothing is returned, so failures reach the caller only
      // as exceptions.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "855sp").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "855sp").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // NotCalculated
  // ==============================================================================================
  
  @Override
  public Iterable<IQshclcBuoExt> findNotCalculated()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // NotCalculated sets no values, so the selection runs with the new query input as created.
      queryInput = getDataFactory().newQueryInputManagerWithID("m04z0r");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m04z0r").addContextInfo("method",
        "NotCalculated");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m04z0r").addContextInfo("method", "NotCalculated")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream twin of findNotCalculated; it uses the same selection id and label.
   */
  @Override
  public Stream<IQshclcBuoExt> findNotCalculatedAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("m04z0r");
      // The unfilled query input goes straight to createStream, as in the other no-value stream
      // methods.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "m04z0r").addContextInfo("method",
        "NotCalculated");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "m04z0r").addContextInfo("method", "NotCalculated")
        .addContextInfo("details", queryInput);
    }
  }
  
}
