package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter whose methods each bind named inputs onto a stored query chosen by a short search
 * id, then run it. The Iterable and Stream variants of one method share the same id and key names,
 * so a change to one must be copied to the other.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt>
		implements IQsbBuoExtQueryAdapter {

	/**
	 * Unlike the sale overloads, this one takes whsFromId before qstqspContracttype. The two have
	 * different types, so an argument swap fails to compile, but the bind order below follows the
	 * declaration order.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream(CH.obj.Libraries.Datatypes.ObjectId supId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId, CH.obj.Libraries.Datatypes.ObjectId whsFromId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype) throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. It stays null if
		// newQueryInputManagerWithID throws.
		QueryInputManager queryInput = null;
		try {
			// This literal is repeated in both catch blocks as the "id" context. Change all three
			// together, or error reports will name the wrong query.
			final String searchId = "1cc20ml";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			// Every argument is dereferenced through stringValue(), so a null argument throws
			// NullPointerException before the query runs. That exception is not wrapped by the
			// catch blocks below and carries no id or method context.
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			// Key names are plain strings checked only at run time, so each must match an input of
			// the stored query exactly, including case and the '#' marker.
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			// The Stream variant hands queryInput to createStream directly and does not call
			// startFind first, unlike the Iterable variants.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException from any step becomes a SystemException. Unlike the branch
			// below, it does not attach queryInput, so the log shows the id and method but not the
			// bound values.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc20ml")
					.addContextInfo("method", "ContractForPurchaseRepo");
		} catch (final SystemException se) {
			// The same SystemException instance is rethrown after context is added. queryInput is
			// null here if creating the input manager itself failed, so "details" may carry null.
			throw se.addContextInfo("id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads its inputs from getView() rather than from arguments. It binds only six keys: no
	 * prio1..prio5 quality groups and no contract type are set, so those inputs keep whatever the
	 * query supplies when they are absent.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSale() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			// Each getter result is dereferenced directly. The view must have all six fields set,
			// or a NullPointerException escapes the catch blocks.
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Date0101", getView().getDate0101().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());

			// startFind must run before createIterable, because the iterable is built from the
			// find started here and not from queryInput.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			// The method context is "ContractForSale" for both the Iterable and Stream variants
			// and for every overload, so the log does not tell which one failed.
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same id and same six view-based keys as findContractForSale(); only the result type differs.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Date0101", getView().getDate0101().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds twelve keys, the six of the no-argument form plus five quality-group priorities and
	 * the contract type. It uses the same search id as the view-based form, so one stored query
	 * serves both with different inputs set.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSale(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype, CH.obj.Libraries.Datatypes.ObjectId whsFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			// Whs#from is bound last here but before the contract type in the purchase method.
			// Bind order is not significant to the input manager as far as this code relies on it;
			// only the key names matter.
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the twelve-argument findContractForSale, binding the same keys under
	 * the same id.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleAsStream(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype, CH.obj.Libraries.Datatypes.ObjectId whsFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Plt# and no Date0101 or Whs#from, unlike the sale queries. It also leaves out the
	 * quality-group priorities, qsiQshCus#finance and qsiQshQsbDate0206, which only the argument
	 * overload sets.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefund() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			// getPltId() must be set on the view; an unset value ends in a NullPointerException
			// outside the catch blocks.
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findContractForSaleRefund(), using the same id "18re613" and keys.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds twelve keys. It has no Date0101; the only date is qsiQshQsbDate0206, and a finance
	 * customer id is bound next to Cus#.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefund(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			// The '#' sits mid-name in this key, matching the "Whs#from" pattern rather than the
			// "prio1QltQltgrp#" one, so do not normalise it.
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the twelve-argument refund overload, binding the same keys under the
	 * same id.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundAsStream(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds exactly the same five view keys as findContractForSaleRefund() but runs a different
	 * stored query, "1d07vhp". The two may return different rows for identical inputs.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefundOld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findContractForSaleRefundOld(), using the same id and keys.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same signature and key set as the twelve-argument findContractForSaleRefund. Only the search
	 * id and the method name in the error context differ.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefundOld(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

}
