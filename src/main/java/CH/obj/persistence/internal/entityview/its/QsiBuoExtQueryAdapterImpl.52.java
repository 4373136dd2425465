package CH.obj.persistence.internal.entityview.its;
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

/**
 * Adapter for the IQsiBuoExt view. Each method builds a fresh QueryInputManager for one selection,
 * request or query id, binds its parameters, and runs it. Parameters come either from the current
 * view or from the method's arguments. Failures leave as SystemException, tagged with the id and a
 * method name.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

// The Selection Methods
/**
 * (Selection Source Identifier : 18gd8h8) The Selection Method
 * findEqTourAndNoCompletedOrCancelled obtains and returns all matching entities.
 */
@Override
public Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled()
		throws BusinessLogicException {
	// Declared before the try and left null so both catch blocks can reach it. If
	// newQueryInputManagerWithID itself throws, the "details" context entry is null.
	QueryInputManager queryInput = null;
	try {
		// The id "18gd8h8" is repeated in the context entries and in all four overloads of this
		// selection. Every copy must change together.
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18gd8h8");
		// getView() is cast to IQsiBuoExt on every read. A view of another type fails with
		// ClassCastException, and a null id fails with NullPointerException. Neither catch block
		// handles these, so they leave without context info.
		setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView())
				.getQsbTouId().stringValue());
		// createIterable takes no input, so it relies on startFind having run on this adapter
		// first. Keep these two calls together and in this order.
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		// NotFoundException is not passed on as such. It is wrapped into a SystemException
		// carrying the id and method tag, so callers see SystemException from this path too.
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled");
	} catch (SystemException se) {
		// The caught SystemException is enriched through addContextInfo and thrown again, not
		// wrapped a second time. The input built so far goes into "details".
		throw se.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Selection Source Identifier : 18gd8h8) The Selection Method
 * findEqTourAndNoCompletedOrCancelledAsStream obtains and returns all
 * matching entities.
 */
@Override
public Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18gd8h8");
		setValue(queryInput, "qsbTou#", ((IQsiBuoExt) getView())
				.getQsbTouId().stringValue());
		// The stream form hands queryInput straight to createStream and does not call startFind.
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		// The method tag drops the find and AsStream parts and is the same in every overload. It
		// names the selection, not the Java method that failed.
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the selection parameters explicitly instead of reading
 * them from the view.
 */
@Override
public Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled(
		ObjectId qsbTouId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18gd8h8");
		// A null qsbTouId throws NullPointerException here, before any query runs. It escapes both
		// catch blocks untagged.
		setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the selection parameters explicitly instead of reading
 * them from the view.
 */
@Override
public Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream(
		ObjectId qsbTouId) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18gd8h8");
		setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18gd8h8")
				.addContextInfo("method", "EqTourAndNoCompletedOrCancelled")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Selection Source Identifier : rxpjw) The Selection Method
 * findEqTourAsStream obtains and returns all matching entities.
 */
@Override
public Stream<IQsiBuoExt> findEqTourAsStream(ObjectId qsbTouId)
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("rxpjw");
		// Selection rxpjw exists only in this explicit stream form. It binds the same "qsbTou#"
		// key as 18gd8h8.
		setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "rxpjw")
				.addContextInfo("method", "EqTour");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "rxpjw").addContextInfo("method",
				"EqTour").addContextInfo("details",
				queryInput);
	}
}

/**
 * (Selection Source Identifier : 147oh9g) The Selection Method
 * findFinalSupplierInvoiceGeneration obtains and returns all matching entities.
 */
@Override
public Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"147oh9g");
		// Only the supplier id is taken from the view. fromQsbDatecreation and toQsbDatecreation
		// of 147oh9g are bound only by the explicit overloads.
		setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView())
				.getQsbSupId().stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Selection Source Identifier : 147oh9g) The Selection Method
 * findFinalSupplierInvoiceGenerationAsStream obtains and returns all matching
 * entities.
 */
@Override
public Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"147oh9g");
		setValue(queryInput, "qsbSup#", ((IQsiBuoExt) getView())
				.getQsbSupId().stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the selection parameters explicitly instead of reading
 * them from the view.
 */
@Override
public Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration(
		ObjectId qsbSupId, DatDate fromQsbDatecreation,
		DatDate toQsbDatecreation) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"147oh9g");
		setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
		// Both bounds are converted with stringValue. A null for either one throws
		// NullPointerException before startFind is reached.
		setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation
				.stringValue());
		setValue(queryInput, "toQsbDatecreation", toQsbDatecreation
				.stringValue());
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the selection parameters explicitly instead of reading
 * them from the view.
 */
