package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplrBuoSumQuantities;
import CH.obj.entityview.its.IQsdplrBuoSumQuantitiesQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Implementation of ITS generated <code>IQsdplrBuoSumQuantitiesQueryAdapter</code>. */
public final class QsdplrBuoSumQuantitiesQueryAdapterImpl extends
	GeneratedQueryAdapter<IQsdplrBuoSumQuantities> implements
	IQsdplrBuoSumQuantitiesQueryAdapter {

	/**
	 * Returns a new instance.
	 *
	 * @param view
	 *        The Entity View using this Query Adapter.
	 */
	public QsdplrBuoSumQuantitiesQueryAdapterImpl(final IQsdplrBuoSumQuantities view) {
		// The view goes to GeneratedQueryAdapter. Every no-argument selection below reads its
		// parameters from it through getView().
		super(view);
	}

 

// Generated Selections
	
	/** {@inheritDoc} */
	public Iterable<IQsdplrBuoSumQuantities> findAll() throws BusinessLogicException {
		// The Iterable and Stream variants share this function name and selection id, so the
		// context info alone does not tell them apart.
		final String functionName = "All";
		final String selectionId = "a#1m91gl";
	
		// queryInput stays null until newQueryInputManagerWithID returns. The "details" entry
		// added in the SystemException handler is therefore null when that call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// createIterable takes no input, so it relies on startFind having run with this
			// queryInput first. Keep this order.
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Stream<IQsdplrBuoSumQuantities> findAllAsStream() throws BusinessLogicException {
		final String functionName = "All";
		final String selectionId = "a#1m91gl";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// The stream variant hands queryInput straight to createStream and does not call
			// startFind. Only failures raised before createStream returns get the id and method
			// context here.
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty id on the view yields false rather than an
		// exception.
		return this.queryPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An absent or empty key returns false before the data factory is touched, so no selection
		// lookup or query runs. The caller sees only false, with no exception.
		if (id == null || id.isEmpty()) {
			// Primary key empty => Not found, but no exception
			return false;
		}
		
		final String functionName = "PrimaryKey";
		// This selection id and the single parameter name "#" are shared with requestPrimaryKey
		// and must stay in step with it.
		final String selectionId = "p#1m91gl";
			
		QueryInputManager queryInput = null;
		// Only NotFoundException and InvalidInputException are wrapped in this method. A
		// SystemException from creating the input or from startQuery propagates without the id and
		// method context that the other selections add.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			
			// Input Parameter mappings
			queryInput.setValue("#", id.stringValue());
			
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (InvalidInputException iie) {
			// Existence check of Attribute in DB Dictionary failed
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty id on the view ends in the BOP0011
		// business exception.
		this.requestPrimaryKey(getView().getId());
	}

	/** {@inheritDoc} */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an absent or empty key is an error here. It throws
		// BusinessLogicException with code BOP0011, carrying the message and the long class name
		// from the data dictionary.
		if (id == null || id.isEmpty()) {
			// Primary key empty => business exception naming the class
			
			final String errorMessage = "Primary key empty";
			// The class id comes from the view's data buffer manager, so the name in the error is
			// the view's class as the data dictionary knows it.
			final String classId = getView().getDataBufferManager().getClassID();
			final String className = getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{errorMessage, className});
		}
		
		final String functionName = "PrimaryKey";
		final String selectionId = "p#1m91gl";
			
		QueryInputManager queryInput = null;
		// Same as queryPrimaryKey, only NotFoundException and InvalidInputException get the id and
		// method context. A SystemException from startRequest passes through unchanged.
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			
			// Input Parameter mappings
			queryInput.setValue("#", id.stringValue());
			
			this.startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (InvalidInputException iie) {
			// Existence check of Attribute in DB Dictionary failed
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Iterable<IQsdplrBuoSumQuantities> findIndex() throws BusinessLogicException {
		// The Index selection sets no input parameters, so its result does not depend on the
		// view's current values.
		final String functionName = "Index";
		final String selectionId = "i#1m91gl";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	public Stream<IQsdplrBuoSumQuantities> findIndexAsStream() throws BusinessLogicException {
		// Stream form of findIndex. As with findAllAsStream, only failures before createStream
		// returns get the context info.
		final String functionName = "Index";
		final String selectionId = "i#1m91gl";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

    
// Custom Selections
	
	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdplrBuoSumQuantities> findEqQsdaccFromCon() throws BusinessLogicException {
		// The parameter is read from the view's current QsdaccFrom id at call time. A null id from
		// the view fails with NullPointerException on stringValue(), which no handler here catches
		// or enriches.
		final String functionName = "EqQsdaccFromCon";
		final String selectionId = "1dd3bi8";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Stream<IQsdplrBuoSumQuantities> findEqQsdaccFromConAsStream() throws BusinessLogicException {
		// Same parameter source and same null rule as findEqQsdaccFromCon; only the result type
		// differs.
		final String functionName = "EqQsdaccFromCon";
		final String selectionId = "1dd3bi8";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdplrBuoSumQuantities> findEqQsdaccFromCon(final ObjectId qsdaccFromId) throws BusinessLogicException {
		// The caller's id is used instead of the view's. A null qsdaccFromId throws
		// NullPointerException before the query starts. There is no empty check as in the primary
		// key methods, so an empty id is passed on as its string value.
		final String functionName = "EqQsdaccFromCon";
		final String selectionId = "1dd3bi8";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Stream<IQsdplrBuoSumQuantities> findEqQsdaccFromConAsStream(final ObjectId qsdaccFromId) throws BusinessLogicException {
		final String functionName = "EqQsdaccFromCon";
		final String selectionId = "1dd3bi8";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdplrBuoSumQuantities> findForGenerateQsdres() throws BusinessLogicException {
		// Both Qsdacc#from and Qsdacc#to are read from the view and must both be set before
		// startFind. A null from either getter stops the call with NullPointerException.
		final String functionName = "ForGenerateQsdres";
		final String selectionId = "1m97xx";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			setValue(queryInput, "Qsdacc#to", getView().getQsdaccToId().stringValue());
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Stream<IQsdplrBuoSumQuantities> findForGenerateQsdresAsStream() throws BusinessLogicException {
		final String functionName = "ForGenerateQsdres";
		final String selectionId = "1m97xx";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			setValue(queryInput, "Qsdacc#to", getView().getQsdaccToId().stringValue());
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IQsdplrBuoSumQuantities> findForGenerateQsdres(final ObjectId qsdaccFromId, final ObjectId qsdaccToId) throws BusinessLogicException {
		// Caller-supplied ids replace the view's values. A null for either argument throws
		// NullPointerException before the selection runs.
		final String functionName = "ForGenerateQsdres";
		final String selectionId = "1m97xx";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			setValue(queryInput, "Qsdacc#to", qsdaccToId.stringValue());
			startFind(queryInput);
			return this.createIterable();
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public Stream<IQsdplrBuoSumQuantities> findForGenerateQsdresAsStream(final ObjectId qsdaccFromId, final ObjectId qsdaccToId) throws BusinessLogicException {
		final String functionName = "ForGenerateQsdres";
		final String selectionId = "1m97xx";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			setValue(queryInput, "Qsdacc#to", qsdaccToId.stringValue());
			return this.createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// The NaturalKey selection is fed three parameters, Type, Qsdacc#from and #, all read from
		// the view. The selection id is shared with requestNaturalKey and the three-argument
		// overloads, so a change to the parameter names must be made in all four.
		final String functionName = "NaturalKey";
		final String selectionId = "1m91i3";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Same selection and parameters as queryNaturalKey, but run through startRequest with no
		// result returned to the caller.
		final String functionName = "NaturalKey";
		final String selectionId = "1m91i3";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			this.startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean queryNaturalKey(final StsChar1 type, final ObjectId qsdaccFromId, final ObjectId id) throws BusinessLogicException {
		// The three arguments map one to one onto Type, Qsdacc#from and #. A null for any of them
		// throws NullPointerException before the query starts.
		final String functionName = "NaturalKey";
		final String selectionId = "1m91i3";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void requestNaturalKey(final StsChar1 type, final ObjectId qsdaccFromId, final ObjectId id) throws BusinessLogicException {
		// Argument mapping and null rule match the three-argument queryNaturalKey; only
		// startRequest differs.
		final String functionName = "NaturalKey";
		final String selectionId = "1m91i3";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean querySumUpQuantities() throws BusinessLogicException {
		// SumUpQuantities takes Qsdacc#from as its only input, read from the view. The boolean
		// from startQuery is returned unchanged.
		final String functionName = "SumUpQuantities";
		final String selectionId = "1m91io";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void requestSumUpQuantities() throws BusinessLogicException {
		// Same selection and input as querySumUpQuantities, run through startRequest instead.
		final String functionName = "SumUpQuantities";
		final String selectionId = "1m91io";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", getView().getQsdaccFromId().stringValue());
			this.startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean querySumUpQuantities(final ObjectId qsdaccFromId) throws BusinessLogicException {
		// The caller's id replaces the view's value. A null argument throws NullPointerException
		// before the query starts.
		final String functionName = "SumUpQuantities";
		final String selectionId = "1m91io";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void requestSumUpQuantities(final ObjectId qsdaccFromId) throws BusinessLogicException {
		// Caller-supplied id, run through startRequest; a null argument fails as in
		// querySumUpQuantities.
		final String functionName = "SumUpQuantities";
		final String selectionId = "1m91io";
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			// Input Parameter assignments
			setValue(queryInput, "Qsdacc#from", qsdaccFromId.stringValue());
			this.startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			// Existence check of Selection in DB Dictionary failed
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName);
		}
		catch (SystemException se) {
			// Add some caller specifics to the context info
			throw se
				.addContextInfo("id", selectionId)
				.addContextInfo("method", functionName)
				.addContextInfo("details", queryInput);
		}
	}

}
