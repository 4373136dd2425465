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

/**
 * Each public method binds view or argument values into one named selection and runs it. Across
 * the variants of one selection, the selection id, the input names and the "method" context in
 * error reports must stay in step.
 */
public final class QltassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltassBuoExt> implements IQltassBuoExtQueryAdapter {

  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemType()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there when creating the input manager itself fails.
		QueryInputManager queryInput = null;
		try {
			// The id picks the selection, and the same literal is repeated in both handlers below,
			// so a change here has to be made there too.
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			// Values are passed as strings via stringValue(). If a view getter returns null, this
			// throws NullPointerException, which neither handler catches.
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			// This must run before createIterable. That call takes no input, so it can only draw
			// on the state the find started here left on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection never leaves this method as NotFoundException. It is rethrown as
			// a SystemException carrying the id and method, and unlike the handler below, the
			// query input is not attached.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			// Any other system failure is rethrown with the selection id, method and query input
			// added as context.
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Stream form of the same selection. createStream receives the input directly instead of the
   * startFind and createIterable pair. Its "method" context matches the iterable form, so an error
   * report does not tell the two apart.
   */
  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Same selection as the no-argument form, but the keys come from the arguments instead of the
	 * view. A null argument fails with NullPointerException at stringValue() before any query
	 * runs.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemType(ObjectId qstqspId_, StsShort2 itemtype_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Stream form taking arguments. The same null rule holds: each argument is dereferenced before
	 * createStream is reached.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream(ObjectId qstqspId_, StsShort2 itemtype_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fbsya");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "fbsya").addContextInfo("method", "ByQstqspAndItemType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Keyed by flag class, item type and Qstqsp#, all read from the current view.
   */
  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * flagclass_ and itemtype_ are both StsShort2, so a call with the two swapped compiles and
	 * silently binds each value to the other input.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass(StsShort2 flagclass_, StsShort2 itemtype_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", flagclass_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Stream form with the same argument order and the same swap hazard between the two StsShort2
	 * arguments.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream(StsShort2 flagclass_, StsShort2 itemtype_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gqfs");
			setValue(queryInput, "Flagclass", flagclass_.stringValue());
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gqfs").addContextInfo("method", "ByQstqspAndItemTypeAndFlagclass").addContextInfo("details", queryInput);
		} 
	}

  /**
   * The inputs of "18gu6t" are item type, Qlt# and Qstqsp#, read from the view. No other value is
   * bound.
   */
  @Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

  @Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * qltId_ and qstqspId_ are both ObjectId, so swapping them compiles and binds each to the
	 * other input.
	 */
	@Override
	public Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType(StsShort2 itemtype_, ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Stream form with the same argument order and the same hazard between the two ObjectId
	 * arguments.
	 */
	@Override
	public java.util.stream.Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream(StsShort2 itemtype_, ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gu6t");
			setValue(queryInput, "Itemtype", itemtype_.stringValue());
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18gu6t").addContextInfo("method", "ByQstqspAndItemTypeAndLineType").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Only Qlt# and Qstqsp# are bound, so item type is not an input of "9y69nk". The result is
   * whatever startQuery returns.
   */
  @Override
	public boolean queryByQstqspAndItemtypeBundleOnLoan()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Same selection and inputs as the query form, but run through startRequest, so nothing is
   * returned. Failures are reported with the same id and method context as the query form.
   */
  @Override
	public void requestByQstqspAndItemtypeBundleOnLoan()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * qltId_ and qstqspId_ share a type, so a call with them swapped compiles and queries with the
	 * keys exchanged.
	 */
	@Override
	public boolean queryByQstqspAndItemtypeBundleOnLoan(ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request form of the call above. The argument order and the swap hazard are the same.
	 */
	@Override
	public void requestByQstqspAndItemtypeBundleOnLoan(ObjectId qltId_, ObjectId qstqspId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9y69nk");
			setValue(queryInput, "Qlt#", qltId_.stringValue());
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9y69nk").addContextInfo("method", "ByQstqspAndItemtypeBundleOnLoan").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Binds Qstqsp# and Pliitmtyp# from the view. The result is whatever startQuery returns.
   */
  @Override
	public boolean queryByQstqspAndPliitmtypAndPartlist()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Pliitmtyp#", getView().getPliitmtypId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Same inputs as the query form, run through startRequest with no result.
   */
  @Override
	public void requestByQstqspAndPliitmtypAndPartlist()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Pliitmtyp#", getView().getPliitmtypId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Both arguments are ObjectId, so swapped values compile and bind to the wrong inputs.
	 */
	@Override
	public boolean queryByQstqspAndPliitmtypAndPartlist(ObjectId qstqspId_, ObjectId pliitmtypId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Pliitmtyp#", pliitmtypId_.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request form with the same argument order as the query form above.
	 */
	@Override
	public void requestByQstqspAndPliitmtypAndPartlist(ObjectId qstqspId_, ObjectId pliitmtypId_)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wmg4m");
			setValue(queryInput, "Qstqsp#", qstqspId_.stringValue());
			setValue(queryInput, "Pliitmtyp#", pliitmtypId_.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "wmg4m").addContextInfo("method", "ByQstqspAndPliitmtypAndPartlist").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Four inputs are bound: Qstqsp#, Plityp#, Qlt# and item type. Qlt# is not named in the method,
   * but a value for it must be present on the view too.
   */
  @Override
	public boolean queryByQstqspAndPlitypAndItemtype()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
		} 
	}

  /**
   * Request form of the same four-input selection, run through startRequest with no result
   * returned.
   */
  @Override
	public void requestByQstqspAndPlitypAndItemtype()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yeo0b");
			setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
			setValue(queryInput, "Plityp#", getView().getPlitypId().stringValue());
			setValue(queryInput, "Qlt#", getView().getQltId().stringValue());
			setValue(queryInput, "Itemtype", getView().getItemtype().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yeo0b").addContextInfo("method", "ByQstqspAndPlitypAndItemtype").addContextInfo("details", queryInput);
		} 
	}
}
