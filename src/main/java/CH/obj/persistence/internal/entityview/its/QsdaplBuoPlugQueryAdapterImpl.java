/*
 * Runs named data-layer selections for IQsdaplBuoPlug views and returns their results as
 * iterables, streams, boolean hits or loaded requests. Each method asks the inherited data factory
 * for a QueryInputManager under a fixed selection ID, fills its key parameters either from the
 * adapter's view or from the caller's ObjectId arguments, and passes it to one of the inherited
 * calls startFind, createStream, startQuery or startRequest. Failures leave as SystemException
 * carrying the selection ID and a short method label, so an error can be traced back to the
 * selection that raised it. The view handed to the constructor is the only state read here, and
 * the no-argument variants depend on its key fields being filled.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaplBuoPlug;
import CH.obj.entityview.its.IQsdaplBuoPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Methods come in families that share one selection ID and one context label: the Iterable and
 * Stream forms of a finder, and the query and request forms of a key lookup, differ only in the
 * inherited call that runs the prepared input.
 */
public final class QsdaplBuoPlugQueryAdapterImpl extends GeneratedQueryAdapter<IQsdaplBuoPlug> implements IQsdaplBuoPlugQueryAdapter {

	/**
	 * The superclass keeps the view and returns it through getView(); the no-argument methods cast
	 * it to IQsdaplBuoPlug to read their key values, so they fail on a null view.
	 */
	public QsdaplBuoPlugQueryAdapterImpl(IQsdaplBuoPlug view) {
		super(view);
	}

