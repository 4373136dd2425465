package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoPartslistParentChange;
import CH.obj.entityview.its.IQsbBuoPartslistParentChangeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the QsbBuoPartslistParentChange entity view.
 */
@SuppressWarnings("all")
public final class QsbBuoPartslistParentChangeQueryAdapterImpl
		extends GeneratedQueryAdapter<IQsbBuoPartslistParentChange> implements IQsbBuoPartslistParentChangeQueryAdapter {

	/**
	 * Constructs a new implementation for the view entity view.
	 *
	 * @param view query entity view
	 */
	public QsbBuoPartslistParentChangeQueryAdapterImpl(final IQsbBuoPartslistParentChange view) {

		super(view);
	}

	/**
	 * Searches for entries in the current context according to selection « All ».
	 *
	 * @return search result
	 */
	public Iterable<IQsbBuoPartslistParentChange> findAll()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1i8xm5");
			// findAll starts the search before building the iterable, while findAllAsStream hands
			// the unstarted input to createStream; keep each pairing as it is.
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			// The failure is rewrapped as a SystemException carrying the selection id and method
			// name; the query input is not attached here.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1i8xm5")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The SystemException keeps its own type and gains the selection id, the method name
			// and the query input. That input is still null if creating it was what failed.
			throw se
					.addContextInfo("id", "a#1i8xm5")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for entries in the current context according to selection « All ».
	 *
	 * @return search result
	 */
	public Stream<IQsbBuoPartslistParentChange> findAllAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1i8xm5");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1i8xm5")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1i8xm5")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for an entry in the current context according to selection « Primary key ».
	 *
	 * @return search success
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {

		// getId raises BusinessLogicException when # is not in the current context, before the
		// empty check in the overload runs.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Searches for an entry in the current context according to selection « Primary key ».
	 *
	 * @return search success
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// A null or empty id returns false without building a query input at all.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#1i8xm5");
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1i8xm5")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Reported as "Attribute not found" together with the query input that was being
			// filled.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1i8xm5")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests an entry in the current context according to selection « Primary key ».
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {

		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests an entry in the current context according to selection « Primary key ».
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		if ((id == null) || id.isEmpty()) {
			// Unlike queryPrimaryKey, an empty id is an error here. The message carries the long
			// class name, looked up in the data dictionary from this view's class id.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longClassName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longClassName}); // $NON-NLS-1$ // $NON-NLS-2$
		}
		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("p#1i8xm5");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1i8xm5")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1i8xm5")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for entries in the current context according to selection « Index ».
	 *
	 * @return search result
	 */
	public Iterable<IQsbBuoPartslistParentChange> findIndex()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1i8xm5");
			startFind(queryInput);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1i8xm5")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1i8xm5")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for entries in the current context according to selection « Index ».
	 *
	 * @return search result
	 */
	public Stream<IQsbBuoPartslistParentChange> findIndexAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1i8xm5");
			return createStream(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1i8xm5")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1i8xm5")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for an entry in the current context according to selection « NaturalKey ».
	 *
	 * @return search success
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1i8xmb");
			// There is no empty check here, and only # is taken from the view; Ets# and Flagorigin
			// are not set, unlike in the three-argument overload.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests an entry in the current context according to selection « NaturalKey ».
	 */
	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1i8xmb");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Searches for an entry in the current context according to selection « NaturalKey ».
	 *
	 * @param etsId selection attribute
	 * @param flagorigin selection attribute
	 * @param id selection attribute
	 * @return search success
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1i8xmb");
			// All three arguments must be non-null. A null one throws NullPointerException from
			// stringValue before the query starts, and the catch blocks below do not handle it.
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests an entry in the current context according to selection « NaturalKey ».
	 *
	 * @param etsId selection attribute
	 * @param flagorigin selection attribute
	 * @param id selection attribute
	 */
	@Override
	public void requestNaturalKey(final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1i8xmb");
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Flagorigin", flagorigin.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1i8xmb")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
