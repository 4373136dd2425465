/*
 * Runs fixed, named selections that read IPrmitmBuoExt view records. Each public method gets a
 * QueryInputManager from the data factory by a hard-coded selection ID, binds key values to named
 * parameters, and passes the input to an inherited start or create method. Find methods return an
 * Iterable (startFind, then createIterable) or a Stream (createStream). Query methods return the
 * boolean from startQuery, and request methods call startRequest and return nothing. Each lookup
 * has two forms: one reads its keys from the wrapped view, the other takes them as arguments, and
 * both must use the same selection ID and parameter names. Lookup failures are rethrown as
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrmitmBuoExt;
import CH.obj.entityview.material.IPrmitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Being final, the class takes new selections here rather than in a subclass, and every Iterable
 * or Stream it returns is typed to IPrmitmBuoExt.
 */
public final class PrmitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrmitmBuoExt>
		implements IPrmitmBuoExtQueryAdapter {

	/**
	 * The view passed here is handed to the superclass, and the no-argument lookups below read
	 * their key values through getView().
	 */
	public PrmitmBuoExtQueryAdapterImpl(IPrmitmBuoExt view) {
		super(view);

	}

	// -------------------------------
	// -- Application Method: All
	// -------------------------------
	public Iterable<IPrmitmBuoExt> findAll() throws BusinessLogicException {

		// The variable is declared outside the try so the SystemException handler can attach it as
		// details; it is still null there if newQueryInputManagerWithID throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1i13as");
			// This has to run before createIterable, which takes no argument and so depends on
			// whatever state startFind leaves in the adapter; dropping or reordering this call
			// breaks the result.
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException with the selection ID and
			// method label but no details entry.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1i13as")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same SystemException is rethrown
			// with the selection ID, method label and query input appended.
			throw se.addContextInfo("id", "a#1i13as")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrmitmBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1i13as");

			// The stream form makes no separate startFind call; createStream receives the query
			// input itself.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1i13as")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1i13as")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: PrimaryKey
	// -------------------------------

	// -- Method with view specific query method name
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so a view whose id is null or empty makes this return false
		// without running a query.
		return queryPrimaryKey(getView().getId());
	}

	// -- Method with generated query method name
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is treated as no match and returns false before any query input is built,
		// where requestPrimaryKey throws instead.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1i13as");
			// The key goes straight onto the QueryInputManager under the parameter name "#" rather
			// than through the inherited setValue helper. The handlers below also catch
			// InvalidInputException instead of SystemException, so a SystemException from here
			// carries no added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1i13as")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// The wrapped InvalidInputException is reported as "Attribute not found" and also
			// carries the query input as details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1i13as")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id, so the empty-key check below applies to the view's state.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here and not a quiet false.
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager, and the data dictionary maps
			// it to the long name that fills the message, so the error names the record class
			// involved.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code BOP0011 gets two arguments: the fixed text and the class long name.
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1i13as");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so callers learn about a missing record only through
			// whatever startRequest itself throws.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1i13as")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1i13as")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: Index
	// -------------------------------
	public Iterable<IPrmitmBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This selection binds no parameters; it is started just as it comes from the data
			// factory.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1i13as");
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1i13as")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1i13as")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrmitmBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1i13as");

			// As in findAllAsStream, there is no startFind call here; the input goes straight to
			// createStream.
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1i13as")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1i13as")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: ByPrm
	// -------------------------------
	// -- Method with view specific query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByPrm() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// The Prm selection's parameter is named "Prm#"; the generated overload below must
			// bind the same name for the two forms to agree.
			queryInput = getDataFactory().newQueryInputManagerWithID("1idyta");
		        // If the view's getPrmId() returns null, stringValue() throws a
		        // NullPointerException, which neither handler below catches.
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrmitmBuoExt> findByPrmAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1idyta");
		        // The value is read from the view at call time, so the stream reflects the view's
		        // prm id as it is when this method is called.
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm")
					.addContextInfo("details", queryInput);
		}
	}
	// -- Method with generated query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByPrm(ObjectId prmId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1idyta");
			// The caller's prmId replaces the view value; a null argument fails with a
			// NullPointerException before startFind runs.
			setValue(queryInput, "Prm#", prmId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IPrmitmBuoExt> findByPrmAsStream(ObjectId prmId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1idyta");
			// The Prm# parameter is bound before createStream is called, since the stream is built
			// from the query input as it stands then.
			setValue(queryInput, "Prm#", prmId.stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1idyta")
					.addContextInfo("method", "ByPrm")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: ByPrmAndActive
	// -------------------------------
	// -- Method with view specific query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByPrmAndActive() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// This binds the same single Prm# parameter as ByPrm, so the two lookups differ only
			// in the selection ID given to the data factory.
			queryInput = getDataFactory().newQueryInputManagerWithID("1158z99");
		        // getPrmId() is read from the view here, just as in findByPrm, so a null prm id
		        // fails the same way.
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrmitmBuoExt> findByPrmAndActiveAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1158z99");
		        // Same parameter binding as findByPrmAndActive, but the input goes to createStream
		        // instead of startFind.
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	// -- Method with generated query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByPrmAndActive(ObjectId prmId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1158z99");
			// Only Prm# is bound even in the argument form; this selection takes no other
			// parameter here.
			setValue(queryInput, "Prm#", prmId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IPrmitmBuoExt> findByPrmAndActiveAsStream(ObjectId prmId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1158z99");
			// The stream variant binds the caller's prmId exactly as the iterable variant does and
			// keeps the same selection ID.
			setValue(queryInput, "Prm#", prmId.stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1158z99")
					.addContextInfo("method", "ByPrmAndActive")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: ByPrmAndQrmitmtyp
	// -------------------------------
	// -- Method with view specific query method name
	@Override
	public boolean queryByPrmAndQrmitmtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection takes two parameters, and both are set from the view before
			// startQuery runs; a null from either getter throws before the query starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("21xfrs");
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
		        setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
			// Returns startQuery's boolean directly, so callers can test for a match without
			// getting an exception on a miss.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and bindings as queryByPrmAndQrmitmtyp; only the final call differs.
	 */
	@Override
	public void requestByPrmAndQrmitmtyp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21xfrs");
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
		        setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
			// startRequest returns nothing, so the outcome shows up only as a normal return or as
			// whatever startRequest throws.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}
	// -- Method with generated query method name
	@Override
	public boolean queryByPrmAndQrmitmtyp(ObjectId prmId, ObjectId qrmitmtypId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21xfrs");
			// Parameter names "Prm#" and "Qrmitmtyp#" must match the view-based variant exactly,
			// or the two forms would bind different inputs to the same selection.
			setValue(queryInput, "Prm#", prmId.stringValue());
			setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByPrmAndQrmitmtyp(ObjectId prmId, ObjectId qrmitmtypId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21xfrs");
			// Arguments are bound in the same order and under the same names as in the query
			// variant, so both forms send the selection identical input.
			setValue(queryInput, "Prm#", prmId.stringValue());
			setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21xfrs")
					.addContextInfo("method", "ByPrmAndQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: ByQrmitmtyp
	// -------------------------------
	// -- Method with view specific query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByQrmitmtyp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Only the Qrmitmtyp# parameter is bound; the view's prm id is ignored by this lookup.
			queryInput = getDataFactory().newQueryInputManagerWithID("22fmqx");
		        setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrmitmBuoExt> findByQrmitmtypAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22fmqx");
		        // getQrmitmtypId() is read from the view when the stream is created; a null value
		        // throws a NullPointerException outside the handlers.
		        setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());

			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}
	// -- Method with generated query method name
	@Override
	public Iterable<IPrmitmBuoExt> findByQrmitmtyp(ObjectId qrmitmtypId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22fmqx");
			// The explicit qrmitmtypId overrides any value on the view, and a null argument throws
			// before startFind.
			setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());

			startFind(queryInput);

			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IPrmitmBuoExt> findByQrmitmtypAsStream(ObjectId qrmitmtypId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("22fmqx");
			// Binding is identical to findByQrmitmtyp(ObjectId); only createStream replaces
			// startFind and createIterable.
			setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "22fmqx")
					.addContextInfo("method", "ByQrmitmtyp")
					.addContextInfo("details", queryInput);
		}
	}

	// -------------------------------
	// -- Application Method: NaturalKey
	// -------------------------------
	// -- Method with view specific query method name
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1i13dx");
		        // The natural key is the pair of the prm reference and a sequence number, both
		        // bound as strings.
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
		        // The sequence parameter is named "Sequence" without the trailing "#" used by the
		        // reference parameters, and its value is the string form of the view's sequence.
		        setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			// A false result means no row matched the pair, while the request variant below
			// reports its outcome only through startRequest.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1i13dx");
		        setValue(queryInput, "Prm#", getView().getPrmId().stringValue());
		        setValue(queryInput, "Sequence", getView().getSequence().stringValue());
			// Same two bindings as queryNaturalKey, but the result of the selection is not
			// returned to the caller.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	// -- Method with generated query method name
	@Override
	public boolean queryNaturalKey(ObjectId prmId, NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1i13dx");
			// The caller's prmId and sequence replace the view's values; either being null throws
			// a NullPointerException before any query runs.
			setValue(queryInput, "Prm#", prmId.stringValue());
			// sequence is a NumLineNumberPositive, and its stringValue() is what the selection
			// receives for "Sequence".
			setValue(queryInput, "Sequence", sequence.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId prmId, NumLineNumberPositive sequence) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1i13dx");
			// The selection ID and both parameter names match the other natural-key methods, so
			// all four forms run the same selection.
			setValue(queryInput, "Prm#", prmId.stringValue());
			setValue(queryInput, "Sequence", sequence.stringValue());
			// startRequest gets the fully bound input, and any SystemException it throws is
			// rethrown below with the query input as details.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1i13dx")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
