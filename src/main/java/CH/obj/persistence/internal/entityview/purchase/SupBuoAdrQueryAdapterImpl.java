/*
 * Runs the stored selections for SupBuoAdr views. For each lookup it takes a QueryInputManager
 * from the data factory under a fixed selection ID, sets any key inputs, and passes it to the
 * inherited find, stream, query or request operations. Find methods return an Iterable or a
 * Stream, query methods return a found flag, and request methods return nothing. Called without
 * arguments, the primary-key lookups use the ID of the view this adapter was built for. Caught
 * errors are rethrown as SystemException with the selection ID, a method label and, where
 * possible, the input manager attached.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoAdr;
import CH.obj.entityview.purchase.ISupBuoAdrQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Query adapter implementation for searching records of table SupBuoAdr.
 * </p>
 * <p>
 * Natural Key: 2osxeh
 * </p>
 */
public final class SupBuoAdrQueryAdapterImpl extends GeneratedQueryAdapter<ISupBuoAdr> implements
		ISupBuoAdrQueryAdapter {

	/**
	 * The bound view is read back through getView by the no-argument primary-key methods.
	 */
	public SupBuoAdrQueryAdapterImpl(ISupBuoAdr view) {
		super(view);
	}

	public Iterable<ISupBuoAdr> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2osxeb");
			startFind(queryInput);
			// createIterable has no parameters, so it works on the search that startFind has just
			// begun; the two calls must stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2osxeb").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// queryInput may still be null here if creating it was what failed.
			throw se.addContextInfo("id", "a#2osxeb").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<ISupBuoAdr> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#2osxeb");
			// The stream variant skips startFind and lets createStream run the selection from the
			// input manager.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2osxeb").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#2osxeb").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the view's current ID, so an error from getId for a missing attribute comes out
		// before any selection is built.
		return queryPrimaryKey(((ISupBuoAdr) getView()).getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Check ...
		if (id == null || id.isEmpty()) {
			// No query runs for a null or empty ID; the result is false, the same as for an
			// unmatched key.
			return false;
		}
		// ... and execute
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2osxeb");
			// The key input is named "#" and receives the ID as a string.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2osxeb").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2osxeb").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ISupBuoAdr) getView()).getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Check ...
		if (id == null || id.isEmpty()) {
			// primary key must be filled for requestPrimaryKey
			final String classId = ((ISupBuoAdr) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// A missing key throws BOP0011 with the class long name, which the session's data
			// dictionary returns for the class ID of the view's data buffer.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		// ... and execute
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#2osxeb");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned here, so callers get no found/not-found answer from this path.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2osxeb").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2osxeb").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ISupBuoAdr> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2osxeb");
			startFind(queryInput);
			// Same order as findAll: startFind first, then the iterable.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2osxeb").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2osxeb").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	public Stream<ISupBuoAdr> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2osxeb");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2osxeb").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#2osxeb").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural-key selection uses its own ID, and no inputs are set before it runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("2osxeh");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2osxeh").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2osxeh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2osxeh");
			// Same as queryNaturalKey() but ends in startRequest, so there is no result to return.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2osxeh").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2osxeh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2osxeh");
			// The single key input "Number" is filled through the inherited setValue helper;
			// stringValue() is called on the argument with no null check, so a null number fails
			// before the query.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2osxeh").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2osxeh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2osxeh");
			// Same input as the querying overload; only the final call differs.
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2osxeh").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2osxeh").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
}
