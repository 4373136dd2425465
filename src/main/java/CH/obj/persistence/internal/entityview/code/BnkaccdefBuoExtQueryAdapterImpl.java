package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccdefBuoExt;
import CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccAndPayttpType;
import CH.obj.entityview.code.IBnkaccdefBuoExtEqBnkaccPaytyp;
import CH.obj.entityview.code.IBnkaccdefBuoExtQueryAdapter;
import CH.obj.entityview.code.IBnkaccdefBuoExtbyBnkaccNumberAndCtr;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Contains query and select methods for 'Bnkaccdef'
 */
public final class BnkaccdefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccdefBuoExt>
		implements IBnkaccdefBuoExtQueryAdapter {

	/**
	 * Creates the query adapter for the given view.
	 * @param inView the view that this query adapter is based on.
	 */
	public BnkaccdefBuoExtQueryAdapterImpl(IBnkaccdefBuoExt inView) {
		// Every no-argument lookup reads its input from this view, so the relevant fields must be
		// filled before those methods run.
		super(inView);
	}

	/**
	 * Selects all objects.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	public Iterable<IBnkaccdefBuoExt> findAll() throws BusinessLogicException {

		// The variable is declared outside the try so that the handlers can attach it as context.
		// If the failure comes before the assignment, the "details" entry is null.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xq7jx");
			// createIterable takes no input, so it depends on the selection that startFind has
			// just opened on this adapter. The two calls must stay together and in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException carrying the query id and the
			// method name. No input details are attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xq7jx")
					.addContextInfo("method", "All");

		} catch (SystemException se) {
			// The caught exception is rethrown with context added, including the query input, so
			// callers see the same exception type.
			throw se.addContextInfo("id", "a#1xq7jx").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all objects as a stream.
	 * @see #findAll
	 */
	public Stream<IBnkaccdefBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xq7jx");
			// The stream form has no separate start call; the input manager is handed to
			// createStream directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xq7jx")
					.addContextInfo("method", "All");

		} catch (SystemException se) {
			// The Iterable and stream forms report the same id and the method name "All", so a
			// logged failure does not show which form ran.
			throw se.addContextInfo("id", "a#1xq7jx").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the primary key (OID Element) of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestPrimaryKey
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This delegates with the view's own id, so a view without an id yields false instead of
		// an exception.
		return queryPrimaryKey(((IBnkaccdefBuoExt) this.getView()).getId());
	}

	/**
	 * Queries the Object by the given primary key (OID Element).
	 * @return boolean  - returns <code>true</code> if an Object has been found,
	 * <code>false</code> if the key is null or empty.
	 * @param inId OID as ObjectId
	 * @see #requestPrimaryKey
	 */
	public boolean queryPrimaryKey(ObjectId inId) throws BusinessLogicException {
		// Null and empty ids are rejected before the data factory is touched, so this returns
		// false without running any query. No other lookup in this class has this check.
		if (inId != null && (!inId.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xq7jx");
				// The OID is passed in its string form under the key "#". It is set directly on
				// the input manager, which is why InvalidInputException is handled below.
				queryInput.setValue("#", inId.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xq7jx")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// Unlike the NotFoundException path, this wrap also records the input manager,
				// which is assigned by this point.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xq7jx")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		// This line is reached only for a null or empty id.
		return false;
	}

	/**
	 * Requests the Object by the primary key (OID Element) of the current view.
	 * @see #queryPrimaryKey
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// This delegates with the view's id. An unset id leads to the BOP0011 business error
		// below, not to a false result.
		requestPrimaryKey(((IBnkaccdefBuoExt) getView()).getId());
	}

	/**
	 * Requests the Object by the given primary key (OID Element).
	 * Throws a BusinessLogicException if the key is null or empty.
	 * @param inId - the OID instance as ObjectId.
	 * @see #queryPrimaryKey
	 */
	public void requestPrimaryKey(ObjectId inId) throws BusinessLogicException {
		// This is the same null and empty check as in queryPrimaryKey, but here a missing key is
		// an error instead of a false result.
		if (inId != null && (!inId.isEmpty())) {
			QueryInputManager queryInput = null;
			try {

				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xq7jx");
				queryInput.setValue("#", inId.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xq7jx")
						.addContextInfo("method", "PrimaryKey");

			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xq7jx")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// The error message names the class by its data dictionary long name. That name is
			// looked up through the class id of the view's data buffer, and the lookup runs only
			// on this empty-key path.
			String classId = ((IBnkaccdefBuoExt) this.getView()).getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is the message code. The array holds its arguments in order: the fixed text
			// first, the long name second.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Selects the objects by the index.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt elements.
	 */
	public Iterable<IBnkaccdefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {

			// The index selection sets no input values. It runs with the input manager as created,
			// just like findAll with its own query id.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xq7jx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xq7jx")
					.addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xq7jx").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the objects by the index as a stream.
	 * @see #findIndex
	 */
	public Stream<IBnkaccdefBuoExt> findIndexAsStream() throws BusinessLogicException {

		// This shares the id i#1xq7jx and the method name "Index" with findIndex(), so failures
		// from the two forms look the same in the context.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xq7jx");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xq7jx")
					.addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xq7jx").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries objects by the bank account of the current view.
	 * @see #requestBankStatementByBnkacc
	 * @return boolean - returns <code>true</code> if data has been found.
	 */
	@Override
	public boolean queryBankStatementByBnkacc() throws BusinessLogicException {
		// The view's bank account id is read without a null check, so it must be set before this
		// call.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4rzgp4");
			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc");
		} catch (SystemException se) {

			// The method context is the same for all four BankStatementByBnkacc variants, so it
			// does not show whether the view-based or the argument-based form failed.
			throw se.addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects by the bank account of the current view.
	 * 
	 * @see #queryBankStatementByBnkacc
	 */
	@Override
	public void requestBankStatementByBnkacc() throws BusinessLogicException {
		// The input is the same as in queryBankStatementByBnkacc(). This request form returns no
		// found flag.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4rzgp4");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries objects by the given bank account.
	 * @see #requestBankStatementByBnkacc
	 * @return boolean - returns <code>true</code> if data has been found.
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public boolean queryBankStatementByBnkacc(ObjectId bnkaccId) throws BusinessLogicException {
		// A null bnkaccId throws on stringValue after the input manager is created but before the
		// query starts.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4rzgp4");
			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects by the given bank account.
	 * 
	 * @see #queryBankStatementByBnkacc
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public void requestBankStatementByBnkacc(ObjectId bnkaccId) throws BusinessLogicException {
		// The argument is handled as in queryBankStatementByBnkacc(ObjectId), but no result flag
		// is returned.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4rzgp4");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4rzgp4")
					.addContextInfo("method", "BankStatementByBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the payment type and currency of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findByPaytypAndCur() throws BusinessLogicException {
		// Cur# and Paytyp# are both read from the view without a null check, so both ids must be
		// set on it before this call.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2k9y4v");

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k9y4v")
					.addContextInfo("method", "ByPaytypAndCur");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "2k9y4v").addContextInfo("method", "ByPaytypAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the payment type and currency of the current view as a stream.
	 * @see #findByPaytypAndCur
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findByPaytypAndCurAsStream() throws BusinessLogicException {
		// This is the stream form of findByPaytypAndCur(). It uses the same two view ids, the same
		// query id and the same failure context.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2k9y4v");

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k9y4v")
					.addContextInfo("method", "ByPaytypAndCur");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "2k9y4v").addContextInfo("method", "ByPaytypAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given payment type and currency.
	 * @see #findByPaytypAndCur
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param curId : ObjectId
	 * @param paytypId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findByPaytypAndCur(ObjectId curId, ObjectId paytypId) throws BusinessLogicException {
		// The parameters are currency first and payment type second, the reverse of the method
		// name. Swapping the two ObjectId arguments still compiles but sends each id to the other
		// field.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2k9y4v");

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k9y4v")
					.addContextInfo("method", "ByPaytypAndCur");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "2k9y4v").addContextInfo("method", "ByPaytypAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given payment type and currency as a stream.
	 * @see #findByPaytypAndCur
	 * @param curId : ObjectId
	 * @param paytypId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findByPaytypAndCurAsStream(ObjectId curId, ObjectId paytypId) throws BusinessLogicException {
		// The parameter order is the same as in findByPaytypAndCur(curId, paytypId): currency
		// first, payment type second.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("2k9y4v");

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2k9y4v")
					.addContextInfo("method", "ByPaytypAndCur");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "2k9y4v").addContextInfo("method", "ByPaytypAndCur")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the organisation of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findByPriority() throws BusinessLogicException {
		// Despite the name, the only input is the view's organisation id under Org#, which is the
		// same field findEqOrgId sets. The two methods differ only in their query id.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("27hi2m");

			// set simple field mapping
			setValue(queryInput, "Org#", ((IBnkaccdefBuoExt) getView()).getOrgId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the organisation of the current view as a stream.
	 * @see #findByPriority
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findByPriorityAsStream() throws BusinessLogicException {
		// This is the stream form of findByPriority(), with the same single Org# input taken from
		// the view.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("27hi2m");

			// set simple field mapping
			setValue(queryInput, "Org#", ((IBnkaccdefBuoExt) getView()).getOrgId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given organisation.
	 * @see #findByPriority
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param orgId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findByPriority(ObjectId orgId) throws BusinessLogicException {
		// orgId must be non-null, because it is dereferenced before the find starts.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("27hi2m");

			// set simple field mapping
			setValue(queryInput, "Org#", orgId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given organisation as a stream.
	 * @see #findByPriority
	 * @param orgId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findByPriorityAsStream(ObjectId orgId) throws BusinessLogicException {
		// This is the stream form of findByPriority(ObjectId). It has the same non-null
		// requirement on orgId.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("27hi2m");

			// set simple field mapping
			setValue(queryInput, "Org#", orgId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "27hi2m")
					.addContextInfo("method", "ByPriority")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the id (OID Element) of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestCtrIsocode
	 */
	@Override
	public boolean queryCtrIsocode() throws BusinessLogicException {
		// This looks up by the view's own id, as queryPrimaryKey does, but through query 52iadb
		// and without the null or empty check. A null id on the view throws on stringValue instead
		// of returning false.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("52iadb");

			// set simple field mapping
			setValue(queryInput, "#", ((IBnkaccdefBuoExt) getView()).getId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the id (OID Element) of the current view.
	 * @see #queryCtrIsocode
	 */
	@Override
	public void requestCtrIsocode() throws BusinessLogicException {
		// This is the request form of queryCtrIsocode(). The view's id must be non-null, because
		// nothing checks it before stringValue.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("52iadb");

			// set simple field mapping
			setValue(queryInput, "#", ((IBnkaccdefBuoExt) getView()).getId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given id (OID Element).
	 * @see #requestCtrIsocode
	 * @return boolean - Returns true if a record was found.
	 * @param id : ObjectId
	 */
	@Override
	public boolean queryCtrIsocode(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey(ObjectId), a null id is dereferenced at once and throws, and an
		// empty id is passed on to the query rather than short-circuited.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("52iadb");

			// set simple field mapping
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given id (OID Element).
	 * @see #queryCtrIsocode
	 * @param id : ObjectId
	 */
	@Override
	public void requestCtrIsocode(ObjectId id) throws BusinessLogicException {
		// The rule is the same as in queryCtrIsocode(ObjectId): the id must be non-null, and no
		// empty-key error is raised here.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("52iadb");

			// set simple field mapping
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "52iadb")
					.addContextInfo("method", "CtrIsocode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the bank account of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestEqBnkacc
	 */
	@Override
	public boolean queryEqBnkacc() throws BusinessLogicException {
		// The view's bank account id must be non-null. This single-field lookup uses query 1y5msr.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1y5msr");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5msr")
					.addContextInfo("method", "EqBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1y5msr").addContextInfo("method", "EqBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the bank account of the current view.
	 * @see #queryEqBnkacc
	 */
	@Override
	public void requestEqBnkacc() throws BusinessLogicException {
		// This is the request form of queryEqBnkacc(), with the same input from the view.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1y5msr");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5msr")
					.addContextInfo("method", "EqBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1y5msr").addContextInfo("method", "EqBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given bank account.
	 * @see #requestEqBnkacc
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public boolean queryEqBnkacc(ObjectId bnkaccId) throws BusinessLogicException {
		// bnkaccId must be non-null. It is the same query id as the view-based form.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1y5msr");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5msr")
					.addContextInfo("method", "EqBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1y5msr").addContextInfo("method", "EqBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given bank account.
	 * @see #queryEqBnkacc
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public void requestEqBnkacc(ObjectId bnkaccId) throws BusinessLogicException {
		// This is the request form of queryEqBnkacc(ObjectId), with the same non-null requirement.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1y5msr");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y5msr")
					.addContextInfo("method", "EqBnkacc");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1y5msr").addContextInfo("method", "EqBnkacc")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the bank account of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestEqBnkaccAndPayttpType
	 */
	@Override
	public boolean queryEqBnkaccAndPayttpType() throws BusinessLogicException {
		// Only Bnkacc# is sent from the view. The payttpType value that the two-argument overload
		// supplies is never set in this form.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5v2phd");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the bank account of the current view.
	 * @see #queryEqBnkaccAndPayttpType
	 */
	@Override
	public void requestEqBnkaccAndPayttpType() throws BusinessLogicException {
		// The input is the same as in queryEqBnkaccAndPayttpType(): the bank account id alone,
		// with payttpType left unset.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5v2phd");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given bank account and payment type.
	 * @see #requestEqBnkaccAndPayttpType
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 * @param payttpType : StsShort2
	 */
	@Override
	public boolean queryEqBnkaccAndPayttpType(ObjectId bnkaccId, StsShort2 payttpType) throws BusinessLogicException {
		// Both arguments must be non-null. payttpType is a status value, sent in its string form
		// under the lower-case key payttpType.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5v2phd");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "payttpType", payttpType.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given bank account and payment type.
	 * @see #queryEqBnkaccAndPayttpType
	 * @param bnkaccId : ObjectId
	 * @param payttpType : StsShort2
	 */
	@Override
	public void requestEqBnkaccAndPayttpType(ObjectId bnkaccId, StsShort2 payttpType) throws BusinessLogicException {
		// This is the request form of queryEqBnkaccAndPayttpType(ObjectId, StsShort2), setting
		// both inputs.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5v2phd");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "payttpType", payttpType.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the values of the given query structure.
	 * @see #getQueryEqBnkaccAndPayttpType
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 */
	@Override
	public boolean queryEqBnkaccAndPayttpType(IBnkaccdefBuoExtEqBnkaccAndPayttpType inData) {

		// This overload declares no checked exception. Only NotFoundException is wrapped with
		// context, so any other failure from startQuery arrives without the query id.
		try {

			// The query id is passed with the structure instead of through a QueryInputManager. It
			// must stay 5v2phd so that the structure-based and field-based forms use the same
			// selection.
			return startQuery("5v2phd", inData);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		}
	}

	/**
	 * Requests the Object by the values of the given query structure.
	 * @see #queryEqBnkaccAndPayttpType
	 */
	@Override
	public void requestEqBnkaccAndPayttpType(IBnkaccdefBuoExtEqBnkaccAndPayttpType inData) throws BusinessLogicException {
		// Unlike the query overload, this one declares BusinessLogicException and lets it pass
		// through unwrapped.
		try {

			startRequest("5v2phd", inData);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v2phd")
					.addContextInfo("method", "EqBnkaccAndPayttpType");
		}
	}

	/**
	 *  Returns the query structure, filled from the current data buffer.
	 *  @see #queryEqBnkaccAndPayttpType
	 *  @return IBnkaccdefBuoExtEqBnkaccAndPayttpType
	 */
	@Override
	public IBnkaccdefBuoExtEqBnkaccAndPayttpType getQueryEqBnkaccAndPayttpType() {

		try {

			// A structure is created for this session and filled from the adapter's data buffer,
			// so the caller can adjust single fields before querying with it.
			IBnkaccdefBuoExtEqBnkaccAndPayttpType structure = (IBnkaccdefBuoExtEqBnkaccAndPayttpType) QueryStructureFactory
					.create(IBnkaccdefBuoExtEqBnkaccAndPayttpType.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The method declares no checked exception, so a BusinessLogicException from creating
			// or filling the structure is rethrown unchecked.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Queries the Object by the bank account and currency of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestEqBnkaccCurPaymenttype
	 */
	@Override
	public boolean queryEqBnkaccCurPaymenttype() throws BusinessLogicException {
		// Only Bnkacc# and Cur# are taken from the view. The paytypPaymenttype value that the
		// three-argument overload sets stays unset here, so the two forms of this selection do not
		// send the same input.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ou6gq");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the bank account and currency of the current view.
	 * @see #queryEqBnkaccCurPaymenttype
	 */
	@Override
	public void requestEqBnkaccCurPaymenttype() throws BusinessLogicException {
		// As in queryEqBnkaccCurPaymenttype(), paytypPaymenttype is never set; only the view's
		// bank account and currency ids are sent.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ou6gq");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given bank account, currency and payment type.
	 * @see #requestEqBnkaccCurPaymenttype
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 * @param curId : ObjectId
	 * @param paytypPaymenttype : StsShort2
	 */
	@Override
	public boolean queryEqBnkaccCurPaymenttype(ObjectId bnkaccId, ObjectId curId, StsShort2 paytypPaymenttype) throws BusinessLogicException {
		// This is the only form that sets paytypPaymenttype; the view-based overloads leave it
		// unset. All three arguments must be non-null.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ou6gq");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "paytypPaymenttype", paytypPaymenttype.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given bank account, currency and payment type.
	 * @see #queryEqBnkaccCurPaymenttype
	 * @param bnkaccId : ObjectId
	 * @param curId : ObjectId
	 * @param paytypPaymenttype : StsShort2
	 */
	@Override
	public void requestEqBnkaccCurPaymenttype(ObjectId bnkaccId, ObjectId curId, StsShort2 paytypPaymenttype) throws BusinessLogicException {
		// This is the request form of queryEqBnkaccCurPaymenttype with arguments. All three inputs
		// are set here.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("4ou6gq");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "paytypPaymenttype", paytypPaymenttype.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "4ou6gq")
					.addContextInfo("method", "EqBnkaccCurPaymenttype")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the bank account and payment type of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestEqBnkaccPayttp
	 */
	@Override
	public boolean queryEqBnkaccPayttp() throws BusinessLogicException {
		// Payttp# and Paytyp# are separate inputs, filled from getPayttpId and getPaytypId. This
		// query uses Payttp#, while queryEqBnkaccPaytyp uses Paytyp#.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbpj");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the bank account and payment type of the current view.
	 * @see #queryEqBnkaccPayttp
	 */
	@Override
	public void requestEqBnkaccPayttp() throws BusinessLogicException {
		// The view must carry both a bank account id and a Payttp id, because both are
		// dereferenced.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbpj");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given bank account and payment type.
	 * @see #requestEqBnkaccPayttp
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 */
	@Override
	public boolean queryEqBnkaccPayttp(ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		// The argument order is bank account, then Payttp id. Both are ObjectId, so a swap
		// compiles unnoticed.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbpj");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given bank account and payment type.
	 * @see #queryEqBnkaccPayttp
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 */
	@Override
	public void requestEqBnkaccPayttp(ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		// This is the request form of queryEqBnkaccPayttp(ObjectId, ObjectId), with the same
		// argument order.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbpj");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbpj")
					.addContextInfo("method", "EqBnkaccPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the bank account and payment type of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestEqBnkaccPaytyp
	 */
	@Override
	public boolean queryEqBnkaccPaytyp() throws BusinessLogicException {
		// This uses Paytyp#, not the Payttp# of queryEqBnkaccPayttp. The two names differ by one
		// letter and go to different queries.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("26ghw8");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the bank account and payment type of the current view.
	 * @see #queryEqBnkaccPaytyp
	 */
	@Override
	public void requestEqBnkaccPaytyp() throws BusinessLogicException {
		// The view must carry both a bank account id and a Paytyp id.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("26ghw8");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given bank account and payment type.
	 * @see #requestEqBnkaccPaytyp
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 * @param paytypId : ObjectId
	 */
	@Override
	public boolean queryEqBnkaccPaytyp(ObjectId bnkaccId, ObjectId paytypId) throws BusinessLogicException {
		// The argument order is bank account, then Paytyp id. It is the same query id as the
		// structure overload, 26ghw8.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("26ghw8");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given bank account and payment type.
	 * @see #queryEqBnkaccPaytyp
	 * @param bnkaccId : ObjectId
	 * @param paytypId : ObjectId
	 */
	@Override
	public void requestEqBnkaccPaytyp(ObjectId bnkaccId, ObjectId paytypId) throws BusinessLogicException {
		// This is the request form of queryEqBnkaccPaytyp(ObjectId, ObjectId), with the same
		// argument order.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("26ghw8");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the values of the given query structure.
	 * @see #getQueryEqBnkaccPaytyp
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 */
	@Override
	public boolean queryEqBnkaccPaytyp(IBnkaccdefBuoExtEqBnkaccPaytyp inData) {

		// This is the structure-based form of queryEqBnkaccPaytyp. It declares no checked
		// exception and wraps only NotFoundException.
		try {

			// The id 26ghw8 must match the field-based overloads so that the structure and the
			// field values address the same selection.
			return startQuery("26ghw8", inData);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		}
	}

	/**
	 * Requests the Object by the values of the given query structure.
	 * @see #queryEqBnkaccPaytyp
	 */
	@Override
	public void requestEqBnkaccPaytyp(IBnkaccdefBuoExtEqBnkaccPaytyp inData) throws BusinessLogicException {
		// Unlike the structure-based query, this declares BusinessLogicException, which is not
		// caught here.
		try {

			startRequest("26ghw8", inData);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26ghw8")
					.addContextInfo("method", "EqBnkaccPaytyp");
		}
	}

	/**
	 *  Returns the query structure, filled from the current data buffer.
	 *  @see #queryEqBnkaccPaytyp
	 *  @return IBnkaccdefBuoExtEqBnkaccPaytyp
	 */
	@Override
	public IBnkaccdefBuoExtEqBnkaccPaytyp getQueryEqBnkaccPaytyp() {

		// A fresh structure is obtained from the factory for this session and filled from the
		// adapter's data buffer before it is returned.
		try {

			IBnkaccdefBuoExtEqBnkaccPaytyp structure = (IBnkaccdefBuoExtEqBnkaccPaytyp) QueryStructureFactory
					.create(IBnkaccdefBuoExtEqBnkaccPaytyp.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The signature allows no checked exception, so the failure is converted with
			// asRuntimeException.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Selects objects by the organisation of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findEqOrgId() throws BusinessLogicException {
		// This sends the same Org# input as findByPriority, but to query 14ngjue instead of
		// 27hi2m.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ngjue");

			// set simple field mapping
			setValue(queryInput, "Org#", ((IBnkaccdefBuoExt) getView()).getOrgId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ngjue")
					.addContextInfo("method", "EqOrgId");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "14ngjue").addContextInfo("method", "EqOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the organisation of the current view as a stream.
	 * @see #findEqOrgId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findEqOrgIdAsStream() throws BusinessLogicException {
		// This is the stream form of findEqOrgId(), reading the organisation id from the view.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ngjue");

			// set simple field mapping
			setValue(queryInput, "Org#", ((IBnkaccdefBuoExt) getView()).getOrgId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ngjue")
					.addContextInfo("method", "EqOrgId");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "14ngjue").addContextInfo("method", "EqOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given organisation.
	 * @see #findEqOrgId
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param orgId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findEqOrgId(ObjectId orgId) throws BusinessLogicException {
		// orgId must be non-null. This uses the same input field as findByPriority(ObjectId) but a
		// different query id.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ngjue");

			// set simple field mapping
			setValue(queryInput, "Org#", orgId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ngjue")
					.addContextInfo("method", "EqOrgId");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "14ngjue").addContextInfo("method", "EqOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given organisation as a stream.
	 * @see #findEqOrgId
	 * @param orgId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findEqOrgIdAsStream(ObjectId orgId) throws BusinessLogicException {
		// This is the stream form of findEqOrgId(ObjectId), with the same id and method context on
		// failure.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("14ngjue");

			// set simple field mapping
			setValue(queryInput, "Org#", orgId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ngjue")
					.addContextInfo("method", "EqOrgId");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "14ngjue").addContextInfo("method", "EqOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the natural key of the current view.
	 * @return boolean  - returns <code>true</code> if an Object has been found.
	 * @see #requestNaturalKey
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// All eight values are read from the view and dereferenced, so every one of them must be
		// non-null before this call. They are sent as strings under their field names.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1xq7sz");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Number", ((IBnkaccdefBuoExt) getView()).getNumber().stringValue());

			// set simple field mapping
			setValue(queryInput, "Esr", ((IBnkaccdefBuoExt) getView()).getEsr().stringValue());

			// set simple field mapping
			setValue(queryInput, "Pc", ((IBnkaccdefBuoExt) getView()).getPc().stringValue());

			// set simple field mapping
			setValue(queryInput, "Iban", ((IBnkaccdefBuoExt) getView()).getIban().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xq7sz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1xq7sz").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the natural key of the current view.
	 * @see #queryNaturalKey
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// The eight view values are the same as in queryNaturalKey(), each required to be
		// non-null.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1xq7sz");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", ((IBnkaccdefBuoExt) getView()).getPaytypId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", ((IBnkaccdefBuoExt) getView()).getCurId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Number", ((IBnkaccdefBuoExt) getView()).getNumber().stringValue());

			// set simple field mapping
			setValue(queryInput, "Esr", ((IBnkaccdefBuoExt) getView()).getEsr().stringValue());

			// set simple field mapping
			setValue(queryInput, "Pc", ((IBnkaccdefBuoExt) getView()).getPc().stringValue());

			// set simple field mapping
			setValue(queryInput, "Iban", ((IBnkaccdefBuoExt) getView()).getIban().stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xq7sz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1xq7sz").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the Object by the given natural key.
	 * @see #requestNaturalKey
	 * @return boolean - Returns true if a record was found.
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 * @param paytypId : ObjectId
	 * @param curId : ObjectId
	 * @param number : ChrIdentify
	 * @param esr : CdeLong30
	 * @param pc : CdeLong30
	 * @param iban : ChrIdentify
	 */
	@Override
	public boolean queryNaturalKey(ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId curId, ChrIdentify number, CdeLong30 esr,
			CdeLong30 pc, ChrIdentify iban) throws BusinessLogicException {
		// The argument order is bank account, Payttp, Paytyp, currency, number, Esr, Pc, Iban.
		// Several arguments share a type, so a swapped pair still compiles.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1xq7sz");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Number", number.stringValue());

			// set simple field mapping
			setValue(queryInput, "Esr", esr.stringValue());

			// set simple field mapping
			setValue(queryInput, "Pc", pc.stringValue());

			// set simple field mapping
			setValue(queryInput, "Iban", iban.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xq7sz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1xq7sz").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the Object by the given natural key.
	 * @see #queryNaturalKey
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 * @param paytypId : ObjectId
	 * @param curId : ObjectId
	 * @param number : ChrIdentify
	 * @param esr : CdeLong30
	 * @param pc : CdeLong30
	 * @param iban : ChrIdentify
	 */
	@Override
	public void requestNaturalKey(ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId curId, ChrIdentify number, CdeLong30 esr,
			CdeLong30 pc, ChrIdentify iban) throws BusinessLogicException {
		// The argument order and the non-null requirement are the same as in queryNaturalKey with
		// arguments.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1xq7sz");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Paytyp#", paytypId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Cur#", curId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Number", number.stringValue());

			// set simple field mapping
			setValue(queryInput, "Esr", esr.stringValue());

			// set simple field mapping
			setValue(queryInput, "Pc", pc.stringValue());

			// set simple field mapping
			setValue(queryInput, "Iban", iban.stringValue());

			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xq7sz")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "1xq7sz").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginFinancials,
	 * using the bank account of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findStartupPluginFinancials() throws BusinessLogicException {
		// Only the view's bank account id is sent as input to query 5vs82e.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vs82e");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vs82e")
					.addContextInfo("method", "StartupPluginFinancials");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vs82e").addContextInfo("method", "StartupPluginFinancials")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginFinancials as a stream,
	 * using the bank account of the current view.
	 * @see #findStartupPluginFinancials
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findStartupPluginFinancialsAsStream() throws BusinessLogicException {
		// This is the stream form of findStartupPluginFinancials(), with the same single Bnkacc#
		// input.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vs82e");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vs82e")
					.addContextInfo("method", "StartupPluginFinancials");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vs82e").addContextInfo("method", "StartupPluginFinancials")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginFinancials.
	 * @see #findStartupPluginFinancials
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findStartupPluginFinancials(ObjectId bnkaccId) throws BusinessLogicException {
		// bnkaccId must be non-null, because it is dereferenced before the find starts.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vs82e");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vs82e")
					.addContextInfo("method", "StartupPluginFinancials");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vs82e").addContextInfo("method", "StartupPluginFinancials")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginFinancials as a stream.
	 * @see #findStartupPluginFinancials
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findStartupPluginFinancialsAsStream(ObjectId bnkaccId) throws BusinessLogicException {
		// This is the stream form of findStartupPluginFinancials(ObjectId), with the same input
		// and failure context.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vs82e");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vs82e")
					.addContextInfo("method", "StartupPluginFinancials");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vs82e").addContextInfo("method", "StartupPluginFinancials")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginMaWi,
	 * using the bank account of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findStartupPluginMaWi() throws BusinessLogicException {
		// This has the same single Bnkacc# input as findStartupPluginFinancials but goes to query
		// 5vwody.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vwody");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vwody")
					.addContextInfo("method", "StartupPluginMaWi");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vwody").addContextInfo("method", "StartupPluginMaWi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginMaWi as a stream,
	 * using the bank account of the current view.
	 * @see #findStartupPluginMaWi
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findStartupPluginMaWiAsStream() throws BusinessLogicException {
		// This is the stream form of findStartupPluginMaWi(), reading the bank account id from the
		// view.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vwody");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vwody")
					.addContextInfo("method", "StartupPluginMaWi");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vwody").addContextInfo("method", "StartupPluginMaWi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginMaWi.
	 * @see #findStartupPluginMaWi
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findStartupPluginMaWi(ObjectId bnkaccId) throws BusinessLogicException {
		// bnkaccId must be non-null. This is the same input as the Financials variant with a
		// different query id.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vwody");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vwody")
					.addContextInfo("method", "StartupPluginMaWi");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vwody").addContextInfo("method", "StartupPluginMaWi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects with selection criteria for StartupPluginMaWi as a stream.
	 * @see #findStartupPluginMaWi
	 * @param bnkaccId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findStartupPluginMaWiAsStream(ObjectId bnkaccId) throws BusinessLogicException {
		// This is the stream form of findStartupPluginMaWi(ObjectId), with the same id and method
		// context on failure.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5vwody");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5vwody")
					.addContextInfo("method", "StartupPluginMaWi");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5vwody").addContextInfo("method", "StartupPluginMaWi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the bank account and payment type of the current view.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findbyBnkaccAndPayttp() throws BusinessLogicException {
		// This sends the same inputs as queryEqBnkaccPayttp, but to query 5xmbtg. It returns every
		// match as an Iterable instead of a found flag.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbtg");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbtg")
					.addContextInfo("method", "byBnkaccAndPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbtg").addContextInfo("method", "byBnkaccAndPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the bank account and payment type of the current view as a stream.
	 * @see #findbyBnkaccAndPayttp
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findbyBnkaccAndPayttpAsStream() throws BusinessLogicException {
		// This is the stream form of findbyBnkaccAndPayttp(), with both ids read from the view.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbtg");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", ((IBnkaccdefBuoExt) getView()).getBnkaccId().stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", ((IBnkaccdefBuoExt) getView()).getPayttpId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbtg")
					.addContextInfo("method", "byBnkaccAndPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbtg").addContextInfo("method", "byBnkaccAndPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given bank account and payment type.
	 * @see #findbyBnkaccAndPayttp
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findbyBnkaccAndPayttp(ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		// The argument order is bank account, then Payttp id, matching
		// queryEqBnkaccPayttp(ObjectId, ObjectId).
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbtg");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbtg")
					.addContextInfo("method", "byBnkaccAndPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbtg").addContextInfo("method", "byBnkaccAndPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given bank account and payment type as a stream.
	 * @see #findbyBnkaccAndPayttp
	 * @param bnkaccId : ObjectId
	 * @param payttpId : ObjectId
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findbyBnkaccAndPayttpAsStream(ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException {
		// This is the stream form of findbyBnkaccAndPayttp(ObjectId, ObjectId), with the same
		// argument order.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("5xmbtg");

			// set simple field mapping
			setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());

			// set simple field mapping
			setValue(queryInput, "Payttp#", payttpId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5xmbtg")
					.addContextInfo("method", "byBnkaccAndPayttp");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "5xmbtg").addContextInfo("method", "byBnkaccAndPayttp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by bank account number and country, without setting any input values.
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr() throws BusinessLogicException {
		// No input value is set before the find, and the view is not read. The selection runs with
		// the input manager exactly as newQueryInputManagerWithID returned it.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("6gq9bp");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "6gq9bp").addContextInfo("method", "byBnkaccNumberAndCtr")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by bank account number and country as a stream, without setting any input values.
	 * @see #findbyBnkaccNumberAndCtr
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream() throws BusinessLogicException {
		// Like findbyBnkaccNumberAndCtr(), this sets no input and does not read the view's number
		// or country.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("6gq9bp");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "6gq9bp").addContextInfo("method", "byBnkaccNumberAndCtr")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given bank account number and country ISO code.
	 * @see #findbyBnkaccNumberAndCtr
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 * @param bnkaccNumber : ChrIdentify
	 * @param bnkaccCtrIsocode : CdeShort4
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr(ChrIdentify bnkaccNumber, CdeShort4 bnkaccCtrIsocode)
			throws BusinessLogicException {
		// The input keys here are bnkaccNumber and bnkaccCtrIsocode, not Bnkacc#, so the account
		// is matched by number and country code rather than by object id.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("6gq9bp");

			// set simple field mapping
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());

			// set simple field mapping
			setValue(queryInput, "bnkaccCtrIsocode", bnkaccCtrIsocode.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "6gq9bp").addContextInfo("method", "byBnkaccNumberAndCtr")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the given bank account number and country ISO code as a stream.
	 * @see #findbyBnkaccNumberAndCtr
	 * @param bnkaccNumber : ChrIdentify
	 * @param bnkaccCtrIsocode : CdeShort4
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream(ChrIdentify bnkaccNumber, CdeShort4 bnkaccCtrIsocode)
			throws BusinessLogicException {
		// This is the stream form with the same two keys. Both arguments must be non-null.
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("6gq9bp");

			// set simple field mapping
			setValue(queryInput, "bnkaccNumber", bnkaccNumber.stringValue());

			// set simple field mapping
			setValue(queryInput, "bnkaccCtrIsocode", bnkaccCtrIsocode.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		} catch (SystemException se) {

			throw se.addContextInfo("id", "6gq9bp").addContextInfo("method", "byBnkaccNumberAndCtr")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects objects by the values of the given query structure.
	 * @see #getFindbyBnkaccNumberAndCtr
	 * @param structure
	 * @return  Iterable&lt;IBnkaccdefBuoExt&gt; - the selected IBnkaccdefBuoExt.
	 */
	@Override
	public Iterable<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtr(IBnkaccdefBuoExtbyBnkaccNumberAndCtr structure) {

		// This structure-based find declares no checked exception and wraps only NotFoundException
		// with context.
		try {

			// As in the field-based overloads, createIterable relies on the startFind just before
			// it, so the pair must stay in this order.
			startFind("6gq9bp", structure);
			return createIterable();
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		}
	}

	/**
	 * Selects objects by the values of the given query structure as a stream.
	 * @param structure
	 * @see #findbyBnkaccNumberAndCtr
	 * @return selected stream.
	 */
	@Override
	public Stream<IBnkaccdefBuoExt> findbyBnkaccNumberAndCtrAsStream(IBnkaccdefBuoExtbyBnkaccNumberAndCtr structure) {

		try {

			// The stream form needs no start call; the structure goes straight to createStream
			// with the same query id.
			return createStream("6gq9bp", structure);
		} catch (NotFoundException nfe) {

			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6gq9bp")
					.addContextInfo("method", "byBnkaccNumberAndCtr");
		}
	}

	/**
	 * Returns the query structure, filled from the current data buffer.
	 * @see #findbyBnkaccNumberAndCtr
	 * @return IBnkaccdefBuoExtbyBnkaccNumberAndCtr
	 */
	@Override
	public IBnkaccdefBuoExtbyBnkaccNumberAndCtr getFindbyBnkaccNumberAndCtr() {
		try {
			// The structure is filled from the adapter's data buffer, so its number and country
			// come from the buffer and not from arguments.
			IBnkaccdefBuoExtbyBnkaccNumberAndCtr structure = (IBnkaccdefBuoExtbyBnkaccNumberAndCtr) QueryStructureFactory
					.create(IBnkaccdefBuoExtbyBnkaccNumberAndCtr.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The signature allows no checked exception, so the BusinessLogicException is rethrown
			// unchecked.
			throw e.asRuntimeException();
		}
	}
}
