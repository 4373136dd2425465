/*
 * Runs a fixed set of named selections for the ICldBuoDateAndWeekday view through the inherited
 * GeneratedQueryAdapter machinery. Each query method, directly or by delegating, asks the data
 * factory for a QueryInputManager by a fixed selection id and fills its named inputs from the
 * arguments or from the bound view. It then hands the manager to one of four inherited runners:
 * startFind followed by createIterable, createStream, startQuery for a boolean, or startRequest
 * for no result. Failures leave as SystemException tagged with the selection id and a method
 * label, so those two context strings must stay in step with the id each method actually uses.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICldBuoDateAndWeekday;
import CH.obj.entityview.code.ICldBuoDateAndWeekdayQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so the selection ids and input names below are fixed here. The implemented interface sets
 * the method list, and the base class supplies the data factory, view, session and runners used
 * throughout.
 */
public final class CldBuoDateAndWeekdayQueryAdapterImpl extends GeneratedQueryAdapter<ICldBuoDateAndWeekday> implements ICldBuoDateAndWeekdayQueryAdapter {

  /**
   * The view is handed to the base class. The no-argument variants later read its id or date
   * through getView, so they depend on what this view holds at call time.
   */
  public CldBuoDateAndWeekdayQueryAdapterImpl(ICldBuoDateAndWeekday view) {
    super(view);
  }

