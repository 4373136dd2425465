/*
 * Runs the lookups behind an IWhslocBuoRo view: every row or an index selection as an Iterable or
 * a Stream, and single-row lookups by primary key or by the Whs# and Location pair. Each method
 * asks the data factory for a query input by a fixed selection id, fills in key values where the
 * lookup has them, and hands it to the base class as a find, a query or a request. Query methods
 * return the boolean from startQuery, while request methods return nothing. Failures surface as
 * SystemException tagged with the selection id, a method label and, in some branches, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhslocBuoRo;
import CH.obj.entityview.material.IWhslocBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WhslocBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IWhslocBuoRo> implements IWhslocBuoRoQueryAdapter {
	
	public WhslocBuoRoQueryAdapterImpl(final IWhslocBuoRo view) {
		super(view);
	}
	
	/**
	 * findAll and findAllAsStream share the selection id a#3c84o; this form starts the find and
	 * then builds the Iterable, while the Stream form passes the query input straight to
	 * createStream.
	 */
	public Iterable<IWhslocBuoRo> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3c84o");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException without the query input,
			// while the SystemException branch below adds it.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3c84o").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// If the factory call itself threw, queryInput is still null here, so the details
			// entry is null.
			throw se.addContextInfo("id", "a#3c84o").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IWhslocBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3c84o");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3c84o").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#3c84o").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own # attribute; getId throws if the view lacks it, before any query
		// input is built.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false at once without building a query input.
		if (id==null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3c84o");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3c84o").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// InvalidInputException is rewrapped as Attribute not found with the query input
			// attached; SystemException is not caught in the primary-key methods, so it leaves
			// without added context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3c84o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here: the BOP0011 exception carries the
		// class's long name, found through the buffer manager's class id and the session's data
		// dictionary.
		if (id==null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3c84o");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3c84o").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3c84o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Mirrors findAll with selection id i#3c84o and the method label Index.
	 */
	public Iterable<IWhslocBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3c84o");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3c84o").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3c84o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IWhslocBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3c84o");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3c84o").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3c84o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	
	
	/**
	 * The no-argument natural-key methods read Whs# and Location from the view, so both attributes
	 * must be present or the getter's exception ends the call before startQuery runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3c84u");
			// Key values go through the inherited setValue helper here, whereas the primary-key
			// methods call queryInput.setValue directly.
			setValue(queryInput,"Whs#", getView().getWhsId().stringValue());
			setValue(queryInput,"Location", getView().getLocation().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3c84u");
			setValue(queryInput,"Whs#", getView().getWhsId().stringValue());
			setValue(queryInput,"Location", getView().getLocation().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId whsId, final CdeLong20 location) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3c84u");
			setValue(queryInput,"Whs#", whsId.stringValue());
			setValue(queryInput,"Location", location.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId whsId, final CdeLong20 location) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3c84u");
			setValue(queryInput,"Whs#", whsId.stringValue());
			setValue(queryInput,"Location", location.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "3c84u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	
}
