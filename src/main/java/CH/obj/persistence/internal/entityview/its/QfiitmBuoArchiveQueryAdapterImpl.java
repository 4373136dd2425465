/*
 * Builds and runs database selections for IQfiitmBuoArchive views, each one named by a fixed
 * selection ID string that is handed to the data factory. Every method follows the same path. It
 * obtains a QueryInputManager for that ID, fills any named input values, and passes the input to
 * one of the inherited runners: startFind plus createIterable for an Iterable, createStream for a
 * Stream, startQuery for a boolean answer, or startRequest when nothing is returned. Key values
 * come either from arguments or from the view given to the constructor. Failures are rethrown as
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiitmBuoArchive;
import CH.obj.entityview.its.IQfiitmBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * [GENERATED FILE - DO NOT MODIFY]<br>
 * Generated source code of database query to view associations.
 * 
 */
public final class QfiitmBuoArchiveQueryAdapterImpl
    extends GeneratedQueryAdapter<IQfiitmBuoArchive>
    implements IQfiitmBuoArchiveQueryAdapter
{
  /**
   * Passes the view to the base class; the no-argument key methods later read their key values
   * through getView().
   */
  public QfiitmBuoArchiveQueryAdapterImpl(IQfiitmBuoArchive view)
  {
    super(view);
  } //QfiitmBuoArchiveQueryAdapterImpl

  public Iterable<IQfiitmBuoArchive> findAll() throws BusinessLogicException
  {
    // Declared outside the try block so the SystemException handler can attach it as details; it
    // is still null there if creating it was what failed.
    QueryInputManager queryInput = null;
    try
    {
      // findAll and findAllAsStream use the same selection ID, so the two differ only in how the
      // rows are handed back.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5mq5lq");
      startFind(queryInput);
      // createIterable gets no query input of its own, so it relies on startFind having just run
      // with this one, and the two calls must stay in this order.
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      // A NotFoundException from either call is wrapped together with the ID and the method label;
      // unlike the SystemException branch, it carries no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "a#5mq5lq").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      // Context is added to the existing SystemException instead of wrapping it, with the query
      // input attached as details; for example, a failure inside startFind reports id a#5mq5lq,
      // method All and the input that was used.
      throw se.addContextInfo("id", "a#5mq5lq").addContextInfo("method",
        "All").addContextInfo("details", queryInput);
    }
  } //findAll

  public Stream<IQfiitmBuoArchive> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5mq5lq");
      // createStream takes the input directly instead of relying on a prior startFind, so this
      // variant has no separate start step.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "a#5mq5lq").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "a#5mq5lq").addContextInfo("method",
        "All").addContextInfo("details", queryInput);
    }
  } //findAllAsStream

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the id of the wrapped view; a view without an id makes the overload below return false
    // instead of running a query.
    return queryPrimaryKey(getView().getId());
  } //queryPrimaryKey

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false at once, before any selection is created.
    if(id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5mq5lq");
      // The primary key selection takes a single input named "#", filled from the id's string
      // form; it is written straight onto the input manager, so a rejected name or value surfaces
      // as the InvalidInputException handled below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "p#5mq5lq").addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      // The key lookups convert only NotFoundException and InvalidInputException; a
      // SystemException from startQuery passes through without the id, method and details context
      // that the find methods add.
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
        "p#5mq5lq").addContextInfo("method", "PrimaryKey").addContextInfo(
        "details", queryInput);
    }
  } //queryPrimaryKey

  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Takes the key from the same source as queryPrimaryKey(), but an absent id ends in a
    // BusinessLogicException instead of false.
    requestPrimaryKey(getView().getId());
  } //requestPrimaryKey

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if(id == null || id.isEmpty())
    {
      // The error names the entity by its long name, which is found by looking up the class ID of
      // the view's data buffer in the session data dictionary; that name and the text "Primary key
      // empty" become the arguments of BOP0011.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId)
          .getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5mq5lq");
      queryInput.setValue("#", id.stringValue());
      // Unlike startQuery, startRequest returns no value, so this method either completes or
      // throws.
      startRequest(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "p#5mq5lq").addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
        "p#5mq5lq").addContextInfo("method", "PrimaryKey").addContextInfo(
        "details", queryInput);
    }
  } //requestPrimaryKey

  public Iterable<IQfiitmBuoArchive> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The index selection is started with no input values; as with findAll, the iterable and
      // stream variants differ only in the form of the result.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5mq5lq");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "i#5mq5lq").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "i#5mq5lq").addContextInfo("method",
        "Index").addContextInfo("details", queryInput);
    }
  } //findIndex

  public Stream<IQfiitmBuoArchive> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5mq5lq");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "i#5mq5lq").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "i#5mq5lq").addContextInfo("method",
        "Index").addContextInfo("details", queryInput);
    }
  } //findIndexAsStream

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public Iterable<IQfiitmBuoArchive> findEqQuattroFinanceHeader() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Without an argument, this selection starts with no Qfihea# value set; the overloads below
      // fill it from qfiheaId.
      queryInput = getDataFactory().newQueryInputManagerWithID("5msim3");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5msim3").addContextInfo("method", "EqQuattroFinanceHeader");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5msim3").addContextInfo("method",
        "EqQuattroFinanceHeader").addContextInfo("details", queryInput);
    }
  } //findEqQuattroFinanceHeader

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public Stream<IQfiitmBuoArchive> findEqQuattroFinanceHeaderAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5msim3");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5msim3").addContextInfo("method", "EqQuattroFinanceHeader");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5msim3").addContextInfo("method",
        "EqQuattroFinanceHeader").addContextInfo("details", queryInput);
    }
  } //findEqQuattroFinanceHeaderAsStream

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public Iterable<IQfiitmBuoArchive> findEqQuattroFinanceHeader(ObjectId qfiheaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5msim3");
      // qfiheaId is dereferenced before any query runs, so a null argument throws
      // NullPointerException, which neither catch clause converts; this uses the adapter's own
      // setValue helper rather than the input manager's.
      setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5msim3").addContextInfo("method", "EqQuattroFinanceHeader");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5msim3").addContextInfo("method",
        "EqQuattroFinanceHeader").addContextInfo("details", queryInput);
    }
  } //findEqQuattroFinanceHeader

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public Stream<IQfiitmBuoArchive> findEqQuattroFinanceHeaderAsStream(
    ObjectId qfiheaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5msim3");
      // Takes the same input as the iterable overload; only the form of the result differs.
      setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5msim3").addContextInfo("method", "EqQuattroFinanceHeader");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5msim3").addContextInfo("method",
        "EqQuattroFinanceHeader").addContextInfo("details", queryInput);
    }
  } //findEqQuattroFinanceHeaderAsStream

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Fills the natural key selection from the wrapped view's Number, Bookingtype and Linenumber
      // only; Finass# and Qfihea# stay unset here, while the overloads with arguments set all
      // five.
      queryInput = getDataFactory().newQueryInputManagerWithID("5mq5m3");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5mq5m3").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5mq5m3").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  } //queryNaturalKey

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Fills the same three inputs as queryNaturalKey() but runs startRequest, which returns no
      // result.
      queryInput = getDataFactory().newQueryInputManagerWithID("5mq5m3");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      startRequest(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5mq5m3").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5mq5m3").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  } //requestNaturalKey

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId,
    NumNumberPositive number, StsShort2 bookingtype,
    NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5mq5m3");
      // Each argument is dereferenced with stringValue(), so all five must be non-null; for
      // example, a null bookingtype throws NullPointerException after Finass#, Qfihea# and Number
      // were already set, and the query is never started.
      setValue(queryInput, "Finass#", finassId.stringValue());
      setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5mq5m3").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5mq5m3").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  } //queryNaturalKey

  /**
   * @see IQfiitmBuoArchiveQueryAdapter
   */
  @Override
  public void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId,
    NumNumberPositive number, StsShort2 bookingtype,
    NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Takes the same five inputs as the queryNaturalKey overload with arguments; the only
      // difference is startRequest in place of startQuery.
      queryInput = getDataFactory().newQueryInputManagerWithID("5mq5m3");
      setValue(queryInput, "Finass#", finassId.stringValue());
      setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "5mq5m3").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "5mq5m3").addContextInfo("method",
        "NaturalKey").addContextInfo("details", queryInput);
    }
  } //requestNaturalKey
} //QfiitmBuoArchiveQueryAdapterImpl