	/**
	 * Runs selection a#cvg51 with no parameters bound. createIterable takes no input of its own,
	 * so it depends on the startFind call made just before it on this adapter; every Iterable
	 * finder here keeps that order.
	 */
	public Iterable<IQsdaplBuoPlug> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#cvg51"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The label All is shared with findAllAsStream, so the attached context alone does not
			// tell the two callers apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cvg51").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			// The caught SystemException is enriched and re-thrown as the same object; the details
			// entry holds null if the failure happened while the input was being created, because
			// queryInput is only assigned afterwards.
			throw se.addContextInfo("id", "a#cvg51").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Unlike findAll, no startFind call is made: the prepared input goes straight to createStream,
	 * and any failure it raises is wrapped with the same ID and label.
	 */
	public Stream<IQsdaplBuoPlug> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#cvg51"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#cvg51").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#cvg51").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Delegates with the view's own id, so a view whose id is null or empty yields false rather
	 * than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(((IQsdaplBuoPlug) this.getView()).getId());
	}

	/**
	 * Returns false without touching the data layer when id is null or empty; otherwise it returns
	 * the boolean from startQuery on selection p#cvg51, with the id's string form bound as the
	 * parameter #.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#cvg51"); //$NON-NLS-1$
			// The value is set directly on queryInput instead of through the inherited setValue
			// helper that the other finders use, and this method catches InvalidInputException
			// where they catch SystemException.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// No SystemException handler exists in this method, so one passes up without the id
			// and method context that the other finders attach.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cvg51").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (InvalidInputException iie) {
			// The details entry records queryInput, which is still null if the exception arose
			// before the assignment on the factory call completed.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cvg51").addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Uses the view's own id; an empty or null id makes the overload below throw
	 * BusinessLogicException instead of running the request.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(((IQsdaplBuoPlug) this.getView()).getId());
	}

	/**
	 * Where queryPrimaryKey reports a missing key by returning false, this variant throws
	 * BusinessLogicException BOP0011, naming the class by its long name. With a usable id it runs
	 * startRequest on p#cvg51 with the id bound as #, and returns nothing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager and is resolved through the
			// session's data dictionary; this lookup runs only on the error path, before any query
			// input exists.
			String classId = ((IQsdaplBuoPlug) this.getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#cvg51"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// Both handlers mirror queryPrimaryKey, including the absence of a SystemException
			// handler, so query and request failures carry the same id and label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#cvg51").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#cvg51").addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same shape as findAll but on selection i#cvg51 with the label Index; no parameters are
	 * bound, so the result does not depend on the view's fields.
	 */
	public Iterable<IQsdaplBuoPlug> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#cvg51"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cvg51").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			// queryInput is null in the details only if creating the input failed, since nothing
			// else runs between its assignment and startFind.
			throw se.addContextInfo("id", "i#cvg51").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream counterpart of findIndex, sharing its selection ID and label, and passing the input
	 * to createStream with no startFind beforehand.
	 */
	public Stream<IQsdaplBuoPlug> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#cvg51"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#cvg51").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#cvg51").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Reads the view's Qsdacc key and binds it as Qsdacc# on selection d44hh. getQsdaccId() must
	 * return non-null because stringValue() is called on it without a check, and an empty id is
	 * not filtered out as it is on the primary-key path.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsdacc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("d44hh"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", ((IQsdaplBuoPlug) this.getView()).getQsdaccId().stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NullPointerException from a missing key is not caught by either handler, so it
			// reaches the caller without selection context.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Builds the same input as findEqQsdacc() and hands it to createStream; the view's key is read
	 * once, when the stream is requested.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsdaccAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("d44hh"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", ((IQsdaplBuoPlug) this.getView()).getQsdaccId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied variant: qsdaccId replaces the view's value and must be non-null, since
	 * stringValue() is called on it directly; an empty id is still sent as its string form.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsdacc(ObjectId qsdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("d44hh"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of the caller-supplied Qsdacc finder, with the same selection d44hh, parameter
	 * Qsdacc# and label EqQsdacc.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsdaccAsStream(ObjectId qsdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("d44hh"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "d44hh").addContextInfo("method", "EqQsdacc").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Binds the view's Qsdplg key as Qsdplg# on selection cvg57 and returns the found rows as an
	 * Iterable after startFind has run.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsdplg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg57"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findEqQsdplg(), binding the same view key under Qsdplg# and skipping
	 * startFind.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsdplgAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg57"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied variant of the Qsdplg finder; qsdplgId must be non-null and is sent even
	 * when empty.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsdplg(ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg57"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with a caller-supplied qsdplgId, sharing selection cvg57 and the label EqQsdplg
	 * with the three methods above.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsdplgAsStream(ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg57"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg57").addContextInfo("method", "EqQsdplg").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Uses selection cvg59, not cvg57, with the same Qsdplg# parameter, and returns the boolean
	 * from startQuery instead of a result set.
	 */
	@Override
	public boolean queryEqQsdplgGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg59"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// The label EqQsdplgGroup is shared by all four cvg59 methods, whether they query or
			// request and whatever the source of the key.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg59")
					.addContextInfo("method", "EqQsdplgGroup"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg59").addContextInfo("method", "EqQsdplgGroup") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Same input as queryEqQsdplgGroup(), run through startRequest, which returns nothing, so
	 * failures surface only as exceptions.
	 */
	@Override
	public void requestEqQsdplgGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg59"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg59")
					.addContextInfo("method", "EqQsdplgGroup"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg59").addContextInfo("method", "EqQsdplgGroup") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied form of the group query; qsdplgId must be non-null, and no empty check
	 * precedes the lookup as it does for the primary key.
	 */
	@Override
	public boolean queryEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg59"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg59")
					.addContextInfo("method", "EqQsdplgGroup"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg59").addContextInfo("method", "EqQsdplgGroup") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied form of the group request; the value bound under Qsdplg# is qsdplgId's
	 * string form, so two calls with equal ids send the same input.
	 */
	@Override
	public void requestEqQsdplgGroup(ObjectId qsdplgId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg59"); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg59")
					.addContextInfo("method", "EqQsdplgGroup"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg59").addContextInfo("method", "EqQsdplgGroup") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the view's qsdaccQsi key as qsdaccQsi# on selection cvg5b; this parameter name begins
	 * in lower case, unlike Qsdacc# and Qsdplg#, and is passed to setValue as written.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsiAndUnassociated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5b"); //$NON-NLS-1$
			setValue(queryInput, "qsdaccQsi#", ((IQsdaplBuoPlug) this.getView()).getQsdaccQsiId().stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5b")
					.addContextInfo("method", "EqQsiAndUnassociated"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			// The details entry carries the input with its qsdaccQsi# value, so the failing key is
			// visible alongside the selection ID.
			throw se.addContextInfo("id", "cvg5b").addContextInfo("method", "EqQsiAndUnassociated") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of findEqQsiAndUnassociated(), reading the same view key and using the label
	 * EqQsiAndUnassociated.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsiAndUnassociatedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5b"); //$NON-NLS-1$
			setValue(queryInput, "qsdaccQsi#", ((IQsdaplBuoPlug) this.getView()).getQsdaccQsiId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5b")
					.addContextInfo("method", "EqQsiAndUnassociated"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5b").addContextInfo("method", "EqQsiAndUnassociated") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Caller-supplied variant; qsdaccQsiId must be non-null because stringValue() is called on it
	 * without a check.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsiAndUnassociated(ObjectId qsdaccQsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5b"); //$NON-NLS-1$
			setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5b")
					.addContextInfo("method", "EqQsiAndUnassociated"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5b").addContextInfo("method", "EqQsiAndUnassociated") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form with a caller-supplied qsdaccQsiId, passing the bound input straight to
	 * createStream.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsiAndUnassociatedAsStream(ObjectId qsdaccQsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5b"); //$NON-NLS-1$
			setValue(queryInput, "qsdaccQsi#", qsdaccQsiId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5b")
					.addContextInfo("method", "EqQsiAndUnassociated"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5b").addContextInfo("method", "EqQsiAndUnassociated") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Binds the view's qsdplgQsu key as qsdplgQsu# on selection cvg64 and returns the rows found
	 * by startFind as an Iterable.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsu() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg64"); //$NON-NLS-1$
			setValue(queryInput, "qsdplgQsu#", ((IQsdaplBuoPlug) this.getView()).getQsdplgQsuId().stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form of findEqQsu(), with the same selection, parameter and label.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsuAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg64"); //$NON-NLS-1$
			setValue(queryInput, "qsdplgQsu#", ((IQsdaplBuoPlug) this.getView()).getQsdplgQsuId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied variant of the Qsu finder; qsdplgQsuId must be non-null and is sent even
	 * when empty.
	 */
	@Override
	public Iterable<IQsdaplBuoPlug> findEqQsu(ObjectId qsdplgQsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg64"); //$NON-NLS-1$
			setValue(queryInput, "qsdplgQsu#", qsdplgQsuId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Stream form with a caller-supplied qsdplgQsuId, sharing selection cvg64 and the label EqQsu.
	 */
	@Override
	public Stream<IQsdaplBuoPlug> findEqQsuAsStream(ObjectId qsdplgQsuId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg64"); //$NON-NLS-1$
			setValue(queryInput, "qsdplgQsu#", qsdplgQsuId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg64").addContextInfo("method", "EqQsu").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Binds three view keys on selection cvg5d, Qsdacc#, Qsdplg# and #, and returns startQuery's
	 * boolean. Unlike queryPrimaryKey, a null or empty id is not turned into false: all three
	 * getters must return non-null values before the query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5d"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", ((IQsdaplBuoPlug) this.getView()).getQsdaccId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", ((IQsdaplBuoPlug) this.getView()).getId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form of the natural-key lookup: same three parameters from the view, run through
	 * startRequest, returning nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5d"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", ((IQsdaplBuoPlug) this.getView()).getQsdaccId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", ((IQsdaplBuoPlug) this.getView()).getQsdplgId().stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", ((IQsdaplBuoPlug) this.getView()).getId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Caller-supplied natural-key query. Example: with all three ids set, the input carries three
	 * string values under Qsdacc#, Qsdplg# and #, and startQuery's boolean is returned; a null
	 * argument ends the method with a NullPointerException before the query runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5d"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Request form with caller-supplied ids; the three arguments map to the parameters in the
	 * order qsdaccId to Qsdacc#, qsdplgId to Qsdplg# and id to #, and all three must be non-null.
	 */
	@Override
	public void requestNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cvg5d"); //$NON-NLS-1$
			setValue(queryInput, "Qsdacc#", qsdaccId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "Qsdplg#", qsdplgId.stringValue()); //$NON-NLS-1$
			setValue(queryInput, "#", id.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (SystemException se) {
			throw se.addContextInfo("id", "cvg5d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
}
