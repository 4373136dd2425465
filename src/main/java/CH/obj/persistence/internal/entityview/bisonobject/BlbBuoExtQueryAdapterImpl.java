/*
 * Runs fixed, named selections for an IBlbBuoExt view. Each method asks the data factory for a
 * QueryInputManager by a hard-coded selection ID, fills in a key value where the selection needs
 * one, and passes it to an inherited method of GeneratedQueryAdapter. The find methods return rows
 * as an Iterable or a Stream, the query methods return startQuery's boolean, and the request
 * methods return nothing after startRequest. Key values come either from an argument or from the
 * view read back through getView. Failures are rethrown as SystemException tagged with the
 * selection ID and a method label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IBlbBuoExt;
import CH.obj.entityview.bisonobject.IBlbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BlbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBlbBuoExt> implements IBlbBuoExtQueryAdapter {
	/**
	 * The view is handed to the superclass; the no-argument methods below read their key values
	 * back through getView.
	 */
	public BlbBuoExtQueryAdapterImpl(final IBlbBuoExt view) {
		super(view);
	}

	public Iterable<IBlbBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details; it is
		// still null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xp7e");
			startFind(queryInput);
			// Called only after startFind has received the input; createIterable itself takes no
			// argument.
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xp7e").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xp7e").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IBlbBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xp7e");
			// Unlike findAll, there is no startFind call first; createStream receives the input
			// manager directly.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xp7e").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xp7e").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the Id of the bound view, so a null or empty id there gets the same early
		// false as a caller-supplied one.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before the data factory is touched, so no selection is
		// built.
		if ((id == null) || (id.isEmpty())) { return false; }
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xp7e");
			// The id is set in its string form under the attribute name "#", through
			// queryInput.setValue rather than the inherited setValue helper.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xp7e").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xp7e").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an absent key is an error here: a BusinessLogicException with
		// code BOP0011 carrying the class long name, found in the data dictionary by the buffer's
		// class ID.
		if ((id == null) || (id.isEmpty())) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xp7e");
			queryInput.setValue("#", id.stringValue());
			// startRequest hands nothing back, so this method returns normally unless something
			// throws.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xp7e").addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xp7e").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same steps as findAll, with the index selection ID and the method label Index.
	 */
	public Iterable<IBlbBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xp7e");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xp7e").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xp7e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same steps as findAllAsStream, with the index selection ID and label.
	 */
	public Stream<IBlbBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xp7e");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xp7e").addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xp7e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Objinf comes from the bound view and is set under Objinf# through the inherited setValue
	 * helper.
	 */
	@Override
	public boolean queryEqObjinf() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21umz");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryEqObjinf but run through startRequest, so no boolean reaches the caller.
	 */
	@Override
	public void requestEqObjinf() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21umz");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied variant; unlike queryPrimaryKey there is no empty-id guard first, so the id
	 * goes straight into the selection.
	 */
	@Override
	public boolean queryEqObjinf(final ObjectId objinfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21umz");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqObjinf(final ObjectId objinfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21umz");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "21umz").addContextInfo("method", "EqObjinf").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses a different selection ID from EqObjinf but fills the same Objinf# attribute from the
	 * view, so the two differ only in which selection runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xp7k");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xp7k");
			setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as queryNaturalKey but with the Objinf id passed in.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId objinfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xp7k");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId objinfId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xp7k");
			setValue(queryInput, "Objinf#", objinfId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			// Error context is labelled NaturalKey so logs keep this selection apart from
			// EqObjinf, even though both take Objinf#.
			throw se.addContextInfo("id", "1xp7k").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
