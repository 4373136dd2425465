package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrmitmtlrBuoExt;
import CH.obj.entityview.material.IPrmitmtlrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter bound to one IPrmitmtlrBuoExt view. Each selection is addressed by a fixed ID
 * string, and every method for a selection must use the same ID. Find methods return all matches
 * as an Iterable or a Stream, query methods return whether a match exists, and request methods
 * return nothing. The variants without arguments read their selection values from the bound view
 * at call time, so the view's attributes must be set before they are called.
 */
public final class PrmitmtlrBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IPrmitmtlrBuoExt>
	implements IPrmitmtlrBuoExtQueryAdapter {

	/**
	 * Constructor
	 * @param view
	 */
	public PrmitmtlrBuoExtQueryAdapterImpl(IPrmitmtlrBuoExt view) {
		// The view is fixed for the adapter's life. Every no-argument variant reads from it, and
		// so does the empty-key error message in requestPrimaryKey.
		super(view);
	}

	/**
	 * Finds the entity using A all selection.
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	public Iterable<IPrmitmtlrBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details". It stays null
		// if the factory call itself throws, so that entry may be null.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("a#217uta");
			// createIterable takes no input, so it depends on the find started on this line; keep
			// the two steps in this order.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			// A selection ID that cannot be resolved is reported as a SystemException carrying the
			// ID and method name, with no details entry.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#217uta")
				.addContextInfo("method", "All");

		} catch (SystemException se) {
			// Any other SystemException gets the same ID and method context plus the input built
			// so far. The caught exception itself is thrown again rather than being wrapped in a
			// new one.
			throw se
				.addContextInfo("id", "a#217uta")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using A all selection.
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	public Stream<IPrmitmtlrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("a#217uta");
			// Unlike findAll, the stream variant hands the input straight to createStream and
			// makes no separate startFind call.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#217uta")
				.addContextInfo("method", "All");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#217uta")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the entity using Q primary key selection.
	 * @return Indicates if entity exists
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Query with current Id
		return queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Queries the entity using Q primary key selection.
	 * @return Indicates if entity exists
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent or empty ID answers false without reaching the data layer. requestPrimaryKey
		// rejects the same input with an exception instead.
		if ((id == null) || id.isEmpty()) {
			return false; // Don't query, if no Id passed
		}

		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("p#217uta");
			// Set selection values
			queryInput.setValue("#", id.stringValue());
			// This selection sets its value through queryInput.setValue directly, not through the
			// inherited setValue helper. An InvalidInputException for an unknown attribute name is
			// therefore caught here and reported as "Attribute not found". There is no
			// SystemException handler in this method, unlike the other selections, so such an
			// exception leaves without the ID and method context.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#217uta")
				.addContextInfo("method", "PrimaryKey");

		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#217uta")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity using Q primary key selection.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Request with current Id
		requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Requests the entity using Q primary key selection.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Empty keys are refused before any query. The message uses the class long name from the
		// data dictionary, looked up through the view's class ID, so that lookup has to succeed
		// for the BOP0011 error to be raised.
		if ((id == null) || id.isEmpty()) {
			String classId = 
				this.getView().getDataBufferManager().getClassID();
			String longName = 
				this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown outside the try, so it reaches the caller as this BusinessLogicException,
			// with key BOP0011 and its two arguments, and is not wrapped in a SystemException.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("p#217uta");
			// Set selection values
			queryInput.setValue("#", id.stringValue());
			// Same selection and value as queryPrimaryKey; the only difference is that
			// startRequest replaces startQuery and no result is returned.
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#217uta")
				.addContextInfo("method", "PrimaryKey");

		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#217uta")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using I index selection.
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	public Iterable<IPrmitmtlrBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("i#217uta");
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#217uta")
				.addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#217uta")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using I index selection.
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	public Stream<IPrmitmtlrBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("i#217uta");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#217uta")
				.addContextInfo("method", "Index");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#217uta")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByNaturalKeyNull selection.
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByNaturalKeyNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		// Both no-argument ByNaturalKeyNull variants call stringValue on the view's Mov, Prduom,
		// Prmitm and Qlt values, so all four must be non-null on the view. Min, Max and Fix are
		// not part of this selection, and the result is a collection rather than an existence
		// flag.
		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("21xhio");
			// Set selection values
			setValue(queryInput, "Mov#", this.getView().getMovId().stringValue());	
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByNaturalKeyNull selection.
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByNaturalKeyNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("21xhio");
			// Set selection values
			setValue(queryInput, "Mov#", this.getView().getMovId().stringValue());	
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByNaturalKeyNull selection.
	 * @param movId
	 * @param prduomId
	 * @param prmitmId
	 * @param qltId
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByNaturalKeyNull(ObjectId movId, ObjectId prduomId, ObjectId prmitmId, ObjectId qltId) throws BusinessLogicException {
		// The parameter order is Mov, Prduom, Prmitm, Qlt, which differs from the Prmitm, Prduom,
		// Qlt, Mov order of the natural key methods. All four are ObjectId, so swapped arguments
		// still compile.
		QueryInputManager queryInput = null;

		// Each argument is dereferenced with stringValue, so a null argument throws
		// NullPointerException before the query starts. Neither catch block wraps it.
		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("21xhio");
			// Set selection values
			setValue(queryInput, "Mov#", movId.stringValue());	
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			setValue(queryInput, "Qlt#", qltId.stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByNaturalKeyNull selection.
	 * @param movId
	 * @param prduomId
	 * @param prmitmId
	 * @param qltId
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByNaturalKeyNullAsStream(ObjectId movId, ObjectId prduomId, ObjectId prmitmId, ObjectId qltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("21xhio");
			// Set selection values
			setValue(queryInput, "Mov#", movId.stringValue());	
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			setValue(queryInput, "Qlt#", qltId.stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "21xhio")
				.addContextInfo("method", "ByNaturalKeyNull")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrduom selection.
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByPrduom() throws BusinessLogicException {
		// This selection sets only Prduom#. The ID 13lwv31 is repeated in all four ByPrduom
		// methods and in their error context, and all of these occurrences must stay in step.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("13lwv31");
			// Set selection values
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrduom selection.
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByPrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("13lwv31");
			// Set selection values
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrduom selection.
	 * @param prduomId
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("13lwv31");
			// Set selection values
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrduom selection.
	 * @param prduomId
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("13lwv31");
			// Set selection values
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "13lwv31")
				.addContextInfo("method", "ByPrduom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the entity using ByPrduomAndPrmitm selection.
	 * @return Indicates if entity exists
	 */
	@Override
	public boolean queryByPrduomAndPrmitm() throws BusinessLogicException {
		// ByPrduomAndPrmitm has query and request forms but no find form, so callers get at most
		// an existence flag, never a result set.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7pzea");
			// Set selection values
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			// Returns whether a match exists for the view's current Prduom and Prmitm values. Both
			// must be non-null, because stringValue is called on each.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity using ByPrduomAndPrmitm selection.
	 */
	@Override
	public void requestByPrduomAndPrmitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7pzea");
			// Set selection values
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the entity using ByPrduomAndPrmitm selection.
	 * @param prduomId
	 * @param prmitmId
	 * @return Indicates if entity exists
	 */
	@Override
	public boolean queryByPrduomAndPrmitm(ObjectId prduomId, ObjectId prmitmId) throws BusinessLogicException {
		// A null prduomId or prmitmId throws NullPointerException at stringValue, outside the
		// handling of both catch blocks.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7pzea");
			// Set selection values
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity using ByPrduomAndPrmitm selection.
	 * @param prduomId
	 * @param prmitmId
	 */
	@Override
	public void requestByPrduomAndPrmitm(ObjectId prduomId, ObjectId prmitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("1c7pzea");
			// Set selection values
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1c7pzea")
				.addContextInfo("method", "ByPrduomAndPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrmitm selection.
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByPrmitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("22fnes");
			// Set selection values
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrmitm selection.
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByPrmitmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("22fnes");
			// Set selection values
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrmitm selection.
	 * @param prmitmId
	 * @return Iterable<IPrmitmtlrBuoExt>
	 */
	@Override
	public Iterable<IPrmitmtlrBuoExt> findByPrmitm(ObjectId prmitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("22fnes");
			// Set selection values
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the entity using ByPrmitm selection.
	 * @param prmitmId
	 * @return Stream<IPrmitmtlrBuoExt>
	 */
	@Override
	public Stream<IPrmitmtlrBuoExt> findByPrmitmAsStream(ObjectId prmitmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("22fnes");
			// Set selection values
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "22fnes")
				.addContextInfo("method", "ByPrmitm")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the entity using NK natural key selection.
	 * @return Indicates if entity exists
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// The natural key selection needs all seven values. The three ValMoney amounts Min, Max
		// and Fix must be set on the view along with the four IDs before this is called.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("217v4x");
			// Set selection values
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());	
			setValue(queryInput, "Mov#", this.getView().getMovId().stringValue());	
			// The amounts are passed through stringValue like the IDs, so the selection receives
			// their string form.
			setValue(queryInput, "Min", this.getView().getMin().stringValue());	
			setValue(queryInput, "Max", this.getView().getMax().stringValue());	
			setValue(queryInput, "Fix", this.getView().getFix().stringValue());	
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity using NK natural key selection.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("217v4x");
			// Set selection values
			setValue(queryInput, "Prmitm#", this.getView().getPrmitmId().stringValue());	
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());	
			setValue(queryInput, "Qlt#", this.getView().getQltId().stringValue());	
			setValue(queryInput, "Mov#", this.getView().getMovId().stringValue());	
			setValue(queryInput, "Min", this.getView().getMin().stringValue());	
			setValue(queryInput, "Max", this.getView().getMax().stringValue());	
			setValue(queryInput, "Fix", this.getView().getFix().stringValue());	
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the entity using NK natural key selection.
	 * @param prmitmId
	 * @param prduomId
	 * @param qltId
	 * @param movId
	 * @param min
	 * @param max
	 * @param fix
	 * @return Indicates if entity exists
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prmitmId, ObjectId prduomId, ObjectId qltId, ObjectId movId, ValMoney min, ValMoney max, ValMoney fix) throws BusinessLogicException {
		// The parameter order is Prmitm, Prduom, Qlt, Mov, then Min, Max, Fix. The four ObjectId
		// and three ValMoney parameters each share a type, so swapping two of the same kind
		// compiles and silently queries a different key.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("217v4x");
			// Set selection values
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Qlt#", qltId.stringValue());	
			setValue(queryInput, "Mov#", movId.stringValue());	
			setValue(queryInput, "Min", min.stringValue());	
			// Every amount argument is dereferenced, so a null ValMoney throws
			// NullPointerException before startQuery runs.
			setValue(queryInput, "Max", max.stringValue());	
			setValue(queryInput, "Fix", fix.stringValue());	
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the entity using NK natural key selection.
	 * @param prmitmId
	 * @param prduomId
	 * @param qltId
	 * @param movId
	 * @param min
	 * @param max
	 * @param fix
	 */
	@Override
	public void requestNaturalKey(ObjectId prmitmId, ObjectId prduomId, ObjectId qltId, ObjectId movId, ValMoney min, ValMoney max, ValMoney fix) throws BusinessLogicException {
		// Same seven values as queryNaturalKey. The call goes to startRequest and returns nothing,
		// and null arguments fail at stringValue as they do there.
		QueryInputManager queryInput = null;

		try {
			// Initialize selection metadata objects
			queryInput = getDataFactory().newQueryInputManagerWithID("217v4x");
			// Set selection values
			setValue(queryInput, "Prmitm#", prmitmId.stringValue());	
			setValue(queryInput, "Prduom#", prduomId.stringValue());	
			setValue(queryInput, "Qlt#", qltId.stringValue());	
			setValue(queryInput, "Mov#", movId.stringValue());	
			setValue(queryInput, "Min", min.stringValue());	
			setValue(queryInput, "Max", max.stringValue());	
			setValue(queryInput, "Fix", fix.stringValue());	
			startRequest(queryInput);
			return;

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey");

		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "217v4x")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