  /**
   * Runs the selection without any inputs. startFind must come before createIterable:
   * createIterable takes no argument, so it can only build its result from state that startFind
   * left in the base adapter.
   */
  public Iterable<ICldBuoDateAndWeekday> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if the failure happened while the manager was being created.
    QueryInputManager queryInput = null;
    try {
      // The same selection id as findAllAsStream. A NotFoundException raised inside the try is
      // wrapped below as "Selection not found".
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5uswod");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // addContextInfo returns the exception it is called on, which lets the chain end in a throw.
      // This branch adds no details entry, unlike the SystemException branch.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#5uswod")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is rethrown as the same object with context added, so its
      // original message, cause and stack trace are kept.
      throw se
        .addContextInfo("id", "a#5uswod")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, this skips startFind and passes the filled manager straight to createStream.
   * The stream form needs no separate start call.
   */
  public Stream<ICldBuoDateAndWeekday> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5uswod");
      // The manager is the only input createStream receives, so every value must be set on it
      // before this line.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#5uswod")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#5uswod")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates using the view's own id, so the null/empty rule of the overload applies to the
   * view's id too.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
  return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id short-circuits to false without touching the data factory. For example,
    // queryPrimaryKey(null) returns false, and so does queryPrimaryKey() when the view's id is
    // empty.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5uswod");
      // The key goes in under the input name "#" as its string form, through the manager's own
      // setValue instead of the inherited helper.
      queryInput.setValue("#", id.stringValue());
      // The primary-key methods catch InvalidInputException where the other methods catch
      // SystemException. A SystemException from here therefore leaves without id or method context
      // added.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#5uswod")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Wrapped as "Attribute not found", with the manager attached as details alongside the
      // selection id and method label.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#5uswod")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's id. Unlike queryPrimaryKey(), an empty id here throws instead of
   * returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
  requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException {
    // A null or empty id is reported as a business error, not a silent miss. The class id of the
    // view's data buffer is looked up in the session's data dictionary, and the resulting long
    // name goes into the BOP0011 message next to the text "Primary key empty".
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      // Past the guard, the input is built exactly as in queryPrimaryKey(ObjectId). Only the
      // runner differs.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#5uswod");
      queryInput.setValue("#", id.stringValue());
      // startRequest gives nothing back to the caller, so this method's outcome is either a normal
      // return or an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#5uswod")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#5uswod")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll but with its own selection id. If the id changes, the "Index" label in
   * both handlers should be kept consistent with it.
   */
  public Iterable<ICldBuoDateAndWeekday> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5uswod");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#5uswod")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#5uswod")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex. It builds the same input and then uses createStream, with no
   * startFind call.
   */
  public Stream<ICldBuoDateAndWeekday> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5uswod");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#5uswod")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#5uswod")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No input values are set before the find. Compare the overload below, which supplies fromDate
   * and toDate under the same selection id.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findByPeriod()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w56aj");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findByPeriod() with no inputs, returned as a stream instead of an iterable.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findByPeriodAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w56aj");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Each date is sent as its stringValue under the names fromDate and toDate. A null date throws
   * NullPointerException before the find starts, and it passes through both handlers unwrapped
   * because it is neither a NotFoundException nor a SystemException.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findByPeriod(DatDate fromDate, DatDate toDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w56aj");
      setValue(queryInput, "fromDate", fromDate.stringValue());
      setValue(queryInput, "toDate", toDate.stringValue());
      // Inputs must be set before startFind. Setting them afterwards would not affect the rows
      // that createIterable then returns.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as the iterable overload, fed to createStream. A null date fails the same way, at
   * stringValue.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findByPeriodAsStream(DatDate fromDate, DatDate toDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5w56aj");
      setValue(queryInput, "fromDate", fromDate.stringValue());
      setValue(queryInput, "toDate", toDate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5w56aj")
        .addContextInfo("method", "ByPeriod")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection with no inputs. The three-argument overload fills the period and the owning
   * object under the same id.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findByPeriodAndObj()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxnj3z");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByPeriodAndObj() with no inputs set.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findByPeriodAndObjAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxnj3z");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameters are ordered fromDate, objBelongsId, toDate. The object id goes in as its string
   * form under Obj#belongs. Swapping the two dates still compiles, since both are DatDate, but
   * sends each one under the other's name.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findByPeriodAndObj(DatDate fromDate, ObjectId objBelongsId, DatDate toDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxnj3z");
      setValue(queryInput, "fromDate", fromDate.stringValue());
      // The input name contains "#" and must match the selection's parameter name exactly. Each
      // overload that sets it repeats this literal.
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      setValue(queryInput, "toDate", toDate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three inputs as the iterable overload, then handed to createStream. Any null argument
   * throws NullPointerException at its stringValue call.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findByPeriodAndObjAsStream(DatDate fromDate, ObjectId objBelongsId, DatDate toDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxnj3z");
      setValue(queryInput, "fromDate", fromDate.stringValue());
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      setValue(queryInput, "toDate", toDate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "cxnj3z")
        .addContextInfo("method", "ByPeriodAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection with no inputs through startQuery and returns its boolean unchanged. The
   * overload below adds Obj#belongs.
   */
  @Override
  public boolean queryEqObjFromToday()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("62oo4h");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and inputs as queryEqObjFromToday(), run through startRequest, so no result
   * comes back.
   */
  @Override
  public void requestEqObjFromToday()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("62oo4h");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * objBelongsId must not be null, because stringValue is called on it before any query runs.
   * Otherwise this matches the no-argument form plus one input.
   */
  @Override
  public boolean queryEqObjFromToday(ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("62oo4h");
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the overload above, with Obj#belongs set from the argument before
   * startRequest.
   */
  @Override
  public void requestEqObjFromToday(ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("62oo4h");
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "62oo4h")
        .addContextInfo("method", "EqObjFromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the date from the bound view instead of an argument, so it queries with whatever date
   * the view holds right now. If getDate returns null, the stringValue call throws
   * NullPointerException before any find.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5utmo5");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findFromDate(), likewise reading Date from the view at call time.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromDateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5utmo5");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findFromDate(), with the caller's date in place of the view's.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromDate(DatDate date)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5utmo5");
      setValue(queryInput, "Date", date.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the overload above. The caller's date is converted with stringValue, so it must
   * be non-null.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromDateAsStream(DatDate date)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5utmo5");
      setValue(queryInput, "Date", date.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5utmo5")
        .addContextInfo("method", "FromDate")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Only Date is filled, from the view. Obj#belongs is not set here, whereas the two-argument
   * overload supplies both under the same selection id.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromDateAndObj()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("623fia");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findFromDateAndObj(), with the same single Date input read from the
   * view.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromDateAndObjAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("623fia");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both values come from the arguments. The date goes under Date and the object id under
   * Obj#belongs, each through its stringValue.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromDateAndObj(DatDate date, ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("623fia");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same two inputs as the iterable overload, passed to createStream.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromDateAndObjAsStream(DatDate date, ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("623fia");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "623fia")
        .addContextInfo("method", "FromDateAndObj")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * No inputs are set, so the selection id alone decides which rows are found.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromToday()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ut15v");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5ut15v")
        .addContextInfo("method", "FromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5ut15v")
        .addContextInfo("method", "FromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findFromToday(), also without inputs.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromTodayAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ut15v");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5ut15v")
        .addContextInfo("method", "FromToday");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5ut15v")
        .addContextInfo("method", "FromToday")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses a different selection id from findFromToday. Neither method sets any inputs, so the two
   * differ only by the selection run.
   */
  @Override
  public Iterable<ICldBuoDateAndWeekday> findFromTodayNotSuspended()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ut0ph");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5ut0ph")
        .addContextInfo("method", "FromTodayNotSuspended");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5ut0ph")
        .addContextInfo("method", "FromTodayNotSuspended")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findFromTodayNotSuspended(), without inputs.
   */
  @Override
  public Stream<ICldBuoDateAndWeekday> findFromTodayNotSuspendedAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ut0ph");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5ut0ph")
        .addContextInfo("method", "FromTodayNotSuspended");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5ut0ph")
        .addContextInfo("method", "FromTodayNotSuspended")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills only Date from the view and leaves Obj#belongs unset, while the two-argument overload
   * sets both. The boolean from startQuery is returned as is.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5uswon");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), using the same single Date input from the view.
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5uswon");
      setValue(queryInput, "Date", getView().getDate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * A null date or objBelongsId throws NullPointerException at stringValue before the query
   * starts. The caller must supply both to use this overload.
   */
  @Override
  public boolean queryNaturalKey(DatDate date, ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5uswon");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same two inputs as queryNaturalKey(DatDate, ObjectId), run through startRequest instead of
   * startQuery, so nothing is returned.
   */
  @Override
  public void requestNaturalKey(DatDate date, ObjectId objBelongsId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5uswon");
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "5uswon")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
