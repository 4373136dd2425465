/*
 * Runs fixed, ID-named selections for one entity view and returns their matches as iterables,
 * streams, a boolean or nothing. Each method asks the data factory for a QueryInputManager by a
 * selection ID and fills its named inputs. Inputs come either from the current values of the view
 * returned by getView() or from explicit arguments. The filled input then goes to one inherited
 * entry point: startFind followed by createIterable, createStream, startQuery or startRequest.
 * Every method turns a NotFoundException from the factory into a SystemException tagged with the
 * selection ID and a short method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprtmpheaBuoExt;
import CH.obj.entityview.its.IQprtmpheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Standard query adapter implementation to be used for standard generated to standard entity views.
 */
public final class QprtmpheaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprtmpheaBuoExt> implements IQprtmpheaBuoExtQueryAdapter {
	/**
	 * Standard query adapter constructor.
	 *
	 * @param view
	 *        view to query
	 */
	public QprtmpheaBuoExtQueryAdapterImpl(IQprtmpheaBuoExt view) {
		// Hands the view to the base class. The no-argument variants below read their key values
		// from getView() at call time, not at construction.
		super(view);
	}

	/**
	 * Returns every element of the "a#60euuf" selection, which takes no input values. Iteration
	 * order and laziness come from createIterable.
	 */
	public Iterable<IQprtmpheaBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A NotFoundException here means the factory has no selection with this ID. It is
			// caught below and turned into a SystemException.
			queryInput = getDataFactory().newQueryInputManagerWithID(
				"a#60euuf");
			
			// startFind must run before createIterable. createIterable takes no argument and
			// builds its result from what this call left in the adapter, so swapping or dropping
			// the call breaks the result.
			startFind(queryInput);
			
