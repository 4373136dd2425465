/*
 * Runs predefined data selections for the IDatprcgrpBuoBiz view, each fetched from the data
 * factory by a fixed selection id. Every finder builds a QueryInputManager, fills in any key value
 * and hands it to an inherited runner. startFind plus createIterable and createStream yield many
 * rows, startQuery returns a boolean, and startRequest returns nothing. Primary-key and
 * natural-key lookups come in pairs: the no-argument form reads the key from the bound view, the
 * other takes it as a parameter. Failures leave as SystemException tagged with the selection id, a
 * method label and, where available, the input.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IDatprcgrpBuoBiz;
import CH.obj.entityview.bpi.IDatprcgrpBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DatprcgrpBuoBizQueryAdapterImpl
		extends
			GeneratedQueryAdapter<IDatprcgrpBuoBiz>
		implements
			IDatprcgrpBuoBizQueryAdapter {

	/**
	 * The view goes to the superclass, and the no-argument key methods later read their key values
	 * back through getView().
	 */
	public DatprcgrpBuoBizQueryAdapterImpl(IDatprcgrpBuoBiz view) {
		super(view);
	}

	public Iterable<IDatprcgrpBuoBiz> findAll()
			throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as details; it is still null
		// there if creating the input failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#1c5o83p");
			// createIterable takes no input, so it depends on the find started here and must come
			// after it.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// The lookup failure is wrapped in a new SystemException carrying the selection id and
			// method label; no input is attached.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1c5o83p")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the original SystemException, with
			// its own stack, is rethrown with more context.
			throw se.addContextInfo("id", "a#1c5o83p")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IDatprcgrpBuoBiz> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"a#1c5o83p");

			// Unlike findAll, no startFind runs first; the input goes straight to createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1c5o83p")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1c5o83p")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		return queryPrimaryKey(
				getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// A null or empty id skips the store entirely and falls through to return false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory()
						.newQueryInputManagerWithID(
								"p#1c5o83p");

				// The single parameter "#" takes the id's string form.
				queryInput.setValue("#",
						id.stringValue());

				// Only NotFoundException and InvalidInputException are wrapped here; a
				// SystemException from startQuery leaves without context.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1c5o83p")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The input is attached because it was already created when setting the parameter
				// failed.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1c5o83p")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} 
		
		return false;		
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {
		requestPrimaryKey(
				getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory()
						.newQueryInputManagerWithID(
								"p#1c5o83p");

				queryInput.setValue("#",
						id.stringValue());

				// Same selection and parameter as queryPrimaryKey, but the outcome is not reported
				// to the caller.
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1c5o83p")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1c5o83p")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} 
		
		// Reached only for a null or empty id: the view's class id is looked up in the session's
		// data dictionary to put the class long name into the error.
		String classId = ((IDatprcgrpBuoBiz)getView()).getDataBufferManager().getClassID(); 
		
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Unlike queryPrimaryKey, which returns false, an empty key here is a
		// BusinessLogicException with code BOP0011.
		throw new BusinessLogicException(
				"BOP0011",
				new Object[]{"Primary key empty", longName});
	}

	public Iterable<IDatprcgrpBuoBiz> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#1c5o83p");
			// Same flow as findAll, using the index selection "i#1c5o83p" and the method label
			// "Index".
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1c5o83p")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1c5o83p")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IDatprcgrpBuoBiz> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(
					"i#1c5o83p");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1c5o83p")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1c5o83p")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID(
							"1c5o60f");

			// The view's Name must be non-null; stringValue() is called on it without a check.
			setValue(queryInput, "Name",
					getView().getName()
							.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID(
							"1c5o60f");

			setValue(queryInput, "Name",
					getView().getName()
							.stringValue());

			// Same selection and Name parameter as queryNaturalKey(), but no result is returned.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ChrNarrative name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID(
							"1c5o60f");

			// The name argument has no null guard, so callers must pass a value.
			setValue(queryInput, "Name",
					name.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ChrNarrative name)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
					.newQueryInputManagerWithID(
							"1c5o60f");

			setValue(queryInput, "Name",
					name.stringValue());

			// Mirrors queryNaturalKey(name) but discards the outcome.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c5o60f")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
