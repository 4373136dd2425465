package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection here comes as a query/request pair. Most pairs have a form that reads its ids
 * from getView() and a form that takes them as arguments. All forms of one selection use the same
 * id and the same parameter names, so a change to one must be repeated in the others.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt> implements IQltassBuoExtQueryAdapter {

  /**
   * Selection yeo0b is given four values, Qlt# among them, although the method name lists only
   * Qstqsp, Plityp and Itemtype. Every argument must be non-null, because stringValue() is called
   * on each one and the resulting NullPointerException is not caught here.
   */
  @Override
  public boolean queryByQstqspAndPlitypAndItemtype(ObjectId qstqspId, ObjectId plitypId, ObjectId qltId, StsShort2 itemtype) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". It is
    // still null there if newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      // The selection id is repeated as a literal in both handlers. Change all three together so
      // the error context names the selection that actually ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput,"Itemtype",itemtype.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds exactly the values of the query above but runs them through startRequest and returns
   * nothing. Keep its id, parameter names and order identical to the query.
   */
  @Override
  public void requestByQstqspAndPlitypAndItemtype(ObjectId qstqspId, ObjectId plitypId, ObjectId qltId, StsShort2 itemtype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput,"Itemtype",itemtype.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the Qstqsp and Plityp ids from the current view, so the view must already hold both. A
   * null id fails with NullPointerException before the selection starts and is not wrapped.
   */
  @Override
  public boolean queryByQstqspAndPlitypAndPartlist() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * View-based request twin of the query above; it has the same view preconditions.
   */
  @Override
  public void requestByQstqspAndPlitypAndPartlist() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of selection wmfv7. Both ids must be non-null; nothing else is bound.
   */
  @Override
  public boolean queryByQstqspAndPlitypAndPartlist(ObjectId qstqspId, ObjectId plitypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request twin of the argument query above; it keeps the same id, names and order.
   */
  @Override
  public void requestByQstqspAndPlitypAndPartlist(ObjectId qstqspId, ObjectId plitypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wmfv7");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Plityp#", plitypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wmfv7").addContextInfo("method", "ByQstqspAndPlitypAndPartlist").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds Qlt# before Qstqsp#, the same order the argument overload uses. The view must hold both
   * ids.
   */
  @Override
  public boolean queryByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qlt id before the Qstqsp id, the reverse of the order in the method name. Both are
   * ObjectId, so a call with the two swapped still compiles and binds each id to the other
   * parameter. The request overload below uses the same order.
   */
  @Override
  public boolean queryByQstqspAndQltAndItemtypeBundle(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same argument order as the query overload: the Qlt id first, then the Qstqsp id.
   */
  @Override
  public void requestByQstqspAndQltAndItemtypeBundle(ObjectId qltId, ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wf3if");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "wf3if").addContextInfo("method", "ByQstqspAndQltAndItemtypeBundle").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 12l23s binds Qstqsp# and Rngitmtyp#, taken here from the view. Nothing named after
   * the range is bound in this code.
   */
  @Override
  public boolean queryByQstqspAndRngitmtypAndRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndRngitmtypAndRange() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of 12l23s. Both ids must be non-null.
   */
  @Override
  public boolean queryByQstqspAndRngitmtypAndRange(ObjectId qstqspId, ObjectId rngitmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request twin of the argument query above; both ids must be non-null.
   */
  @Override
  public void requestByQstqspAndRngitmtypAndRange(ObjectId qstqspId, ObjectId rngitmtypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l23s");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "12l23s").addContextInfo("method", "ByQstqspAndRngitmtypAndRange").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 4r5stw binds Qstqsp# and Rpltyp#, taken from the view. Nothing named after the
   * operation is bound in this code.
   */
  @Override
  public boolean queryByQstqspAndRpltypAndOperation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rpltyp#", getView().getRpltypId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspAndRpltypAndOperation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Rpltyp#", getView().getRpltypId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of 4r5stw. Both ids must be non-null.
   */
  @Override
  public boolean queryByQstqspAndRpltypAndOperation(ObjectId qstqspId, ObjectId rpltypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request twin of the argument query above; both ids must be non-null.
   */
  @Override
  public void requestByQstqspAndRpltypAndOperation(ObjectId qstqspId, ObjectId rpltypId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r5stw");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Rpltyp#", rpltypId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4r5stw").addContextInfo("method", "ByQstqspAndRpltypAndOperation").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection a3mr1j binds only Qstqsp#. This code sets no value for the head position or for
   * Rspdst.
   */
  @Override
  public boolean queryByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form of a3mr1j. The single id must be non-null.
   */
  @Override
  public boolean queryByQstqspHeadpositionEmptyRspdst(ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request twin of the argument query above; the id must be non-null.
   */
  @Override
  public void requestByQstqspHeadpositionEmptyRspdst(ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a3mr1j");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a3mr1j").addContextInfo("method", "ByQstqspHeadpositionEmptyRspdst").addContextInfo("details", queryInput);
    }
  }

  /**
   * The only method here that returns rows. It calls startFind before createIterable, which is
   * given no input of its own. Keep that order when editing.
   */
  @Override
  public Iterable<IQltassBuoExt> findByQstqspMbaIndependent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      // Must run before createIterable on the next line.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and value as findByQstqspMbaIndependent. It hands the input to createStream
   * instead of calling startFind first, so only failures raised inside this method get the context
   * added below.
   */
  @Override
  public Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5sl82");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1c5sl82").addContextInfo("method", "ByQstqspMbaIndependent").addContextInfo("details", queryInput);
    }
  }
}
