/*
 * Runs the stored selections for the cumulation-value entity view and loads their results into
 * that view. The entity view creates one adapter for itself on first getQueryAdapter call and
 * reuses it afterwards. Each method asks the data factory for a query input by its selection id,
 * fills in any key value, and then either reads the rows with startFind, startQuery or
 * startRequest, or returns them lazily through createStream. Failures become SystemException
 * carrying the selection id and a method label; SystemException catches also attach the query
 * input under "details".
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsxBuoCumulationValue;
import CH.obj.entityview.its.IQsxBuoCumulationValueQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the entity view QsxBuoCumulationValue.
 * <p>
 * This is the implementation class for the API {@link IQsxBuoCumulationValueQueryAdapter}, which provides the
 * interface for queries of the entity view class QsxBuoCumulationValue.
 * 
 * @see IQsxBuoCumulationValueQueryAdapter
 */
public final class QsxBuoCumulationValueQueryAdapterImpl
		 extends GeneratedQueryAdapter<IQsxBuoCumulationValue>
		 implements IQsxBuoCumulationValueQueryAdapter {

	/**
	 * Constructor.
	 * 
	 * @param view The entity view.
	 */
	public QsxBuoCumulationValueQueryAdapterImpl(final IQsxBuoCumulationValue view) {
		// The view passed here is what getView returns later; the key methods cast it back to
		// IQsxBuoCumulationValue to read its id and data buffer.
		super(view);
	}


	/**
	 * Finds every row of the "All" selection; startFind must run before createIterable, because
	 * createIterable takes no input and iterates the find just started.
	 */
	public Iterable<IQsxBuoCumulationValue> findAll()
			throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as context; it is still null
		// if the factory call itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26xdh");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException and carries no query details.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#26xdh")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// The same exception object is enriched and rethrown, so callers still see the
			// original type and message.
			throw se
				.addContextInfo("id", "a#26xdh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same selection id as findAll, but gives the input to createStream instead of
	 * calling startFind.
	 */
	public Stream<IQsxBuoCumulationValue> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#26xdh");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#26xdh")
				.addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#26xdh")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the id already held in the view; getId throws BusinessLogicException if the view has no
	 * "#" attribute.
	 */
	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		return this.queryPrimaryKey(((IQsxBuoCumulationValue) getView()).getId());
	}

	/**
	 * Returns startQuery's result for the primary-key selection, filtered on the "#" attribute.
	 */
	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// A null or empty id returns false before any query input is created.
		if(id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#26xdh");
			// Writes to the input directly rather than through the inherited setValue helper, so
			// an unknown attribute surfaces as the InvalidInputException caught below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#26xdh")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			// Unlike the other methods, the primary-key methods do not catch SystemException, so
			// one raised here propagates without added context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#26xdh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same id source as queryPrimaryKey(), but delegates to the request variant, which returns
	 * nothing.
	 */
	public void requestPrimaryKey()
			throws BusinessLogicException {
		this.requestPrimaryKey(((IQsxBuoCumulationValue) getView()).getId());
	}

	/**
	 * Same selection and filter as queryPrimaryKey(id), run through startRequest.
	 */
	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// An empty key is not silently ignored here: it fails with BusinessLogicException BOP0011,
		// naming the class by the long name the data dictionary gives for the view buffer's class
		// id.
		if(id == null || id.isEmpty()) {
			final String classId = ((IQsxBuoCumulationValue) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#26xdh");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#26xdh")
				.addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#26xdh")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "Index" selection with the same startFind-then-createIterable order as findAll.
	 */
	public Iterable<IQsxBuoCumulationValue> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26xdh");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#26xdh")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#26xdh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; the input goes to createStream, so no find is started here.
	 */
	public Stream<IQsxBuoCumulationValue> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#26xdh");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#26xdh")
				.addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#26xdh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the "ByQuattroBackbone" selection without setting "Qsb#", so it uses whatever default
	 * input the factory supplies.
	 */
	@Override
	public boolean queryByQuattroBackbone()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdr");
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQuattroBackbone()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdr");
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * qsbId must be non-null, because stringValue() is called on it directly; there is no empty
	 * check as in the primary-key methods.
	 */
	@Override
	public boolean queryByQuattroBackbone(final ObjectId qsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdr");
			// Sets "Qsb#" through the inherited setValue helper instead of on the input itself, so
			// no InvalidInputException needs to be caught here.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQuattroBackbone(final ObjectId qsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdr");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdr")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the "NaturalKey" selection with no input values set, mirroring the no-argument
	 * ByQuattroBackbone query.
	 */
	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdn");
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdn");
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same "Qsb#" input and non-null requirement as queryByQuattroBackbone(qsbId), but on the
	 * natural-key selection.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdn");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(qsbId): it runs startRequest and returns nothing.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qsbId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26xdn");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se
				.addContextInfo("id", "26xdn")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


}
