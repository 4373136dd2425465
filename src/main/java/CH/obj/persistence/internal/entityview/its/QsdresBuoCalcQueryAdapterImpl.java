package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoCalc;
import CH.obj.entityview.its.IQsdresBuoCalcQueryAdapter;
import CH.obj.entityview.its.IQsdresBuoCalcSplitProtectedRequirement;
import CH.obj.entityview.its.IQsdresBuoCalcUnitProtectedRequirement;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
* Generated query adapter for the 'QsdresBuoCalc' entity view.
**/
public final class QsdresBuoCalcQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoCalc> implements IQsdresBuoCalcQueryAdapter {

	/**
	* Constructs an entity view specific query adapter with the specified view object.
	* @param view entity view object on which this query adapter will operate
	**/
	public QsdresBuoCalcQueryAdapterImpl(IQsdresBuoCalc view) {
		// The view is handed to the superclass. Every view-based variant below reads its key
		// values through getView() at call time, so the values used are the ones the view holds
		// when the query is made.
		super(view);
	}

	/**
	* Starts query on 'All' BNS method, which returns all registered instances of the NS.
	*
	* @return iterable containing all registered NS instances
	* @throws BusinessLogicException to fetch the data
	**/
	public Iterable<IQsdresBuoCalc> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException handler can attach it as
		// "details". If newQueryInputManagerWithID itself fails, it is still null there, and null
		// is what gets attached.
		QueryInputManager queryInput = null;
		try {
			// The selection id appears three times in this method: once in the lookup and once in
			// each handler's context info. Change all of them together, or error reports will name
			// a different selection from the one that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bnsv1");
			// startFind has to run before createIterable. createIterable takes no argument, so it
			// can only iterate over the find started here.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException tagged with the
			// selection id and method name. The query input is not attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#bnsv1").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The caught SystemException is rethrown with the selection id, the method name and
			// the query input added as context. The "method" value is the selection name, not the
			// Java method name, so "All" is shared with findAllAsStream.
			throw se.addContextInfo("id", "a#bnsv1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	* Finds and returns a stream of all entries of the table.
	*
	* @return a stream of all entries
	* @throws BusinessLogicException to fetch the data
	**/
	public Stream<IQsdresBuoCalc> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#bnsv1");
			// Unlike findAll, there is no startFind call. createStream is handed the query input
			// directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#bnsv1").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#bnsv1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries index with the primary key attribute values of the associated entity view.
	*
	* @return true primary key fields exist in entity view and query is successful (and has at least one matching result), otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The primary key of this view is the single id field. An empty id makes the overload
		// return false without querying.
		return queryPrimaryKey(
			// primary key fields
			getView().getId()
		);
	}

	/**
	* Queries index with the specified primary key attribute values.
	*
	* @param id '#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryPrimaryKey( 
		ObjectId id
	) throws BusinessLogicException {
		// A null or empty id returns false before any query input is built, so no selection runs.
		// Callers get the same false as for a key that matched nothing.
		if ( 
			id == null || id.isEmpty()
		) return false;
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bnsv1");
			// This method calls setValue on the query input directly rather than the inherited
			// setValue helper. An unknown attribute therefore arrives as InvalidInputException and
			// is wrapped below as "Attribute not found". A SystemException from startQuery is not
			// caught here, so it reaches the caller without the id, method or details context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#bnsv1").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#bnsv1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* Queries index with the primary key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException for any errors that occur in obtaining the data
	*/
	public void requestPrimaryKey() throws BusinessLogicException {
		// The primary key of this view is the single id field. An empty id makes the overload
		// throw BOP0011.
		requestPrimaryKey(
			// primary key fields
			getView().getId()
		);
	}

	/**
	* Queries index with the specified primary key attribute values without returning the data.
	*
	* @param id '#' input value
	* @throws BusinessLogicException if the primary key is empty or for any errors that occur in obtaining the data
	*/
	public void requestPrimaryKey( 
		ObjectId id
	) throws BusinessLogicException {
		// Unlike queryPrimaryKey, the request variant treats an empty key as an error. A null or
		// empty id throws BusinessLogicException BOP0011 instead of returning quietly.
		if ( 
			id == null || id.isEmpty()
		) {
			// The class id and its long name from the data dictionary only serve to name the
			// entity in the BOP0011 message. They have no part in the query.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#bnsv1");
			// As in queryPrimaryKey, the direct setValue call is why InvalidInputException is
			// caught instead of SystemException. A SystemException from startRequest passes
			// through without added context.
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#bnsv1").addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#bnsv1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* Starts query on 'Index' Business Network Selection Retrieval Method without any search criteria.
	*
	* @return iterable containing the NS instances found
	* @throws BusinessLogicException to fetch the data
	**/
	public Iterable<IQsdresBuoCalc> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bnsv1");
			// No input value is set before startFind, so the Index selection runs without
			// criteria. startFind must still precede createIterable for the same reason as in
			// findAll.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#bnsv1").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#bnsv1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	* Finds and returns a stream of the entries of the 'Index' selection without any search criteria.
	*
	* @return a stream of the entries found
	* @throws BusinessLogicException to fetch the data
	**/
	public Stream<IQsdresBuoCalc> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#bnsv1");
			// As in findAllAsStream, the stream is built from the query input without a separate
			// startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#bnsv1").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#bnsv1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The NaturalKey key is Qsi# plus #. Unlike the primary-key methods, there is no null or empty
	 * check on the view's values: whatever the view holds is converted with stringValue and sent.
	 */
	@Override
	/**
	* Queries index with the 'NaturalKey' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnsvg");
			// The names passed to setValue are the selection's input names ("Qsi#", "#"), not the
			// view's getter names. The explicit-argument overloads use the same names and must
			// stay in step with these.
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'NaturalKey' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException for any errors that occur in obtaining the data
	**/
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnsvg");
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'NaturalKey' key attribute values.
	*
	* @param qsiId 'Qsi#' input value
	* @param id '#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryNaturalKey( 
		ObjectId qsiId,
		ObjectId id
	) throws BusinessLogicException {
		// Every argument is dereferenced through stringValue, so a null argument throws
		// NullPointerException before the query starts. Neither handler catches it.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnsvg");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'NaturalKey' key attribute values without returning the data.
	*
	* @param qsiId 'Qsi#' input value
	* @param id '#' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestNaturalKey( 
		ObjectId qsiId,
		ObjectId id
	) throws BusinessLogicException {
		// A null argument fails with NullPointerException before startRequest, uncaught, as in the
		// query overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnsvg");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnsvg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


	/**
	 * ProtectedRequirement sends eight inputs. Seven are ObjectIds; whsStockeffective is a
	 * StsShort2. All of them are sent as strings via stringValue.
	 */
	@Override
	/**
	* Queries index with the 'ProtectedRequirement' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnvk7");
			// The setValue order here differs from the order in UnitProtectedRequirement, which
			// uses the same eight inputs on another selection. Only the names tie a value to an
			// input, so a wrong name, not the order, is what would misroute a value.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'ProtectedRequirement' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnvk7");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Seven of the eight parameters are ObjectId, so passing two ids in the wrong order compiles.
	 * UnitProtectedRequirement takes the same parameters in a different order, which makes such
	 * swaps easy when switching between the two.
	 */
	@Override
	/**
	* Queries index with the specified 'ProtectedRequirement' key attribute values.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param lotId 'Lot#' input value
	* @param whslocId 'Whsloc#' input value
	* @param uniId 'Uni#' input value
	* @param qsiId 'Qsi#' input value
	* @param whsStockeffective 'whsStockeffective' input value
	* @param prdvarId 'Prdvar#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirement( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId lotId,
		ObjectId whslocId,
		ObjectId uniId,
		ObjectId qsiId,
		StsShort2 whsStockeffective,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnvk7");
			// A null argument throws NullPointerException here, before the selection runs, and is
			// not wrapped with context.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'ProtectedRequirement' key attribute values without returning the data.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param lotId 'Lot#' input value
	* @param whslocId 'Whsloc#' input value
	* @param uniId 'Uni#' input value
	* @param qsiId 'Qsi#' input value
	* @param whsStockeffective 'whsStockeffective' input value
	* @param prdvarId 'Prdvar#' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirement( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId lotId,
		ObjectId whslocId,
		ObjectId uniId,
		ObjectId qsiId,
		StsShort2 whsStockeffective,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bnvk7");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "bnvk7").addContextInfo("method", "ProtectedRequirement").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Compared with ProtectedRequirement, this key replaces whsStockeffective with "#" and
	 * Flagprov. It sends nine inputs in total, and Flagprov is a StsChar1.
	 */
	@Override
	/**
	* Queries index with the 'ProtectedRequirementAvailQsdres' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementAvailQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g8h5x");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Flagprov", getView().getFlagprov().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'ProtectedRequirementAvailQsdres' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementAvailQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g8h5x");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Flagprov", getView().getFlagprov().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eight of the nine parameters are ObjectId, so swapped ids compile without complaint. The
	 * parameter order also differs from SplitProtectedReqAvailQsdres, which takes these inputs
	 * plus Prdsts#.
	 */
	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementAvailQsdres' key attribute values.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param lotId 'Lot#' input value
	* @param whslocId 'Whsloc#' input value
	* @param uniId 'Uni#' input value
	* @param id '#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param qsiId 'Qsi#' input value
	* @param flagprov 'Flagprov' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementAvailQsdres( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId lotId,
		ObjectId whslocId,
		ObjectId uniId,
		ObjectId id,
		ObjectId prdvarId,
		ObjectId qsiId,
		StsChar1 flagprov
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g8h5x");
			// Any null argument fails in stringValue before startQuery and is not caught by either
			// handler.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementAvailQsdres' key attribute values without returning the data.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param lotId 'Lot#' input value
	* @param whslocId 'Whsloc#' input value
	* @param uniId 'Uni#' input value
	* @param id '#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param qsiId 'Qsi#' input value
	* @param flagprov 'Flagprov' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementAvailQsdres( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId lotId,
		ObjectId whslocId,
		ObjectId uniId,
		ObjectId id,
		ObjectId prdvarId,
		ObjectId qsiId,
		StsChar1 flagprov
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g8h5x");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g8h5x").addContextInfo("method", "ProtectedRequirementAvailQsdres").addContextInfo("details", queryInput);
		}
	}


	/**
	 * Purprp narrows the key to Prduom#, Whs# and Prdvar#. All three come from the view without an
	 * empty check.
	 */
	@Override
	/**
	* Queries index with the 'ProtectedRequirementPurprp' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementPurprp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3rnt");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'ProtectedRequirementPurprp' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementPurprp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3rnt");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * All three parameters are ObjectId, so their order is not checked by the compiler. They map
	 * to Prduom#, Whs# and Prdvar# in declaration order.
	 */
	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementPurprp' key attribute values.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param prdvarId 'Prdvar#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementPurprp( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3rnt");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementPurprp' key attribute values without returning the data.
	*
	* @param prduomId 'Prduom#' input value
	* @param whsId 'Whs#' input value
	* @param prdvarId 'Prdvar#' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementPurprp( 
		ObjectId prduomId,
		ObjectId whsId,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3rnt");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "e3rnt").addContextInfo("method", "ProtectedRequirementPurprp").addContextInfo("details", queryInput);
		}
	}


	/**
	 * The view-based Multi variant fills only Prduom# and Prdvar#. Whs#multihlp is set only by the
	 * overloads that take whsMultihlpId, so the view's own data never supplies that input.
	 */
	@Override
	/**
	* Queries index with the 'ProtectedRequirementPurprpMulti' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementPurprpMulti() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ofmb16");
			// Whs#multihlp stays unset here. The result depends on how the selection treats an
			// input that was never given a value.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'ProtectedRequirementPurprpMulti' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementPurprpMulti() throws BusinessLogicException {
		// As in queryProtectedRequirementPurprpMulti(), only Prduom# and Prdvar# are set.
		// Whs#multihlp is left empty.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ofmb16");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti").addContextInfo("details", queryInput);
		}
	}

	/**
	 * whsMultihlpId is a ChrProgramValue, not an ObjectId like the other two parameters. It is
	 * still sent as its string value under "Whs#multihlp".
	 */
	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementPurprpMulti' key attribute values.
	*
	* @param prduomId 'Prduom#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param whsMultihlpId 'Whs#multihlp' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryProtectedRequirementPurprpMulti( 
		ObjectId prduomId,
		ObjectId prdvarId,
		ChrProgramValue whsMultihlpId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ofmb16");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			// This is the only place besides requestProtectedRequirementPurprpMulti(...) where
			// Whs#multihlp receives a value. A null whsMultihlpId throws NullPointerException
			// here.
			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'ProtectedRequirementPurprpMulti' key attribute values without returning the data.
	*
	* @param prduomId 'Prduom#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param whsMultihlpId 'Whs#multihlp' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestProtectedRequirementPurprpMulti( 
		ObjectId prduomId,
		ObjectId prdvarId,
		ChrProgramValue whsMultihlpId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ofmb16");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#multihlp", whsMultihlpId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "ofmb16").addContextInfo("method", "ProtectedRequirementPurprpMulti").addContextInfo("details", queryInput);
		}
	}


	/**
	 * SplitProtectedReqAvailQsdres is the ProtectedRequirementAvailQsdres key plus Prdsts#, ten
	 * inputs in all, read from the view without an empty check.
	 */
	@Override
	/**
	* Queries index with the 'SplitProtectedReqAvailQsdres' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean querySplitProtectedReqAvailQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("340qm5");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Flagprov", getView().getFlagprov().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'SplitProtectedReqAvailQsdres' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestSplitProtectedReqAvailQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("340qm5");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Flagprov", getView().getFlagprov().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Nine of the ten parameters are ObjectId, so argument swaps compile. The order here is not
	 * the order of the AvailQsdres overloads, even though nine of the inputs are shared.
	 */
	@Override
	/**
	* Queries index with the specified 'SplitProtectedReqAvailQsdres' key attribute values.
	*
	* @param lotId 'Lot#' input value
	* @param prdstsId 'Prdsts#' input value
	* @param prduomId 'Prduom#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @param id '#' input value
	* @param qsiId 'Qsi#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param flagprov 'Flagprov' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean querySplitProtectedReqAvailQsdres( 
		ObjectId lotId,
		ObjectId prdstsId,
		ObjectId prduomId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId,
		ObjectId id,
		ObjectId qsiId,
		ObjectId prdvarId,
		StsChar1 flagprov
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("340qm5");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'SplitProtectedReqAvailQsdres' key attribute values without returning the data.
	*
	* @param lotId 'Lot#' input value
	* @param prdstsId 'Prdsts#' input value
	* @param prduomId 'Prduom#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @param id '#' input value
	* @param qsiId 'Qsi#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param flagprov 'Flagprov' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestSplitProtectedReqAvailQsdres( 
		ObjectId lotId,
		ObjectId prdstsId,
		ObjectId prduomId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId,
		ObjectId id,
		ObjectId qsiId,
		ObjectId prdvarId,
		StsChar1 flagprov
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("340qm5");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "340qm5").addContextInfo("method", "SplitProtectedReqAvailQsdres").addContextInfo("details", queryInput);
		}
	}


	/**
	 * SplitProtectedRequirement is the ProtectedRequirement key plus Prdsts#. That makes nine
	 * inputs on its own selection, which is also used by the structure-based overloads below.
	 */
	@Override
	/**
	* Queries index with the 'SplitProtectedRequirement' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean querySplitProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33uli9");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'SplitProtectedRequirement' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestSplitProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33uli9");
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eight of the nine parameters are ObjectId and their order differs from
	 * queryProtectedRequirement. Check call sites carefully when adding or moving a parameter.
	 */
	@Override
	/**
	* Queries index with the specified 'SplitProtectedRequirement' key attribute values.
	*
	* @param lotId 'Lot#' input value
	* @param prduomId 'Prduom#' input value
	* @param qsiId 'Qsi#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @param prdstsId 'Prdsts#' input value
	* @param whsStockeffective 'whsStockeffective' input value
	* @param prdvarId 'Prdvar#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean querySplitProtectedRequirement( 
		ObjectId lotId,
		ObjectId prduomId,
		ObjectId qsiId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId,
		ObjectId prdstsId,
		StsShort2 whsStockeffective,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33uli9");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'SplitProtectedRequirement' key attribute values without returning the data.
	*
	* @param lotId 'Lot#' input value
	* @param prduomId 'Prduom#' input value
	* @param qsiId 'Qsi#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @param prdstsId 'Prdsts#' input value
	* @param whsStockeffective 'whsStockeffective' input value
	* @param prdvarId 'Prdvar#' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestSplitProtectedRequirement( 
		ObjectId lotId,
		ObjectId prduomId,
		ObjectId qsiId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId,
		ObjectId prdstsId,
		StsShort2 whsStockeffective,
		ObjectId prdvarId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("33uli9");
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			setValue(queryInput, "Prdsts#", prdstsId.stringValue());
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The structure is usually obtained from getQuerySplitProtectedRequirement(). It targets the
	 * same selection id as the view-based and explicit-argument variants, so results are
	 * comparable.
	 */
	@Override
	/**
	* Queries index with the 'SplitProtectedRequirement' key attribute values of the given query structure.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	**/
	public boolean querySplitProtectedRequirement(IQsdresBuoCalcSplitProtectedRequirement structure) {
		// The selection id and structure go straight to startQuery, so no QueryInputManager exists
		// and no "details" context can be attached. Only NotFoundException is wrapped. Unlike the
		// other query variants, this overload declares no BusinessLogicException.
		try {
			return startQuery("33uli9", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
	}

	@Override
	/**
	* Queries index with the 'SplitProtectedRequirement' key attribute values of the given query structure without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestSplitProtectedRequirement(IQsdresBuoCalcSplitProtectedRequirement structure) throws BusinessLogicException {
		try {
			// This is the structure counterpart of requestSplitProtectedRequirement(...). It
			// declares BusinessLogicException, while its query counterpart does not.
			startRequest("33uli9", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "33uli9").addContextInfo("method", "SplitProtectedRequirement");
		}
	}

	@Override
	/**
	* Creates the 'SplitProtectedRequirement' key attribute values structure of the associated entity view.
	*
	* @return a query structure with all values filled from this entity view
	**/
	public IQsdresBuoCalcSplitProtectedRequirement getQuerySplitProtectedRequirement() {
		try {
			// The method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is rethrown unchecked through asRuntimeException.
			IQsdresBuoCalcSplitProtectedRequirement structure = QueryStructureFactory.create(IQsdresBuoCalcSplitProtectedRequirement.class, getSession());
			// Values come from this adapter's data buffer manager in one call rather than being
			// set input by input as in the other variants.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * UnitProtectedRequirement uses the same eight inputs as ProtectedRequirement but on a
	 * different selection and in a different order. The two are not interchangeable even though
	 * the values sent are the same.
	 */
	@Override
	/**
	* Queries index with the 'UnitProtectedRequirement' key attribute values of the associated entity view.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryUnitProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4f43br");
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'UnitProtectedRequirement' key attribute values of the associated entity view without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestUnitProtectedRequirement() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4f43br");
			setValue(queryInput, "whsStockeffective", getView().getWhsStockeffective().stringValue());
			setValue(queryInput, "Lot#", getView().getLotId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			setValue(queryInput, "Uni#", getView().getUniId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
			setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Seven of the eight parameters are ObjectId, and this order starts with whsStockeffective and
	 * differs from ProtectedRequirement. Positional mistakes between the two compile silently.
	 */
	@Override
	/**
	* Queries index with the specified 'UnitProtectedRequirement' key attribute values.
	*
	* @param whsStockeffective 'whsStockeffective' input value
	* @param lotId 'Lot#' input value
	* @param prduomId 'Prduom#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param qsiId 'Qsi#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @return true if query is successful and has at least one matching result, otherwise false
	* @throws BusinessLogicException to fetch the data
	**/
	public boolean queryUnitProtectedRequirement( 
		StsShort2 whsStockeffective,
		ObjectId lotId,
		ObjectId prduomId,
		ObjectId prdvarId,
		ObjectId qsiId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4f43br");
			// A null argument throws NullPointerException at its stringValue call, before
			// startQuery, and is not wrapped with context.
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the specified 'UnitProtectedRequirement' key attribute values without returning the data.
	*
	* @param whsStockeffective 'whsStockeffective' input value
	* @param lotId 'Lot#' input value
	* @param prduomId 'Prduom#' input value
	* @param prdvarId 'Prdvar#' input value
	* @param qsiId 'Qsi#' input value
	* @param uniId 'Uni#' input value
	* @param whsId 'Whs#' input value
	* @param whslocId 'Whsloc#' input value
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestUnitProtectedRequirement( 
		StsShort2 whsStockeffective,
		ObjectId lotId,
		ObjectId prduomId,
		ObjectId prdvarId,
		ObjectId qsiId,
		ObjectId uniId,
		ObjectId whsId,
		ObjectId whslocId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4f43br");
			setValue(queryInput, "whsStockeffective", whsStockeffective.stringValue());
			setValue(queryInput, "Lot#", lotId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());
			setValue(queryInput, "Whsloc#", whslocId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement").addContextInfo("details", queryInput);
		}
	}

	@Override
	/**
	* Queries index with the 'UnitProtectedRequirement' key attribute values of the given query structure.
	*
	* @return true if query is successful and has at least one matching result, otherwise false
	**/
	public boolean queryUnitProtectedRequirement(IQsdresBuoCalcUnitProtectedRequirement structure) {
		try {
			// As with the SplitProtectedRequirement structure overload, no query input is built,
			// so failures carry only the selection id and method name. This overload also declares
			// no BusinessLogicException.
			return startQuery("4f43br", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
	}

	@Override
	/**
	* Queries index with the 'UnitProtectedRequirement' key attribute values of the given query structure without returning the data.
	*
	* @throws BusinessLogicException to fetch the data
	**/
	public void requestUnitProtectedRequirement(IQsdresBuoCalcUnitProtectedRequirement structure) throws BusinessLogicException {
		try {
			// This is the structure counterpart of requestUnitProtectedRequirement(...). It
			// declares BusinessLogicException, unlike queryUnitProtectedRequirement(structure).
			startRequest("4f43br", structure);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4f43br").addContextInfo("method", "UnitProtectedRequirement");
		}
	}

	@Override
	/**
	* Creates the 'UnitProtectedRequirement' key attribute values structure of the associated entity view.
	*
	* @return a query structure with all values filled from this entity view
	**/
	public IQsdresBuoCalcUnitProtectedRequirement getQueryUnitProtectedRequirement() {
		try {
			// Creation and filling may throw BusinessLogicException. It is converted to an
			// unchecked exception because the method signature allows none.
			IQsdresBuoCalcUnitProtectedRequirement structure = QueryStructureFactory.create(IQsdresBuoCalcUnitProtectedRequirement.class, getSession());
			// The structure takes its values from this adapter's data buffer manager in one step,
			// not from the view getters used by queryUnitProtectedRequirement().
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		}
		catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

}
