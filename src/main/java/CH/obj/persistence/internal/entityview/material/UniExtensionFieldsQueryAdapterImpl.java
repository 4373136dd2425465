package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniExtensionFields;
import CH.obj.entityview.material.IUniExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for UniExtensionFields.
 */
public final class UniExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IUniExtensionFields> implements IUniExtensionFieldsQueryAdapter {

	/**
	 * Creates new UniExtensionFieldsQueryAdapterImpl.
	 * @param view <br>
	 * View of type IUniExtensionFields.
	 */
	public UniExtensionFieldsQueryAdapterImpl(IUniExtensionFields view) {
		super(view);
	}

	/**
	 * Find all the UniExtensionFields instances matching to the passed in parameters or all the UniExtensionFields instances in the DB when no parameter is passed.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return Iterable.
	 */
	public Iterable<IUniExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findAll and findAllAsStream share this selection id and must change together.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7tnowe");
			// createIterable takes no query input, so the find must be started on queryInput
			// before it is called.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException tagged only with the selection id and
			// method name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7tnowe").addContextInfo("method", "All");
		} catch (SystemException se) {
			// If the selection lookup itself threw, queryInput is still null here, so the details
			// entry is null.
			throw se.addContextInfo("id", "a#7tnowe").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all the UniExtensionFields instances matching to the passed in parameters or all the UniExtensionFields instances in the DB when no parameter is passed.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return Stream.
	 */
	public Stream<IUniExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#7tnowe");
			// Only failures raised while the stream is built pass through these handlers. Errors
			// raised while the returned stream is consumed happen after this method has returned,
			// outside the try.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7tnowe").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#7tnowe").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using primary key of this class as input.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return boolean true if the selections check identifies that data has been found, otherwise false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Retrieve data from database using primary key of this class as input.
	 * @param id <br>
	 * Id.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return boolean true if the selections check identifies that data has been found, otherwise false.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id triggers no lookup and returns false, while requestPrimaryKey rejects
		// the same input with a BusinessLogicException.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#7tnowe");
			// The key is passed in string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7tnowe").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Raised when "#" cannot be set on this selection. The query input is attached so the
			// failing selection can be inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7tnowe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using primary key of this class as input.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Retrieve data from database using primary key of this class as input.
	 * @param id <br>
	 * Id.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// An empty key is a business error here. The message carries the long name of the
			// class that the view's buffer belongs to, taken from the data dictionary.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#7tnowe");
			queryInput.setValue("#", id.stringValue());
			// Unlike queryPrimaryKey, nothing is returned, and an empty id has already been
			// rejected above.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7tnowe").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7tnowe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all the UniExtensionFields instances matching to the passed in parameters or all the UniExtensionFields instances in the DB when no parameter is passed.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return Iterable.
	 */
	public Iterable<IUniExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// findIndex and findIndexAsStream share this selection id and must change together.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7tnowe");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7tnowe").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7tnowe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find all the UniExtensionFields instances matching to the passed in parameters or all the UniExtensionFields instances in the DB when no parameter is passed.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return Stream.
	 */
	public Stream<IUniExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#7tnowe");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7tnowe").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#7tnowe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using alternative key of this class as input.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return boolean true if the selections check identifies that data has been found, otherwise false.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No key values are set here, unlike the two-argument overload that uses the same
			// selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("7tnowk");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using alternative key of this class as input.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tnowk");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using alternative key of this class as input.
	 * @param code <br>
	 * Code.
	 * @param prduomId <br>
	 * PrduomId.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 * @return boolean true if the selections check identifies that data has been found, otherwise false.
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tnowk");
			// Both key parts are set as strings before the query starts. The names "Code" and
			// "Prduom#" must match the selection's attributes.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Retrieve data from database using alternative key of this class as input.
	 * @param code <br>
	 * Code.
	 * @param prduomId <br>
	 * PrduomId.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7tnowk");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7tnowk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
