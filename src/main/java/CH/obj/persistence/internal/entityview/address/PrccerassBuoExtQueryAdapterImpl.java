/*
 * Runs a fixed set of stored selections against one entity view and returns the outcome as an
 * Iterable, a Stream, a boolean, or nothing. Each method gets a query input from the data factory
 * by selection id and binds key values as strings, taken either from its arguments or, in the
 * no-argument forms, from the view given to the constructor. It then passes the input to the
 * inherited routines: startFind followed by createIterable, or createStream, startQuery or
 * startRequest. A NotFoundException is wrapped in a new SystemException, and a caught
 * SystemException has context added to it; both carry the selection id and a method label. Two
 * selections can also run from a structure object that the matching getQuery method builds from
 * the data buffer manager.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPrccerassBuoExt;
import CH.obj.entityview.address.IPrccerassBuoExtEqPgrRegCtySupYearPqu;
import CH.obj.entityview.address.IPrccerassBuoExtEqPgrRegCtyYearPqu;
import CH.obj.entityview.address.IPrccerassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter implementation for PrccerassBuoExt.
 */
public final class PrccerassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrccerassBuoExt>
    implements IPrccerassBuoExtQueryAdapter {
  /**
   * Hands the view to the base class. Every no-argument method reads it back through getView()
   * when it is called, so it binds whatever key values the view holds at that moment, not the
   * values present at construction.
   */
  public PrccerassBuoExtQueryAdapterImpl(IPrccerassBuoExt view) {
    super(view);
  }

  /**
   * Runs the all-rows selection with no inputs bound. Every Iterable-returning method in this
   * class keeps this order: startFind with the input, then createIterable with no argument.
   */
  public Iterable<IPrccerassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can still name it. If
    // newQueryInputManagerWithID itself throws, the variable is still null and the details entry
    // receives null.
    QueryInputManager queryInput = null;
    try {
      // The selection id literal is repeated in both handlers of this method. All three
      // occurrences must change together, or the error context will name a different selection
      // than the one that ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7t0g");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A SystemException thrown inside this handler is not caught by the sibling catch below,
      // because sibling handlers only guard the try block. This path therefore records the id and
      // method but never details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7t0g")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adds context to the caught exception itself and rethrows that same object, so its message
      // and cause stay as raised. The method label is All, not the Java method name.
      throw se.addContextInfo("id", "a#15c7t0g")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Passes the input straight to createStream with no startFind first, unlike findAll. Anything
   * thrown while the caller later consumes the stream happens after this method has returned and
   * gets none of this context.
   */
  public Stream<IPrccerassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7t0g");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7t0g")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#15c7t0g")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id, so a view whose id is null or empty makes this return false
   * instead of raising anything.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false for a null or empty id before any query input exists. Otherwise it binds
   * id.stringValue() under the field name # and returns the boolean from startQuery.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7t0g");
      // This pair binds through queryInput.setValue directly, not through the setValue(queryInput,
      // ...) helper the other methods use, and catches InvalidInputException instead of
      // SystemException. A SystemException raised here therefore leaves without id, method or
      // details context.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7t0g")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Reported as Attribute not found with details attached, unlike the NotFoundException path
      // above, which adds no details.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id",
              "p#15c7t0g")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same delegation as queryPrimaryKey(), but the id overload below treats a missing key as an
   * error instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * For a null or empty id this raises BusinessLogicException with code BOP0011 and two message
   * parameters: the text Primary key empty and the class long name. No query input is created and
   * no selection runs.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager and is resolved to a long name
      // through the session's data dictionary. Both lookups happen only on this error path.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011",
          new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7t0g");
      queryInput.setValue("#", id.stringValue());
      // Any result of startRequest is dropped and the method returns nothing, so callers get no
      // flag here of the kind queryPrimaryKey returns.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7t0g")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id",
              "p#15c7t0g")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same steps as findAll, with the index selection id and the label Index; no inputs are bound.
   */
  public Iterable<IPrccerassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7t0g");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7t0g")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#15c7t0g")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex: createStream receives the input directly and no startFind is
   * called.
   */
  public Stream<IPrccerassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7t0g");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7t0g")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#15c7t0g")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the cer id from the view at call time. If getCerId() returns null, calling stringValue()
   * on it throws NullPointerException, which neither handler here catches.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByCer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qtqxf");
      // Every ObjectId input in this class is bound under a name ending in #, while Year and
      // cerPquCategory carry no #.
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same binding as findByCer(), then createStream with no startFind, so a null cer id from the
   * view fails before createStream is reached.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByCerAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qtqxf");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller's cerId takes the place of the view's value and must be non-null. Both overloads
   * log the same selection id and the label ByCer, so the error context cannot tell which one
   * failed.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByCer(ObjectId cerId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qtqxf");
      setValue(queryInput, "Cer#", cerId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of the stream variant, with the same non-null requirement on cerId as
   * findByCer(ObjectId).
   */
  @Override
  public Stream<IPrccerassBuoExt> findByCerAsStream(ObjectId cerId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qtqxf");
      setValue(queryInput, "Cer#", cerId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qtqxf")
          .addContextInfo("method", "ByCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Cer# and then Year from the view before startFind. A null from either getter stops the
   * call with NullPointerException before any find starts.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByCerIdAndYear() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt2am");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      // Year is a DatYear on the view and is converted with stringValue(), the same way the ids
      // are.
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based ByCerIdAndYear selection. The bindings are identical; only
   * startFind and createIterable are replaced by createStream.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByCerIdAndYearAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt2am");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller-supplied cerId and year replace the view values, and both must be non-null.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByCerIdAndYear(ObjectId cerId, DatYear year)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt2am");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument overload, with the same non-null requirement on cerId and year.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByCerIdAndYearAsStream(ObjectId cerId, DatYear year)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt2am");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt2am")
          .addContextInfo("method", "ByCerIdAndYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This form binds no inputs and reads nothing from the view, so selection 16qhbnp runs on the
   * input exactly as newQueryInputManagerWithID returned it. The four-argument overload is the
   * form that binds values.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByPgrPquAndRegOrCty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qhbnp");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the no-input form; here too nothing is bound before createStream.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByPgrPquAndRegOrCtyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qhbnp");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameters run cty, pgr, reg, pqu and are bound in that order. The EqPgrRegCty and
   * EqPgrRegCtyYearPqu methods below take pgr, reg, cty instead, so positional arguments cannot be
   * copied between them unchanged.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByPgrPquAndRegOrCty(ObjectId prcCtyId, ObjectId prcPgrId,
      ObjectId prcRegId, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qhbnp");
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same four bindings as the Iterable overload. All four ids must be non-null, since each one is
   * dereferenced for stringValue().
   */
  @Override
  public Stream<IPrccerassBuoExt> findByPgrPquAndRegOrCtyAsStream(ObjectId prcCtyId,
      ObjectId prcPgrId, ObjectId prcRegId, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qhbnp");
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qhbnp")
          .addContextInfo("method", "ByPgrPquAndRegOrCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Prc# and Year from the view. cerPquCategory, which the three-argument overload binds, is
   * not set by this form.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByPrcCategoryYear()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xgyw9");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same two view bindings, leaving the category unset in the same way.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByPrcCategoryYearAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xgyw9");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * All three arguments must be non-null. The StsShort2 category is converted with stringValue()
   * just as the id and year are.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByPrcCategoryYear(ObjectId prcId, DatYear year,
      StsShort2 cerPquCategory) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xgyw9");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPquCategory", cerPquCategory.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart that binds the same three inputs in the same order before createStream.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByPrcCategoryYearAsStream(ObjectId prcId, DatYear year,
      StsShort2 cerPquCategory) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xgyw9");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPquCategory", cerPquCategory.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xgyw9")
          .addContextInfo("method", "ByPrcCategoryYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The year alone selects here, taken from the view's getYear() at the moment of the call.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByYear() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qf6u9");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based year selection.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByYearAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qf6u9");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the given year instead of the view's. The label ByYear is shared with the no-argument
   * form.
   */
  @Override
  public Iterable<IPrccerassBuoExt> findByYear(DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qf6u9");
      setValue(queryInput, "Year", year.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByYear(DatYear); year must be non-null.
   */
  @Override
  public Stream<IPrccerassBuoExt> findByYearAsStream(DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qf6u9");
      setValue(queryInput, "Year", year.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qf6u9")
          .addContextInfo("method", "ByYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns the boolean from startQuery unchanged after binding the view's cer id. The EqCer
   * selection has its own id, distinct from the one ByCer finds with, so swapping one for the
   * other changes which stored selection runs.
   */
  @Override
  public boolean queryEqCer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt4gl");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same binding as queryEqCer(), but through startRequest, and it returns nothing to the caller.
   */
  @Override
  public void requestEqCer() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt4gl");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of queryEqCer; cerId must be non-null.
   */
  @Override
  public boolean queryEqCer(ObjectId cerId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt4gl");
      setValue(queryInput, "Cer#", cerId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of requestEqCer, with the same precondition on cerId.
   */
  @Override
  public void requestEqCer(ObjectId cerId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qt4gl");
      setValue(queryInput, "Cer#", cerId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16qt4gl")
          .addContextInfo("method", "EqCer")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only Year from the view. This form does not read from the view the pgr, reg and cty
   * values that the four-argument overload binds.
   */
  @Override
  public boolean queryEqPgrRegCty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ddp5z");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryEqPgrRegCty(), binding the same single Year value.
   */
  @Override
  public void requestEqPgrRegCty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ddp5z");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds pgr, reg, cty and year in parameter order; all four arguments must be non-null.
   */
  @Override
  public boolean queryEqPgrRegCty(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ddp5z");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the four-argument query, with identical bindings and error labels.
   */
  @Override
  public void requestEqPgrRegCty(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      DatYear year) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ddp5z");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15ddp5z")
          .addContextInfo("method", "EqPgrRegCty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Only Year is bound from the view here. The six-argument overload and the structure overload
   * are the forms that supply the other inputs.
   */
  @Override
  public boolean queryEqPgrRegCtySupYearPqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15uv538");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based form, binding just the year.
   */
  @Override
  public void requestEqPgrRegCtySupYearPqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15uv538");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Six bindings in parameter order: pgr, reg, cty, sup, year, pqu. Each argument must be
   * non-null, since each is dereferenced.
   */
  @Override
  public boolean queryEqPgrRegCtySupYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      ObjectId prcSupId, DatYear year, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15uv538");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "prcSup#", prcSupId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the six-argument query, with identical bindings.
   */
  @Override
  public void requestEqPgrRegCtySupYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      ObjectId prcSupId, DatYear year, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15uv538");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "prcSup#", prcSupId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Hands the selection id and the structure to startQuery instead of building a query input, so
   * no details entry exists and only NotFoundException is wrapped. The method declares no throws
   * clause, which means the SystemException it raises is unchecked.
   */
  @Override
  public boolean queryEqPgrRegCtySupYearPqu(IPrccerassBuoExtEqPgrRegCtySupYearPqu structure) {
    try {
      return startQuery("15uv538", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    }
  }

  /**
   * Unlike the query overload above, this one declares BusinessLogicException, so any such
   * exception from startRequest reaches the caller unwrapped and without added context.
   */
  @Override
  public void requestEqPgrRegCtySupYearPqu(IPrccerassBuoExtEqPgrRegCtySupYearPqu structure)
      throws BusinessLogicException {
    try {
      startRequest("15uv538", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15uv538")
          .addContextInfo("method", "EqPgrRegCtySupYearPqu");
    }
  }

  /**
   * Builds a structure of the type the two structure overloads above accept. QueryStructureFactory
   * creates it for the current session, the result is cast to the interface, and it is filled from
   * this adapter's data buffer manager before being returned.
   */
  @Override
  public IPrccerassBuoExtEqPgrRegCtySupYearPqu getQueryEqPgrRegCtySupYearPqu() {
    try {
      IPrccerassBuoExtEqPgrRegCtySupYearPqu structure = (IPrccerassBuoExtEqPgrRegCtySupYearPqu) QueryStructureFactory
          .create(IPrccerassBuoExtEqPgrRegCtySupYearPqu.class, getSession());
      // Filling is done here, before the return, so callers receive the structure after this step
      // and can still adjust it before passing it to the query or request overload.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // Turns the checked BusinessLogicException from creation or filling into a runtime exception
      // through asRuntimeException, which lets this getter declare no checked exceptions.
      throw e.asRuntimeException();
    }
  }

  /**
   * Binds only the view's year for this selection, as the Sup variant above does. The
   * five-argument overload supplies pgr, reg, cty and pqu.
   */
  @Override
  public boolean queryEqPgrRegCtyYearPqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15lxugt");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryEqPgrRegCtyYearPqu(), with the same single binding.
   */
  @Override
  public void requestEqPgrRegCtyYearPqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15lxugt");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Five bindings in parameter order: pgr, reg, cty, year, pqu. Every argument must be non-null.
   */
  @Override
  public boolean queryEqPgrRegCtyYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      DatYear year, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15lxugt");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the five-argument query.
   */
  @Override
  public void requestEqPgrRegCtyYearPqu(ObjectId prcPgrId, ObjectId prcRegId, ObjectId prcCtyId,
      DatYear year, ObjectId cerPquId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15lxugt");
      setValue(queryInput, "prcPgr#", prcPgrId.stringValue());
      setValue(queryInput, "prcReg#", prcRegId.stringValue());
      setValue(queryInput, "prcCty#", prcCtyId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Structure form: the selection id and the structure go straight to startQuery, so only
   * NotFoundException is wrapped and no details are attached.
   */
  @Override
  public boolean queryEqPgrRegCtyYearPqu(IPrccerassBuoExtEqPgrRegCtyYearPqu structure) {
    try {
      return startQuery("15lxugt", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    }
  }

  /**
   * Request form for a structure. BusinessLogicException from startRequest is declared and reaches
   * the caller without added context.
   */
  @Override
  public void requestEqPgrRegCtyYearPqu(IPrccerassBuoExtEqPgrRegCtyYearPqu structure)
      throws BusinessLogicException {
    try {
      startRequest("15lxugt", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15lxugt")
          .addContextInfo("method", "EqPgrRegCtyYearPqu");
    }
  }

  /**
   * Same construction as getQueryEqPgrRegCtySupYearPqu, but for this selection's structure type.
   * The two structure types differ, so each structure only fits its own overloads.
   */
  @Override
  public IPrccerassBuoExtEqPgrRegCtyYearPqu getQueryEqPgrRegCtyYearPqu() {
    try {
      IPrccerassBuoExtEqPgrRegCtyYearPqu structure = (IPrccerassBuoExtEqPgrRegCtyYearPqu) QueryStructureFactory
          .create(IPrccerassBuoExtEqPgrRegCtyYearPqu.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      throw e.asRuntimeException();
    }
  }

  /**
   * Binds Prc#, Year and the view's own id under #, the same field name the primary-key selection
   * uses. cerPqu#, which the four-argument overload binds, is not set here.
   */
  @Override
  public boolean queryEqPrcAndSamePqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16btzz1");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart, binding the same three view values.
   */
  @Override
  public void requestEqPrcAndSamePqu() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16btzz1");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameters are prc, year, pqu and id, bound in that order with id last under #; all four must
   * be non-null.
   */
  @Override
  public boolean queryEqPrcAndSamePqu(ObjectId prcId, DatYear year, ObjectId cerPquId, ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16btzz1");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the four-argument query.
   */
  @Override
  public void requestEqPrcAndSamePqu(ObjectId prcId, DatYear year, ObjectId cerPquId, ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16btzz1");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16btzz1")
          .addContextInfo("method", "EqPrcAndSamePqu")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Prc# and Year from the view. The cerPqu# input that the three-argument overload adds is
   * left unbound.
   */
  @Override
  public boolean queryEqPrcPquYear() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16ca3up");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart with the same two view bindings.
   */
  @Override
  public void requestEqPrcPquYear() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16ca3up");
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Year", getView().getYear().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form binding Prc#, Year and cerPqu# in parameter order. The label EqPrcPquYear is
   * shared with the view-based form.
   */
  @Override
  public boolean queryEqPrcPquYear(ObjectId prcId, DatYear year, ObjectId cerPquId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16ca3up");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the three-argument query.
   */
  @Override
  public void requestEqPrcPquYear(ObjectId prcId, DatYear year, ObjectId cerPquId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16ca3up");
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16ca3up")
          .addContextInfo("method", "EqPrcPquYear")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only Cer# from the view; the two-argument overload also binds cerPqu#.
   */
  @Override
  public boolean queryIsPrccerassForSamePquExisting() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16c80jr");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the view-based form.
   */
  @Override
  public void requestIsPrccerassForSamePquExisting() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16c80jr");
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds cerId and then cerPquId; both must be non-null.
   */
  @Override
  public boolean queryIsPrccerassForSamePquExisting(ObjectId cerId, ObjectId cerPquId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16c80jr");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument query, with the same two bindings and the same label.
   */
  @Override
  public void requestIsPrccerassForSamePquExisting(ObjectId cerId, ObjectId cerPquId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16c80jr");
      setValue(queryInput, "Cer#", cerId.stringValue());
      setValue(queryInput, "cerPqu#", cerPquId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16c80jr")
          .addContextInfo("method", "IsPrccerassForSamePquExisting")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Year, Prc# and Cer# from the view in that order, which matches the parameter order of
   * the three-argument overload below.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7t2j");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart, reading the same three view values.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7t2j");
      setValue(queryInput, "Year", getView().getYear().stringValue());
      setValue(queryInput, "Prc#", getView().getPrcId().stringValue());
      setValue(queryInput, "Cer#", getView().getCerId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The parameters year, prcId and cerId map to Year, Prc# and Cer#; all three must be non-null.
   */
  @Override
  public boolean queryNaturalKey(DatYear year, ObjectId prcId, ObjectId cerId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7t2j");
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Cer#", cerId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form, with the same three bindings and the NaturalKey
   * label.
   */
  @Override
  public void requestNaturalKey(DatYear year, ObjectId prcId, ObjectId cerId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7t2j");
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "Cer#", cerId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "15c7t2j")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
