/*
 * Runs stored selections for the IQrmtlrBuoExt view. Each method fetches a query-input manager by
 * a selection id, binds key values taken either from the view's current attributes or from
 * explicit arguments, and then loads the match into the view or returns the result set. Iterable
 * variants call startFind and then createIterable, while AsStream variants hand the unstarted
 * input to createStream. Key lookups come in a query form returning startQuery's boolean and a
 * request form calling startRequest. A NotFoundException for the selection id becomes a
 * SystemException, and a caught SystemException gets the selection id, method label and bound
 * input attached before being rethrown.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmtlrBuoExt;
import CH.obj.entityview.material.IQrmtlrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter is bound to one view for its lifetime. The no-argument finders read key values from
 * that view at call time, so the view's keys have to be set before those methods are called.
 */
public final class QrmtlrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQrmtlrBuoExt> implements IQrmtlrBuoExtQueryAdapter {
	
	public QrmtlrBuoExtQueryAdapterImpl(IQrmtlrBuoExt view) {
		super(view);
	}
	
	/**
	 * Selection a#217zn1 takes no parameters. startFind runs before createIterable, which builds
	 * the iterable over the started find.
	 */
	public Iterable<IQrmtlrBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#217zn1");
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			// The method label "All" is attached; unlike the SystemException branch, no bound
			// input is added for a missing selection.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#217zn1").addContextInfo("method", "All");
		} catch (SystemException se) {
			// If the SystemException came from newQueryInputManagerWithID itself, queryInput is
			// still null when it is attached as details.
			throw se.addContextInfo("id", "a#217zn1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IQrmtlrBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#217zn1");
			// The stream variant does not call startFind; running the selection is left to
			// createStream, so one selection id serves both forms.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#217zn1").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#217zn1").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building a query, so a caller cannot tell an
		// unset key from an unmatched one by the result alone.
		if ((id == null) || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#217zn1");
			// Binds through queryInput.setValue directly, which is the source of the
			// InvalidInputException handled below. Unlike the finders, this method does not catch
			// SystemException, so one leaves without added context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#217zn1").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#217zn1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty id is an error here. The class's long name is looked up
		// through the buffer manager's class id and the session's data dictionary, then reported
		// with message code BOP0011.
		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary()
					.getClassInfo(classId)
					.getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#217zn1");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#217zn1").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#217zn1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
	}

	/**
	 * Selection i#217zn1 runs without parameters; it mirrors findAll with a different selection id
	 * and the method label "Index".
	 */
	public Iterable<IQrmtlrBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#217zn1");
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#217zn1").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#217zn1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IQrmtlrBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#217zn1");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#217zn1").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#217zn1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQrmtlrBuoExt> findByQrm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21yf5j");
			// getQrmId runs the view's presence check for Qrm# before its string value is bound
			// through the base-class setValue helper.
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQrmtlrBuoExt> findByQrmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21yf5j");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQrmtlrBuoExt> findByQrm(ObjectId qrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21yf5j");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQrmtlrBuoExt> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21yf5j");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "21yf5j").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQrmtlrBuoExt> findByQrmAndEntfld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hnlho");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQrmtlrBuoExt> findByQrmAndEntfldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hnlho");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IQrmtlrBuoExt> findByQrmAndEntfld(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hnlho");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			startFind(queryInput);
			return createIterable();	
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQrmtlrBuoExt> findByQrmAndEntfldAsStream(ObjectId qrmId, ObjectId entfldId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hnlho");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2hnlho").addContextInfo("method", "ByQrmAndEntfld").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("218013");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "218013").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "218013").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("218013");
			setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
			setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "218013").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "218013").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
				}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qrmId, ObjectId entfldId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("218013");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "218013").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "218013").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestNaturalKey(ObjectId qrmId, ObjectId entfldId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("218013");
			setValue(queryInput, "Qrm#", qrmId.stringValue());
			setValue(queryInput, "Entfld#", entfldId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "218013").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "218013").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
				}
	}
}
