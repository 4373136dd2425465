package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsdplgBuoExt view. Each selection is offered with the view's own values
 * or with explicit ids, returning either an iterable or a stream, or only checking/executing it.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
		implements IQsdplgBuoExtQueryAdapter {

	/**
	 * Finds rows of selection "cfdde" for caller-supplied ids. A null argument throws
	 * NullPointerException at stringValue(), before the query runs and outside both handlers, so
	 * it carries no selection context.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugForObject(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach the input built so
		// far. It is still null in the details if creating the input manager fails.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	
			// Values are bound by key name, so each key must match a parameter name defined by
			// selection "cfdde".
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			// startFind must run before createIterable(). That call takes no input and reads what
			// this call left behind, so swapping or dropping this line breaks the iterable.
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is rethrown as SystemException tagged with the selection id and
			// method, with no "details" entry. The tag drops the find prefix, so the iterable and
			// stream variants log the same method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject");
		} catch (SystemException se) {
			// The same exception object is enriched and rethrown, not wrapped, so its original
			// stack trace is kept.
			throw se.addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of the same "cfdde" lookup. The input goes straight to createStream and
	 * startFind is not called.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugForObjectAsStream(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfdde");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			// No startFind here; createStream receives the prepared input itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cfdde").addContextInfo("method", "ByPlugForObject").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectExist() throws BusinessLogicException {
		// Binds the three keys of selection "stkqh" from the current view and returns the boolean
		// from startQuery.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			// getView() is cast on every call. A null id from any getter fails with
			// NullPointerException outside the handlers.
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			// The query and request variants of "stkqh" log the same method tag
			// "ByPlugForObjectExist", so only the stack trace shows which one ran.
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectExist() throws BusinessLogicException {
		// Same selection and bindings as queryByPlugForObjectExist(), but any result of
		// startRequest is discarded and nothing is returned.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectExist(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Caller-supplied form of the "stkqh" check. Keys and selection match the view form, so
		// both must change together.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectExist(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
		// Caller-supplied form of the "stkqh" request; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("stkqh");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "stkqh").addContextInfo("method", "ByPlugForObjectExist").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectOnlyone() throws BusinessLogicException {
		// Selection "1yhsu" binds the same three keys as "stkqh" plus "#", the view's own id.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			// The view's own id under "#" is the only binding that "stkqh" lacks. A view without
			// an id fails here with NullPointerException.
			setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectOnlyone() throws BusinessLogicException {
		// Request form of the "1yhsu" selection with view values; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "#", ((IQsdplgBuoExt) getView()).getId().stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * check if selection result set found data
	 */
	@Override
	public boolean queryByPlugForObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
		// Caller-supplied form of "1yhsu". The fourth argument goes to "#" and should be the row's
		// own id.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "#", id.stringValue());
	
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * execute the selection without building a result set
	 */
	@Override
	public void requestByPlugForObjectOnlyone(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId, ObjectId id) throws BusinessLogicException {
		// Request form of "1yhsu" with explicit ids; returns nothing.
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhsu");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "#", id.stringValue());
	
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yhsu").addContextInfo("method", "ByPlugForObjectOnlyone").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "zcnhm" binds only "Qsu#". The from and to values of the view are not used.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "zcnhm" with the view's Qsu id; no startFind before createStream.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "zcnhm"; qsuId must not be null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByPlugtyp(ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "zcnhm" with an explicit qsuId.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByPlugtypAsStream(ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zcnhm");
	
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "zcnhm").addContextInfo("method", "ByPlugtyp").addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "6w2vb5" binds the same three keys as "cfdde" but in a different order. Switching
	 * the selection id changes which selection runs, even with identical values.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			// This handler differs from the others only in line layout; the context entries are
			// the same.
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "6w2vb5" with the view's values.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
			setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt) getView()).getQsbToId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "6w2vb5". The argument order here is from, to, qsu, unlike "cfdde" which
	 * takes qsu first, so positional calls are not interchangeable.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "6w2vb5" with explicit ids.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream(ObjectId qsbFromId, ObjectId qsbToId, ObjectId qsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w2vb5");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
			setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w2vb5").addContextInfo("method", "ByQsbFromAndQsbToAndQsu")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Selection "2u270d" binds only "Qsb#from". No ordering value is set in this code.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "2u270d" using the view's from id.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt) getView()).getQsbFromId().stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Explicit-id form of "2u270d"; qsbFromId must not be null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation(ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	
			startFind(queryInput);
	
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}
	
	/**
	 * Stream form of "2u270d" with an explicit from id.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream(ObjectId qsbFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
	
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2u270d");
	
			setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
	
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2u270d").addContextInfo("method", "ByQsbFromOrderByForCancelation")
					.addContextInfo("details", queryInput);
		}
	
	}

}
