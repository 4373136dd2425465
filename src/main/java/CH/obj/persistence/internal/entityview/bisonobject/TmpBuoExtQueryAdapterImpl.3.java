package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter that runs the named selections for ITmpBuoExt. Each selection comes in two forms: one
 * reads its keys from the current view, the other takes them as arguments. A NotFoundException is
 * wrapped in a SystemException, and a SystemException is rethrown with extra context, so callers
 * only see these two kinds from the lookup itself.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

	// implement method for selection QueryByObjOwnerAndWhs
	@Override
	public boolean queryByObjOwnerAndWhs() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as "details". It is
		// still null there if creating the input manager threw.
		QueryInputManager queryInput = null;
		try {
			// The selection id here must match the id passed to addContextInfo in both catch
			// blocks, or errors will name a different selection than the one that ran.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			// Keys come from the current view. If a getter returns null, stringValue() throws a
			// NullPointerException, which neither catch block handles.
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			// The boolean from startQuery is handed straight to the caller, with no check of its
			// own.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// Covers a NotFoundException from any step in the try. The cause is kept, but unlike
			// the other handler no "details" entry is added.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			// Rethrows the same exception object with context added, so its original type and
			// stack are kept. "details" may be null.
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and keys as queryByObjOwnerAndWhs, but the run goes through startRequest and
	 * the caller gets no result value. Only an exception signals failure.
	 */
	@Override
	public void requestByObjOwnerAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the same selection. The parameter names match the view form, so both run
	 * the same lookup for equal ids.
	 */
	@Override
	public boolean queryByObjOwnerAndWhs(ObjectId objOwnerId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			// A null argument throws a NullPointerException here, before any query starts.
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByObjOwnerAndWhs(ObjectId objOwnerId, ObjectId whsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s04nad");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "s04nad")
					.addContextInfo("method", "ByObjOwnerAndWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "s04nad").addContextInfo("method", "ByObjOwnerAndWhs")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection QueryByPrdmat
	@Override
	public boolean queryByPrdmat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection takes four keys, and each must be set before startQuery. The names
			// are plain strings, so a rename on the selection side is not caught at compile time.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			// Type is a StsLong4, not an ObjectId, but it is passed as text through stringValue()
			// like the other keys.
			this.setValue(queryInput, "Type", ((ITmpBuoExt) this.getView()).getType().stringValue());
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of ByPrdmat. The keys and id must stay in step with queryByPrdmat so both run
	 * the same selection.
	 */
	@Override
	public void requestByPrdmat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Type", ((ITmpBuoExt) this.getView()).getType().stringValue());
			this.setValue(queryInput, "Prduom#", ((ITmpBuoExt) this.getView()).getPrduomId().stringValue());
			this.setValue(queryInput, "Whs#", ((ITmpBuoExt) this.getView()).getWhsId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments are bound in the same order and under the same names as the view-based form.
	 */
	@Override
	public boolean queryByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("2ob61w");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Type", type.stringValue());
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Whs#", whsId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ob61w")
					.addContextInfo("method", "ByPrdmat");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2ob61w").addContextInfo("method", "ByPrdmat")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindByQsi
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsi() throws BusinessLogicException {
		// Find form: it yields all matching rows rather than a boolean.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it draws
			// on the find started here.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of ByQsi. It skips startFind and hands queryInput straight to createStream.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			// The input manager is passed in directly. Calling startFind first is not part of this
			// path.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of findByQsi. A null qsiId throws a NullPointerException before the find
	 * starts.
	 */
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("10b8hq$$rldi");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10b8hq$$rldi")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10b8hq$$rldi").addContextInfo("method", "ByQsi")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindByQsiSplitBaseSalesOrder
	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder() throws BusinessLogicException {
		// Despite its name, this selection is bound only by the owner id. No Qsi# value is set.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			// The only key for this selection. Adding a key here means changing all four methods
			// of the selection alike.
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.lang.Iterable<ITmpBuoExt> findByQsiSplitBaseSalesOrder(ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			// As in the other find methods, the order of startFind and then createIterable is
			// required.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public java.util.stream.Stream<ITmpBuoExt> findByQsiSplitBaseSalesOrderAsStream(ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("rzv6r5");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rzv6r5")
					.addContextInfo("method", "ByQsiSplitBaseSalesOrder");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "rzv6r5").addContextInfo("method", "ByQsiSplitBaseSalesOrder")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection QueryByQsiWTLPosition
	@Override
	public boolean queryByQsiWTLPosition() throws BusinessLogicException {
		// Takes the owner id and the Qsi# id together. Both are read from the view, so both
		// getters must be non-null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of ByQsiWTLPosition. No result is returned; only an exception reports failure.
	 */
	@Override
	public void requestByQsiWTLPosition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.setValue(queryInput, "Qsi#", ((ITmpBuoExt) this.getView()).getQsiId().stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiWTLPosition. The parameter order is owner first, then qsi, matching
	 * the setValue calls.
	 */
	@Override
	public boolean queryByQsiWTLPosition(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiWTLPosition(ObjectId objOwnerId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18rf02h");
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18rf02h")
					.addContextInfo("method", "ByQsiWTLPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18rf02h").addContextInfo("method", "ByQsiWTLPosition")
					.addContextInfo("details", queryInput);
		}
	}

	// implement method for selection FindBySelectedQltTmp
	@Override
	public java.lang.Iterable<ITmpBuoExt> findBySelectedQltTmp() throws BusinessLogicException {
		// Find form bound by Thr# and owner id. It shares its selection id with the stream and
		// argument variants below.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of BySelectedQltTmp. It passes queryInput to createStream without calling
	 * startFind.
	 */
	@Override
	public java.util.stream.Stream<ITmpBuoExt> findBySelectedQltTmpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", ((ITmpBuoExt) this.getView()).getThrId().stringValue());
			this.setValue(queryInput, "Obj#owner", ((ITmpBuoExt) this.getView()).getObjOwnerId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of BySelectedQltTmp. A null thrId or objOwnerId throws a NullPointerException
	 * before the find starts.
	 */
	@Override
	public java.lang.Iterable<ITmpBuoExt> findBySelectedQltTmp(ObjectId thrId, ObjectId objOwnerId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1bsp30");
			this.setValue(queryInput, "Thr#", thrId.stringValue());
			this.setValue(queryInput, "Obj#owner", objOwnerId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bsp30")
					.addContextInfo("method", "BySelectedQltTmp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1bsp30").addContextInfo("method", "BySelectedQltTmp")
					.addContextInfo("details", queryInput);
		}
	}

}
