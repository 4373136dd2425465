/*
 * Runs the predefined selections for IVisBuoExt views and hands back their results as an Iterable,
 * a Stream, a boolean, or nothing for request calls. Every public method follows one pattern. It
 * asks the inherited data factory for a QueryInputManager under a fixed selection ID, binds named
 * parameters taken from the arguments or from the wrapped view, then passes the input to
 * startFind, createStream, startQuery or startRequest. Failures are rethrown as SystemException
 * carrying the selection ID and a short method label, so a log entry shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.IVisBuoExt;
import CH.obj.entityview.crm.IVisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; any state shared between calls is reached through the inherited
 * getView, getDataFactory and getSession, and each call builds a fresh QueryInputManager.
 */
public final class VisBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVisBuoExt>
    implements IVisBuoExtQueryAdapter {
  /**
   * The view is handed to the base class; the parameterless finders later read their criteria from
   * it through getView, so its key fields must be set before those are called.
   */
  public VisBuoExtQueryAdapterImpl(IVisBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection with no bound parameters and returns the rows as an Iterable;
   * findAllAsStream uses the same selection ID and method label.
   */
  public Iterable<IVisBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Declared before the try and assigned here so the SystemException handler can attach it; if
      // this lookup itself throws a SystemException, the attached details are null.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11eehw");
      // createIterable takes no input, so it works from the find that startFind has just begun on
      // this adapter; this call must come first.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11eehw")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException gets the selection ID, method label and bound input added as
      // context and is rethrown; no new wrapper is created here.
      throw se.addContextInfo("id", "a#11eehw").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll: createStream receives the query input directly, so no startFind call
   * is made beforehand.
   */
  public Stream<IVisBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11eehw");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11eehw")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11eehw").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the wrapped view's current ID, so a view whose ID is unset or empty yields
   * false rather than an error.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns startQuery's result for the key selection; unlike the named-criteria methods it binds
   * through queryInput.setValue directly and maps InvalidInputException to a SystemException
   * instead of enriching SystemException.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID short-circuits before the data factory is touched, e.g.
    // queryPrimaryKey(null) returns false and creates no query input.
    if (id==null||id.isEmpty()){
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11eehw");
      // The key goes in as its string form under the parameter name #.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11eehw")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11eehw")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own ID; an empty ID therefore raises BusinessLogicException instead
   * of returning a flag as queryPrimaryKey does.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same key selection and binding as queryPrimaryKey(ObjectId), but runs it through startRequest
   * and returns nothing; success is shown only by not throwing.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id==null||id.isEmpty()){
      // For the error text the class is named by its long name, looked up in the session data
      // dictionary using the class ID from the view's data buffer manager.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown with code BOP0011 and two arguments in this order: the reason text, then the class
      // long name.
      throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11eehw");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11eehw")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11eehw")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the index selection with no parameters in the same startFind-then-createIterable order as
   * findAll; only the selection ID and method label differ.
   */
  public Iterable<IVisBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11eehw");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11eehw")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11eehw").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, reusing its selection ID and label.
   */
  public Stream<IVisBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11eehw");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11eehw")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11eehw").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the Cus ID, end date and start date from the wrapped view; each is converted with
   * stringValue, so all three must be set on the view before the call.
   */
  @Override
  public Iterable<IVisBuoExt> findByCusAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11y4xn");
      // Values go in through the inherited setValue helper as strings keyed by parameter name,
      // e.g. the Cus ID under Cus#.
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11y4xn")
          .addContextInfo("method", "ByCusAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11y4xn").addContextInfo("method", "ByCusAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three bindings as findByCusAndDate, but the filled input goes straight to createStream
   * without startFind.
   */
  @Override
  public Stream<IVisBuoExt> findByCusAndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11y4xn");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11y4xn")
          .addContextInfo("method", "ByCusAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11y4xn").addContextInfo("method", "ByCusAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument overload: the view is not read, so any criteria can be queried regardless of
   * the view's current values; each argument is converted with stringValue and so must be
   * non-null.
   */
  @Override
  public Iterable<IVisBuoExt> findByCusAndDate(ObjectId cusId, DatDate enddate,
      DatDate startdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11y4xn");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11y4xn")
          .addContextInfo("method", "ByCusAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11y4xn").addContextInfo("method", "ByCusAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument findByCusAndDate, with the same parameter order: Cus ID,
   * end date, start date.
   */
  @Override
  public Stream<IVisBuoExt> findByCusAndDateAsStream(ObjectId cusId, DatDate enddate,
      DatDate startdate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11y4xn");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11y4xn")
          .addContextInfo("method", "ByCusAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11y4xn").addContextInfo("method", "ByCusAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only end date and Cus ID under its own selection ID, so the view's start date plays no
   * part here.
   */
  @Override
  public Iterable<IVisBuoExt> findByCusAndEnddate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11o1jq");
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11o1jq")
          .addContextInfo("method", "ByCusAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11o1jq").addContextInfo("method", "ByCusAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based findByCusAndEnddate with identical bindings.
   */
  @Override
  public Stream<IVisBuoExt> findByCusAndEnddateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11o1jq");
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11o1jq")
          .addContextInfo("method", "ByCusAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11o1jq").addContextInfo("method", "ByCusAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter order here is end date then Cus ID, the reverse of findByCusAndDate; callers must
   * pass them in this order.
   */
  @Override
  public Iterable<IVisBuoExt> findByCusAndEnddate(DatDate enddate, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11o1jq");
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11o1jq")
          .addContextInfo("method", "ByCusAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11o1jq").addContextInfo("method", "ByCusAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument findByCusAndEnddate, same argument order.
   */
  @Override
  public Stream<IVisBuoExt> findByCusAndEnddateAsStream(DatDate enddate, ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11o1jq");
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11o1jq")
          .addContextInfo("method", "ByCusAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11o1jq").addContextInfo("method", "ByCusAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds end date, start date and Sup ID from the view under a selection ID separate from the
   * Cus-based ones; all three view values must be set.
   */
  @Override
  public Iterable<IVisBuoExt> findBySupAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("122srm");
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "122srm")
          .addContextInfo("method", "BySupAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "122srm").addContextInfo("method", "BySupAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based findBySupAndDate with the same three bindings.
   */
  @Override
  public Stream<IVisBuoExt> findBySupAndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("122srm");
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "122srm")
          .addContextInfo("method", "BySupAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "122srm").addContextInfo("method", "BySupAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order is end date, start date, Sup ID, with the Sup ID last.
   */
  @Override
  public Iterable<IVisBuoExt> findBySupAndDate(DatDate enddate, DatDate startdate, ObjectId supId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("122srm");
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "122srm")
          .addContextInfo("method", "BySupAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "122srm").addContextInfo("method", "BySupAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument findBySupAndDate, same argument order.
   */
  @Override
  public Stream<IVisBuoExt> findBySupAndDateAsStream(DatDate enddate, DatDate startdate, ObjectId supId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("122srm");
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "122srm")
          .addContextInfo("method", "BySupAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "122srm").addContextInfo("method", "BySupAndDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Startdate as well as Sup# and Enddate, the same three values as findBySupAndDate, but
   * under its own selection ID, and returns startQuery's boolean instead of rows.
   */
  @Override
  public boolean queryBySupAndEnddate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11zuni");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11zuni")
          .addContextInfo("method", "BySupAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11zuni").addContextInfo("method", "BySupAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryBySupAndEnddate with identical bindings; it returns nothing and reports
   * problems only by throwing.
   */
  @Override
  public void requestBySupAndEnddate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11zuni");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Enddate", getView().getEnddate().stringValue());
      setValue(queryInput, "Startdate", getView().getStartdate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11zuni")
          .addContextInfo("method", "BySupAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11zuni").addContextInfo("method", "BySupAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument order here is Sup ID, end date, start date, unlike findBySupAndDate, which takes the
   * Sup ID last.
   */
  @Override
  public boolean queryBySupAndEnddate(ObjectId supId, DatDate enddate, DatDate startdate)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11zuni");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11zuni")
          .addContextInfo("method", "BySupAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11zuni").addContextInfo("method", "BySupAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the explicit-argument queryBySupAndEnddate, same argument order and selection
   * ID.
   */
  @Override
  public void requestBySupAndEnddate(ObjectId supId, DatDate enddate, DatDate startdate)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11zuni");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Enddate", enddate.stringValue());
      setValue(queryInput, "Startdate", startdate.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11zuni")
          .addContextInfo("method", "BySupAndEnddate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11zuni").addContextInfo("method", "BySupAndEnddate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the view's Number under its own selection ID and returns startQuery's flag; there
   * is no empty check as in queryPrimaryKey, so the view's Number must be set.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eei2");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eei2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11eei2").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey, reading Number from the view and returning nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eei2");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eei2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11eei2").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form: the given number is bound as its string form under Number, and the
   * view is not read.
   */
  @Override
  public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eei2");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eei2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11eei2").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the explicit-argument queryNaturalKey; the number must be non-null since
   * stringValue is called on it.
   */
  @Override
  public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eei2");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11eei2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11eei2").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
