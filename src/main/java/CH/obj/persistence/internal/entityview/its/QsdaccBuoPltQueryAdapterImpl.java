/*
 * Runs the stored queries for the IQsdaccBuoPlt view: select-all, select-by-index, primary-key
 * lookup and natural-key lookup. Each method asks the data factory for a QueryInputManager by a
 * fixed query code, fills its key slots, and passes it to one of the GeneratedQueryAdapter
 * starters (startFind, startQuery, startRequest, createStream). Key values come either from the
 * wrapped view's own attributes or from the caller's arguments. Errors are reported as a
 * SystemException carrying the query code, a method label and, where available, the filled input
 * as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoPlt;
import CH.obj.entityview.its.IQsdaccBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdaccBuoPltQueryAdapterImpl extends 
		GeneratedQueryAdapter<IQsdaccBuoPlt> implements 
		IQsdaccBuoPltQueryAdapter {

	/**
	 * The view is handed to the superclass; the no-argument key methods read their key values back
	 * from it through getView().
	 */
	public QsdaccBuoPltQueryAdapterImpl(final IQsdaccBuoPlt view) {
		super(view);
	}

	/**
	 * Query id 'sl112' -- Select All
	 */
	public Iterable<IQsdaccBuoPlt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; if the
		// factory call itself fails, that detail is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1sl112");
			// startFind runs with the input before createIterable is called, and the iterable is
			// then returned directly.
			this.startFind(queryInput);
			return this.createIterable();

		} 
		catch (NotFoundException nfe) {
			// The cause is wrapped in a SystemException that carries the query code and method
			// label but not the input, unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1sl112")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// addContextInfo is chained and its result thrown, so context is added to the same
			// exception object and its original cause and stack are kept.
			throw se.addContextInfo("id", "a#1sl112")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Query all for querycode a#1sl112
	 */
	public Stream<IQsdaccBuoPlt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1sl112");
			// Unlike findAll, startFind is not called here; the unfilled input goes straight to
			// createStream.
			return this.createStream(queryInput);
	 	} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1sl112")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1sl112")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Query id 'sl112' -- Select Primary Key
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key is taken from the wrapped view, so the view's "#" attribute must be readable
		// when this is called.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Query id 'sl112' -- Select Primary Key
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the query and yields false, for example queryPrimaryKey(null)
		// returns false without touching the factory.
		if (id != null && !id.isEmpty()) {

			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1sl112");
				// The primary-key query has one slot, "#", filled with the id's string form.
				queryInput.setValue("#", id.stringValue());
				return this.startQuery(queryInput);
			} 
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1sl112")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				// An InvalidInputException from filling the slot is wrapped with the input
				// attached; a SystemException is not caught here and passes through without extra
				// context.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1sl112")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * Request id 'sl112' -- Select Primary Key
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request id 'sl112' -- Select Primary Key
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Same guard as queryPrimaryKey, but an empty key leads to a BusinessLogicException below
		// instead of a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1sl112");
				queryInput.setValue("#", id.stringValue());
				this.startRequest(queryInput);
				// The return keeps a successful request from falling through to the empty-key
				// error.
				return;
			} 
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1sl112")
					.addContextInfo("method", "PrimaryKey");
			}
			catch(InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1sl112")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// Reached only when id is null or empty: the class id from the view's data buffer manager
		// is resolved through the session's data dictionary to a long name for the message.
		final String classId = this.getView().getDataBufferManager().getClassID();
		final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Message key BOP0011 gets two arguments, the fixed text "Primary key empty" and the class
		// long name.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Query id 'sl112' -- Select Index
	 */
	public Iterable<IQsdaccBuoPlt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index query sets no slots; it is run with the input exactly as the factory
			// returns it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1sl112");
			this.startFind(queryInput);
			return this.createIterable();
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1sl112")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1sl112")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Query all by index for queryCode i#1sl112
	 */
	public Stream<IQsdaccBuoPlt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1sl112");
			// Like findAllAsStream, the stream is built from the input without a prior startFind.
			return this.createStream(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1sl112")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1sl112")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Query id '1sl118' -- Natural Key
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural-key query takes two slots, "Qsi#" and "#"; they are filled through the
			// adapter's own setValue helper rather than queryInput.setValue, so no
			// InvalidInputException handler appears here.
			queryInput = getDataFactory().newQueryInputManagerWithID("1sl118");
			// Both values come from the wrapped view, so its Qsi# and # attributes must be
			// present.
			this.setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			this.setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request id '1sl118' -- Natural Key
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sl118");
			this.setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
			this.setValue(queryInput, "#", getView().getId().stringValue());
			// Unlike queryNaturalKey, the outcome of startRequest is not returned.
			this.startRequest(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Query id '1sl118' -- Natural Key
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qsiId, final  ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sl118");
			// The caller's ids replace the view's attributes; unlike the primary-key methods, no
			// null or empty check is made before stringValue is called.
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Request id '1sl118' -- Natural Key
	 */
	@Override
	public void requestNaturalKey(final ObjectId qsiId, final  ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sl118");
			this.setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.setValue(queryInput, "#", id.stringValue());
			// Same slots as the three-argument query form, sent through startRequest with no
			// result returned.
			this.startRequest(queryInput);
		} 
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1sl118")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} 
	}

}
