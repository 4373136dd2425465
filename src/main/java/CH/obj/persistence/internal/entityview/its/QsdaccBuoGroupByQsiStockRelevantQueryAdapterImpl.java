package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiStockRelevant;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiStockRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
@SuppressWarnings("all")
public final class QsdaccBuoGroupByQsiStockRelevantQueryAdapterImpl extends
		GeneratedQueryAdapter<IQsdaccBuoGroupByQsiStockRelevant> implements
		IQsdaccBuoGroupByQsiStockRelevantQueryAdapter {
	/**
	 * @generated
	 */
	public QsdaccBuoGroupByQsiStockRelevantQueryAdapterImpl(
			IQsdaccBuoGroupByQsiStockRelevant view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public Iterable<IQsdaccBuoGroupByQsiStockRelevant> findAll()
			throws BusinessLogicException {
		final String id = "a#xn1hk";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public Stream<IQsdaccBuoGroupByQsiStockRelevant> findAllAsStream()
			throws BusinessLogicException {
		final String id = "a#xn1hk";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		ObjectId objectId =
				((IQsdaccBuoGroupByQsiStockRelevant)getView()).getId();
		return queryPrimaryKey(objectId);
	}

	/**
	 * @generated
	 */
	public boolean queryPrimaryKey(ObjectId objectId)
			throws BusinessLogicException {
		if (objectId != null && !objectId.isEmpty()) {
			final String id = "p#xn1hk";
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(id);
				queryInput.setValue("#", objectId.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", id)
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", id)
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		ObjectId objectId =
				((IQsdaccBuoGroupByQsiStockRelevant)getView()).getId();
		requestPrimaryKey(objectId);
	}

	/**
	 * @generated
	 */
	public void requestPrimaryKey(ObjectId objectId)
			throws BusinessLogicException {
		if (objectId != null && !objectId.isEmpty()) {
			final String id = "p#xn1hk";
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID(id);
				queryInput.setValue("#", objectId.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", id)
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", id)
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			String classId =
					((IQsdaccBuoGroupByQsiStockRelevant)getView())
							.getDataBufferManager().getClassID();
			String className =
					getSession().getDataDictionary().getClassInfo(classId)
							.getLongName();
			throw new BusinessLogicException(
					"BOP0011",
					new Object[] { "Primary key empty", className });
		}
	}

	/**
	 * @generated
	 */
	public Iterable<IQsdaccBuoGroupByQsiStockRelevant> findIndex()
			throws BusinessLogicException {
		final String id = "i#xn1hk";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method",
																"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public Stream<IQsdaccBuoGroupByQsiStockRelevant> findIndexAsStream()
			throws BusinessLogicException {
		final String id = "i#xn1hk";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id).addContextInfo("method",
																"Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id).addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean queryEqQsiFlagStockGroupQsi() throws BusinessLogicException {
		String id = "xn4td";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView())
								.getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestEqQsiFlagStockGroupQsi() throws BusinessLogicException {
		String id = "xn4td";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView())
								.getQsiId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean queryEqQsiFlagStockGroupQsi(ObjectId qsiId)
			throws BusinessLogicException {
		String id = "xn4td";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestEqQsiFlagStockGroupQsi(ObjectId qsiId)
			throws BusinessLogicException {
		String id = "xn4td";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "EqQsiFlagStockGroupQsi")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		String id = "xn1hq";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView())
								.getQsiId().stringValue());
			setValue(queryInput, "#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView()).getId()
								.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		String id = "xn1hq";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);
			setValue(queryInput, "Qsi#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView())
								.getQsiId().stringValue());
			setValue(queryInput, "#",
						((IQsdaccBuoGroupByQsiStockRelevant)getView()).getId()
								.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", id)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", id)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public boolean queryNaturalKey(ObjectId qsiId, ObjectId id)
			throws BusinessLogicException {
		String selectionId = "xn1hq";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @generated
	 */
	public void requestNaturalKey(ObjectId qsiId, ObjectId id)
			throws BusinessLogicException {
		String selectionId = "xn1hq";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", selectionId)
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
