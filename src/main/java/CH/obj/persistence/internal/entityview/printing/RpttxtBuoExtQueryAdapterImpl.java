/*
 * Runs fixed selections for an IRpttxtBuoExt view. Each method gets a QueryInputManager from the
 * data factory by a constant selection ID, fills in key values and passes it to an inherited start
 * or create helper. Four selections are used: an unparameterised one for findAll, one for
 * findIndex, one taking the "#" parameter for the primary key, and one taking "Org#" and "Rpt#"
 * for the natural key. Find methods return an Iterable or a Stream, query methods return the
 * boolean from startQuery, and request methods return nothing after calling startRequest. Failures
 * are rethrown as SystemException, tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRpttxtBuoExt;
import CH.obj.entityview.printing.IRpttxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter implementation for {@link IRpttxtBuoExt}. 
 * <p>
 * <b>Note: </b> the JavaDoc for a given entity dependent QueryAdapter method can
 * be found in the {@link IRpttxtBuoExtQueryAdapter} interface.
 * </p>
 */
public final class RpttxtBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IRpttxtBuoExt> implements
		IRpttxtBuoExtQueryAdapter {

	/**
	 * Constructor
	 * 
	 * @param view
	 *            The entity view.
	 */
	public RpttxtBuoExtQueryAdapterImpl(IRpttxtBuoExt view) {
		super(view);
	}

	/**
	 * Iterable form of the unparameterised selection. queryInput starts as null and is assigned
	 * inside the try so the SystemException handler can attach it as details; if the factory call
	 * itself fails, those details are null.
	 */
	public Iterable<IRpttxtBuoExt> findAll() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("a#19r9p2a");
			// createIterable takes no input, so it depends on the find just started on this
			// adapter; keep these two calls in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#19r9p2a").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			// The caught exception is rethrown as the same instance with context appended, so its
			// original cause and stack trace stay intact.
			throw se.addContextInfo("id", "a#19r9p2a").addContextInfo(
					"method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same selection as findAll, but createStream receives the input directly, so no
	 * startFind call precedes it.
	 */
	public Stream<IRpttxtBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("a#19r9p2a");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#19r9p2a").addContextInfo(
							"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#19r9p2a").addContextInfo(
					"method", "All").addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Uses the ID of the view this adapter was constructed with.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IRpttxtBuoExt) this.getView()).getId());
	}
	
	/**
	 * A null or empty id skips the lookup and returns false, so a false result does not by itself
	 * show that a selection ran.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		if (!(id == null || id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = (QueryInputManager) this.getDataFactory()
						.newQueryInputManagerWithID("p#19r9p2a");
				// The key is passed in its string form under the "#" parameter. An
				// InvalidInputException here, caught below, is reported as a missing attribute
				// with the filled input attached.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#19r9p2a").addContextInfo(
								"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#19r9p2a").addContextInfo(
								"method", "PrimaryKey").addContextInfo(
								"details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IRpttxtBuoExt) this.getView()).getId());

	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here rather than a silent false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		if (!(id == null || id.isEmpty())) {
			QueryInputManager queryInput = null;
			try {
				queryInput = (QueryInputManager) this.getDataFactory()
						.newQueryInputManagerWithID("p#19r9p2a");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#19r9p2a").addContextInfo(
								"method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#19r9p2a").addContextInfo(
								"method", "PrimaryKey").addContextInfo(
								"details", queryInput);
			}
		} else {
			// Builds the BOP0011 message arguments: the class ID of the view's data buffer is
			// resolved through the session's data dictionary to the class long name, which is
			// shown next to "Primary key empty".
			final String classId = this.getView().getDataBufferManager()
					.getClassID();
			String longName = this.getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}
	}

	/**
	 * Follows the same pattern as findAll, with the index selection and the label "Index" in the
	 * error context.
	 */
	public Iterable<IRpttxtBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("i#19r9p2a");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#19r9p2a").addContextInfo(
							"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#19r9p2a").addContextInfo(
					"method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IRpttxtBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("i#19r9p2a");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#19r9p2a").addContextInfo(
							"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#19r9p2a").addContextInfo(
					"method", "Index").addContextInfo("details", queryInput);
		}
	}
			
	/**
	 * Reads both key parts from the current view, so OrgId and RptId must already be set there;
	 * stringValue is called on each before any query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("19r9p4f");
			// Uses the inherited setValue helper rather than queryInput.setValue. It therefore
			// catches SystemException below instead of InvalidInputException, unlike the
			// primary-key methods.
			setValue(queryInput, "Org#", getView().getOrgId()
					.stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId()
					.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19r9p4f").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19r9p4f").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the same inputs as queryNaturalKey but starts them with startRequest, so no result is
	 * returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("19r9p4f");
			setValue(queryInput, "Org#", getView().getOrgId()
					.stringValue());
			setValue(queryInput, "Rpt#", getView().getRptId()
					.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19r9p4f").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19r9p4f").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key parts as arguments instead of reading them from the view; both must be
	 * non-null because stringValue is called on each.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId orgId, ObjectId rptId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("19r9p4f");
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19r9p4f").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19r9p4f").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of requestNaturalKey; the view's own key fields are not read.
	 */
	@Override
	public void requestNaturalKey(ObjectId orgId, ObjectId rptId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = (QueryInputManager) getDataFactory()
					.newQueryInputManagerWithID("19r9p4f");
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Rpt#", rptId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "19r9p4f").addContextInfo("method",
							"NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19r9p4f").addContextInfo("method",
					"NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
