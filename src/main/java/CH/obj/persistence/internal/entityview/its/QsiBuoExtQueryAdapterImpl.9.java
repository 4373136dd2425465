package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Provides query and request methods for the IQsiBuoExt view, each built on a fixed
// query identifier with its inputs.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {
	/**
	 * Finds all rows for "n5jbzh" with no inputs bound and returns them as an Iterable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQltAndQsbFlagdispose() throws BusinessLogicException {
		// Declared before the try so both catch blocks can attach it as context.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n5jbzh");

			// createIterable takes no input and builds on the find started here, so this call must
			// stay first.
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is rethrown as SystemException with the query ID and a method
			// name that every variant of this query shares, so the context does not tell the find
			// form from the stream form.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n5jbzh").addContextInfo("method", "ByQltAndQsbFlagdispose");
		} catch (SystemException se) {
			// queryInput is still null here if newQueryInputManagerWithID itself failed, so
			// "details" can be null; the NotFoundException branch above never adds "details" at
			// all.
			throw se.addContextInfo("id", "n5jbzh").addContextInfo("method", "ByQltAndQsbFlagdispose").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of findByQltAndQsbFlagdispose(), also with no inputs bound.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQltAndQsbFlagdisposeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n5jbzh");

			// Unlike the Iterable form, the stream is built directly from the input with no
			// separate startFind call.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n5jbzh").addContextInfo("method", "ByQltAndQsbFlagdispose");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n5jbzh").addContextInfo("method", "ByQltAndQsbFlagdispose").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs "dyb16e" with no input bound; the overload taking qltCode runs the same query ID with
	 * "qltCode" set.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQltCodeAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dyb16e");

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQltCodeAndActive(), with no input bound.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dyb16e");

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQltCodeAndActive(CdeLong20 qltCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dyb16e");
			// A null qltCode throws NullPointerException from stringValue() before any query runs;
			// neither handler catches it, so it carries no "id" or "method" context.
			this.setValue(queryInput, "qltCode", qltCode.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the overload above; a null qltCode fails before the query runs.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream(CdeLong20 qltCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dyb16e");
			this.setValue(queryInput, "qltCode", qltCode.stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dyb16e").addContextInfo("method", "ByQltCodeAndActive").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three IDs read from the current view and returns startQuery's result. Any getter
	 * returning null fails with NullPointerException outside the context wrapping.
	 */
	@Override
	public boolean queryByQltQshAndDadDelivery() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6aky4");
			// Input names such as "Qlt#" and "qsbDad#delivery" are passed verbatim, and every
			// overload of "n6aky4" uses the same three names.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "qsbDad#delivery", this.getView().getQsbDadDeliveryId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same inputs as queryByQltQshAndDadDelivery(), but sent through startRequest, so no result is
	 * returned.
	 */
	@Override
	public void requestByQltQshAndDadDelivery() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6aky4");
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			this.setValue(queryInput, "qsbDad#delivery", this.getView().getQsbDadDeliveryId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query as the view-based form, bound from the arguments instead; all three IDs must be
	 * non-null.
	 */
	@Override
	public boolean queryByQltQshAndDadDelivery(ObjectId qltId, ObjectId qshId, ObjectId qsbDadDeliveryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6aky4");
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsbDad#delivery", qsbDadDeliveryId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above; all three IDs must be non-null.
	 */
	@Override
	public void requestByQltQshAndDadDelivery(ObjectId qltId, ObjectId qshId, ObjectId qsbDadDeliveryId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6aky4");
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Qsh#", qshId.stringValue());
			this.setValue(queryInput, "qsbDad#delivery", qsbDadDeliveryId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6aky4").addContextInfo("method", "ByQltQshAndDadDelivery").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds five view values to "1dbvkgf". The date goes through stringValue() like the IDs, so
	 * every input reaches the query as a string.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dbvkgf");
			this.setValue(queryInput, "qsbDate0101", this.getView().getQsbDate0101().stringValue());
			this.setValue(queryInput, "qsbPrdvar#", this.getView().getQsbPrdvarId().stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
			this.setValue(queryInput, "Qltgrp#", this.getView().getQltgrpId().stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dbvkgf").addContextInfo("method",
					"ByQltgrpDate0101PrduomVarWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dbvkgf").addContextInfo("method", "ByQltgrpDate0101PrduomVarWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the view-based find above, with the same five inputs.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dbvkgf");
			this.setValue(queryInput, "qsbDate0101", this.getView().getQsbDate0101().stringValue());
			this.setValue(queryInput, "qsbPrdvar#", this.getView().getQsbPrdvarId().stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", this.getView().getQsbPrduomPrdId().stringValue());
			this.setValue(queryInput, "qsbWhs#from", this.getView().getQsbWhsFromId().stringValue());
			this.setValue(queryInput, "Qltgrp#", this.getView().getQltgrpId().stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dbvkgf").addContextInfo("method",
					"ByQltgrpDate0101PrduomVarWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dbvkgf").addContextInfo("method", "ByQltgrpDate0101PrduomVarWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same five inputs as the view-based form, taken from the arguments; every argument must be
	 * non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs(DatDate qsbDate0101, ObjectId qsbPrdvarId, ObjectId qsbPrduomPrdId,
			ObjectId qsbWhsFromId, ObjectId qltgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dbvkgf");
			this.setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
			this.setValue(queryInput, "qsbPrdvar#", qsbPrdvarId.stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dbvkgf").addContextInfo("method",
					"ByQltgrpDate0101PrduomVarWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dbvkgf").addContextInfo("method", "ByQltgrpDate0101PrduomVarWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Stream form of the overload above; every argument must be non-null.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream(DatDate qsbDate0101, ObjectId qsbPrdvarId, ObjectId qsbPrduomPrdId,
			ObjectId qsbWhsFromId, ObjectId qltgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dbvkgf");
			this.setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
			this.setValue(queryInput, "qsbPrdvar#", qsbPrdvarId.stringValue());
			this.setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
			this.setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
			this.setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dbvkgf").addContextInfo("method",
					"ByQltgrpDate0101PrduomVarWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1dbvkgf").addContextInfo("method", "ByQltgrpDate0101PrduomVarWhs").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Binds only the Qrm ID from the view and returns startQuery's result.
	 */
	@Override
	public boolean queryByQrm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1j63aa");
			this.setValue(queryInput, "qsbQrm#", this.getView().getQsbQrmId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQrm(), with the same single input and no result.
	 */
	@Override
	public void requestByQrm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1j63aa");
			this.setValue(queryInput, "qsbQrm#", this.getView().getQsbQrmId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryByQrm() but bound from the argument, which must be non-null.
	 */
	@Override
	public boolean queryByQrm(ObjectId qsbQrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1j63aa");
			this.setValue(queryInput, "qsbQrm#", qsbQrmId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQrm(ObjectId); qsbQrmId must be non-null.
	 */
	@Override
	public void requestByQrm(ObjectId qsbQrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1j63aa");
			this.setValue(queryInput, "qsbQrm#", qsbQrmId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1j63aa").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds only the Qsb ID from the view to "ca37tx" and returns startQuery's result.
	 */
	@Override
	public boolean queryByQsb() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ca37tx");
			this.setValue(queryInput, "Qsb#", this.getView().getQsbId().stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQsb(), with the same single input and no result.
	 */
	@Override
	public void requestByQsb() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ca37tx");
			this.setValue(queryInput, "Qsb#", this.getView().getQsbId().stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryByQsb() but bound from the argument, which must be non-null.
	 */
	@Override
	public boolean queryByQsb(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ca37tx");
			this.setValue(queryInput, "Qsb#", qsbId.stringValue());

			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryByQsb(ObjectId); qsbId must be non-null.
	 */
	@Override
	public void requestByQsb(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ca37tx");
			this.setValue(queryInput, "Qsb#", qsbId.stringValue());

			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ca37tx").addContextInfo("method", "ByQsb").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the Sup, Pgrpur and Prdpur IDs from the view to "2iaqct"; these three are its only
	 * inputs in this file.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQsbDate0101() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iaqct");
			this.setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
			this.setValue(queryInput, "qsbPgrpur#", this.getView().getQsbPgrpurId().stringValue());
			this.setValue(queryInput, "qsbPrdpur#", this.getView().getQsbPrdpurId().stringValue());

			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iaqct").addContextInfo("method",
					"ByQsbDate0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2iaqct").addContextInfo("method", "ByQsbDate0101").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findByQsbDate0101(), with the same three view inputs.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQsbDate0101AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2iaqct");
			this.setValue(queryInput, "qsbSup#", this.getView().getQsbSupId().stringValue());
			this.setValue(queryInput, "qsbPgrpur#", this.getView().getQsbPgrpurId().stringValue());
			this.setValue(queryInput, "qsbPrdpur#", this.getView().getQsbPrdpurId().stringValue());

			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iaqct").addContextInfo("method",
					"ByQsbDate0101");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2iaqct").addContextInfo("method", "ByQsbDate0101").addContextInfo("details", queryInput);
		}
	}

}