			// Return a converted result (iterable) containing all matching view elements
			return createIterable();
		} catch(final NotFoundException nfe) {
			// Wraps the lookup failure in an unchecked SystemException. The "id" and "method"
			// context values let a log entry name the selection that failed.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#60euuf")
				.addContextInfo("method", "All");
		} catch(final SystemException se) {
			// A SystemException from the factory or the find is decorated and rethrown, not
			// wrapped. If the factory call itself threw, queryInput is still null and null is
			// attached as "details".
			throw se.addContextInfo("id", "a#60euuf")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findAll on the same selection ID. The input manager goes straight to
	 * createStream with no startFind call, so the stream does not depend on any earlier find.
	 */
	public Stream<IQprtmpheaBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
				"a#60euuf");
			
			// Return a converted result (stream) containing all matching view elements
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#60euuf")
				.addContextInfo("method", "All");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "a#60euuf")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Convenience form that takes the key from the view's current ID. An unset ID takes the
	 * early-return path of the overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Query primary key with attribute ID
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Returns false for a null or empty ID without creating an input manager or touching the data
	 * layer. Otherwise it returns whatever startQuery reports for the "p#60euuf" selection.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
				"p#60euuf");
			
			// Set value: ID
			queryInput.setValue("#", id.stringValue());
			
			// Unlike the find methods, this path catches InvalidInputException instead of
			// SystemException. InvalidInputException is the checked exception declared by the
			// direct queryInput.setValue call on the "#" input.
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#60euuf")
				.addContextInfo("method", "PrimaryKey");
		} catch(final InvalidInputException iie) {
			// Raised when the "#" input cannot be set. queryInput is already assigned here, so
			// "details" carries the input manager.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#60euuf")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart of queryPrimaryKey(), again keyed by the view's current ID. A missing ID
	 * raises an error here instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Request primary key with attribute ID
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer and is resolved to a long name
			// through the session's data dictionary. This gives the empty-key error a readable
			// class name.
			String classId = getView().getDataBufferManager().getClassID();
			String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// A checked BusinessLogicException with message key "BOP0011" and two arguments: a
			// fixed text and the class long name. It is thrown before any selection is created.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"p#60euuf");
			// The ID is passed as its string form, the same way queryPrimaryKey sets the "#"
			// input.
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing to the caller, so callers see only normal completion or
			// an exception.
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#60euuf")
					.addContextInfo("method", "PrimaryKey");
		} catch(final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#60euuf")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same pattern as findAll but on the "i#60euuf" selection with the "Index" method label.
	 * startFind again has to precede createIterable.
	 */
	public Iterable<IQprtmpheaBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
				"i#60euuf");
			
			startFind(queryInput);
			
			// Return a converted result (iterable) containing all matching view elements
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#60euuf")
				.addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "i#60euuf")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream twin of findIndex: same selection ID, no startFind call.
	 */
	public Stream<IQprtmpheaBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
				"i#60euuf");

			// Return a converted result (stream) containing all matching view elements
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#60euuf")
				.addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "i#60euuf")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Finds by the qprtmp ID currently held by the view, set as the "Qprtmp#" input through the
	 * inherited setValue helper. getView().getQprtmpId() is dereferenced with no null or empty
	 * check, unlike the primary-key paths.
	 */
	@Override
	public Iterable<IQprtmpheaBuoExt> findByQprtmpId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61x8a4");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByQprtmpId() on selection "61x8a4". The key is read from the view once,
	 * when the input manager is filled.
	 */
	@Override
	public Stream<IQprtmpheaBuoExt> findByQprtmpIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61x8a4");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument form of findByQprtmpId. The caller's ID replaces the view's value, and
	 * qprtmpId is dereferenced directly with no null or empty guard.
	 */
	@Override
	public Iterable<IQprtmpheaBuoExt> findByQprtmpId(final ObjectId qprtmpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61x8a4");
			// Uses the same input name, "Qprtmp#", as the no-argument variant, so both forms reach
			// the same selection with the same input set.
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking an explicit ID on selection "61x8a4". No startFind is needed before
	 * createStream.
	 */
	@Override
	public Stream<IQprtmpheaBuoExt> findByQprtmpIdAsStream(final ObjectId qprtmpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("61x8a4");
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "61x8a4")
					.addContextInfo("method", "ByQprtmpId")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Checks the "6gjidi" selection using two view values, the qprtmp ID and the Flagqprcndtyp
	 * flag. Both are converted with stringValue() before being set.
	 */
	@Override
	public boolean queryEqQprtmpAndFlagqprcndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gjidi");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			// Both inputs must be set before startQuery. This selection matches on the
			// combination, so only one set value would leave the query incomplete.
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request variant of queryEqQprtmpAndFlagqprcndtyp(). It fills the same two inputs from the
	 * view and hands them to startRequest instead of startQuery.
	 */
	@Override
	public void requestEqQprtmpAndFlagqprcndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gjidi");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument form of queryEqQprtmpAndFlagqprcndtyp(). The parameter order (qprtmpId,
	 * flag) matches the order in which the inputs are set.
	 */
	@Override
	public boolean queryEqQprtmpAndFlagqprcndtyp(final ObjectId qprtmpId, final StsChar1 flagqprcndtyp) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gjidi");
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with explicit arguments. It shares selection ID "6gjidi" and method label
	 * "EqQprtmpAndFlagqprcndtyp" with the query forms, so log context does not tell query from
	 * request.
	 */
	@Override
	public void requestEqQprtmpAndFlagqprcndtyp(final ObjectId qprtmpId, final StsChar1 flagqprcndtyp) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6gjidi");
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6gjidi")
					.addContextInfo("method", "EqQprtmpAndFlagqprcndtyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key check on selection "60ev7h" with three inputs from the view: qprtmp ID, old qpr
	 * ID and the Flagqprcndtyp flag.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60ev7h");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			// The input name "Qpr#old" is filled from getQprOldId(). This old-ID value is the only
			// input that separates the natural key from the EqQprtmpAndFlagqprcndtyp selection.
			setValue(queryInput, "Qpr#old", getView().getQprOldId().stringValue());
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). It sets the same three inputs from the view before
	 * startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60ev7h");
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());
			setValue(queryInput, "Qpr#old", getView().getQprOldId().stringValue());
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument natural-key query. Each argument is dereferenced for stringValue(), so
	 * every one of the three must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qprtmpId, final ObjectId qprOldId, final StsChar1 flagqprcndtyp) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60ev7h");
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			setValue(queryInput, "Qpr#old", qprOldId.stringValue());
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument natural-key request. Apart from calling startRequest and returning
	 * nothing, it follows the same steps as the query form above.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qprtmpId, final ObjectId qprOldId, final StsChar1 flagqprcndtyp) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60ev7h");
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());
			setValue(queryInput, "Qpr#old", qprOldId.stringValue());
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "60ev7h")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Post-relation check on selection "6g3n6m" using the view's flag and qprtmp ID. The inputs
	 * are set flag first, the reverse of the order in the EqQprtmpAndFlagqprcndtyp methods.
	 */
	@Override
	public boolean queryPostRelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6g3n6m");
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of queryPostRelation(), filled from the view in the same flag-then-ID order.
	 */
	@Override
	public void requestPostRelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6g3n6m");
			setValue(queryInput, "Flagqprcndtyp", getView().getFlagqprcndtyp().stringValue());
			setValue(queryInput, "Qprtmp#", getView().getQprtmpId().stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The parameters here are (flagqprcndtyp, qprtmpId), the opposite order to
	 * queryEqQprtmpAndFlagqprcndtyp. A caller switching between the two must swap arguments,
	 * though the types differ, so the compiler catches a mix-up.
	 */
	@Override
	public boolean queryPostRelation(final StsChar1 flagqprcndtyp, final ObjectId qprtmpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6g3n6m");
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());

			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with explicit flag and ID on selection "6g3n6m". Failures are tagged with the
	 * "PostRelation" label and the filled input manager.
	 */
	@Override
	public void requestPostRelation(final StsChar1 flagqprcndtyp, final ObjectId qprtmpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6g3n6m");
			setValue(queryInput, "Flagqprcndtyp", flagqprcndtyp.stringValue());
			setValue(queryInput, "Qprtmp#", qprtmpId.stringValue());

			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "6g3n6m")
					.addContextInfo("method", "PostRelation")
					.addContextInfo("details", queryInput);
		}
	}
	
}