@Override
public Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream(
		ObjectId qsbSupId, DatDate fromQsbDatecreation,
		DatDate toQsbDatecreation) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"147oh9g");
		setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
		setValue(queryInput, "fromQsbDatecreation", fromQsbDatecreation
				.stringValue());
		setValue(queryInput, "toQsbDatecreation", toQsbDatecreation
				.stringValue());
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "147oh9g")
				.addContextInfo("method", "FinalSupplierInvoiceGeneration")
				.addContextInfo("details",
						queryInput);
	}
}

// The Request Methods
/**
 * (Request Source Identifier : 18eeh5d) The Request Method
 * requestExistServiceBillingInDateRange starts the request.
 */
@Override
public void requestExistServiceBillingInDateRange()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18eeh5d");
		// Each key is handed over verbatim as the parameter name of request 18eeh5d, so
		// "Qsi#structure" must keep its exact spelling and case. The query form of 18eeh5d binds
		// the same three keys.
		setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView())
				.getQsiStructureId().stringValue());
		setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView())
				.getQsbDate4605().stringValue());
		setValue(queryInput, "qsbDate4606", ((IQsiBuoExt) getView())
				.getQsbDate4606().stringValue());
		// Request methods only start the request and return nothing. The query methods with the
		// same id return the boolean from startQuery instead.
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the request parameters explicitly instead of reading
 * them from the view.
 */
@Override
public void requestExistServiceBillingInDateRange(
		ObjectId qsiStructureId, DatDate qsbDate4605,
		DatDate qsbDate4606) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18eeh5d");
		setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
		setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
		setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 14ndp5i) The Request Method
 * requestEvaluateOrderfamily starts the request.
 */
@Override
public void requestEvaluateOrderfamily() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"14ndp5i");
		// Only qsbDate0102 is taken from the view here. The other four keys of 14ndp5i are set
		// only by the explicit overload.
		setValue(queryInput, "qsbDate0102", ((IQsiBuoExt) getView())
				.getQsbDate0102().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the request parameters explicitly instead of reading
 * them from the view.
 */
@Override
public void requestEvaluateOrderfamily(ObjectId qshPtyId,
		ObjectId qshQsbDspId, ObjectId qshQsbPltId, DatDate qsbDate0102,
		ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId)
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"14ndp5i");
		// Keys are bound in the order of the arguments: Pty, Dsp, Plt, date, orderfamily.
		setValue(queryInput, "qshPty#", qshPtyId.stringValue());
		setValue(queryInput, "qshQsbDsp#", qshQsbDspId.stringValue());
		setValue(queryInput, "qshQsbPlt#", qshQsbPltId.stringValue());
		setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());
		setValue(queryInput, "qsbDadDeliveryAdrAdrgrp#orderfamily",
				qsbDadDeliveryAdrAdrgrpOrderfamilyId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 19iuq1z) The Request Method
 * requestEvaluateOrderFamilyStandard starts the request.
 */
@Override
public void requestEvaluateOrderFamilyStandard()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19iuq1z");
		setValue(queryInput, "qsbDate0102", ((IQsiBuoExt) getView())
				.getQsbDate0102().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the request parameters explicitly instead of reading
 * them from the view.
 */
@Override
public void requestEvaluateOrderFamilyStandard(ObjectId qshQsbDspId,
		ObjectId qshQsbPltId, ObjectId qshPtyId, DatDate qsbDate0102,
		ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId)
		throws BusinessLogicException {
	// These arguments come in the order Dsp, Plt, Pty, while the EvaluateOrderfamily overloads
	// take Pty, Dsp, Plt. All three are ObjectId, so swapped arguments still compile and bind the
	// wrong ids.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19iuq1z");
		// The keys match those of 14ndp5i, but they are sent under id 19iuq1z. Renaming a key here
		// does not affect the EvaluateOrderfamily methods.
		setValue(queryInput, "qshQsbDsp#", qshQsbDspId.stringValue());
		setValue(queryInput, "qshQsbPlt#", qshQsbPltId.stringValue());
		setValue(queryInput, "qshPty#", qshPtyId.stringValue());
		setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());
		setValue(queryInput, "qsbDadDeliveryAdrAdrgrp#orderfamily",
				qsbDadDeliveryAdrAdrgrpOrderfamilyId.stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard")
				.addContextInfo("details",
						queryInput);
	}
}

// The Query Methods
/**
 * (Request Source Identifier : 18eeh5d) The Query Method
 * queryExistServiceBillingInDateRange obtains and returns the query
 * result.
 */
