/*
 * Builds and runs stored selections for the RpltypassBuoExt view: each public method asks the data
 * factory for a QueryInputManager under a fixed selection id, fills its named inputs, and hands it
 * to a start method inherited from GeneratedQueryAdapter. The find methods cover the two
 * selections that set no inputs and return either an Iterable or a Stream. The query methods
 * return the boolean from startQuery, and the request methods call startRequest and return
 * nothing. Overloads without arguments read their input values from the wrapped view, while
 * overloads with arguments take them from the caller. Caught NotFoundException and
 * InvalidInputException are wrapped in a new SystemException, and caught SystemExceptions are
 * rethrown, each tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRpltypassBuoExt;
import CH.obj.entityview.tim.IRpltypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** adapter for RpltypassBuoExt
 */
public final class RpltypassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRpltypassBuoExt> implements IRpltypassBuoExtQueryAdapter {
	
	/** Create the adapter.
	 * @param view view to give access to
	 */
	public RpltypassBuoExtQueryAdapterImpl(IRpltypassBuoExt view) {
		// Passes the view to GeneratedQueryAdapter; the methods below read it back through
		// getView() for input values and for the primary key and class lookups.
		super(view);
	}
	
	/** start selection with key 'a'
	 */
	public Iterable<IRpltypassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it; it stays null if
		// newQueryInputManagerWithID throws, so the details entry added on that path is null.
		QueryInputManager queryInput = null;
		try {
			// No input value is set before starting, unlike the keyed selections further down.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#n6ipj");
			// Order matters here: the selection is started with startFind before createIterable,
			// which is given no input manager of its own.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped rather than passed on, so callers always see a
			// SystemException; this path records the id and method but no details entry.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#n6ipj")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the factory or startFind is rethrown through the
			// addContextInfo chain, which adds the id, the method and the input manager as
			// details.
			throw se.addContextInfo("id", "a#n6ipj")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'a' and provide results as Java 8 Stream
	 */
	public Stream<IRpltypassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#n6ipj");
			// Unlike findAll, no startFind call comes first; createStream receives the input
			// manager directly and is the only start step here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#n6ipj")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Uses the same method label 'All' as findAll, so a logged error does not tell the
			// Iterable and Stream variants apart.
			throw se.addContextInfo("id", "a#n6ipj")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** query the entity from the data storage provider
	 * @return <code>false</code> if the entity was not found
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id the view already holds; a null or empty id there yields false through the
		// overload below.
		return queryPrimaryKey(getView().getId());
	}
	/** query for the entity from the data storage provider
	 * @param id id of entity to find
	 * @return <code>false</code> if the entity was not found
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any input manager is created, so the return
		// value alone does not distinguish a missing key from a row that was not found. For
		// example, queryPrimaryKey(null) returns false and never reaches startQuery.
		if ((id == null) || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#n6ipj");
			// The key is stored under the input name '#' as the id's string form, set directly on
			// the input manager instead of through the inherited setValue helper that the other
			// selections use.
			queryInput.setValue("#", id.stringValue());
			
			// The boolean comes straight from startQuery; per the method contract, false means no
			// entity matched the id.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// The primary key methods catch only NotFoundException and InvalidInputException, so a
			// SystemException thrown here passes up without the id and method context that the
			// other methods add.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#n6ipj")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException is wrapped as 'Attribute not found' and, unlike the
			// not-found path, carries the input manager as details.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#n6ipj")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	/** request the entity from the data storage provider (start task to query and fetch entity)
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id, so an empty id in the view ends in the
		// BusinessLogicException below rather than in a false result.
		requestPrimaryKey(getView().getId());
	}
	/** request the entity from the data storage provider (start task to query and fetch entity)
	 * @param id id of entity to find
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A request has no return value that could signal a missing key, so instead of returning
		// false as queryPrimaryKey does, it throws a BusinessLogicException.
		if ((id == null) || id.isEmpty()) {
			// The message names the entity class: its class id comes from the view's data buffer
			// manager and is resolved to a long name through the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Error code BOP0011 is raised with two arguments, the fixed text 'Primary key empty'
			// and that long name; it is thrown before the try, so no catch block here wraps it.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#n6ipj");
			queryInput.setValue("#", id.stringValue());
			
			// startRequest gives nothing back here, and this method returns no result of the
			// request to its caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#n6ipj")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#n6ipj")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** start selection with key 'i'
	 */
	public Iterable<IRpltypassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 'i' follows the same path as 'a': no inputs are set, startFind runs, and
			// createIterable exposes the result, with 'Index' as the method label in errors.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#n6ipj");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#n6ipj")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#n6ipj")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'i' and provide results as Java 8 Stream
	 */
	public Stream<IRpltypassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#n6ipj");
			// As in findAllAsStream, the input manager goes straight to createStream without a
			// startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#n6ipj")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#n6ipj")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** start selection with key 'u2bdf'
	 */
	@Override
	public boolean queryEqRpltypAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u2bdf");
			// Fills the single input 'Rpltyp#from' from the view; getRpltypFromId() must not
			// return null, because stringValue() on null throws a NullPointerException that
			// neither catch block handles.
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			// Returns whatever startQuery reports, with no check of its own.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'u2bdf'
	 */
	@Override
	public void requestEqRpltypAndDefault() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u2bdf");
			// Same input as queryEqRpltypAndDefault(), but startRequest is used, so nothing is
			// returned.
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'u2bdf'
	 */
	@Override
	public boolean queryEqRpltypAndDefault(ObjectId rpltypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u2bdf");
			// The caller's id replaces the view's value, so this overload can look up a type other
			// than the one the view holds; a null argument fails with a NullPointerException
			// before the query starts.
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'u2bdf'
	 */
	@Override
	public void requestEqRpltypAndDefault(ObjectId rpltypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("u2bdf");
			// Same argument handling as the query overload above; only the final start call
			// differs.
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "u2bdf")
			.addContextInfo("method", "EqRpltypAndDefault")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** start selection with key 'w4sbz'
	 */
	@Override
	public boolean queryForCheckCopyRoutingplanHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4sbz");
			// Selection 'w4sbz' takes two inputs, a from id and a to id, both read from the view
			// at call time, so the view must hold both before this call.
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w4sbz'
	 */
	@Override
	public void requestForCheckCopyRoutingplanHeader() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4sbz");
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			// Reads the same two view values as the query variant and then starts a request
			// instead of a query.
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w4sbz'
	 */
	@Override
	public boolean queryForCheckCopyRoutingplanHeader(ObjectId rpltypFromId, ObjectId rpltypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4sbz");
			// Arguments map in declaration order, rpltypFromId to 'Rpltyp#from' and rpltypToId to
			// 'Rpltyp#to'; passing them swapped swaps the inputs without any error.
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w4sbz'
	 */
	@Override
	public void requestForCheckCopyRoutingplanHeader(ObjectId rpltypFromId, ObjectId rpltypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w4sbz");
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w4sbz")
			.addContextInfo("method", "ForCheckCopyRoutingplanHeader")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** start selection with key 'w7dlm'
	 */
	@Override
	public boolean queryForCopyRoutingplanItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7dlm");
			// Selection 'w7dlm' takes three inputs; the item-type from id is set before the two
			// type ids, matching the parameter order of the overload with arguments.
			setValue(queryInput, "Rplitmtyp#from", getView().getRplitmtypFromId().stringValue());
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w7dlm'
	 */
	@Override
	public void requestForCopyRoutingplanItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7dlm");
			// Each of the three view getters must return a non-null id, since stringValue() is
			// called on every result before startRequest runs.
			setValue(queryInput, "Rplitmtyp#from", getView().getRplitmtypFromId().stringValue());
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w7dlm'
	 */
	@Override
	public boolean queryForCopyRoutingplanItem(ObjectId rplitmtypFromId, ObjectId rpltypFromId, ObjectId rpltypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7dlm");
			// The parameters are item-type from, type from and type to, and each maps to the input
			// of the same role; all three must be non-null.
			setValue(queryInput, "Rplitmtyp#from", rplitmtypFromId.stringValue());
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'w7dlm'
	 */
	@Override
	public void requestForCopyRoutingplanItem(ObjectId rplitmtypFromId, ObjectId rpltypFromId, ObjectId rpltypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7dlm");
			// Same three inputs as the query overload; this variant only starts a request.
			setValue(queryInput, "Rplitmtyp#from", rplitmtypFromId.stringValue());
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7dlm")
			.addContextInfo("method", "ForCopyRoutingplanItem")
			.addContextInfo("details", queryInput);
		}
	}
	
	/** start selection with key 'n6ipp'
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ipp");
			// Natural key selection 'n6ipp' is filled with five values, the type flag plus from
			// and to ids for both the type and the item type; each getter result must be non-null,
			// because stringValue() is called on it.
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			setValue(queryInput, "Rplitmtyp#from", getView().getRplitmtypFromId().stringValue());
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			setValue(queryInput, "Rplitmtyp#to", getView().getRplitmtypToId().stringValue());
			// All five inputs are set before this call; startQuery runs once with the complete
			// set.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'n6ipp'
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ipp");
			// Same five inputs as queryNaturalKey(), so the view must be fully populated before
			// calling either one.
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Rpltyp#from", getView().getRpltypFromId().stringValue());
			setValue(queryInput, "Rplitmtyp#from", getView().getRplitmtypFromId().stringValue());
			setValue(queryInput, "Rpltyp#to", getView().getRpltypToId().stringValue());
			setValue(queryInput, "Rplitmtyp#to", getView().getRplitmtypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'n6ipp'
	 */
	@Override
	public boolean queryNaturalKey(StsChar1 type, ObjectId rpltypFromId, ObjectId rplitmtypFromId, ObjectId rpltypToId, ObjectId rplitmtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ipp");
			// The StsChar1 type is passed in its string form under 'Type', and the four ids follow
			// in parameter order.
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rplitmtyp#from", rplitmtypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			setValue(queryInput, "Rplitmtyp#to", rplitmtypToId.stringValue());
			// Returns startQuery's result directly; the view's own field values play no part in
			// this overload.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	/** start selection with key 'n6ipp'
	 */
	@Override
	public void requestNaturalKey(StsChar1 type, ObjectId rpltypFromId, ObjectId rplitmtypFromId, ObjectId rpltypToId, ObjectId rplitmtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n6ipp");
			// Mirrors the query overload above but ends in startRequest instead of returning a
			// result.
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Rpltyp#from", rpltypFromId.stringValue());
			setValue(queryInput, "Rplitmtyp#from", rplitmtypFromId.stringValue());
			setValue(queryInput, "Rpltyp#to", rpltypToId.stringValue());
			setValue(queryInput, "Rplitmtyp#to", rplitmtypToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// Errors here use the label 'NaturalKey', as do the other three natural key methods,
			// so a log entry does not show which of the four failed.
			throw se.addContextInfo("id", "n6ipp")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}
	
}
