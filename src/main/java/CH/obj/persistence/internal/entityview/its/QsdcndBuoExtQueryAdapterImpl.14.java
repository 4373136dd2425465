package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter for the IQsdcndBuoExt view. Each selection id is reached through paired overloads: one
 * with no arguments that takes its inputs from the current view, and one that takes them as
 * arguments. Find methods return the rows as an Iterable or a Stream, query methods return a
 * boolean from startQuery, and request methods call startRequest and return nothing.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
		implements IQsdcndBuoExtQueryAdapter {

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details". If the factory
		// call throws, it is still null, and that null is what gets attached.
		QueryInputManager queryInput = null;
		try {
			// The same selection id is repeated in the context info of both catch blocks. Change
			// all of them together, or failures will point at the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			// Inputs are read from the bound view at call time. A null id from the view makes
			// stringValue() throw a NullPointerException, which neither catch block handles, so it
			// leaves without id or method context.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt) getView()).getVatValuefcId().stringValue());
			// createIterable takes no query input and builds its result from the startFind call
			// just before it, so these two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is turned into a SystemException carrying the id and method but
			// not the query input, unlike the SystemException path below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			// Adds the selection id, method name and the bound input to the exception before
			// rethrowing it. Only exceptions raised inside the try get this context.
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Vat#valuefc", ((IQsdcndBuoExt) getView()).getVatValuefcId().stringValue());
			// Only failures raised while createStream runs get context here. Anything thrown
			// later, while the caller consumes the stream, happens outside this method.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVat(ObjectId qsiId, ObjectId vatValuefcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			// A null qsiId or vatValuefcId fails in stringValue() with a NullPointerException
			// before any selection is opened, and it passes through both catch blocks unchanged.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
			// The same ordering rule applies as in the no-argument variant: startFind must run
			// before createIterable.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqItemVatCndtypgrpTypeVatAsStream(ObjectId qsiId, ObjectId vatValuefcId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18d23kn"); //$NON-NLS-1$
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Vat#valuefc", vatValuefcId.stringValue());
			// Same selection and inputs as the Iterable overload, but returned as a Stream.
			// Failures during consumption fall outside this try.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d23kn") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqItemVatCndtypgrpTypeVat"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18d23kn").addContextInfo("method", "EqItemVatCndtypgrpTypeVat") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findCumulatePartslistInternalAsStream(ObjectId qsiQsiParentId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection has only a Stream variant with an explicit argument. There is no
			// overload that reads its input from the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1oejsb"); //$NON-NLS-1$
			// The key begins with a lower-case "qsi", unlike the capitalised keys such as "Qsi#"
			// used by other selections. Keep it exactly as written.
			setValue(queryInput, "qsiQsi#parent", qsiQsiParentId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1oejsb") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "CumulatePartslistInternal"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1oejsb").addContextInfo("method", "CumulatePartslistInternal") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			// This no-argument variant binds only cndtypCndtypgrpType from the view. The overload
			// with arguments also binds "qsiQsb#".
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// The boolean is whatever startQuery reports for this selection, returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndCndtypgrpTypeForItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			// Same inputs as queryEqQsbAndCndtypgrpTypeForItem(), but it goes through startRequest
			// and returns nothing.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			// The key "qsiQsb#" is set only in the overloads that take arguments. Callers of the
			// no-argument form do not supply it.
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndCndtypgrpTypeForItem(StsShort2 cndtypCndtypgrpType, ObjectId qsiQsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("o24kpu"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "o24kpu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "o24kpu").addContextInfo("method", "EqQsbAndCndtypgrpTypeForItem") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			// This no-argument variant binds only cndtypCndtypgrpType. The overloads with
			// arguments also bind "qsiQsb#" and "qshQsb#".
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndLevelAndCndtypgrpType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsbId, ObjectId qshQsbId,
			StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			// Three inputs are bound here. Any null argument fails in stringValue() before the
			// selection runs.
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsbAndLevelAndCndtypgrpType(ObjectId qsiQsbId, ObjectId qshQsbId,
			StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51n6a1"); //$NON-NLS-1$
			setValue(queryInput, "qsiQsb#", qsiQsbId.stringValue());
			setValue(queryInput, "qshQsb#", qshQsbId.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "51n6a1") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "51n6a1").addContextInfo("method", "EqQsbAndLevelAndCndtypgrpType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// getView() is cast twice, once per input. Both ids must be non-null on the view, or a
			// NullPointerException escapes without context.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsdcndHeadIdAndCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// Same selection and inputs as queryEqQsdcndHeadIdAndCndtyp(), but run with
			// startRequest, so no result is returned.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsdcnd#head", ((IQsdcndBuoExt) getView()).getQsdcndHeadId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQsdcndHeadIdAndCndtyp(ObjectId cndtypId, ObjectId qsdcndHeadId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			// The key "Cndtyp#" is shared with selection ancixm, but each selection builds its own
			// QueryInputManager, so values never carry over between calls.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQsdcndHeadIdAndCndtyp(ObjectId cndtypId, ObjectId qsdcndHeadId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("juciw6"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsdcnd#head", qsdcndHeadId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "juciw6") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQsdcndHeadIdAndCndtyp"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "juciw6").addContextInfo("method", "EqQsdcndHeadIdAndCndtyp") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQshAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			// Binds the view's condition type id and Qsh id. Both must be non-null on the view.
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQshAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryEqQshAndConditionType(ObjectId cndtypId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			// Argument order is (cndtypId, qshId). Swapping them still compiles because both are
			// ObjectId.
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public void requestEqQshAndConditionType(ObjectId cndtypId, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ancixm"); //$NON-NLS-1$
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ancixm") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndConditionType"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ancixm").addContextInfo("method", "EqQshAndConditionType") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The only input is the Qsh id. Every row this selection returns for that id is
			// exposed through the result.
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} as a Stream */
	@Override
	public Stream<IQsdcndBuoExt> findEqQshAndTempQsiGenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdcndBuoExt> findEqQshAndTempQsiGen(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ycuhu"); //$NON-NLS-1$
			// A null qshId fails here with a NullPointerException before startFind runs, and no
			// context is added.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			// createIterable relies on the startFind call above, so keep startFind first.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ycuhu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("method", "EqQshAndTempQsiGen"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ycuhu").addContextInfo("method", "EqQshAndTempQsiGen") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

}
