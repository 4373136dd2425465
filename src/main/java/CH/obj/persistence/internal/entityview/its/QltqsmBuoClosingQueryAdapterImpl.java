package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltqsmBuoClosing;
import CH.obj.entityview.its.IQltqsmBuoClosingQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * 
 * Entity view query adapter (QueryAdapter) implementation for 'Qltqsm Buo Closing'.
 * 
 */
public final class QltqsmBuoClosingQueryAdapterImpl
	extends GeneratedQueryAdapter<IQltqsmBuoClosing>
	implements IQltqsmBuoClosingQueryAdapter {

	/**
	 * Constructor.
	 * @param view the entity view.
	 */
	public QltqsmBuoClosingQueryAdapterImpl(final IQltqsmBuoClosing view) {
		super(view);
	}
	
	/**
	 * Finds all entities.
	 * @return The result iterator.
	 * @throws BusinessLogicException
	 */
	public Iterable<IQltqsmBuoClosing> findAll() throws BusinessLogicException {
		// queryInput is declared null outside the try so both handlers can reach it. If the
		// failure comes before assignment, "details" carries null. BusinessLogicException is not
		// caught and passes through unchanged.
		QueryInputManager queryInput = null;
		// startFind must run before createIterable, which takes no input and iterates the query
		// just started. The stream variant instead hands the input straight to createStream.
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#nnh1h");
			// Start the query.
			startFind(queryInput);
			// Create and return the iterable.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The id and method name added here are the only link from a logged failure back to
			// this query. Keep them equal to the query id used above.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#nnh1h").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception instance is rethrown with context appended, so its original stack
			// trace is kept.
			throw se.addContextInfo("id", "a#nnh1h")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds all entities.
	 * @return The result stream.
	 * @throws BusinessLogicException
	 */
	public Stream<IQltqsmBuoClosing> findAllAsStream()
		throws BusinessLogicException {
		// There is no startFind here. createStream receives the query input directly, so do not
		// add a startFind before it.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#nnh1h");
			// Create and return the stream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#nnh1h").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#nnh1h")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Query entity by primary key values.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This uses the id already held by the view. A null or empty id yields false and runs no
		// query.
		return this.queryPrimaryKey(this.getView().getId());
	}


	/**
	 * Query entity by primary key values.
	 * @param variableKeyValue the primary key value - 'id'.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId variableKeyValue)
			throws BusinessLogicException {
		// A null or empty key never reaches the database. The method returns false as if nothing
		// were found, while requestPrimaryKey throws for the same input.
		if (variableKeyValue != null && !variableKeyValue.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#nnh1h");
				// This calls queryInput.setValue directly instead of the inherited helper, so a
				// bad input name arrives as InvalidInputException and is rewrapped below as
				// "Attribute not found".
				queryInput.setValue("#", variableKeyValue.stringValue());
				// Start the query.
				return this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "p#nnh1h")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// queryInput is always assigned before setValue can fail, so the details attached
				// here are never null.
				throw new SystemException("Attribute not found",iie)
						.addContextInfo("id", "p#nnh1h")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else { 
			return false;
		}
	}

	/**
	 * Request entity by primary key values.
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// This uses the id already held by the view. A null or empty id raises BOP0011 instead of
		// querying.
		this.requestPrimaryKey(this.getView().getId());
	}


	/**
	 * Request entity by primary key value.
	 * @param variableKeyValue the primary key value - 'id'.
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(final ObjectId variableKeyValue)
		throws BusinessLogicException {
		// A null or empty key is an error here. The else branch raises BusinessLogicException
		// BOP0011 with the class long name from the data dictionary, so the message names the
		// entity type that lacked a key.
		if (variableKeyValue != null && !variableKeyValue.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#nnh1h");
				queryInput.setValue("#", variableKeyValue.stringValue());
				// Start the query.
				this.startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "p#nnh1h")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found",iie)
						 .addContextInfo("id", "p#nnh1h")
						 .addContextInfo("method", "PrimaryKey")
						 .addContextInfo("details", queryInput);
			}
		} else {
			// No primary key provided.
			String classId = this.getView()
					.getDataBufferManager().getClassID();
			// Resolve the class information.
			String longName = this.getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
			// Create and throw the exception.
			throw new BusinessLogicException("BOP0011", 
				new Object[] {"Primary key empty",longName});
		}
	}

	/**
	 * Find entities by index query.
	 * @return The result iterator.
	 * @throws BusinessLogicException
	 */
	public Iterable<IQltqsmBuoClosing> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index query sets no input values and runs with the query id alone.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#nnh1h");	
			// Start the query.
			this.startFind(queryInput);
			// Return the result iterator.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "i#nnh1h").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#nnh1h")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}	
	}
	
	/**
	 * Find entities by index query.
	 * @return The result stream.
	 * @throws BusinessLogicException
	 */
	public Stream<IQltqsmBuoClosing> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory()
				.newQueryInputManagerWithID("i#nnh1h");	
			// Return the result stream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#nnh1h").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#nnh1h")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}	
	}
	
	/**
	 * Execute bop query.
	 * @return The query iterator.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IQltqsmBuoClosing> findAllPreviousQltqsmWithFld()
			throws BusinessLogicException {
		// Inputs come from the current view. Each getter's result is dereferenced with
		// stringValue(), so a null value raises NullPointerException, which neither handler
		// catches.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1393zf");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "qspqsmQsmCode", this.getView().getQspqsmQsmCode().stringValue());
			// Execute the query.
			this.startFind(queryInput);
			// Create the iterator and return it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1393zf").addContextInfo("method", "AllPreviousQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1393zf")
					.addContextInfo("method", "AllPreviousQltqsmWithFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query stream.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IQltqsmBuoClosing> findAllPreviousQltqsmWithFldAsStream()
			throws BusinessLogicException {
		// This uses the same query and view inputs as the iterable form. Keep the two in step when
		// inputs change.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1393zf");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "qspqsmQsmCode", this.getView().getQspqsmQsmCode().stringValue());
			// Create the stream and return it.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "1393zf").addContextInfo("method", "AllPreviousQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1393zf")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query iterator.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IQltqsmBuoClosing> findAllPreviousQltqsmWithFld(final ObjectId qltId,
			final DatDate validfrom, final CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException {
		// This is the same query as the no-argument form, but with caller-supplied values. A null
		// argument fails with NullPointerException before any query starts.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1393zf");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			// Execute the query.
			this.startFind(queryInput);
			// Create the iterator and return it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "1393zf").addContextInfo("method", "AllPreviousQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1393zf")
					.addContextInfo("method", "AllPreviousQltqsmWithFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query stream.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IQltqsmBuoClosing> findAllPreviousQltqsmWithFldAsStream(final ObjectId qltId,
			final DatDate validfrom, final CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException {
		// This uses the same query and inputs as the iterable form above. Keep the two in step
		// when inputs change.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1393zf");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			// Create the stream and return it.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "1393zf").addContextInfo("method", "AllPreviousQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1393zf")
				.addContextInfo("method", "AllPreviousQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query iterator.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IQltqsmBuoClosing> findAllQltqsmWithFld()
			throws BusinessLogicException {
		// This query uses the same three view values as findAllPreviousQltqsmWithFld but under a
		// different query id. The order of the setValue calls differs between the two methods.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("61homk");
			/// Set the input values from the entity.
			this.setValue(queryInput, "qspqsmQsmCode", this.getView().getQspqsmQsmCode().stringValue());
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			// Execute the query.
			this.startFind(queryInput);
			// Create the iterator and return it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "61homk").addContextInfo("method", "AllQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "61homk")
					.addContextInfo("method", "AllQltqsmWithFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query stream.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IQltqsmBuoClosing> findAllQltqsmWithFldAsStream()
			throws BusinessLogicException {
		// This mirrors findAllQltqsmWithFld, with the input going to createStream instead of
		// through startFind.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("61homk");
			/// Set the input values from the entity.
			this.setValue(queryInput, "qspqsmQsmCode", this.getView().getQspqsmQsmCode().stringValue());
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			// Create the stream and return it.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "61homk").addContextInfo("method", "AllQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "61homk")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query iterator.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IQltqsmBuoClosing> findAllQltqsmWithFld(final CdeShort2 qspqsmQsmCode,
			final ObjectId qltId, final DatDate validfrom)
			throws BusinessLogicException {
		// The parameter order here starts with the code, unlike findAllPreviousQltqsmWithFld. All
		// three types differ, so a call that mixes them up does not compile.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("61homk");
			/// Set the input values.
			this.setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			// Execute the query.
			this.startFind(queryInput);
			// Create the iterator and return it.
			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "61homk").addContextInfo("method", "AllQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "61homk")
					.addContextInfo("method", "AllQltqsmWithFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return The query stream.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IQltqsmBuoClosing> findAllQltqsmWithFldAsStream(final CdeShort2 qspqsmQsmCode,
			final ObjectId qltId, final DatDate validfrom)
			throws BusinessLogicException {
		// This uses the same inputs as the iterable form above. A null argument fails before the
		// query is created.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("61homk");
			/// Set the input values.
			this.setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			// Create the stream and return it.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "61homk").addContextInfo("method", "AllQltqsmWithFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "61homk")
				.addContextInfo("method", "AllQltqsmWithFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByQltAndDateAndFld() throws BusinessLogicException {
		// startQuery's boolean is returned unchanged as the found flag. The request variants call
		// startRequest, which returns nothing.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh68");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());
			// Execute the query.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "nnh68").addContextInfo("method", "ByQltAndDateAndFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh68")
					.addContextInfo("method", "ByQltAndDateAndFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByQltAndDateAndFld() throws BusinessLogicException {
		// This uses the same query id and view inputs as queryByQltAndDateAndFld() but runs
		// through startRequest. Keep the input lists of the two methods identical.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh68");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			this.setValue(queryInput, "Fld#", this.getView().getFldId().stringValue());
			// Execute the query.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "nnh68").addContextInfo("method", "ByQltAndDateAndFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh68")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByQltAndDateAndFld(final ObjectId qltId,
			final DatDate validfrom, final ObjectId fldId)
			throws BusinessLogicException {
		// qltId and fldId are both ObjectId, so swapping them at a call site compiles and queries
		// with the keys reversed.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh68");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Fld#", fldId.stringValue());
			// Execute the query.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "nnh68").addContextInfo("method", "ByQltAndDateAndFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh68")
					.addContextInfo("method", "ByQltAndDateAndFld")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByQltAndDateAndFld(final ObjectId qltId,
			final DatDate validfrom, final ObjectId fldId)
			throws BusinessLogicException {
		// This uses the same inputs as queryByQltAndDateAndFld with arguments. A null argument
		// raises NullPointerException before startRequest is reached.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh68");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			this.setValue(queryInput, "Fld#", fldId.stringValue());
			// Execute the query.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "nnh68").addContextInfo("method", "ByQltAndDateAndFld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh68")
				.addContextInfo("method", "ByQltAndDateAndFld")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Values are read from the view at call time, so the view must already hold the key fields
		// before this runs.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh1n");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			// Execute the query.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "nnh1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh1n")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// This uses the same query id and view inputs as queryNaturalKey(). Changes to its input
		// list belong in both methods.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh1n");
			/// Set the input values from the entity.
			this.setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());
			this.setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			// Execute the query.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "nnh1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh1n")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @return true if entity was found.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qltId,
			final ObjectId qspqsmId, final DatDate validfrom)
			throws BusinessLogicException {
		// qltId and qspqsmId are both ObjectId, so swapping them at a call site compiles
		// unnoticed. The same holds for requestNaturalKey below.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh1n");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			// Execute the query.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
					.addContextInfo("id", "nnh1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh1n")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Execute bop query.
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(final ObjectId qltId,
			final ObjectId qspqsmId, final DatDate validfrom)
			throws BusinessLogicException {
		// qltId and qspqsmId are both ObjectId, so argument order matters. A null argument fails
		// before the request starts.
		QueryInputManager queryInput = null;
		try {
			// Acquire the query and set the query key.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("nnh1n");
			/// Set the input values.
			this.setValue(queryInput, "Qlt#", qltId.stringValue());
			this.setValue(queryInput, "Qspqsm#", qspqsmId.stringValue());
			this.setValue(queryInput, "Validfrom", validfrom.stringValue());
			// Execute the query.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id", "nnh1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "nnh1n")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	
}
