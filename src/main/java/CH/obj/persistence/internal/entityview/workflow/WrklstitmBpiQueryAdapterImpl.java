/*
 * Runs the fixed selections of the WrklstitmBpi view against the data layer. Each method gets a
 * QueryInputManager from the view's data factory by a fixed selection id, fills in key values
 * taken from the arguments or from the wrapped view, and passes it to an inherited start method.
 * Find methods return many rows, either as an Iterable after startFind or as a Stream from
 * createStream; query methods return startQuery's boolean, and request methods call startRequest
 * and return nothing. A NotFoundException for a selection id becomes a SystemException, and most
 * methods tag a SystemException with the selection id, a method label and the query input.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBpi;
import CH.obj.entityview.workflow.IWrklstitmBpiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter used for querying WrklstitmBpi.
 */
public final class WrklstitmBpiQueryAdapterImpl extends
		GeneratedQueryAdapter<IWrklstitmBpi> implements
		IWrklstitmBpiQueryAdapter {

	/**
	 * The view supplies the key values (getId, getWrklstId, getObjId) for the no-argument methods;
	 * it goes to the superclass, which returns it from getView().
	 */
	public WrklstitmBpiQueryAdapterImpl(final IWrklstitmBpi view) {
		super(view);
	}

	/**
	 * Runs the unfiltered selection. createIterable takes no input, so it depends on the state
	 * startFind leaves on this adapter; keep the two calls in this order.
	 */
	public final Iterable<IWrklstitmBpi> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#29sfbi");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// A SystemException thrown from a catch clause is not caught by the sibling handler
			// below, so this one carries no details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#29sfbi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#29sfbi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but createStream receives the input directly and needs no prior
	 * startFind.
	 */
	public final Stream<IWrklstitmBpi> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"a#29sfbi");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#29sfbi").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#29sfbi").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id; the overload handles a null or empty key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	/**
	 * Returns startQuery's result for the selection keyed by id; a null or empty id returns false
	 * before any selection is opened.
	 */
	public final boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty())
		{
			// An empty key is treated as "record not found"
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"p#29sfbi");
			// The key goes in as its string form under attribute "#". An InvalidInputException
			// from this block is reported as "Attribute not found" with the input attached, while
			// a SystemException passes up without added context.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#29sfbi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#29sfbi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Same selection as queryPrimaryKey, but an empty key is an error: a null or empty id throws
	 * BusinessLogicException BOP0011 with the arguments {"Primary key empty", longName}. A
	 * non-empty id only calls startRequest and returns nothing.
	 */
	public final void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty())
		{
			// The class id comes from the view's data buffer manager, and the data dictionary
			// turns it into the long name shown in the error message.
			String classId = this.getView().getDataBufferManager().getClassID();
			String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"p#29sfbi");
			queryInput.setValue("#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#29sfbi").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#29sfbi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as findAll with a different selection id; no values are set on the input.
	 */
	public final Iterable<IWrklstitmBpi> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#29sfbi");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#29sfbi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#29sfbi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public final Stream<IWrklstitmBpi> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"i#29sfbi");
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#29sfbi").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#29sfbi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters by the object id read from the wrapped view; the overload taking objId uses its
	 * argument instead.
	 */
	@Override
	public final Iterable<IWrklstitmBpi> findByObject()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2adrvm");
			// Unlike the primary key methods, there is no null or empty check: the id's string
			// form is passed as it is.
			this.setValue(queryInput, "Obj#", this.getView().getObjId()
					.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IWrklstitmBpi> findByObjectAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2adrvm");
			this.setValue(queryInput, "Obj#", this.getView().getObjId()
					.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
		}
	}

	/**
	 * objId must be non-null: stringValue() is called without a guard, so a null argument throws
	 * NullPointerException, which none of the handlers here catch.
	 */
	@Override
	public final Iterable<IWrklstitmBpi> findByObject(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2adrvm");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
		}
	}

	@Override
	public final Stream<IWrklstitmBpi> findByObjectAsStream(final ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"2adrvm");
			this.setValue(queryInput, "Obj#", objId.stringValue());
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "2adrvm").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Matches on two values from the view, getWrklstId() under "Wrklst#" and getId() under "#",
	 * and returns startQuery's boolean.
	 */
	@Override
	public final boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29sfbo");
			this.setValue(queryInput, "Wrklst#", this.getView()
					.getWrklstId().stringValue());
			this.setValue(queryInput, "#", this
					.getView().getId().stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two-value lookup as queryNaturalKey, but through startRequest, so there is no result to
	 * return.
	 */
	@Override
	public final void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29sfbo");
			this.setValue(queryInput, "Wrklst#", this.getView()
					.getWrklstId().stringValue());
			this.setValue(queryInput, "#", this.getView().getId()
					.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument version of queryNaturalKey: wrklstId goes to "Wrklst#" and id to "#", and neither
	 * is checked for null or empty.
	 */
	@Override
	public final boolean queryNaturalKey(final ObjectId wrklstId, final ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29sfbo");
			this.setValue(queryInput, "Wrklst#", wrklstId
					.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument version of requestNaturalKey, with the same unchecked inputs.
	 */
	@Override
	public final void requestNaturalKey(final ObjectId wrklstId, final ObjectId id)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"29sfbo");
			this.setValue(queryInput, "Wrklst#", wrklstId
					.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "29sfbo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
