package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IActBuoExt;
import CH.obj.entityview.workflow.IActBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The query adapter for the view <code>ActBuoExt</code>.
 * 
 * @generated
 */
public final class ActBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IActBuoExt> implements
		IActBuoExtQueryAdapter {

	/**
	 * Creates a new query adapter for the given view.
	 *
	 * @param view the view the created adapter is working with
	 *
	 * @generated
	 */
	public ActBuoExtQueryAdapterImpl(final IActBuoExt view) {
		super(view);
	}

	/**
	 * Selects all <code>ActBuoExt</code> currently persisted.
	 *
	 * @return An iterable for all found <code>ActBuoExt</code>
	 * @throws BusinessLogicException If an error occurs while invoking the selection for the <code>ActBuoExt</code>
	 *
	 * @generated
	 */
	public Iterable<IActBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xo5z");

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xo5z")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#1xo5z")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all <code>ActBuoExt</code> currently persisted.
	 *
	 * @return A stream for all found <code>ActBuoExt</code>
	 * @throws BusinessLogicException If an error occurs while invoking the selection for the <code>ActBuoExt</code>
	 *
	 * @generated
	 */
	public Stream<IActBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xo5z");

			return createStream(queryInput); 
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xo5z")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#1xo5z")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the query for the current view instance using its primary key <code>#</code>.
	 *
	 * @return <code>true</code> if the current view instance was found, <code>false</code> otherwise
	 * @throws BusinessLogicException If any error occurs while starting the query.
	 *
	 * @generated
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IActBuoExt) getView()).getId());
	}

	/**
	 * Starts the query for the given object id.
	 *
	 * @param id The object id to query the view.
	 * @return <code>true</code> if the current view instance was found, <code>false</code> if the id is empty or nothing was found
	 * @throws BusinessLogicException If any error occurs while starting the query.
	 *
	 * @generated
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		boolean __result = false;
		if (id == null || id.isEmpty()) {
			return __result;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xo5z");
			queryInput.setValue("#", id.stringValue());

			__result = startQuery(queryInput);
			return __result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xo5z")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xo5z")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the current view instance using its primary key <code>#</code>.
	 *
	 * @throws BusinessLogicException If the primary key is empty or any error occurs while starting the request.
	 *
	 * @generated
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IActBuoExt) getView()).getId());
	}

	/**
	 * Requests the current view instance using the given object id.
	 *
	 * @param id The object id to query the view.
	 * @throws BusinessLogicException If the id is empty or any error occurs while starting the request.
	 *
	 * @generated
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			String classId = ((IActBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xo5z");
			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xo5z")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xo5z")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the <code>ActBuoExt</code> using the index selection.
	 *
	 * @return An iterable for all found <code>ActBuoExt</code>
	 * @throws BusinessLogicException If an error occurs while invoking the selection for the <code>ActBuoExt</code>
	 *
	 * @generated
	 */
	public Iterable<IActBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xo5z");

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xo5z")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#1xo5z")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the <code>ActBuoExt</code> using the index selection.
	 *
	 * @return A stream for all found <code>ActBuoExt</code>
	 * @throws BusinessLogicException If an error occurs while invoking the selection for the <code>ActBuoExt</code>
	 *
	 * @generated
	 */
	public Stream<IActBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xo5z");

			return createStream(queryInput); 
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xo5z")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#1xo5z")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns all instances of this class for the WCL export.
	 * 
	 * @generated
	 */
	@Override
	public Iterable<IActBuoExt> findForWclExport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3pfyx");

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j3pfyx")
				.addContextInfo("method", "ForWclExport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "j3pfyx")
				.addContextInfo("method", "ForWclExport")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns all instances of this class for the WCL export.
	 * 
	 * @generated
	 */
	@Override
	public Stream<IActBuoExt> findForWclExportAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j3pfyx");

			return createStream(queryInput); 
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j3pfyx")
				.addContextInfo("method", "ForWclExport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "j3pfyx")
				.addContextInfo("method", "ForWclExport")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the query for the current view instance using its natural key <code>Name</code>.
	 *
	 * @return <code>true</code> if the current view instance was found, <code>false</code> otherwise
	 * @throws BusinessLogicException If any error occurs while starting the query.
	 *
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		boolean __result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xo65");
			setValue(queryInput, "Name", ((IActBuoExt) getView()).getName().stringValue());

			__result = startQuery(queryInput);
			return __result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the current view instance using its natural key <code>Name</code>.
	 *
	 * @throws BusinessLogicException If any error occurs while starting the request.
	 *
	 * @generated
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xo65");
			setValue(queryInput, "Name", ((IActBuoExt) getView()).getName().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Starts the query for the current view instance using the given natural key <code>Name</code>.
	 *
	 * @param name The name of the natural key to query the view.
	 * @return <code>true</code> if the current view instance was found, <code>false</code> otherwise
	 * @throws BusinessLogicException If any error occurs while starting the query.
	 *
	 * @generated
	 */
	@Override
	public boolean queryNaturalKey(final ChrNarrative name) throws BusinessLogicException {
		boolean __result = false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xo65");
			setValue(queryInput, "Name", name.stringValue());

			__result = startQuery(queryInput);
			return __result;
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the current view instance using the given natural key <code>Name</code>.
	 *
	 * @param name The name of the natural key to query the view.
	 * @throws BusinessLogicException If any error occurs while starting the request.
	 *
	 * @generated
	 */
	@Override
	public void requestNaturalKey(final ChrNarrative name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xo65");
			setValue(queryInput, "Name", name.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1xo65")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the <code>ActBuoExt</code> for the general reorganization.
	 * 
	 * @generated
	 */
	@Override
	public Iterable<IActBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4g6bk");

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4g6bk")
				.addContextInfo("method", "ReorgGeneral");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "4g6bk")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects the <code>ActBuoExt</code> for the general reorganization as a stream.
	 * 
	 * @generated
	 */
	@Override
	public Stream<IActBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4g6bk");

			return createStream(queryInput); 
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4g6bk")
				.addContextInfo("method", "ReorgGeneral");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "4g6bk")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", queryInput);
		}
	}

}
