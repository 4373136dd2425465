/*
 * Runs fixed selections for an ICndassExtensionFields view: a full scan, an index scan, a
 * primary-key lookup and a natural-key lookup. Each one fetches a QueryInputManager from the data
 * factory by a hard-coded selection ID and then binds any key values. Find methods either start a
 * find and return an iterable, or hand the input to a stream. Query methods return the boolean
 * from startQuery, while request methods call startRequest and return nothing. Failures are tagged
 * with the selection ID and a method label, so an error can be traced to a single selection.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICndassExtensionFields;
import CH.obj.entityview.code.ICndassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter is bound at construction to one view, and the no-argument primary-key methods read
 * their key from that same view.
 */
public final class CndassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICndassExtensionFields> implements ICndassExtensionFieldsQueryAdapter {
	public CndassExtensionFieldsQueryAdapterImpl(final ICndassExtensionFields view) {
		super(view);
	}

	/**
	 * The two calls must stay in this order: createIterable is given no input of its own, so it
	 * can only draw on the find that startFind has just begun on this adapter.
	 */
	public Iterable<ICndassExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#agu7t1");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			// The wrapper carries only the ID and the method label, not the query input, so it can
			// be built the same way whether or not queryInput was ever assigned.
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "a#agu7t1").addContextInfo("method", "All");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			// The same exception object is rethrown with context added, including the input as
			// details; that input is still null if the factory call itself failed.
			throw se.addContextInfo("id", "a#agu7t1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, this method makes no startFind call; the input goes straight to
	 * createStream, under the same selection ID and method label as findAll.
	 */
	public Stream<ICndassExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#agu7t1");
			return this.createStream(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "a#agu7t1").addContextInfo("method", "All");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "a#agu7t1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * There is no catch here, so any exception raised while reading the view's ID reaches the
	 * caller unchanged.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false before any query input is built, so false can also
		// mean that no query ran at all.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#agu7t1");
			// The key is bound under the attribute name "#" in its string form; an
			// InvalidInputException raised in this block is reported as "Attribute not found",
			// with the input attached.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			// Only these two exception types are caught, so a SystemException from startQuery
			// leaves without the ID and method tags that the find methods add.
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "p#agu7t1").addContextInfo("method", "PrimaryKey");
		} catch (final CH.obj.Services.Exceptions.InvalidInputException iie) {
			throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie).addContextInfo("id", "p#agu7t1").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the key from the bound view and uses the same empty-key rule as the overload below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		// Where the query variant returns false, this variant rejects an empty key. It finds the
		// class long name through the buffer's class ID in the session data dictionary and throws
		// BOP0011, passing the text and that name as parameters.
		if (id == null || id.isEmpty()) {
			final String classID = this.getView().getDataBufferManager().getClassID();
			final String className = this.getSession().getDataDictionary().getClassInfo(classID).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("p#agu7t1");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "p#agu7t1").addContextInfo("method", "PrimaryKey");
		} catch (final CH.obj.Services.Exceptions.InvalidInputException iie) {
			throw new CH.obj.commons.core.exceptions.SystemException("Attribute not found", iie).addContextInfo("id", "p#agu7t1").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same order as findAll, startFind and then createIterable, but with the index selection ID
	 * and the method label "Index".
	 */
	public Iterable<ICndassExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#agu7t1");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "i#agu7t1").addContextInfo("method", "Index");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "i#agu7t1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, so the input goes to createStream without a startFind call.
	 */
	public Stream<ICndassExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#agu7t1");
			return this.createStream(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "i#agu7t1").addContextInfo("method", "Index");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "i#agu7t1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * No values are set on the fresh input before startQuery; the three-argument overload is the
	 * one that binds the key fields.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("agu7t7");
			return this.startQuery(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of the no-argument queryNaturalKey, using the same ID with nothing
	 * bound.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("agu7t7");
			this.startRequest(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Cndgrp#, Priority and Scheme in their string form, through the adapter's own setValue
	 * helper rather than queryInput.setValue. A null argument throws NullPointerException at
	 * stringValue() before any query runs.
	 */
	@Override
	public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId cndgrpId, final CH.obj.Libraries.Datatypes.NumLineNumberPositive priority, final CH.obj.Libraries.Datatypes.NumCounterPositive scheme)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("agu7t7");
			this.setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			this.setValue(queryInput, "Priority", priority.stringValue());
			this.setValue(queryInput, "Scheme", scheme.stringValue());
			return this.startQuery(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same three fields as the query overload, but hands the input to startRequest and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId cndgrpId, final CH.obj.Libraries.Datatypes.NumLineNumberPositive priority, final CH.obj.Libraries.Datatypes.NumCounterPositive scheme)
		throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("agu7t7");
			this.setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			this.setValue(queryInput, "Priority", priority.stringValue());
			this.setValue(queryInput, "Scheme", scheme.stringValue());
			this.startRequest(queryInput);
		} catch (final CH.obj.Services.Exceptions.NotFoundException nfe) {
			throw new CH.obj.commons.core.exceptions.SystemException("Selection not found", nfe).addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey");
		} catch (final CH.obj.commons.core.exceptions.SystemException se) {
			throw se.addContextInfo("id", "agu7t7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
