/*
 * Runs fixed, named database selections for IQdfBuoBiz views and returns their results as
 * iterables, streams or booleans, or passes them on as void requests. Each public method asks the
 * inherited data factory for a QueryInputManager by a literal selection id. It may then fill the
 * manager's named inputs from its arguments or from the bound view, and hands it to one of the
 * inherited runners: startFind, createStream, startQuery or startRequest. Iterable results come
 * from createIterable after startFind, so those two calls share state held in the
 * GeneratedQueryAdapter base. Failures are rethrown as SystemException carrying the selection id,
 * a method label and, in some handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQdfBuoBiz;
import CH.obj.entityview.its.IQdfBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IQdfBuoBiz view. The no-argument key methods read their key values
 * from that view, and each Iterable/Stream pair of methods shares one selection id.
 */
public final class QdfBuoBizQueryAdapterImpl extends GeneratedQueryAdapter<IQdfBuoBiz> implements IQdfBuoBizQueryAdapter {

  /**
   * Hands the view to the base class; getView(), used below for key values, is inherited from
   * there.
   */
  public QdfBuoBizQueryAdapterImpl(IQdfBuoBiz view) {
    super(view);
  }

  /**
   * Runs selection a#1c5sge7 without setting any input and returns its rows as an Iterable.
   */
  public Iterable<IQdfBuoBiz> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // queryInput stays null if this call throws, so the details entry added by the
      // SystemException handler below can be null.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5sge7");
      startFind(queryInput);
      // createIterable takes no argument and works from the find just started on this adapter, so
      // startFind has to run before it.
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5sge7").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Context is appended to the caught SystemException before it is rethrown; the details entry
      // is the QueryInputManager, or null when creating it failed.
      throw se.addContextInfo("id", "a#1c5sge7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll over the same selection. createStream receives the query input
   * directly, so no separate start step is needed here.
   */
  public Stream<IQdfBuoBiz> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5sge7");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5sge7").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1c5sge7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id of the bound view as the key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns startQuery's boolean for selection p#1c5sge7, with the id as its single input. A null
   * or empty id short-circuits to false without touching the data factory, e.g.
   * queryPrimaryKey(null) returns false.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5sge7");
      // The id is written straight into the QueryInputManager under the input name "#", not
      // through the inherited setValue helper used elsewhere. An InvalidInputException raised in
      // this try becomes a SystemException that carries the query input as details.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5sge7").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5sge7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests by the bound view's own id.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty id here is a business error, not a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Resolves the view's class id to its long name in the session data dictionary, so the
      // BOP0011 message can name the affected class.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5sge7");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing; what happens when no row matches is up to the base class.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5sge7").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5sge7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection i#1c5sge7 without inputs. Otherwise it matches findAll, including the
   * startFind-then-createIterable order.
   */
  public Iterable<IQdfBuoBiz> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5sge7");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5sge7").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1c5sge7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex over selection i#1c5sge7.
   */
  public Stream<IQdfBuoBiz> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5sge7");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5sge7").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1c5sge7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * No-argument form of selection 1c5sgg6: none of its three named inputs is set before startFind.
   */
  @Override
  public Iterable<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sgg6");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the unfilled 1c5sgg6 selection.
   */
  @Override
  public Stream<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sgg6");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the three named inputs of selection 1c5sgg6 before the find. Each argument is converted
   * with stringValue(), so a null argument throws NullPointerException before any query runs, and
   * neither catch clause handles it.
   */
  @Override
  public Iterable<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependent(CdeLong20 qltgrpCode, ChrIdentify qltgrpQstqspgrpRefCode, CdeLong20 qltgrpQstqspgrpCode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sgg6");
      // Input names are literal strings and must match the names defined for selection 1c5sgg6.
      setValue(queryInput, "qltgrpCode", qltgrpCode.stringValue());
      setValue(queryInput, "qltgrpQstqspgrpRefCode", qltgrpQstqspgrpRefCode.stringValue());
      setValue(queryInput, "qltgrpQstqspgrpCode", qltgrpQstqspgrpCode.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the filled 1c5sgg6 lookup; the inputs are set the same way before createStream.
   */
  @Override
  public Stream<IQdfBuoBiz> findByQltgrpcodeRefMbaIndependentAsStream(CdeLong20 qltgrpCode, ChrIdentify qltgrpQstqspgrpRefCode, CdeLong20 qltgrpQstqspgrpCode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sgg6");
      setValue(queryInput, "qltgrpCode", qltgrpCode.stringValue());
      setValue(queryInput, "qltgrpQstqspgrpRefCode", qltgrpQstqspgrpRefCode.stringValue());
      setValue(queryInput, "qltgrpQstqspgrpCode", qltgrpQstqspgrpCode.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sgg6").addContextInfo("method", "ByQltgrpcodeRefMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 1c5sggb without setting either of its two named inputs.
   */
  @Override
  public Iterable<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndepend() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sggb");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndependAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sggb");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the two inputs of selection 1c5sggb from the arguments; both must be non-null for the
   * stringValue() calls.
   */
  @Override
  public Iterable<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndepend(CdeLong20 qstqspgrpCode, ChrIdentify qstqspgrpRefCode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sggb");
      setValue(queryInput, "qstqspgrpCode", qstqspgrpCode.stringValue());
      setValue(queryInput, "qstqspgrpRefCode", qstqspgrpRefCode.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the filled 1c5sggb lookup, with the same two inputs set before createStream.
   */
  @Override
  public Stream<IQdfBuoBiz> findByQstqspgrpcodeRefMbaIndependAsStream(CdeLong20 qstqspgrpCode, ChrIdentify qstqspgrpRefCode) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sggb");
      setValue(queryInput, "qstqspgrpCode", qstqspgrpCode.stringValue());
      setValue(queryInput, "qstqspgrpRefCode", qstqspgrpRefCode.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sggb").addContextInfo("method", "ByQstqspgrpcodeRefMbaIndepend").addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns startQuery's result for selection 1c5sifm, keyed by the view's current Type and Code
   * values.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sifm");
      // Type and Code are read from the view when the method is called, so changes made to the
      // view afterwards do not reach this query.
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as the no-argument queryNaturalKey, but passed to startRequest, which returns
   * nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sifm");
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural key lookup with explicit values instead of the view's. For example, queryNaturalKey(t,
   * c) sets Type to t.stringValue() and Code to c.stringValue(), then returns startQuery's
   * boolean.
   */
  @Override
  public boolean queryNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sifm");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit Type and Code; stringValue() is called on both, so neither may be
   * null.
   */
  @Override
  public void requestNaturalKey(StsShort2 type, CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sifm");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5sifm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
