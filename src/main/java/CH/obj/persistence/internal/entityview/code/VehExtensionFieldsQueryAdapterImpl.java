package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVehExtensionFields;
import CH.obj.entityview.code.IVehExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter class for the entity view 'VehExtensionFields'.
 * <p>
 * @generated
 *
 */
public final class VehExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IVehExtensionFields> implements IVehExtensionFieldsQueryAdapter {
	/**
	 * @generated
	 */
	public VehExtensionFieldsQueryAdapterImpl(IVehExtensionFields view) {
		super(view);
	}
	/**
	 * This method selects all instances of this entity type.
	 * <p>
	 * @return The iterator for the data.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public Iterable<IVehExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18g6uf4"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * This method selects all instances of this entity type.
	 * <p>
	 * @return The stream for the data.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public Stream<IVehExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#18g6uf4"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * This method selects one instance of this entity type.
	 * <p>
	 * @return True if a instance has been read, otherwise false.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	/**
	 * This method selects one instance of this entity type.
	 * <p>
	 * @param id The value of the identifying attribute.
	 * @return True if a instance has been read, otherwise false.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#18g6uf4"); //$NON-NLS-1$
				queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
			}
		} else {
			return false;
		}
	}

	/**
	 * This method request the instances of this entity type by it's primary key.
	 * <p>
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	/**
	 * This method request the instance of this entity type by it's primary key.
	 * <p>
	 * @param id The value of the identifying attribute.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#18g6uf4"); //$NON-NLS-1$
				queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
			}
		} else {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});  //$NON-NLS-1$//$NON-NLS-2$
		}
	}

	/**
	 * This method selects instances of this entity type by an index.
	 * <p>
	 * @return The iterator for the data.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public Iterable<IVehExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18g6uf4"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * This method selects instances of this entity type by an index.
	 * <p>
	 * @return The stream for the data.
	 * @throws BusinessLogicException is thrown in case of an error.
	 * @generated
	 */
	public Stream<IVehExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#18g6uf4"); //$NON-NLS-1$
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#18g6uf4") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6ufa"); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6ufa"); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6ufa"); //$NON-NLS-1$
			setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6ufa"); //$NON-NLS-1$
			setValue(queryInput, "Code", code.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6ufa") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}


}
