package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query adapter methods that run the selections of the QsiBuoExt view, each returning an
// iterable or a stream of views.
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	public QsiBuoExtQueryAdapterImpl(IQsiBuoExt view) {
		super(view);
	}

	// ============================= Selection: All =============================

	public Iterable<IQsiBuoExt> findAll() throws BusinessLogicException {
		// selection id  : a#1ydxk
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". It is still null there if creating the input itself failed.
		try {
			// An unknown selection id surfaces as NotFoundException. It is rewrapped below as a
			// SystemException "Selection not found" that carries the id and method name.
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("a#1ydxk");
			// startFind must run before createIterable, because createIterable takes no input and
			// builds its result from the find just started.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ydxk").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the find is not wrapped. It is passed on with the selection
			// id, the method name and the query input added as context.
			throw se.addContextInfo("id", "a#1ydxk").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAll()}, this method returns the result as Stream.
	 */
	public Stream<IQsiBuoExt> findAllAsStream() throws BusinessLogicException {
		// selection id  : a#1ydxk
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("a#1ydxk");
			// Unlike findAll, there is no startFind call here. The query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1ydxk").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1ydxk").addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}



	// ============================= Selection: PrimaryKey =============================

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// This uses the id of the bound view. A null or empty id makes this return false, as in
		// the overload below.
		return queryPrimaryKey(((IQsiBuoExt) getView()).getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// selection id  : p#1ydxk
		// return name   : QsiBuoExt

		if (id == null || id.isEmpty()) {
			// A missing key counts as "no result" rather than an error, and the selection is never
			// run.
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("p#1ydxk");
			// setValue is called directly on the input manager here, and it may throw
			// InvalidInputException. That exception becomes "Attribute not found" below, whereas
			// the other selections go through the adapter's setValue helper and catch
			// SystemException instead.
			queryInput.setValue("#", id.stringValue());
			// The result is whatever startQuery reports for the keyed lookup.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ydxk").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ydxk").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This does the same as requestPrimaryKey(ObjectId), using the bound view's id.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQsiBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// selection id  : p#1ydxk
		// return name   : QsiBuoExt

		if (id == null || id.isEmpty()) {
			// Unlike queryPrimaryKey, an empty key is a business error here. The class id of the
			// view's data buffer is looked up in the data dictionary to name the class in the
			// message.
			String classId = ((IQsiBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Message BOP0011 gets two arguments: the fixed text "Primary key empty" and the
			// class's long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("p#1ydxk");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned, unlike queryPrimaryKey. A BusinessLogicException from
			// startRequest propagates unchanged.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1ydxk").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// The input is attached as "details" so that the rejected attribute "#" and its value
			// can be traced.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1ydxk").addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}



	// ============================= Selection: Index =============================

	public Iterable<IQsiBuoExt> findIndex() throws BusinessLogicException {
		// selection id  : i#1ydxk
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			// The Index selection sets no inputs and differs from All only in its selection id.
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("i#1ydxk");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ydxk").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ydxk").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findIndex()}, this method returns the result as Stream.
	 */
	public Stream<IQsiBuoExt> findIndexAsStream() throws BusinessLogicException {
		// selection id  : i#1ydxk
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("i#1ydxk");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1ydxk").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1ydxk").addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Both Qsh# and Qsi#belongsto are read from the bound view. Each getter must return a non-null
	 * id, since stringValue is called on it without a check.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAdditiviesForPreparation() throws BusinessLogicException {
		// selection id  : 10jfda0
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("10jfda0");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAdditiviesForPreparation()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAdditiviesForPreparationAsStream() throws BusinessLogicException {
		// selection id  : 10jfda0
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("10jfda0");
			// Inputs are set on queryInput before it is handed to createStream, in the same order
			// as the iterable form.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			setValue(queryInput, "Qsi#belongsto", ((IQsiBuoExt) getView()).getQsiBelongstoId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the explicit-argument form of the same selection. Both ids must be non-null, because
	 * there is no null or empty check here, unlike the primary key methods.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAdditiviesForPreparation(final ObjectId qshId, final ObjectId qsiBelongstoId) throws BusinessLogicException {
		// selection id  : 10jfda0
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("10jfda0");
			// A null qshId throws NullPointerException here, which neither catch block handles.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAdditiviesForPreparation(ObjectId, ObjectId)}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAdditiviesForPreparationAsStream(final ObjectId qshId, final ObjectId qsiBelongstoId) throws BusinessLogicException {
		// selection id  : 10jfda0
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("10jfda0");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jfda0").addContextInfo("method", "AdditiviesForPreparation")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No inputs are set before the find.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAgreementAssetServices() throws BusinessLogicException {
		// selection id  : 15prhwp
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("15prhwp");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15prhwp").addContextInfo("method", "AgreementAssetServices");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15prhwp").addContextInfo("method", "AgreementAssetServices")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAgreementAssetServices()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAgreementAssetServicesAsStream() throws BusinessLogicException {
		// selection id  : 15prhwp
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("15prhwp");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15prhwp").addContextInfo("method", "AgreementAssetServices");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15prhwp").addContextInfo("method", "AgreementAssetServices")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter "#" is filled with the bound view's own id, which must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllActivePrepaymentPosByPred() throws BusinessLogicException {
		// selection id  : 195ppml
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("195ppml");
			setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllActivePrepaymentPosByPred()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllActivePrepaymentPosByPredAsStream() throws BusinessLogicException {
		// selection id  : 195ppml
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("195ppml");
			setValue(queryInput, "#", ((IQsiBuoExt) getView()).getId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the same selection with the id passed in. A null id fails with NullPointerException
	 * before any query runs.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllActivePrepaymentPosByPred(final ObjectId id) throws BusinessLogicException {
		// selection id  : 195ppml
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("195ppml");
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllActivePrepaymentPosByPred(ObjectId)}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllActivePrepaymentPosByPredAsStream(final ObjectId id) throws BusinessLogicException {
		// selection id  : 195ppml
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("195ppml");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "195ppml").addContextInfo("method", "AllActivePrepaymentPosByPred")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only Qsh# is set, taken from the bound view.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllPartslistHeaders() throws BusinessLogicException {
		// selection id  : 1nlx8a
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("1nlx8a");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllPartslistHeaders()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllPartslistHeadersAsStream() throws BusinessLogicException {
		// selection id  : 1nlx8a
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("1nlx8a");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the same selection with qshId passed in, which must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllPartslistHeaders(final ObjectId qshId) throws BusinessLogicException {
		// selection id  : 1nlx8a
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("1nlx8a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllPartslistHeaders(ObjectId)}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllPartslistHeadersAsStream(final ObjectId qshId) throws BusinessLogicException {
		// selection id  : 1nlx8a
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("1nlx8a");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1nlx8a").addContextInfo("method", "AllPartslistHeaders")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * It takes the same single Qsh# input as the parts-list header selection but runs a different
	 * selection id.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllPartslistItems() throws BusinessLogicException {
		// selection id  : v89qnl
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("v89qnl");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllPartslistItems()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllPartslistItemsAsStream() throws BusinessLogicException {
		// selection id  : v89qnl
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("v89qnl");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the explicit-argument form. qshId must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllPartslistItems(final ObjectId qshId) throws BusinessLogicException {
		// selection id  : v89qnl
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("v89qnl");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllPartslistItems(ObjectId)}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllPartslistItemsAsStream(final ObjectId qshId) throws BusinessLogicException {
		// selection id  : v89qnl
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("v89qnl");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v89qnl").addContextInfo("method", "AllPartslistItems")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * No inputs are set before the find.
	 */
	@Override
	public Iterable<IQsiBuoExt> findAllServiceContractPosition() throws BusinessLogicException {
		// selection id  : 18fimag
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("18fimag");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18fimag").addContextInfo("method", "AllServiceContractPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18fimag").addContextInfo("method", "AllServiceContractPosition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findAllServiceContractPosition()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findAllServiceContractPositionAsStream() throws BusinessLogicException {
		// selection id  : 18fimag
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("18fimag");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18fimag").addContextInfo("method", "AllServiceContractPosition");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18fimag").addContextInfo("method", "AllServiceContractPosition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only Qsh# is set, taken from the bound view, whose Qsh id must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findBackorderByTourdate() throws BusinessLogicException {
		// selection id  : 54i69z
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("54i69z");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "54i69z").addContextInfo("method", "BackorderByTourdate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "54i69z").addContextInfo("method", "BackorderByTourdate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * See {@link #findBackorderByTourdate()}, this method returns the result as Stream.
	 */
	@Override
	public Stream<IQsiBuoExt> findBackorderByTourdateAsStream() throws BusinessLogicException {
		// selection id  : 54i69z
		// return name   : QsiBuoExt
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory().newQueryInputManagerWithID("54i69z");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "54i69z").addContextInfo("method", "BackorderByTourdate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "54i69z").addContextInfo("method", "BackorderByTourdate")
				.addContextInfo("details", queryInput);
		}
	}


}
