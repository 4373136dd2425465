package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapmdlExtensionFields;
import CH.obj.entityview.tim.ICapmdlExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the extension fields entity view.
 */
public final class CapmdlExtensionFieldsQueryAdapterImpl
	extends GeneratedQueryAdapter<ICapmdlExtensionFields>
	implements ICapmdlExtensionFieldsQueryAdapter {


	public CapmdlExtensionFieldsQueryAdapterImpl(ICapmdlExtensionFields view) {
		super(view);
	}

	/**
	 * Select all entries.
	 *
	 * @throws BusinessLogicException
	 * @return        The selected entries.
	 */
	public Iterable<ICapmdlExtensionFields> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// stays null if creating the query input itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9ee4ti");
			// The find must be started first, because createIterable takes no input and iterates
			// over the find started here.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rewrapped as a SystemException carrying the query id and
			// method name. The query input is not attached here.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9ee4ti").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same exception instance with the query id, method name and query input
			// added, so callers keep the original type and cause.
			throw se
				.addContextInfo("id", "a#9ee4ti").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all entries as Stream.
	 *
	 * @throws BusinessLogicException
	 * @return        The selected entries as stream.
	 */
	public Stream<ICapmdlExtensionFields> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#9ee4ti");
			// Unlike findAll, the query input goes straight to createStream without a separate
			// startFind call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#9ee4ti").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#9ee4ti").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select data for primary key.
	 *
	 * @throws BusinessLogicException
	 * @return        <code>true</code>, if data was found, otherwise
	 *                <code>false</code>.
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Uses the view's current id. The overload describes what happens with a null or empty
		// key.
		return queryPrimaryKey(getView().getId())
			;
	}
	/**
	 * Select data for primary key.
	 *
	 * @throws BusinessLogicException
	 * @param  id    Primary key of data, that should be selected.
	 * @return       <code>true</code>, if data was found, otherwise
	 *               <code>false</code>.
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// A null or empty key skips the query entirely and returns false instead of throwing.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9ee4ti");
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#9ee4ti").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException is wrapped with the query input attached as details, so
				// the rejected key value can be inspected.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#9ee4ti").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		return false;
	}
	/**
	 * Request data for primary key.
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	/**
	 * Request data for primary key.
	 *
	 * @throws BusinessLogicException
	 * @param  id    Primary key of data, that should be selected.
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// Same guard as in queryPrimaryKey, but here a null or empty key falls through to the
		// BusinessLogicException below instead of returning quietly.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#9ee4ti");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// Returning here keeps a successful request from reaching the empty-key error
				// below.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#9ee4ti").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#9ee4ti").addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// The error names the entity by its long name from the data dictionary, looked up through
		// the class id of the view's buffer.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}

	/**
	 * Select all entries for the index.
	 *
	 * @throws BusinessLogicException
	 * @return        The selected entries.
	 */
	public Iterable<ICapmdlExtensionFields> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9ee4ti");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9ee4ti").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9ee4ti").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all entries for the index as stream.
	 *
	 * @throws BusinessLogicException
	 * @return        The selected entries as stream.
	 */
	public Stream<ICapmdlExtensionFields> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#9ee4ti");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#9ee4ti").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#9ee4ti").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Select data for natural key.
	 *
	 * @throws BusinessLogicException
	 * @return        <code>true</code>, if data was found, otherwise
	 *                <code>false</code>.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No key values are set on the query input in this overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("9eercs");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request data for natural key.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9eercs");
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Select data for natural key.
	 *
	 * @throws BusinessLogicException
	 * @param  capId    Capid, that should be selected.
	 * @param  cldId    Cldid, that should be selected.
	 * @return        <code>true</code>, if data was found, otherwise
	 *                <code>false</code>.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId capId, final ObjectId cldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9eercs");
			// Both keys must be non-null. stringValue() is called on them unchecked, so a null
			// raises NullPointerException before any query runs.
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Cld#", cldId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request data for natural key.
	 *
	 * @throws BusinessLogicException
	 * @param  capId    Capid, that should be selected.
	 * @param  cldId    Cldid, that should be selected.
	 */
	@Override
	public void requestNaturalKey(final ObjectId capId, final ObjectId cldId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9eercs");
			// Both keys must be non-null here as well, as in queryNaturalKey with arguments.
			setValue(queryInput, "Cap#", capId.stringValue());
			setValue(queryInput, "Cld#", cldId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9eercs").addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
