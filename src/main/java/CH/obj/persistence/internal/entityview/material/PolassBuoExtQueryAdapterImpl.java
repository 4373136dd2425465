/*
 * Runs fixed data selections for IPolassBuoExt views through the inherited GeneratedQueryAdapter
 * helpers, one method per selection and result style. Each method gets a QueryInputManager from
 * the data factory by a fixed selection id and binds key values to named parameters. It then
 * passes the input to startFind followed by createIterable, to createStream, to startQuery for a
 * boolean, or to startRequest for no result. Parameterless overloads read their key values from
 * the view through getView(), while the other overloads take them from arguments. A
 * NotFoundException becomes a SystemException, and a caught SystemException is rethrown with the
 * selection id, a method label and the input as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPolassBuoExt;
import CH.obj.entityview.material.IPolassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the methods reach the view, data factory and session only through
 * inherited accessors, so each result depends on what the view holds at the moment of the call.
 */
public final class PolassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPolassBuoExt> implements IPolassBuoExtQueryAdapter {

	/**
	 * The view is handed to the superclass; the parameterless overloads below read their key
	 * values back through getView().
	 */
	public PolassBuoExtQueryAdapterImpl(IPolassBuoExt view) {
		super(view);
	}

	/**
	 * Selection a#1yozs gets no parameter bindings, so what it returns depends only on that
	 * selection's own definition.
	 */
	public Iterable<IPolassBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yozs");
			// createIterable takes no arguments and so relies on the find started on this adapter
			// in this step; the two calls must stay in this order.
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#1yozs")
						.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// The same exception object is rethrown with context added; details is the input
			// manager, or null if the factory call itself threw before queryInput was assigned.
			throw se.addContextInfo("id", "a#1yozs")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Unlike findAll, the input goes straight to createStream with no separate startFind step.
	 */
	public Stream<IPolassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yozs");
			// Both findAll variants use the label All, so the context alone does not tell which of
			// the two failed.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "a#1yozs")
						.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1yozs")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id, so a view whose id is null or empty yields false without
	 * running any selection.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return this.queryPrimaryKey(this.getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id skips the selection and falls through to return false, so false
		// covers both an empty key and a false result from startQuery.
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yozs");
				// Writes the id string to the parameter named # directly on the input manager
				// instead of through the inherited setValue helper used by the other selections;
				// the InvalidInputException catch below belongs with this direct call.
				queryInput.setValue("#", id.stringValue());
				// No SystemException catch here, so a SystemException from this block propagates
				// without the id and method context that the other selections attach.
				return this.startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "p#1yozs")
							.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// Unlike the NotFoundException branch, this branch attaches the input manager as
				// details.
				throw new SystemException("Attribute not found", iie)
							.addContextInfo("id", "p#1yozs")
							.addContextInfo("method", "PrimaryKey")
							.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id is null or empty, since each path through the try block returns
		// or throws.
		return false;
	}

	/**
	 * Uses the view's own id; an empty one ends in the BusinessLogicException below rather than
	 * returning quietly.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		this.requestPrimaryKey(this.getView().getId());
	}

	/**
	 * Shares selection p#1yozs and its binding with queryPrimaryKey(ObjectId), but reports an
	 * empty key by throwing instead of returning false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id != null) && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yozs");
				queryInput.setValue("#", id.stringValue());
				// This return is what keeps a successful request from falling through to the
				// empty-key error after the if block.
				this.startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
							.addContextInfo("id", "p#1yozs")
							.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
							.addContextInfo("id", "p#1yozs")
							.addContextInfo("method", "PrimaryKey")
							.addContextInfo("details", queryInput);
			}
		}
		// The class id from the view's data buffer manager is used to fetch that class's long name
		// from the session's data dictionary, so the error names the class whose key was empty.
		String classId = this.getView().getDataBufferManager().getClassID();
		String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The argument array holds the fixed text first and the class long name second.
		throw new BusinessLogicException("BOP0011",
				new Object[] {"Primary key empty", longName});
	}

	/**
	 * Same steps as findAll, but with selection i#1yozs and the context label Index.
	 */
	public Iterable<IPolassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yozs");
			this.startFind(queryInput);
			 return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#1yozs")
						.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yozs")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex, handing the input to createStream without startFind; it
	 * shares the Index label with findIndex.
	 */
	public Stream<IPolassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yozs");
			 return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "i#1yozs")
						.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1yozs")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By pool type generated selection <i>ByPoolType</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryByPoolType() throws BusinessLogicException {
		// Binds Poltyp# from the view's getPoltypId(); if that returns null, stringValue() throws
		// NullPointerException, which neither catch handles.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7yn1q");
			// The parameter name Poltyp# has to match the one defined for selection 7yn1q; all
			// four ByPoolType methods bind this same name.
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			// Returns startQuery's result unchanged; the request variants call startRequest
			// instead and return nothing.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// The query and request overloads share the ByPoolType label, so the context alone
			// does not show which one was called.
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "7yn1q")
						.addContextInfo("method", "ByPoolType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7yn1q")
					.addContextInfo("method", "ByPoolType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By pool type generated selection <i>ByPoolType</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByPoolType() throws BusinessLogicException {
		// Builds the same input as queryByPoolType() but passes it to startRequest, which gives no
		// result to return.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7yn1q");
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "7yn1q")
						.addContextInfo("method", "ByPoolType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7yn1q")
					.addContextInfo("method", "ByPoolType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By pool type generated selection <i>ByPoolType</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryByPoolType(ObjectId poltypId) throws BusinessLogicException {
		// Binds the caller's poltypId instead of the view's, so this can run the selection for a
		// key other than the one the view holds; a null argument throws NullPointerException at
		// stringValue().
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7yn1q");
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "7yn1q")
						.addContextInfo("method", "ByPoolType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7yn1q")
					.addContextInfo("method", "ByPoolType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By pool type generated selection <i>ByPoolType</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByPoolType(ObjectId poltypId) throws BusinessLogicException {
		// Argument-driven counterpart of requestByPoolType(), binding poltypId to Poltyp# of
		// selection 7yn1q.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7yn1q");
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "7yn1q")
						.addContextInfo("method", "ByPoolType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7yn1q")
					.addContextInfo("method", "ByPoolType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom generated selection <i>ByPrduom</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return the matching views
	 */
	@Override
	public Iterable<IPolassBuoExt> findByPrduom() throws BusinessLogicException {
		// Binds Prduom# from the view's getPrduomId() for selection 1e5ydct, then starts the find
		// before createIterable is called.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e5ydct");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.startFind(queryInput);
			 return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1e5ydct")
						.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e5ydct")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom generated selection <i>ByPrduom</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return the matching views as a stream
	 */
	@Override
	public Stream<IPolassBuoExt> findByPrduomAsStream() throws BusinessLogicException {
		// Same binding as findByPrduom(), but the result comes from createStream with no separate
		// startFind call.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e5ydct");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			 return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1e5ydct")
						.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e5ydct")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom generated selection <i>ByPrduom</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return the matching views
	 */
	@Override
	public Iterable<IPolassBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException {
		// Argument form of findByPrduom(); the view's own getPrduomId() is not read.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e5ydct");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.startFind(queryInput);
			 return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1e5ydct")
						.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e5ydct")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom generated selection <i>ByPrduom</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return the matching views as a stream
	 */
	@Override
	public Stream<IPolassBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException {
		// Argument form of findByPrduomAsStream(); a null prduomId throws NullPointerException at
		// stringValue() before the stream is built.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e5ydct");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			 return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1e5ydct")
						.addContextInfo("method", "ByPrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1e5ydct")
					.addContextInfo("method", "ByPrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom | poltyp | parent type hierarchy generated selection <i>ByPrduomPoltypParentHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryByPrduomPoltypParentHierarchy() throws BusinessLogicException {
		// Binds only Prduom# from the view; the poltypPoltyp#parent parameter that the
		// two-argument overload sets is not set here.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1alpe45");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1alpe45")
						.addContextInfo("method", "ByPrduomPoltypParentHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1alpe45")
					.addContextInfo("method", "ByPrduomPoltypParentHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom | poltyp | parent type hierarchy generated selection <i>ByPrduomPoltypParentHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByPrduomPoltypParentHierarchy() throws BusinessLogicException {
		// Request variant with the same single Prduom# binding as
		// queryByPrduomPoltypParentHierarchy().
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1alpe45");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1alpe45")
						.addContextInfo("method", "ByPrduomPoltypParentHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1alpe45")
					.addContextInfo("method", "ByPrduomPoltypParentHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom | poltyp | parent type hierarchy generated selection <i>ByPrduomPoltypParentHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryByPrduomPoltypParentHierarchy(ObjectId prduomId, ObjectId poltypPoltypParentId) throws BusinessLogicException {
		// Binds prduomId to Prduom# and poltypPoltypParentId to poltypPoltyp#parent on selection
		// 1alpe45; both arguments must be non-null or stringValue() throws NullPointerException.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1alpe45");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			// This parameter name must match the one defined for selection 1alpe45 exactly,
			// including its case and the position of #.
			this.setValue(queryInput, "poltypPoltyp#parent", poltypPoltypParentId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1alpe45")
						.addContextInfo("method", "ByPrduomPoltypParentHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1alpe45")
					.addContextInfo("method", "ByPrduomPoltypParentHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * By prduom | poltyp | parent type hierarchy generated selection <i>ByPrduomPoltypParentHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByPrduomPoltypParentHierarchy(ObjectId prduomId, ObjectId poltypPoltypParentId) throws BusinessLogicException {
		// Request form of the two-argument hierarchy selection, with the same two bindings passed
		// to startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1alpe45");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "poltypPoltyp#parent", poltypPoltypParentId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1alpe45")
						.addContextInfo("method", "ByPrduomPoltypParentHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1alpe45")
					.addContextInfo("method", "ByPrduomPoltypParentHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Pool type for hierarchy generated selection <i>EqPoolTypeForHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryEqPoolTypeForHierarchy() throws BusinessLogicException {
		// Same Poltyp# binding from the view as queryByPoolType(), but against selection 1z4ss, so
		// the two methods differ only in which selection runs.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1z4ss");
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1z4ss")
						.addContextInfo("method", "EqPoolTypeForHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z4ss")
					.addContextInfo("method", "EqPoolTypeForHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Pool type for hierarchy generated selection <i>EqPoolTypeForHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqPoolTypeForHierarchy() throws BusinessLogicException {
		// Request form of queryEqPoolTypeForHierarchy(), reading getPoltypId() from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1z4ss");
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1z4ss")
						.addContextInfo("method", "EqPoolTypeForHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z4ss")
					.addContextInfo("method", "EqPoolTypeForHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Pool type for hierarchy generated selection <i>EqPoolTypeForHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryEqPoolTypeForHierarchy(ObjectId poltypId) throws BusinessLogicException {
		// The caller's poltypId replaces the view's value for selection 1z4ss.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1z4ss");
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1z4ss")
						.addContextInfo("method", "EqPoolTypeForHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z4ss")
					.addContextInfo("method", "EqPoolTypeForHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Pool type for hierarchy generated selection <i>EqPoolTypeForHierarchy</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestEqPoolTypeForHierarchy(ObjectId poltypId) throws BusinessLogicException {
		// Request form of queryEqPoolTypeForHierarchy(ObjectId), passing the bound input to
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1z4ss");
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1z4ss")
						.addContextInfo("method", "EqPoolTypeForHierarchy");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1z4ss")
					.addContextInfo("method", "EqPoolTypeForHierarchy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prduom | Poltyp generated selection <i>NaturalKey</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Binds both Prduom# and Poltyp# from the view, so selection 1yozy runs on the pair of
		// ids; a null in either one throws NullPointerException before startQuery is reached.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yozy");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1yozy")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			// The NaturalKey label is shared with the request and argument overloads of this
			// selection.
			throw se.addContextInfo("id", "1yozy")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prduom | Poltyp generated selection <i>NaturalKey</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// Request form with the same two bindings taken from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yozy");
			this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
			this.setValue(queryInput, "Poltyp#", this.getView().getPoltypId().stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1yozy")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yozy")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prduom | Poltyp generated selection <i>NaturalKey</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 * @return true if view in context
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId poltypId) throws BusinessLogicException {
		// Takes both key values from the arguments, so callers can query a pair without first
		// setting those ids on the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yozy");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1yozy")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yozy")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Prduom | Poltyp generated selection <i>NaturalKey</i>.
	 * <p>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId, ObjectId poltypId) throws BusinessLogicException {
		// Request form of queryNaturalKey(ObjectId, ObjectId), passing the bound input to
		// startRequest.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1yozy");
			this.setValue(queryInput, "Prduom#", prduomId.stringValue());
			this.setValue(queryInput, "Poltyp#", poltypId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "1yozy")
						.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1yozy")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
