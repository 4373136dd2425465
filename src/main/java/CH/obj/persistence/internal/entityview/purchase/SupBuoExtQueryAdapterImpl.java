/*
 * Runs named data selections for ISupBuoExt views and returns the result as an Iterable, a Stream
 * or a boolean, or returns nothing. Most methods get a QueryInputManager from getDataFactory() by
 * a fixed selection id and fill named inputs from the view (no-argument overloads) or from the
 * arguments. They then pass it to an inherited runner: startFind followed by createIterable,
 * createStream, startQuery or startRequest. In most methods a NotFoundException becomes a new
 * SystemException tagged with the selection id and a method label, and a SystemException already
 * raised gets the same tags plus the input manager as details before it is rethrown. The
 * natural-key overloads that take a structure skip the input manager, and getQueryNaturalKey
 * builds that structure from the adapter's data buffer.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoExt;
import CH.obj.entityview.purchase.ISupBuoExtNaturalKey;
import CH.obj.entityview.purchase.ISupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * The class is final and typed to ISupBuoExt, so every Iterable and Stream it returns is of
 * ISupBuoExt. Each public method builds its own local input manager, so no query input is kept in
 * fields of this class between calls.
 */
public final class SupBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISupBuoExt> implements ISupBuoExtQueryAdapter {

