/*
 * Runs stored selections for one entity view and returns the matching rows, either as an Iterable
 * or as a Stream. Each method asks the data factory for a query input by a fixed selection ID. It
 * binds key values that are either read from the wrapped view or passed in by the caller, and then
 * starts the selection through the base class. The Iterable variants call startFind and then
 * createIterable, while the Stream variants hand the query input straight to createStream. Lookup
 * failures are rethrown as SystemException, tagged with the selection ID and a method label for
 * diagnosis.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkvalaccBuoExt;
import CH.obj.entityview.material.IPrdstkvalaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor is the one that the no-argument finders and key lookups read
 * their bind values from, through getView().
 */
public final class PrdstkvalaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkvalaccBuoExt> implements IPrdstkvalaccBuoExtQueryAdapter {
	public PrdstkvalaccBuoExtQueryAdapterImpl(IPrdstkvalaccBuoExt view) {
		super(view);
	}

	/**
	 * Runs the "All" selection with no bound values. startFind must come before createIterable,
	 * because createIterable takes no query input and builds its result from the find that was
	 * just started.
	 */
	public Iterable<IPrdstkvalaccBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#13tbqna");
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			// A NotFoundException from the factory or the find is wrapped in a new SystemException
			// carrying the selection ID and the "All" label. No query-input details are attached
			// on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13tbqna").addContextInfo("method", "All");
		} catch(SystemException se) {
			// A SystemException from creating or running the query is rethrown as the same object
			// with context added. The "details" entry is the query input, which is still null if
			// the factory call itself failed.
			throw se.addContextInfo("id", "a#13tbqna").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but there is no separate start step: the query
	 * input goes directly to createStream.
	 */
	public Stream<IPrdstkvalaccBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#13tbqna");
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13tbqna").addContextInfo("method", "All");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "a#13tbqna").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates to the overload with the wrapped view's own ID, so the empty-key rule there
	 * applies here too.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without creating a query input, so "no key" reads the
		// same as "no match" to the caller.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#13tbqna");
			// The key is bound as its string form under the name "#" by calling setValue on the
			// query input itself. That is why this path catches InvalidInputException, mapped to
			// "Attribute not found" with details. A SystemException here is not caught and carries
			// no added context.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13tbqna").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13tbqna").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, an empty key is an error here, because the request form returns
	 * nothing and so has no false result to report it with.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id == null || id.isEmpty()) {
			// The error message needs a readable class name. It is found by taking the class ID
			// from the view's data buffer manager and looking up its long name in the session's
			// data dictionary.
			final String classId = this.getView().getDataBufferManager().getClassID();
			final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#13tbqna");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13tbqna").addContextInfo("method", "PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13tbqna").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index selection: same shape as findAll, with no bound values, its own selection ID and the
	 * "Index" label in error context.
	 */
	public Iterable<IPrdstkvalaccBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#13tbqna");
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13tbqna").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#13tbqna").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdstkvalaccBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#13tbqna");
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13tbqna").addContextInfo("method", "Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#13tbqna").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Prdacc#" from the wrapped view's Prdacc ID, so the view must already hold that
	 * reference when this is called. The one-argument overload takes the ID from the caller
	 * instead.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrdacc() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14645np");
			// Values go through the adapter's own setValue helper, unlike the primary-key methods.
			// Around it, only NotFoundException and SystemException are handled.
			this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrdaccAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14645np");
			this.setValue(queryInput, "Prdacc#", this.getView().getPrdaccId().stringValue());
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * A null prdaccId raises NullPointerException at stringValue() after the query input is
	 * created but before anything is bound. That exception is neither of the two caught types, so
	 * it passes through without context.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrdacc(final ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14645np");
			this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrdaccAsStream(final ObjectId prdaccId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("14645np");
			this.setValue(queryInput, "Prdacc#", prdaccId.stringValue());
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "14645np").addContextInfo("method", "ByPrdacc").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The no-argument form binds no values at all, unlike findByPrdacc(), which fills its key from
	 * the view. The selection runs with whatever the fresh query input holds.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrdered() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1473av1");
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrderedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1473av1");
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds two keys, "prdaccPrduom#" and then "prdaccWhs#from". stringValue() is called on both,
	 * so neither may be null. The selection ID is shared with the no-argument form, so both report
	 * "ByPrduomAndWhsAndOpenOrdered" in errors.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrdered(final ObjectId prdaccPrduomId, final ObjectId prdaccWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1473av1");
			this.setValue(queryInput, "prdaccPrduom#", prdaccPrduomId.stringValue());
			this.setValue(queryInput, "prdaccWhs#from", prdaccWhsFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsAndOpenOrderedAsStream(final ObjectId prdaccPrduomId, final ObjectId prdaccWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1473av1");
			this.setValue(queryInput, "prdaccPrduom#", prdaccPrduomId.stringValue());
			this.setValue(queryInput, "prdaccWhs#from", prdaccWhsFromId.stringValue());
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1473av1").addContextInfo("method", "ByPrduomAndWhsAndOpenOrdered").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as the OpenOrdered finders, but with a different selection ID and the
	 * "ByPrduomAndWhsOrdered" label. The no-argument form again binds nothing.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrdered() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1464fhc");
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrderedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1464fhc");
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The two arguments go to the same "prdaccPrduom#" and "prdaccWhs#from" names as in the
	 * OpenOrdered overload; only the selection ID and the error label differ.
	 */
	@Override
	public Iterable<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrdered(final ObjectId prdaccPrduomId, final ObjectId prdaccWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1464fhc");
			this.setValue(queryInput, "prdaccPrduom#", prdaccPrduomId.stringValue());
			this.setValue(queryInput, "prdaccWhs#from", prdaccWhsFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdstkvalaccBuoExt> findByPrduomAndWhsOrderedAsStream(final ObjectId prdaccPrduomId, final ObjectId prdaccWhsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1464fhc");
			this.setValue(queryInput, "prdaccPrduom#", prdaccPrduomId.stringValue());
			this.setValue(queryInput, "prdaccWhs#from", prdaccWhsFromId.stringValue());
			return this.createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1464fhc").addContextInfo("method", "ByPrduomAndWhsOrdered").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key lookup with both bind values read from the wrapped view: its Prdstkval ID under
	 * "Prdstkval#" and its own ID under "#". It returns the boolean from startQuery. Unlike
	 * queryPrimaryKey, there is no empty-key check, so a missing value reaches stringValue().
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13tbqpf");
			this.setValue(queryInput, "Prdstkval#", this.getView().getPrdstkvalId().stringValue());
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			return this.startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the natural-key lookup. It makes the same two bindings from the view but
	 * returns nothing, leaving the outcome to startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13tbqpf");
			this.setValue(queryInput, "Prdstkval#", this.getView().getPrdstkvalId().stringValue());
			this.setValue(queryInput, "#", this.getView().getId().stringValue());
			this.startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The explicit-argument form binds prdstkvalId and id under the same names as the view-based
	 * form. Neither argument is checked for null or empty.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prdstkvalId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13tbqpf");
			this.setValue(queryInput, "Prdstkval#", prdstkvalId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument counterpart of requestNaturalKey(). It uses the same bindings and
	 * selection ID and has no return value.
	 */
	@Override
	public void requestNaturalKey(final ObjectId prdstkvalId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("13tbqpf");
			this.setValue(queryInput, "Prdstkval#", prdstkvalId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "13tbqpf").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