@Override
public boolean queryExistServiceBillingInDateRange()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18eeh5d");
		setValue(queryInput, "Qsi#structure", ((IQsiBuoExt) getView())
				.getQsiStructureId().stringValue());
		setValue(queryInput, "qsbDate4605", ((IQsiBuoExt) getView())
				.getQsbDate4605().stringValue());
		setValue(queryInput, "qsbDate4606", ((IQsiBuoExt) getView())
				.getQsbDate4606().stringValue());
		// The boolean comes straight from startQuery; this adapter adds no interpretation of its
		// own.
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the query parameters explicitly instead of reading
 * them from the view.
 */
@Override
public boolean queryExistServiceBillingInDateRange(
		ObjectId qsiStructureId, DatDate qsbDate4605,
		DatDate qsbDate4606) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"18eeh5d");
		setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
		setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
		setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "18eeh5d")
				.addContextInfo("method", "ExistServiceBillingInDateRange")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 14ndp5i) The Query Method
 * queryEvaluateOrderfamily obtains and returns the query result.
 */
@Override
public boolean queryEvaluateOrderfamily() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"14ndp5i");
		// As in the request form, only qsbDate0102 is bound from the view for 14ndp5i.
		setValue(queryInput, "qsbDate0102", ((IQsiBuoExt) getView())
				.getQsbDate0102().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the query parameters explicitly instead of reading
 * them from the view.
 */
@Override
public boolean queryEvaluateOrderfamily(ObjectId qshPtyId,
		ObjectId qshQsbDspId, ObjectId qshQsbPltId, DatDate qsbDate0102,
		ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId)
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"14ndp5i");
		setValue(queryInput, "qshPty#", qshPtyId.stringValue());
		setValue(queryInput, "qshQsbDsp#", qshQsbDspId.stringValue());
		setValue(queryInput, "qshQsbPlt#", qshQsbPltId.stringValue());
		setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());
		setValue(queryInput, "qsbDadDeliveryAdrAdrgrp#orderfamily",
				qsbDadDeliveryAdrAdrgrpOrderfamilyId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "14ndp5i")
				.addContextInfo("method", "EvaluateOrderfamily")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 19iuq1z) The Query Method
 * queryEvaluateOrderFamilyStandard obtains and returns the query result.
 */
@Override
public boolean queryEvaluateOrderFamilyStandard()
		throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19iuq1z");
		// Only qsbDate0102 is bound from the view for 19iuq1z. The remaining keys come only
		// through the explicit overload.
		setValue(queryInput, "qsbDate0102", ((IQsiBuoExt) getView())
				.getQsbDate0102().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * Variant taking the query parameters explicitly instead of reading
 * them from the view.
 */
@Override
public boolean queryEvaluateOrderFamilyStandard(ObjectId qshQsbDspId,
		ObjectId qshQsbPltId, ObjectId qshPtyId, DatDate qsbDate0102,
		ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId)
		throws BusinessLogicException {
	// Same argument order as requestEvaluateOrderFamilyStandard (Dsp, Plt, Pty). It differs from
	// queryEvaluateOrderfamily, and all three are ObjectId, so the compiler does not catch a swap.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19iuq1z");
		setValue(queryInput, "qshQsbDsp#", qshQsbDspId.stringValue());
		setValue(queryInput, "qshQsbPlt#", qshQsbPltId.stringValue());
		setValue(queryInput, "qshPty#", qshPtyId.stringValue());
		setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());
		setValue(queryInput, "qsbDadDeliveryAdrAdrgrp#orderfamily",
				qsbDadDeliveryAdrAdrgrpOrderfamilyId.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19iuq1z")
				.addContextInfo("method", "EvaluateOrderFamilyStandard")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 19tddst) The Query Method
 * queryFirstCreatedPosition obtains and returns the query result.
 */
@Override
public boolean queryFirstCreatedPosition() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19tddst");
		// The query and request forms of 19tddst share this single "Qsh#" parameter, read from the
		// view's Qsh id.
		setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView())
				.getQshId().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19tddst")
				.addContextInfo("method", "FirstCreatedPosition");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19tddst")
				.addContextInfo("method", "FirstCreatedPosition")
				.addContextInfo("details",
						queryInput);
	}
}

/**
 * (Request Source Identifier : 19tddst) The Request Method
 * requestFirstCreatedPosition starts the request.
 */
@Override
public void requestFirstCreatedPosition() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
				"19tddst");
		// Same binding as queryFirstCreatedPosition. Both methods must keep the key and id in
		// step.
		setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView())
				.getQshId().stringValue());
		startRequest(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19tddst")
				.addContextInfo("method", "FirstCreatedPosition");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "19tddst")
				.addContextInfo("method", "FirstCreatedPosition")
				.addContextInfo("details",
						queryInput);
	}
}
}
