package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoCurrencyConversion;
import CH.obj.entityview.its.IQsbBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides an implementation for the query adapter <code>QsbBuoCurrencyConversionQueryAdapterImpl</code>.
 *
 * A query adapter provides an implementation for the selections of the entity view,
 * separately from the entity view implementation.
 *
 * @see IQsbBuoCurrencyConversionQueryAdapter
 *
 * @generated
 */
public final class QsbBuoCurrencyConversionQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoCurrencyConversion> implements IQsbBuoCurrencyConversionQueryAdapter {

	/**
	 * Creates a new query adapter for the specified <code>view</code>.
	 *
	 * @param view the entity view, on which this query adapter provides its implementation.
	 */
	public QsbBuoCurrencyConversionQueryAdapterImpl(final IQsbBuoCurrencyConversion view) {
		super(view);
	}

	public Iterable<IQsbBuoCurrencyConversion> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w3x1h");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#w3x1h").addContextInfo("method", "All");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "a#w3x1h").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsbBuoCurrencyConversion> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#w3x1h");

			return createStream(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "a#w3x1h").addContextInfo("method", "All");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "a#w3x1h").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w3x1h");
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#w3x1h").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#w3x1h")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#w3x1h");
			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "p#w3x1h").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException e) {
			throw new SystemException("Attribute not found", e).addContextInfo("id", "p#w3x1h")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<IQsbBuoCurrencyConversion> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w3x1h");

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#w3x1h").addContextInfo("method", "Index");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "i#w3x1h").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsbBuoCurrencyConversion> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#w3x1h");

			return createStream(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "i#w3x1h").addContextInfo("method", "Index");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "i#w3x1h").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w3x1n");
			setValue(queryInput, "#", getView().getId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w3x1n");
			setValue(queryInput, "#", getView().getId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w3x1n");


			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w3x1n");


			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException e) {
			throw new SystemException("Selection not found", e).addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey");
		} catch (SystemException e) {
			throw e.addContextInfo("id", "w3x1n").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
