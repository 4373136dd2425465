/*
 * Runs the lookups behind the IQsdallExtensionFields query view. Each method asks the data factory
 * for a query input by a fixed selection id, fills in any key values, and hands the input to a
 * start method inherited from GeneratedQueryAdapter. Find methods return rows either as an
 * Iterable, after startFind, or as a Stream built straight from the input. Query methods return
 * startQuery's boolean, while request methods call startRequest and return nothing. A missing
 * selection becomes a SystemException, and any SystemException is tagged with the selection id, a
 * method label and the query input before being rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallExtensionFields;
import CH.obj.entityview.its.IQsdallExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for adapter for the QueryView IQsdallExtensionFields.
 *
 */
@SuppressWarnings("unused") // Methods could be private if they are not used
public final class QsdallExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdallExtensionFields>
		implements IQsdallExtensionFieldsQueryAdapter {

	/**
	 * Public constructor with view, do not remove.
	 *
	 * @param view
	 *            the view of the query adapter
	 */
	public QsdallExtensionFieldsQueryAdapterImpl(final IQsdallExtensionFields view) {
		super(view);
	}

	@Override
	public Iterable<IQsdallExtensionFields> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as details; it is still null
		// there if creating the input itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#aj6wt2");
			// startFind has to run first, because createIterable is given no query input of its
			// own and returns the rows of the find started here.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException from the factory means no selection exists for this id, so it is
			// rethrown as an unchecked SystemException with the cause kept.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#aj6wt2").addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The same SystemException instance is rethrown after context is added, so its type
			// and stack trace are kept.
			throw se.addContextInfo("id", "a#aj6wt2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdallExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#aj6wt2");
			// Unlike findAll, no startFind call is made here; createStream is handed the input
			// directly.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#aj6wt2").addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#aj6wt2").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the bound view; the overload decides what an empty id does.
		return queryPrimaryKey(getView().getId());
	}

	@Override
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the lookup entirely: this method answers false, whereas
		// requestPrimaryKey throws a business error for the same input.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#aj6wt2");
				// The key goes under the attribute name "#" in its string form. This direct
				// setValue is the call that can throw InvalidInputException, which is reported
				// below as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#aj6wt2")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#aj6wt2")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	@Override
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	@Override
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#aj6wt2");
				queryInput.setValue("#", id.stringValue());
				// Same selection and input as queryPrimaryKey, but started as a request, so
				// nothing is returned.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#aj6wt2")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#aj6wt2")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// The business error names the class in readable form: the class id comes from the
			// view's buffer manager and its long name from the session's data dictionary, and both
			// Primary key empty and that name fill the BOP0011 message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	@Override
	public Iterable<IQsdallExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same pattern as findAll, using the index selection instead of the all selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#aj6wt2");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#aj6wt2").addContextInfo("method",
					"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#aj6wt2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdallExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#aj6wt2");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#aj6wt2").addContextInfo("method",
					"Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#aj6wt2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This no-argument form sets no input values before running the natural-key selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("aj6wt8");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aj6wt8").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "aj6wt8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aj6wt8");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aj6wt8").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "aj6wt8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aj6wt8");
			// Key parts are set in the order Qsi#, Qsh#, Qsdcnd#; a null argument throws
			// NullPointerException at stringValue before any query starts, and that exception is
			// not caught here.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aj6wt8").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "aj6wt8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId qsiId, final ObjectId qshId, final ObjectId qsdcndId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aj6wt8");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
			// Same inputs as the query form, but the selection is started as a request and nothing
			// is returned.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aj6wt8").addContextInfo("method",
					"NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "aj6wt8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
