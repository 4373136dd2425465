package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Query adapter for {@link IQsdcndBuoExt} views. Each finder is built on a fixed
 * query identifier, passes its input values to the query manager and wraps
 * errors with context details.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
		implements IQsdcndBuoExtQueryAdapter {

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndAppMetNoFlagactivAsStream(StsShort2 applymethod, ObjectId cndtypId,
			ObjectId qshId) throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, it is still null when attached.
		QueryInputManager queryInput = null;
		try {
			// This query id is repeated in both handlers' context info. Changing it here means
			// changing it in both catch blocks too, or errors will report the wrong query.
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0s3b");
			// Every argument must be non-null. Calling stringValue() on null throws a
			// NullPointerException, which neither handler catches, so it reaches the caller
			// without the id or method context.
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			// Stream variants hand the input straight to createStream and never call startFind,
			// unlike the Iterable variants.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException with the id and method name but
			// without the "details" entry, so the input values are not part of this error.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0s3b")
					.addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			// The caught SystemException is thrown again with the query id, method name and input
			// attached. Callers still see the same exception type.
			throw se.addContextInfo("id", "kd0s3b").addContextInfo("method", "ByQshCndtypAndAppMetNoFlagactiv")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This no-argument variant takes its key values from the current view instead of parameters.
	 * getView() must return an IQsdcndBuoExt whose qsh id, applymethod and cndtyp id are all
	 * non-null. Otherwise the cast or stringValue() fails outside the wrapped exception types.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Query "31370k" is shared by four finders: Iterable and Stream, each from the view or
			// from arguments. All four must bind the same three keys.
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			// startFind must run first. createIterable takes no input and builds its result from
			// the find started here.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			// The method name in the context drops the "find" prefix and the "AsStream" suffix.
			// The Iterable and Stream variants of one query therefore report the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query and keys as the Iterable variant above, read from the view, but the result is
	 * returned as a Stream.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameter order here is qshId, applymethod, cndtypId, while the "NoFlagactiv" finder
	 * takes applymethod, cndtypId, qshId. Values are bound by key name, so each argument has to go
	 * to its matching key.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypAndApplymethod(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The Stream variant takes the same arguments and binds the same keys as the Iterable finder
	 * above.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypAndApplymethodAsStream(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("31370k");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "31370k")
					.addContextInfo("method", "ByQshCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "31370k").addContextInfo("method", "ByQshCndtypAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "1ch4e17" needs a fourth key, "Conditionlevel", on top of the three used by "31370k".
	 * The view must also supply a non-null conditionlevel.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			this.setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExt) this.getView()).getConditionlevel().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) this.getView()).getApplymethod().stringValue());
			this.setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) this.getView()).getCndtypId().stringValue());
			this.setValue(queryInput, "Conditionlevel", ((IQsdcndBuoExt) this.getView()).getConditionlevel().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * conditionlevel is a StsShort2 like applymethod, and it too is passed to the query as its
	 * string value.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevel(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypApplymethodAndLevelAsStream(ObjectId qshId, StsShort2 applymethod,
			ObjectId cndtypId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ch4e17");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "Applymethod", applymethod.stringValue());
			this.setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			this.setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ch4e17")
					.addContextInfo("method", "ByQshCndtypApplymethodAndLevel");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ch4e17").addContextInfo("method", "ByQshCndtypApplymethodAndLevel")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The no-argument variant of "1cg0cdy" binds only "Qsh#". The argument variants also bind
	 * "qsiQsbRef01refitem" and "qsiQsbPrduom#prd".
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoice(ObjectId qshId,
			ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			// Key strings are passed exactly as written, including their casing and the "#"
			// separators. They must match the names the query "1cg0cdy" expects.
			this.setValue(queryInput, "qsiQsbRef01refitem", qsiQsbRef01refitem.stringValue());
			this.setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrpGroupEDIInvoiceAsStream(ObjectId qshId,
			ChrNarrative qsiQsbRef01refitem, ObjectId qsiQsbPrduomPrdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1cg0cdy");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsiQsbRef01refitem", qsiQsbRef01refitem.stringValue());
			this.setValue(queryInput, "qsiQsbPrduom#prd", qsiQsbPrduomPrdId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cg0cdy")
					.addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1cg0cdy").addContextInfo("method", "ByQshCndtypgrpGroupEDIInvoice")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "2igkkg" is keyed by "Qsh#" alone, whether the value comes from the view or from the
	 * argument.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * qshId must be non-null, for the same reason as in the other argument variants.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromhead(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshCndtypgrptypFlatfromheadAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2igkkg");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2igkkg")
					.addContextInfo("method", "ByQshCndtypgrptypFlatfromhead");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2igkkg").addContextInfo("method", "ByQshCndtypgrptypFlatfromhead")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query "1rmhxa" is keyed by "Qsh#" alone. Its Iterable, Stream, view and argument variants
	 * all bind just that one value.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", ((IQsdcndBuoExt) this.getView()).getQshId().stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItem(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshEmptyQsiConitionlevelItemAsStream(ObjectId qshId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1rmhxa");
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1rmhxa")
					.addContextInfo("method", "ByQshEmptyQsiConitionlevelItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1rmhxa").addContextInfo("method", "ByQshEmptyQsiConitionlevelItem")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No input values are bound before the query starts. The boolean from startQuery is returned
	 * unchanged. On a SystemException, "details" holds an input manager with no values set.
	 */
	@Override
	public boolean queryByQshFlatFromHeadCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "281ww5")
					.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "281ww5").addContextInfo("method", "ByQshFlatFromHeadCount")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This uses the same query "281ww5" as queryByQshFlatFromHeadCount, but it calls startRequest
	 * and returns nothing. Errors carry the same id and method name as that method's.
	 */
	@Override
	public void requestByQshFlatFromHeadCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "281ww5")
					.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "281ww5").addContextInfo("method", "ByQshFlatFromHeadCount")
					.addContextInfo("details", queryInput);
		}
	}

}
