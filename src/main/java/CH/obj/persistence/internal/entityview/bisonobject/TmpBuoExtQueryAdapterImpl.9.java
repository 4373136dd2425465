package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for ITmpBuoExt views. Each method looks up a stored selection by its ID,
 * fills its named parameters as strings, and hands it to the GeneratedQueryAdapter base class. All
 * overloads of one selection share the same ID and the same parameter names, so a rename in one
 * place must be made in every variant of that selection.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

	/**
	 * The arguments arrive in the order Prduom, Thr, Type, Whs, not in the order of the method
	 * name. Three of them are ObjectId, so swapped arguments still compile but fill the wrong
	 * parameters.
	 */
	@Override
	public boolean queryEqThrAndTypeAndPrduomAndWhs(final ObjectId prduomId, final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// "details". If creating the input manager itself fails, "details" is null.
		QueryInputManager queryInput = null;
		try {
			// The parameter names set below must match the names defined for selection "7u0wf9".
			// An unknown ID or name shows up as a NotFoundException or SystemException, not as an
			// empty result.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7u0wf9");
			// A null argument throws NullPointerException at stringValue() before any query
			// starts. That exception passes through both handlers without the added context.
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// NotFoundException is rethrown as a SystemException with the selection ID and the
			// method name, so callers never receive NotFoundException from this adapter. The
			// method name leaves out the query, request or find prefix, so every variant of one
			// selection reports the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			// The same exception is rethrown with context added, not wrapped, so its type and
			// stack trace stay as they were. Only this branch adds the filled query input.
			throw se.addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This uses the same selection and parameters as the query variant above but calls
	 * startRequest and returns nothing. The two must stay in step if the selection changes.
	 */
	@Override
	public void requestEqThrAndTypeAndPrduomAndWhs(final ObjectId prduomId, final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7u0wf9");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7u0wf9").addContextInfo("method", "EqThrAndTypeAndPrduomAndWhs").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The overloads without parameters take every key from the current view. The view must be set
	 * and be an ITmpBuoExt, or the cast fails. Each key attribute must be non-null, or
	 * stringValue() throws.
	 */
	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndSup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", ((ITmpBuoExt) getView()).getSupId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			// createIterable() takes no argument, so it relies on the state left by startFind.
			// startFind must run first.
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", ((ITmpBuoExt) getView()).getSupId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			// Unlike the Iterable variant, there is no separate start call here. The filled input
			// goes straight to createStream.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndSup(final ObjectId supId, final ObjectId thrId, final StsLong4 type)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			// Sup#, Thr# and Type are set in the same order and under the same names as in the
			// view-based overload, so both overloads run the same selection "mmnaj".
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndSupAsStream(final ObjectId supId, final ObjectId thrId,
			final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mmnaj");
			this.setValue(queryInput, "Sup#", supId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mmnaj").addContextInfo("method", "EqThrAndTypeAndSup").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "zl13o" is keyed only by Thr# and Type. The view's other attributes do not affect
	 * the result.
	 */
	@Override
	public boolean queryEqThrAndTypeUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqThrAndTypeUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqThrAndTypeUnique(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqThrAndTypeUnique(final ObjectId thrId, final StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("zl13o");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "zl13o").addContextInfo("method", "EqThrAndTypeUnique").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2oaws6" uses Prduom# and Thr# only, with no Type, unlike the other selections in
	 * this class.
	 */
	@Override
	public boolean queryEqThrPrduomForInventoryCounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqThrPrduomForInventoryCounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments are ordered prduomId, thrId, matching the parameter-setting order rather than
	 * the method name. Both are ObjectId, so a swap still compiles.
	 */
	@Override
	public boolean queryEqThrPrduomForInventoryCounting(final ObjectId prduomId, final ObjectId thrId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2oaws6");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2oaws6").addContextInfo("method", "EqThrPrduomForInventoryCounting").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) getView()).getWhsId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ITmpBuoExt> findEqThrAndTypeAndWhs(final ObjectId thrId, final StsLong4 type, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ITmpBuoExt> findEqThrAndTypeAndWhsAsStream(final ObjectId thrId, final StsLong4 type,
			final ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("mfpsc");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "mfpsc").addContextInfo("method", "EqThrAndTypeAndWhs").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) getView()).getQsiId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			// Linenumber is a NumCounter, not an identifier, but it is passed as a string like
			// every other parameter. Its string form must be what selection "2jtakc" expects.
			this.setValue(queryInput, "Linenumber", ((ITmpBuoExt) getView()).getLinenumber().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqThrAndTypeAndQsiAndLinenumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) getView()).getQsiId().stringValue());
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) getView()).getType().stringValue());
			this.setValue(queryInput, "Linenumber", ((ITmpBuoExt) getView()).getLinenumber().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments are ordered qsi, thr, type, linenumber, which differs from the method name.
	 * The two ObjectId arguments can be swapped without a compile error.
	 */
	@Override
	public boolean queryEqThrAndTypeAndQsiAndLinenumber(final ObjectId qsiId, final ObjectId thrId, final StsLong4 type,
			final NumCounter linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqThrAndTypeAndQsiAndLinenumber(final ObjectId qsiId, final ObjectId thrId, final StsLong4 type,
			final NumCounter linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2jtakc");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Linenumber", linenumber.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2jtakc").addContextInfo("method", "EqThrAndTypeAndQsiAndLinenumber").addContextInfo("details", queryInput);
		}
	}
}