	/**
	 * Hands the view to GeneratedQueryAdapter. The no-argument methods below read their inputs
	 * through getView() each time they run rather than copying values here.
	 */
	public SupBuoExtQueryAdapterImpl(final ISupBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#1xnc3 with no input values set. startFind takes the input manager, and
	 * createIterable then takes no argument, so it has to build on what startFind left in the
	 * adapter; the two calls must keep this order. innerQueryInput starts as null so that both
	 * catch clauses can refer to it. If the factory call itself throws a SystemException, the
	 * details entry is null.
	 */
	public java.lang.Iterable<ISupBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("a#1xnc3"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			// A NotFoundException from any step in the try block is wrapped in a fresh
			// SystemException carrying the id and the label All, but no details. It is thrown from
			// inside a catch clause, so the sibling SystemException clause below never sees it and
			// never adds details to it.
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "a#1xnc3" ).addContextInfo( "method", "All" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			// An existing SystemException is not wrapped: addContextInfo calls are chained on it
			// and whatever the chain returns is thrown. Unlike the NotFoundException branch, this
			// one attaches the input manager under details.
			throw se.addContextInfo( "id", "a#1xnc3" ).addContextInfo( "method", "All" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream counterpart of findAll over the same selection and with the same error tags, so a log
	 * entry does not tell the two apart. No startFind call is made here. createStream receives the
	 * input manager directly and is the only runner involved.
	 */
	public java.util.stream.Stream<ISupBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("a#1xnc3"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch (NotFoundException nfe) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "a#1xnc3" ).addContextInfo( "method", "All" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "a#1xnc3" ).addContextInfo( "method", "All" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Delegates with the view's own id, so a view whose id is null or empty gets false without any
	 * query being started.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once when pId is null or empty. Otherwise it puts pId's string form under
	 * the input named # for selection p#1xnc3 and returns startQuery's boolean unchanged. The
	 * value goes onto the manager directly instead of through the inherited setValue helper, and
	 * the InvalidInputException this may raise is turned into a SystemException. There is no
	 * SystemException clause, so a SystemException from the query leaves without the id and method
	 * tags the other methods add.
	 */
	public boolean queryPrimaryKey(final ObjectId pId) throws BusinessLogicException {
		// The null test comes first so that isEmpty is never called on a null reference; if the
		// order were swapped, a null id would throw NullPointerException instead of returning
		// false.
		if(pId != null && !pId.isEmpty()) {
			QueryInputManager	innerQueryInput = null;
			try {
				innerQueryInput = getDataFactory().newQueryInputManagerWithID("p#1xnc3"); //$NON-NLS-1$
				innerQueryInput.setValue("#",		pId.stringValue()); //$NON-NLS-1$
				return startQuery(innerQueryInput);
			} catch ( NotFoundException nfe ) {
				// Only the selection id and the label PrimaryKey are attached here; the input
				// manager is added only in the InvalidInputException branch.
				throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "p#1xnc3" ).addContextInfo( "method", "PrimaryKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (InvalidInputException iie) {
				// The message Attribute not found separates a rejected input from a missing
				// selection. The input manager, or null if it was never created, goes under
				// details so that the failing value can be inspected.
				throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1xnc3" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		} else {
			// An absent key counts as no match rather than an error. requestPrimaryKey, given the
			// same null or empty id, throws a BusinessLogicException instead.
			return false;
		}
	}

	/**
	 * Uses the view's id. A null or empty id ends in the BOP0011 BusinessLogicException in the
	 * overload below, not in a silent return.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same selection, input name and exception mapping as queryPrimaryKey(ObjectId), but
	 * startRequest returns nothing. The caller therefore learns of a problem only through an
	 * exception, and the empty-key case must throw because no false can be returned.
	 */
	public void requestPrimaryKey(final ObjectId pId) throws BusinessLogicException {
		if(pId != null && !pId.isEmpty()) {
			QueryInputManager	innerQueryInput = null;
			try {
				innerQueryInput = getDataFactory().newQueryInputManagerWithID("p#1xnc3"); //$NON-NLS-1$
				innerQueryInput.setValue("#",		pId.stringValue()); //$NON-NLS-1$
				startRequest(innerQueryInput);
			} catch ( NotFoundException nfe ) {
				throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "p#1xnc3" ).addContextInfo( "method", "PrimaryKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} catch (InvalidInputException iie) {
				throw new SystemException( "Attribute not found", iie ).addContextInfo( "id", "p#1xnc3" ).addContextInfo( "method", "PrimaryKey" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
		} else {
			// The class id comes from the view's data buffer manager and is looked up in the
			// session's data dictionary so that the error can name the class by its long name.
			// Either lookup can fail for its own reasons before the BusinessLogicException is
			// built.
			final String classID = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary().getClassInfo( classID ).getLongName();
			// The message arguments are a fixed text first and the class long name second; code
			// that reads this BOP0011 error relies on that order.
			throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", className } );
		}
	}

	/**
	 * Same flow as findAll but on selection i#1xnc3 with the label Index. No input values are set
	 * before startFind, and createIterable again depends on startFind having run first.
	 */
	public java.lang.Iterable<ISupBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("i#1xnc3"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "i#1xnc3" ).addContextInfo( "method", "Index" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "i#1xnc3" ).addContextInfo( "method", "Index" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findIndex. createStream takes the manager directly, and any failure carries
	 * the same id and Index label as the Iterable form.
	 */
	public java.util.stream.Stream<ISupBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("i#1xnc3"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "i#1xnc3" ).addContextInfo( "method", "Index" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "i#1xnc3" ).addContextInfo( "method", "Index" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Reads the flag through getView().getFlagactive() at call time and stores its string form
	 * under Flagactive. All four findActive variants share selection 4t82ps and the label Active,
	 * so their failures log identically.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findActive() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4t82ps"); //$NON-NLS-1$
			setValue(innerQueryInput, "Flagactive", getView().getFlagactive().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findActive(): the same Flagactive value from the view, but no startFind call,
	 * since createStream receives the filled manager itself.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findActiveAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4t82ps"); //$NON-NLS-1$
			setValue(innerQueryInput, "Flagactive", getView().getFlagactive().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Takes the flag from the caller instead of the view, so a caller can select by a value other
	 * than the one the view holds. A null pFlagactive throws NullPointerException at stringValue()
	 * before any query runs, and neither catch clause handles it.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findActive(final StsChar1 pFlagactive) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4t82ps"); //$NON-NLS-1$
			setValue(innerQueryInput, "Flagactive", pFlagactive.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Parameter form of findActiveAsStream with the same input name and error tags as
	 * findActive(StsChar1); only the shape of the result differs.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findActiveAsStream(final StsChar1 pFlagactive) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4t82ps"); //$NON-NLS-1$
			setValue(innerQueryInput, "Flagactive", pFlagactive.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4t82ps" ).addContextInfo( "method", "Active" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Fills two inputs from the view, Adr# from getAdrId() and # from getId(), then returns
	 * startQuery's boolean unchanged. Both values are read when the method runs, so the view must
	 * already hold the ids meant for this query.
	 */
	@Override
	public boolean queryByAdrFlagcurrentaccountNotSupId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4ewksh"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Same selection 4ewksh and the same two view-fed inputs as the query form, but the outcome of
	 * startRequest is not returned. A caller that needs a yes or no answer must use
	 * queryByAdrFlagcurrentaccountNotSupId.
	 */
	@Override
	public void requestByAdrFlagcurrentaccountNotSupId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4ewksh"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * The caller supplies both ids: pAdrId goes to Adr# and pId goes to #. Both parameters are
	 * ObjectId, so swapped arguments still compile; only the argument order keeps the two inputs
	 * apart.
	 */
	@Override
	public boolean queryByAdrFlagcurrentaccountNotSupId(final ObjectId pAdrId,final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4ewksh"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with explicit ids and the same argument-order rule as the query overload. A
	 * null for either id fails in stringValue() before startRequest is reached.
	 */
	@Override
	public void requestByAdrFlagcurrentaccountNotSupId(final ObjectId pAdrId,final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4ewksh"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4ewksh" ).addContextInfo( "method", "ByAdrFlagcurrentaccountNotSupId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 1heqq2 with only Adr#, read from the view. startFind runs first, and
	 * createIterable then builds the result from the adapter's state.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByAdrId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1heqq2"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream variant of findByAdrId() with the same single input. Its error label ByAdrId is
	 * shared with the Iterable form.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByAdrIdAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1heqq2"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Overload for a caller-chosen pAdrId, written to Adr# in the same way the view's value is in
	 * findByAdrId(). A null id ends in NullPointerException rather than in one of the wrapped
	 * SystemExceptions.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByAdrId(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1heqq2"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findByAdrId(ObjectId). The input manager goes straight to createStream with
	 * no preceding startFind.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByAdrIdAsStream(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1heqq2"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1heqq2" ).addContextInfo( "method", "ByAdrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 4urrii with Adr# from the view; the boolean comes straight from startQuery. No
	 * count value is read or returned by this method itself.
	 */
	@Override
	public boolean queryByAdrIdWithCount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4urrii"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over 4urrii. Nothing is returned, so any effect of the run stays with the
	 * inherited startRequest.
	 */
	@Override
	public void requestByAdrIdWithCount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4urrii"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit-id query over 4urrii; pAdrId replaces the view's Adr id as the only input.
	 */
	@Override
	public boolean queryByAdrIdWithCount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4urrii"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit-id request over 4urrii with the same single Adr# input. Errors are tagged
	 * ByAdrIdWithCount like the other three variants.
	 */
	@Override
	public void requestByAdrIdWithCount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4urrii"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "4urrii" ).addContextInfo( "method", "ByAdrIdWithCount" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Unlike findByCtrId(ObjectId), sets no input before startFind, so the adrAdrlocCtr# input
	 * keeps whatever state the new manager has. This is one of several no-argument methods in this
	 * class that read nothing from the view.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByCtrId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2wzn5v"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with no input set, mirroring findByCtrId(). The error tags are identical to the
	 * parameter overloads, so logs do not show whether an input was supplied.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByCtrIdAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2wzn5v"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pAdrAdrlocCtrId feeds the input adrAdrlocCtr#, whose name starts in lower case, unlike
	 * view-fed names such as Adr#. Input names are literal strings, so a change in spelling is not
	 * caught by the compiler.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByCtrId(final ObjectId pAdrAdrlocCtrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2wzn5v"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrAdrlocCtr#", pAdrAdrlocCtrId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findByCtrId(ObjectId), with the same adrAdrlocCtr# input and the same ByCtrId
	 * label.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByCtrIdAsStream(final ObjectId pAdrAdrlocCtrId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2wzn5v"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrAdrlocCtr#", pAdrAdrlocCtrId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "2wzn5v" ).addContextInfo( "method", "ByCtrId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 7x2z1e with the view's getPerDefaultcontactId() under Per#defaultcontact; the
	 * boolean from startQuery is returned as is.
	 */
	@Override
	public boolean queryByDefaultContact() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("7x2z1e"); //$NON-NLS-1$
			setValue(innerQueryInput, "Per#defaultcontact", getView().getPerDefaultcontactId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request variant with the same view-fed Per#defaultcontact value and no return value.
	 */
	@Override
	public void requestByDefaultContact() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("7x2z1e"); //$NON-NLS-1$
			setValue(innerQueryInput, "Per#defaultcontact", getView().getPerDefaultcontactId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied pPerDefaultcontactId replaces the view's value. The rest matches
	 * queryByDefaultContact().
	 */
	@Override
	public boolean queryByDefaultContact(final ObjectId pPerDefaultcontactId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("7x2z1e"); //$NON-NLS-1$
			setValue(innerQueryInput, "Per#defaultcontact", pPerDefaultcontactId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Per#defaultcontact id. Failures carry id 7x2z1e and the label
	 * ByDefaultContact.
	 */
	@Override
	public void requestByDefaultContact(final ObjectId pPerDefaultcontactId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("7x2z1e"); //$NON-NLS-1$
			setValue(innerQueryInput, "Per#defaultcontact", pPerDefaultcontactId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "7x2z1e" ).addContextInfo( "method", "ByDefaultContact" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 1c9e4kt with only Adr# set from the view. Although the method name mentions a
	 * name, this code passes no name value to the selection.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByNameAndAddress() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1c9e4kt"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findByNameAndAddress() with the same single view-fed Adr# input.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByNameAndAddressAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1c9e4kt"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit-id form; pAdrId goes to Adr# and the result is built by createIterable after
	 * startFind.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByNameAndAddress(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1c9e4kt"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with an explicit Adr# value. It shares id 1c9e4kt and the label ByNameAndAddress
	 * with the other three variants.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByNameAndAddressAsStream(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1c9e4kt"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "1c9e4kt" ).addContextInfo( "method", "ByNameAndAddress" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 18d8x96 with two view-fed inputs, Number from getNumber() and Oldnumber from
	 * getOldnumber(). Both are set as strings before startQuery runs.
	 */
	@Override
	public boolean queryByNumberOrOldnumber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("18d8x96"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Oldnumber", getView().getOldnumber().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same two view-fed inputs. Nothing is returned, so a missing match can
	 * only show through an exception or the adapter's own state.
	 */
	@Override
	public void requestByNumberOrOldnumber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("18d8x96"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Oldnumber", getView().getOldnumber().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pNumber is a NumNumberPositive and pOldnumber a CdeLong30; both are reduced to strings, so
	 * the selection sees text rather than typed values.
	 */
	@Override
	public boolean queryByNumberOrOldnumber(final NumNumberPositive pNumber,final CdeLong30 pOldnumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("18d8x96"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Oldnumber", pOldnumber.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with explicit Number and Oldnumber. Argument order matches the query overload, and a
	 * null for either one throws NullPointerException before startRequest.
	 */
	@Override
	public void requestByNumberOrOldnumber(final NumNumberPositive pNumber,final CdeLong30 pOldnumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("18d8x96"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Oldnumber", pOldnumber.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "18d8x96" ).addContextInfo( "method", "ByNumberOrOldnumber" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 17oegxx with Org# from the view's getOrgId(). No other input is set despite the
	 * longer method name.
	 */
	@Override
	public boolean queryByOrgAndInternal() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17oegxx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", getView().getOrgId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over 17oegxx with the same single view-fed Org#.
	 */
	@Override
	public void requestByOrgAndInternal() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17oegxx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", getView().getOrgId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * The caller's pOrgId replaces the view's Org id; the result is whatever startQuery reports.
	 */
	@Override
	public boolean queryByOrgAndInternal(final ObjectId pOrgId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17oegxx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", pOrgId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit pOrgId. It shares the ByOrgAndInternal label with the other three
	 * variants.
	 */
	@Override
	public void requestByOrgAndInternal(final ObjectId pOrgId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17oegxx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", pOrgId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17oegxx" ).addContextInfo( "method", "ByOrgAndInternal" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 17nys3h takes both # from getId() and Org# from getOrgId(). Here # is set before
	 * Org#, and the parameter overloads likewise take pId before pOrgId.
	 */
	@Override
	public boolean queryByOrgAndInternalNotCurrent() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17nys3h"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", getView().getOrgId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same two view-fed inputs, set in the same order as in the query form.
	 */
	@Override
	public void requestByOrgAndInternalNotCurrent() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17nys3h"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", getView().getOrgId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pId and pOrgId, mapped to # and Org#. Both are ObjectId, so swapped arguments
	 * compile without complaint.
	 */
	@Override
	public boolean queryByOrgAndInternalNotCurrent(final ObjectId pId,final ObjectId pOrgId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17nys3h"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", pOrgId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with explicit ids and the same order rule. A null either way throws
	 * NullPointerException from stringValue() before the request starts.
	 */
	@Override
	public void requestByOrgAndInternalNotCurrent(final ObjectId pId,final ObjectId pOrgId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("17nys3h"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Org#", pOrgId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "17nys3h" ).addContextInfo( "method", "ByOrgAndInternalNotCurrent" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set before startFind, unlike findByPerId(ObjectId), which fills adrPer#. The
	 * view is not consulted at all.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByPerId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("xlxi2"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findByPerId() with no input set. createStream receives the untouched manager.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByPerIdAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("xlxi2"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pAdrPerId fills adrPer#, the same input name that querySupplierOfPerson(ObjectId) uses on a
	 * different selection.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByPerId(final ObjectId pAdrPerId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("xlxi2"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrPer#", pAdrPerId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findByPerId(ObjectId), with the same adrPer# input and the label ByPerId.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByPerIdAsStream(final ObjectId pAdrPerId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("xlxi2"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrPer#", pAdrPerId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "xlxi2" ).addContextInfo( "method", "ByPerId" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 84lgb9 with Refint from the view's getRefint(), passed as its string form.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByRefint() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("84lgb9"); //$NON-NLS-1$
			setValue(innerQueryInput, "Refint", getView().getRefint().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with the view-fed Refint and the same id and label as the Iterable form.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByRefintAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("84lgb9"); //$NON-NLS-1$
			setValue(innerQueryInput, "Refint", getView().getRefint().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pRefint is a ChrNarrative, converted by stringValue() before it goes under Refint.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByRefint(final ChrNarrative pRefint) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("84lgb9"); //$NON-NLS-1$
			setValue(innerQueryInput, "Refint", pRefint.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with an explicit pRefint. A null argument ends in NullPointerException rather
	 * than in a wrapped SystemException.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByRefintAsStream(final ChrNarrative pRefint) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("84lgb9"); //$NON-NLS-1$
			setValue(innerQueryInput, "Refint", pRefint.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "84lgb9" ).addContextInfo( "method", "ByRefint" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection hok2js with Sup#finance taken from the view's getSupFinanceId(). The boolean is
	 * startQuery's and is not changed here.
	 */
	@Override
	public boolean queryBySupFinanceIdUnique() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("hok2js"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sup#finance", getView().getSupFinanceId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the view-fed Sup#finance and no return value.
	 */
	@Override
	public void requestBySupFinanceIdUnique() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("hok2js"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sup#finance", getView().getSupFinanceId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pSupFinanceId under Sup#finance, otherwise the same as the no-argument query.
	 */
	@Override
	public boolean queryBySupFinanceIdUnique(final ObjectId pSupFinanceId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("hok2js"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sup#finance", pSupFinanceId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Sup#finance id. Failures are tagged hok2js and
	 * BySupFinanceIdUnique.
	 */
	@Override
	public void requestBySupFinanceIdUnique(final ObjectId pSupFinanceId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("hok2js"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sup#finance", pSupFinanceId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo( "id", "hok2js" ).addContextInfo( "method", "BySupFinanceIdUnique" ).addContextInfo( "details", innerQueryInput ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while findBySupId(ObjectId, ObjectId) fills both from# and to#; the view is
	 * not read.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findBySupId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1yuvle"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with no inputs. It shares id 1yuvle and the label BySupId with the two-argument
	 * overloads.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findBySupIdAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1yuvle"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pFromId goes to from# and pToId to to#, in that order. Both are ObjectId, so the compiler
	 * cannot catch a swap.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findBySupId(final ObjectId pFromId,final ObjectId pToId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1yuvle"); //$NON-NLS-1$
			setValue(innerQueryInput, "from#", pFromId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "to#", pToId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findBySupId(ObjectId, ObjectId) with the same two inputs in the same order.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findBySupIdAsStream(final ObjectId pFromId,final ObjectId pToId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1yuvle"); //$NON-NLS-1$
			setValue(innerQueryInput, "from#", pFromId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "to#", pToId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1yuvle" ).addContextInfo( "method", "BySupId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 5bo65a with Supgrp# from the view's getSupgrpId().
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findBySupgrp() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5bo65a"); //$NON-NLS-1$
			setValue(innerQueryInput, "Supgrp#", getView().getSupgrpId().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with the view-fed Supgrp# and the label BySupgrp.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findBySupgrpAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5bo65a"); //$NON-NLS-1$
			setValue(innerQueryInput, "Supgrp#", getView().getSupgrpId().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pSupgrpId replaces the view's value under Supgrp#.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findBySupgrp(final ObjectId pSupgrpId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5bo65a"); //$NON-NLS-1$
			setValue(innerQueryInput, "Supgrp#", pSupgrpId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with an explicit Supgrp# id; its error tags match the other three variants.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findBySupgrpAsStream(final ObjectId pSupgrpId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5bo65a"); //$NON-NLS-1$
			setValue(innerQueryInput, "Supgrp#", pSupgrpId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5bo65a" ).addContextInfo( "method", "BySupgrp" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection kr9lwa runs with no input values. Unlike most groups here, it has only this
	 * Iterable form and its stream twin, with no parameter overloads.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByTaxNotNull() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("kr9lwa"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "kr9lwa" ).addContextInfo( "method", "ByTaxNotNull" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "kr9lwa" ).addContextInfo( "method", "ByTaxNotNull" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findByTaxNotNull. No inputs are set, so the only thing that varies between
	 * calls is the adapter's own state.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("kr9lwa"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "kr9lwa" ).addContextInfo( "method", "ByTaxNotNull" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "kr9lwa" ).addContextInfo( "method", "ByTaxNotNull" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while findByTransferDate(DatDateTime) fills objPkChgdate; the view is not
	 * read.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByTransferDate() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1am5k2f"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with no input. It shares id 1am5k2f and the label ByTransferDate with the
	 * parameter overloads.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByTransferDateAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1am5k2f"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pObjPkChgdate is a DatDateTime reduced to its string form under objPkChgdate, so the text
	 * format is whatever stringValue() produces.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByTransferDate( final DatDateTime pObjPkChgdate) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1am5k2f"); //$NON-NLS-1$
			setValue(innerQueryInput, "objPkChgdate", pObjPkChgdate.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findByTransferDate(DatDateTime), with the same string conversion and input
	 * name.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByTransferDateAsStream( final DatDateTime pObjPkChgdate) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1am5k2f"); //$NON-NLS-1$
			setValue(innerQueryInput, "objPkChgdate", pObjPkChgdate.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1am5k2f" ).addContextInfo( "method", "ByTransferDate" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection vft2xi with Vatnumber taken from the view's getVatnumber().
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByVatnumber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("vft2xi"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", getView().getVatnumber().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with the view-fed Vatnumber. findEqCommercialnbrOrVatnumber fills an input of
	 * the same name on a different selection.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByVatnumberAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("vft2xi"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", getView().getVatnumber().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pVatnumber is a CdeLong30 written as text under Vatnumber.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findByVatnumber( final CdeLong30 pVatnumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("vft2xi"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", pVatnumber.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with an explicit Vatnumber. A null argument throws NullPointerException before
	 * createStream.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findByVatnumberAsStream( final CdeLong30 pVatnumber) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("vft2xi"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", pVatnumber.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "vft2xi" ).addContextInfo( "method", "ByVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 4hqlor with only Adr# from the view. The boolean from startQuery is returned
	 * unchanged.
	 */
	@Override
	public boolean queryEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4hqlor"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same view-fed Adr# and no return value.
	 */
	@Override
	public void requestEqAdrAndFlagcurrentaccount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4hqlor"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pAdrId under Adr#; otherwise identical to the no-argument query.
	 */
	@Override
	public boolean queryEqAdrAndFlagcurrentaccount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4hqlor"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Adr#. Failures are tagged 4hqlor and EqAdrAndFlagcurrentaccount.
	 */
	@Override
	public void requestEqAdrAndFlagcurrentaccount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("4hqlor"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "4hqlor" ).addContextInfo( "method", "EqAdrAndFlagcurrentaccount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 276fx with Adr# from the view. Several other selections in this class take the
	 * same single Adr# input, so the selection id is what sets this one apart.
	 */
	@Override
	public boolean queryEqAdrId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("276fx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over 276fx with the view-fed Adr#.
	 */
	@Override
	public void requestEqAdrId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("276fx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pAdrId over 276fx; the result is startQuery's boolean.
	 */
	@Override
	public boolean queryEqAdrId(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("276fx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Adr# over 276fx, labelled EqAdrId in errors.
	 */
	@Override
	public void requestEqAdrId(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("276fx"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "276fx" ).addContextInfo( "method", "EqAdrId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 2tr7xb with only Adr# from the view. No flag value is passed from this code, even
	 * though findActive does pass Flagactive.
	 */
	@Override
	public boolean queryEqAdrIdActive() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2tr7xb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same single view-fed Adr#.
	 */
	@Override
	public void requestEqAdrIdActive() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2tr7xb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pAdrId over 2tr7xb; no other input is added.
	 */
	@Override
	public boolean queryEqAdrIdActive(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2tr7xb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Adr# id over 2tr7xb.
	 */
	@Override
	public void requestEqAdrIdActive(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("2tr7xb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "2tr7xb" ).addContextInfo( "method", "EqAdrIdActive" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection jg3cqy fills Adr# from getAdrId() and Sub#intercompany from
	 * getSubIntercompanyId(), in that order, before startQuery.
	 */
	@Override
	public boolean queryEqAdrIdAndSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jg3cqy"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same two view-fed inputs and no return value.
	 */
	@Override
	public void requestEqAdrIdAndSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jg3cqy"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pAdrId goes to Adr# and pSubIntercompanyId to Sub#intercompany. Both are ObjectId, so
	 * argument order is the only protection against a mix-up.
	 */
	@Override
	public boolean queryEqAdrIdAndSubscriber(final ObjectId pAdrId,final ObjectId pSubIntercompanyId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jg3cqy"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", pSubIntercompanyId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with both ids explicit, in the same order as the query overload.
	 */
	@Override
	public void requestEqAdrIdAndSubscriber(final ObjectId pAdrId,final ObjectId pSubIntercompanyId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jg3cqy"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", pSubIntercompanyId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3cqy" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 5be1wp with Adr# from the view. The method returns startQuery's boolean and does
	 * not itself return a count.
	 */
	@Override
	public boolean queryEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5be1wp"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over 5be1wp with the view-fed Adr#.
	 */
	@Override
	public void requestEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5be1wp"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pAdrId over 5be1wp.
	 */
	@Override
	public boolean queryEqAdrIdCount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5be1wp"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Adr# id, labelled EqAdrIdCount in errors.
	 */
	@Override
	public void requestEqAdrIdCount(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5be1wp"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be1wp" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection gf4951 with Adr# from the view. Only this one input is set, however the selection
	 * treats the records it matches.
	 */
	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf4951"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over gf4951 with the view-fed Adr#.
	 */
	@Override
	public void requestEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf4951"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", getView().getAdrId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pAdrId over gf4951; the boolean from startQuery passes through.
	 */
	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf4951"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Adr# over gf4951, sharing the label EqAdrIdWithAssignedSubscriber.
	 */
	@Override
	public void requestEqAdrIdWithAssignedSubscriber(final ObjectId pAdrId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf4951"); //$NON-NLS-1$
			setValue(innerQueryInput, "Adr#", pAdrId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf4951" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 5yf6m7 gets both Commercialnbr from getCommercialnbr() and Vatnumber from
	 * getVatnumber(). Both are always set, even if one of them is empty in the view.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findEqCommercialnbrOrVatnumber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5yf6m7"); //$NON-NLS-1$
			setValue(innerQueryInput, "Commercialnbr", getView().getCommercialnbr().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", getView().getVatnumber().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with the same two view-fed inputs, handed to createStream without startFind.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findEqCommercialnbrOrVatnumberAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5yf6m7"); //$NON-NLS-1$
			setValue(innerQueryInput, "Commercialnbr", getView().getCommercialnbr().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", getView().getVatnumber().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pCommercialnbr is a CdeLong20 and pVatnumber a CdeLong30; since the types differ, swapped
	 * arguments would not compile.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findEqCommercialnbrOrVatnumber( final CdeLong20 pCommercialnbr,  final CdeLong30 pVatnumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5yf6m7"); //$NON-NLS-1$
			setValue(innerQueryInput, "Commercialnbr", pCommercialnbr.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", pVatnumber.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of the two-argument find, with the same input names and the same 5yf6m7 tags.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findEqCommercialnbrOrVatnumberAsStream( final CdeLong20 pCommercialnbr,  final CdeLong30 pVatnumber) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("5yf6m7"); //$NON-NLS-1$
			setValue(innerQueryInput, "Commercialnbr", pCommercialnbr.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Vatnumber", pVatnumber.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yf6m7" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection cpwob with only # set from the view's getId(). The boolean is returned unchanged.
	 */
	@Override
	public boolean queryEqFinanceSupOrAssociationSup() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cpwob"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the view's id under #.
	 */
	@Override
	public void requestEqFinanceSupOrAssociationSup() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cpwob"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pId under #. Unlike queryPrimaryKey(ObjectId), there is no null or empty check, so
	 * a null id throws NullPointerException instead of returning false.
	 */
	@Override
	public boolean queryEqFinanceSupOrAssociationSup(final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cpwob"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit #, labelled EqFinanceSupOrAssociationSup in errors.
	 */
	@Override
	public void requestEqFinanceSupOrAssociationSup(final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cpwob"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwob" ).addContextInfo( "method", "EqFinanceSupOrAssociationSup" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while queryEqGln(CdeLong20) fills adrGln; the view is not consulted.
	 */
	@Override
	public boolean queryEqGln() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("156d0d2"); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with no input over 156d0d2.
	 */
	@Override
	public void requestEqGln() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("156d0d2"); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pAdrGln is a CdeLong20 written as text under adrGln, whose name starts in lower case like
	 * the other argument-only inputs.
	 */
	@Override
	public boolean queryEqGln(final CdeLong20 pAdrGln) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("156d0d2"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrGln", pAdrGln.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit adrGln. It shares id 156d0d2 and the label EqGln with the other
	 * three variants.
	 */
	@Override
	public void requestEqGln(final CdeLong20 pAdrGln) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("156d0d2"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrGln", pAdrGln.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "156d0d2" ).addContextInfo( "method", "EqGln" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection gf0bh4 with Mdt# from the view's getMdtId().
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf0bh4"); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", getView().getMdtId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same view-fed Mdt#.
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf0bh4"); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", getView().getMdtId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pMdtId under Mdt#; otherwise the same as the no-argument query.
	 */
	@Override
	public boolean queryEqMandantWithAssignedSubscriber( final ObjectId pMdtId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf0bh4"); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", pMdtId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Mdt# id over gf0bh4.
	 */
	@Override
	public void requestEqMandantWithAssignedSubscriber( final ObjectId pMdtId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("gf0bh4"); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", pMdtId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf0bh4" ).addContextInfo( "method", "EqMandantWithAssignedSubscriber" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection get36q with only Sub#intercompany, read from the view. queryEqAdrIdAndSubscriber
	 * sets the same input together with Adr#.
	 */
	@Override
	public boolean queryEqSubIntercompanyId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("get36q"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the view-fed Sub#intercompany.
	 */
	@Override
	public void requestEqSubIntercompanyId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("get36q"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pSubIntercompanyId under Sub#intercompany.
	 */
	@Override
	public boolean queryEqSubIntercompanyId( final ObjectId pSubIntercompanyId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("get36q"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", pSubIntercompanyId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Sub#intercompany id, labelled EqSubIntercompanyId.
	 */
	@Override
	public void requestEqSubIntercompanyId( final ObjectId pSubIntercompanyId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("get36q"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sub#intercompany", pSubIntercompanyId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "get36q" ).addContextInfo( "method", "EqSubIntercompanyId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while queryExistsBySad(ObjectId) fills Sad; the view is not read.
	 */
	@Override
	public boolean queryExistsBySad() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("3c8nk1"); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with no input over 3c8nk1.
	 */
	@Override
	public void requestExistsBySad() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("3c8nk1"); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pSad is an ObjectId converted to its string form under Sad, so the selection receives the id
	 * as text.
	 */
	@Override
	public boolean queryExistsBySad( final ObjectId pSad) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("3c8nk1"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sad", pSad.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Sad. A null argument throws NullPointerException before
	 * startRequest.
	 */
	@Override
	public void requestExistsBySad( final ObjectId pSad) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("3c8nk1"); //$NON-NLS-1$
			setValue(innerQueryInput, "Sad", pSad.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3c8nk1" ).addContextInfo( "method", "ExistsBySad" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 71xy69 with Number from getNumber() and Mdt# from getMdtId(). It differs from
	 * queryNaturalKey() by the extra Mdt# input.
	 */
	@Override
	public boolean queryMandantNaturalKey() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("71xy69"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", getView().getMdtId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the same two view-fed inputs.
	 */
	@Override
	public void requestMandantNaturalKey() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("71xy69"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", getView().getMdtId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pNumber and pMdtId are of different types, so a swap does not compile; both go in as
	 * strings.
	 */
	@Override
	public boolean queryMandantNaturalKey( final NumNumberPositive pNumber,  final ObjectId pMdtId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("71xy69"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", pMdtId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with explicit Number and Mdt#, in the same order as the query overload.
	 */
	@Override
	public void requestMandantNaturalKey( final NumNumberPositive pNumber,  final ObjectId pMdtId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("71xy69"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			setValue(innerQueryInput, "Mdt#", pMdtId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "71xy69" ).addContextInfo( "method", "MandantNaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 1xncb with only Number from the view. The two structure-based overloads below use
	 * the same selection id.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1xncb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with the view-fed Number and no return value.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1xncb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pNumber under Number, converted from NumNumberPositive to text.
	 */
	@Override
	public boolean queryNaturalKey( final NumNumberPositive pNumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1xncb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit Number over 1xncb.
	 */
	@Override
	public void requestNaturalKey( final NumNumberPositive pNumber) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1xncb"); //$NON-NLS-1$
			setValue(innerQueryInput, "Number", pNumber.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No QueryInputManager is built. The selection id and the key structure go straight to the
	 * inherited startQuery overload, which fills the inputs itself. This method declares no throws
	 * clause, and only NotFoundException is caught, so no details entry is ever added.
	 */
	@Override
	public boolean queryNaturalKey( final ISupBuoExtNaturalKey pISupBuoExtNaturalKey) {
		try {
			return startQuery("1xncb", pISupBuoExtNaturalKey); //$NON-NLS-1$
		} catch ( NotFoundException nfe ) {
			// There is no input manager to attach, so the id and the label NaturalKey are the only
			// context on this error.
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form of the structure-based lookup. Unlike queryNaturalKey(ISupBuoExtNaturalKey), it
	 * declares BusinessLogicException.
	 */
	@Override
	public void requestNaturalKey( final ISupBuoExtNaturalKey pISupBuoExtNaturalKey) throws BusinessLogicException {
		try {
			startRequest("1xncb", pISupBuoExtNaturalKey); //$NON-NLS-1$
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1xncb" ).addContextInfo( "method", "NaturalKey" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Creates a key structure for this session through QueryStructureFactory and fills it from the
	 * adapter's data buffer manager, so its contents match the buffer at call time. Pass the
	 * result to queryNaturalKey or requestNaturalKey with an ISupBuoExtNaturalKey argument. Any
	 * BusinessLogicException is turned into an unchecked one with asRuntimeException, which lets
	 * the method omit a throws clause.
	 */
	@Override
	public ISupBuoExtNaturalKey getQueryNaturalKey() {
		try {
			ISupBuoExtNaturalKey structure = QueryStructureFactory.create(ISupBuoExtNaturalKey.class, getSession());
			// The three options are passed as true, null and null. Filling must happen before the
			// structure is returned, or callers would get it as the factory made it.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// Rethrows the runtime form of the exception, so callers get no checked exception to
			// handle.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Selection 1cd0a7p with the view's id under #. Unlike queryPrimaryKey(), there is no guard
	 * for an empty id; its string form is passed as is.
	 */
	@Override
	public boolean queryPrimaryKeyWithoutMandant() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1cd0a7p"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form over 1cd0a7p with the view's id. requestPrimaryKey throws BOP0011 for an empty
	 * key, but this method starts the request anyway.
	 */
	@Override
	public void requestPrimaryKeyWithoutMandant() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1cd0a7p"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", getView().getId().stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pId with no null check: null throws NullPointerException, whereas
	 * queryPrimaryKey(null) returns false.
	 */
	@Override
	public boolean queryPrimaryKeyWithoutMandant(final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1cd0a7p"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit # over 1cd0a7p, labelled PrimaryKeyWithoutMandant in errors.
	 */
	@Override
	public void requestPrimaryKeyWithoutMandant(final ObjectId pId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("1cd0a7p"); //$NON-NLS-1$
			setValue(innerQueryInput, "#", pId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "1cd0a7p" ).addContextInfo( "method", "PrimaryKeyWithoutMandant" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while findReorgGeneral(NumNumber) fills Reorglifespan; the view is not
	 * read.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jh9ec"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with no input over jh9ec.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jh9ec"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pReorglifespan is a NumNumber converted to its string form under Reorglifespan before
	 * startFind.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findReorgGeneral(final NumNumber pReorglifespan) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jh9ec"); //$NON-NLS-1$
			setValue(innerQueryInput, "Reorglifespan", pReorglifespan.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findReorgGeneral(NumNumber) with the same input and the label ReorgGeneral.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findReorgGeneralAsStream(final NumNumber pReorglifespan) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("jh9ec"); //$NON-NLS-1$
			setValue(innerQueryInput, "Reorglifespan", pReorglifespan.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jh9ec" ).addContextInfo( "method", "ReorgGeneral" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * No input is set, while querySupplierOfPerson(ObjectId) fills adrPer#. The boolean comes from
	 * startQuery.
	 */
	@Override
	public boolean querySupplierOfPerson() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("dsld9"); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with no input over dsld9.
	 */
	@Override
	public void requestSupplierOfPerson() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("dsld9"); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * pAdrPerId fills adrPer#, the same name findByPerId(ObjectId) uses for selection xlxi2.
	 */
	@Override
	public boolean querySupplierOfPerson(final ObjectId pAdrPerId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("dsld9"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrPer#", pAdrPerId.stringValue()); //$NON-NLS-1$
			return startQuery(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request with an explicit adrPer# over dsld9.
	 */
	@Override
	public void requestSupplierOfPerson(final ObjectId pAdrPerId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("dsld9"); //$NON-NLS-1$
			setValue(innerQueryInput, "adrPer#", pAdrPerId.stringValue()); //$NON-NLS-1$
			startRequest(innerQueryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "dsld9" ).addContextInfo( "method", "SupplierOfPerson" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection 16uqayi with no input values. Only this Iterable form and its stream twin exist,
	 * with no parameter overloads.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("16uqayi"); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "16uqayi" ).addContextInfo( "method", "ToBeDeliveredFromIDM" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "16uqayi" ).addContextInfo( "method", "ToBeDeliveredFromIDM" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findToBeDeliveredFromIDM. No inputs are set, and createStream gets the
	 * untouched manager.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("16uqayi"); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "16uqayi" ).addContextInfo( "method", "ToBeDeliveredFromIDM" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "16uqayi" ).addContextInfo( "method", "ToBeDeliveredFromIDM" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Selection cben3x with Vat# from the view's getVatId(). The method name and the label byVatId
	 * start in lower case, unlike the other find methods, so a search for findBy misses this
	 * group.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findbyVatId() throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cben3x"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vat#", getView().getVatId().stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with the view-fed Vat#, tagged byVatId.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findbyVatIdAsStream() throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cben3x"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vat#", getView().getVatId().stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Explicit pVatId under Vat#; a null argument throws NullPointerException before startFind.
	 */
	@Override
	public java.lang.Iterable<ISupBuoExt> findbyVatId(final ObjectId pVatId) throws BusinessLogicException {
		QueryInputManager	innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cben3x"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vat#", pVatId.stringValue()); //$NON-NLS-1$
			startFind(innerQueryInput);
			return createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream twin of findbyVatId(ObjectId) with the same Vat# input and the same cben3x tags.
	 */
	@Override
	public java.util.stream.Stream<ISupBuoExt> findbyVatIdAsStream(final ObjectId pVatId) throws BusinessLogicException {
		QueryInputManager innerQueryInput = null;
		try {
			innerQueryInput = getDataFactory().newQueryInputManagerWithID("cben3x"); //$NON-NLS-1$
			setValue(innerQueryInput, "Vat#", pVatId.stringValue()); //$NON-NLS-1$
			return createStream( innerQueryInput );
		} catch ( NotFoundException nfe ) {
			throw new SystemException ( "Selection not found", nfe ).addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cben3x" ).addContextInfo( "method", "byVatId" ).addContextInfo( "details", innerQueryInput );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

}
