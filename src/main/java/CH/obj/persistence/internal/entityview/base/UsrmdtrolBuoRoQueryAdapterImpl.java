/*
 * Runs predefined, named selections for one view type and returns the matches as an Iterable, a
 * Stream, a boolean, or nothing at all. Most methods follow the same steps: get a
 * QueryInputManager for a fixed selection id from the inherited data factory, bind parameters, and
 * pass it to an inherited runner (startFind then createIterable, createStream, startQuery or
 * startRequest). Parameters come either from the view given to the constructor or from explicit
 * ObjectId arguments. Each selection id is used by two to four methods that differ only in result
 * form or parameter source. Failures surface as SystemException tagged with the selection id, a
 * method label and, where attached, the input manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrmdtrolBuoRo;
import CH.obj.entityview.base.IUsrmdtrolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class is the implementation of {@link IUsrmdtrolBuoRoQueryAdapter}.
 */
public final class UsrmdtrolBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IUsrmdtrolBuoRo> implements IUsrmdtrolBuoRoQueryAdapter {

	/**
	 * Constructor with a {@link IUsrmdtrolBuoRo}.
	 * 
	 * @param view
	 *            The view to set
	 */
	public UsrmdtrolBuoRoQueryAdapterImpl(IUsrmdtrolBuoRo view) {
		// The superclass holds the view and returns it through getView(). The no-argument finders,
		// queries and primary-key shortcuts read their parameter values from this view, so it must
		// be populated before any of them is called.
		super(view);
	}

	/**
	 * Runs selection "a#56kct" without binding any parameter and returns every match it yields as
	 * an Iterable.
	 */
	public Iterable<IUsrmdtrolBuoRo> findAll() throws BusinessLogicException {
		// This is declared outside the try and starts as null so both catch blocks can refer to
		// it. If the factory call itself fails, the "details" context added below is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#56kct");
			// createIterable takes no input, so it builds its result from what startFind has just
			// set up on this adapter. These two calls must stay together and in this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// The NotFoundException is kept as the cause of a new SystemException, tagged with the
			// selection id and the label "All". The input manager is not attached in this branch.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56kct").addContextInfo("method",
					"All");
		}
		catch (SystemException se) {
			// The same SystemException object is rethrown after three context entries are added.
			// Because addContextInfo returns the exception, the chain can end directly in throw.
			throw se.addContextInfo("id", "a#56kct").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the Stream form of findAll. The input manager goes straight to createStream with no
	 * startFind first. Errors carry the same "All" label, so the context alone does not show which
	 * of the two forms failed.
	 */
	public Stream<IUsrmdtrolBuoRo> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#56kct");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56kct").addContextInfo("method",
					"All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#56kct").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Shortcut that looks up the id of the view held by this adapter.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false immediately for a null or empty id, without asking the factory for anything.
	 * Otherwise it binds the id's string form under the single parameter "#" of selection
	 * "p#56kct" and returns what startQuery reports.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null test comes first. Because && short-circuits, isEmpty is never called on a null
		// id.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#56kct");
				// The value is set directly on the input manager, not through the inherited
				// setValue(queryInput, name, value) helper used by the other methods.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				// The primary-key methods catch NotFoundException and InvalidInputException, but
				// not SystemException. Any SystemException raised here leaves without the "id" and
				// "method" context.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56kct")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// InvalidInputException is reported as "Attribute not found", with the input
				// manager attached so the bound "#" value shows up in the context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56kct")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// A null or empty id yields false here, while requestPrimaryKey turns the same input into
		// a BusinessLogicException.
		return false;
	}

	/**
	 * Shortcut that uses the id of the view held by this adapter.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same guard, selection and binding as queryPrimaryKey(ObjectId). The differences are
	 * that it calls startRequest, which returns nothing, and that a null or empty id is an error
	 * instead of false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#56kct");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return is what keeps a successful request from falling through to the
				// empty-key error below.
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56kct")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56kct")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Only a null or empty id reaches this point. The view's class id is used to fetch its
		// class info from the session's data dictionary, and that class's long name becomes the
		// second message argument of key "BOP0011".
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Runs selection "i#56kct" without any parameters. It has the same shape as findAll, but
	 * errors are labelled "Index".
	 */
	public Iterable<IUsrmdtrolBuoRo> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#56kct");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56kct").addContextInfo("method",
					"Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#56kct").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the Stream form of findIndex. The input manager is handed to createStream without a
	 * startFind call.
	 */
	public Stream<IUsrmdtrolBuoRo> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#56kct");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56kct").addContextInfo("method",
					"Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#56kct").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "56kd7", binding the view's user id under "Usr#". The view's user id must be
	 * non-null, because stringValue is called on it directly. This form binds that one parameter,
	 * while the two-argument overload also binds "mdtrolMba#".
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEQUserId_Mandant() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd7");
			// The inherited helper takes the input manager, a parameter name and a string. Every
			// ObjectId is therefore passed as its stringValue.
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd7").addContextInfo(
					"method", "EQUserId_Mandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd7").addContextInfo("method", "EQUserId_Mandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of findEQUserId_Mandant(). It uses the same selection and the same
	 * "Usr#" binding taken from the view, and passes the input to createStream without startFind.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEQUserId_MandantAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd7");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd7").addContextInfo(
					"method", "EQUserId_Mandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd7").addContextInfo("method", "EQUserId_Mandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Binds usrId under "Usr#" and mdtrolMbaId under "mdtrolMba#" for selection "56kd7". Both
	 * arguments must be non-null, since stringValue is called on each.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEQUserId_Mandant(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd7");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd7").addContextInfo(
					"method", "EQUserId_Mandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd7").addContextInfo("method", "EQUserId_Mandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of the two-argument findEQUserId_Mandant. It uses the same selection
	 * and bindings, and errors carry the same label.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEQUserId_MandantAsStream(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd7");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd7").addContextInfo(
					"method", "EQUserId_Mandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd7").addContextInfo("method", "EQUserId_Mandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs selection "56kcx", binding the view's Mdtrol id under "Mdtrol#". That id must be set on
	 * the view before the call.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqMandantRole() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kcx");
			setValue(queryInput, "Mdtrol#", getView().getMdtrolId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kcx").addContextInfo(
					"method", "EqMandantRole");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kcx").addContextInfo("method", "EqMandantRole").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of findEqMandantRole(). The "Mdtrol#" value still comes from the
	 * view.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqMandantRoleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kcx");
			setValue(queryInput, "Mdtrol#", getView().getMdtrolId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kcx").addContextInfo(
					"method", "EqMandantRole");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kcx").addContextInfo("method", "EqMandantRole").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Same selection as findEqMandantRole(), but the caller supplies the "Mdtrol#" value. mdtrolId
	 * must be non-null.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqMandantRole(ObjectId mdtrolId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kcx");
			setValue(queryInput, "Mdtrol#", mdtrolId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kcx").addContextInfo(
					"method", "EqMandantRole");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kcx").addContextInfo("method", "EqMandantRole").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of findEqMandantRole(ObjectId), with the same single binding.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqMandantRoleAsStream(ObjectId mdtrolId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kcx");
			setValue(queryInput, "Mdtrol#", mdtrolId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kcx").addContextInfo(
					"method", "EqMandantRole");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kcx").addContextInfo("method", "EqMandantRole").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs selection "56kd1" with only the view's user id bound under "Usr#". Errors are labelled
	 * "EqUserId".
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqUserId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd1");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd1").addContextInfo("method",
					"EqUserId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd1").addContextInfo("method", "EqUserId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the Stream form of findEqUserId(). The "Usr#" value is still read from the view.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqUserIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd1");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd1").addContextInfo("method",
					"EqUserId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd1").addContextInfo("method", "EqUserId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Same selection "56kd1", but "Usr#" comes from usrId, which must be non-null.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqUserId(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd1");
			setValue(queryInput, "Usr#", usrId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd1").addContextInfo("method",
					"EqUserId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd1").addContextInfo("method", "EqUserId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * This is the Stream form of findEqUserId(ObjectId).
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqUserIdAsStream(ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd1");
			setValue(queryInput, "Usr#", usrId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd1").addContextInfo("method",
					"EqUserId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd1").addContextInfo("method", "EqUserId").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Runs selection "56kd9" with the view's user id under "Usr#". The parameter binding is the
	 * same as in findEQUserId_Mandant(), but the selection id is different.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqUserIdAndMandant() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd9");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd9").addContextInfo(
					"method", "EqUserIdAndMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd9").addContextInfo("method", "EqUserIdAndMandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of findEqUserIdAndMandant(), with the same selection id and the same
	 * "Usr#" binding.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqUserIdAndMandantAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd9");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd9").addContextInfo(
					"method", "EqUserIdAndMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd9").addContextInfo("method", "EqUserIdAndMandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Binds usrId under "Usr#" and mdtrolMbaId under "mdtrolMba#" for selection "56kd9". Neither
	 * argument may be null.
	 */
	@Override
	public Iterable<IUsrmdtrolBuoRo> findEqUserIdAndMandant(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd9");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd9").addContextInfo(
					"method", "EqUserIdAndMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd9").addContextInfo("method", "EqUserIdAndMandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * This is the Stream form of the two-argument findEqUserIdAndMandant.
	 */
	@Override
	public Stream<IUsrmdtrolBuoRo> findEqUserIdAndMandantAsStream(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd9");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd9").addContextInfo(
					"method", "EqUserIdAndMandant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd9").addContextInfo("method", "EqUserIdAndMandant").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs selection "1v0vts" through startQuery and returns its boolean instead of a collection.
	 * Only the view's user id is bound, under "Usr#".
	 */
	@Override
	public boolean queryEqUserIdMandantId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1v0vts");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			// Unlike the finders, no createIterable or createStream step follows. startQuery's
			// return value is the entire result.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v0vts").addContextInfo(
					"method", "EqUserIdMandantId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1v0vts").addContextInfo("method", "EqUserIdMandantId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Takes the same input as queryEqUserIdMandantId() but calls startRequest and returns nothing.
	 * Only exceptions report problems to the caller.
	 */
	@Override
	public void requestEqUserIdMandantId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1v0vts");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v0vts").addContextInfo(
					"method", "EqUserIdMandantId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1v0vts").addContextInfo("method", "EqUserIdMandantId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Explicit form of queryEqUserIdMandantId: usrId goes under "Usr#" and mdtrolMbaId under
	 * "mdtrolMba#". Both must be non-null.
	 */
	@Override
	public boolean queryEqUserIdMandantId(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1v0vts");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v0vts").addContextInfo(
					"method", "EqUserIdMandantId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1v0vts").addContextInfo("method", "EqUserIdMandantId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Request form with explicit arguments. It performs the same two bindings as
	 * queryEqUserIdMandantId(ObjectId, ObjectId), then calls startRequest.
	 */
	@Override
	public void requestEqUserIdMandantId(ObjectId usrId, ObjectId mdtrolMbaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1v0vts");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1v0vts").addContextInfo(
					"method", "EqUserIdMandantId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1v0vts").addContextInfo("method", "EqUserIdMandantId").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * Runs selection "7ro1x9", binding the view's Org id under "Org#" and its user id under
	 * "Usr#". Both view ids must be set, because stringValue is called on each.
	 */
	@Override
	public boolean queryEqUserIdMandantIdOrgId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ro1x9");
			setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ro1x9").addContextInfo(
					"method", "EqUserIdMandantIdOrgId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ro1x9").addContextInfo("method", "EqUserIdMandantIdOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Builds the same input as queryEqUserIdMandantIdOrgId() but calls startRequest and returns
	 * nothing.
	 */
	@Override
	public void requestEqUserIdMandantIdOrgId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ro1x9");
			setValue(queryInput, "Org#", getView().getOrgId().stringValue());
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ro1x9").addContextInfo(
					"method", "EqUserIdMandantIdOrgId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ro1x9").addContextInfo("method", "EqUserIdMandantIdOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments come in the order mdtrolMbaId, orgId, usrId, whereas the other explicit
	 * overloads start with usrId. All three are ObjectId, so a swapped call still compiles and
	 * only binds the wrong values. For example, passing (usrId, orgId, mdtrolMbaId) would put the
	 * user id under "mdtrolMba#".
	 */
	@Override
	public boolean queryEqUserIdMandantIdOrgId(ObjectId mdtrolMbaId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ro1x9");
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ro1x9").addContextInfo(
					"method", "EqUserIdMandantIdOrgId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ro1x9").addContextInfo("method", "EqUserIdMandantIdOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with the same argument order as the query above (mdtrolMbaId, orgId, usrId), so
	 * the same care about order applies to callers.
	 */
	@Override
	public void requestEqUserIdMandantIdOrgId(ObjectId mdtrolMbaId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ro1x9");
			setValue(queryInput, "mdtrolMba#", mdtrolMbaId.stringValue());
			setValue(queryInput, "Org#", orgId.stringValue());
			setValue(queryInput, "Usr#", usrId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7ro1x9").addContextInfo("method",
					"EqUserIdMandantIdOrgId");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "7ro1x9").addContextInfo("method", "EqUserIdMandantIdOrgId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "56kd3", binding the view's user id under "Usr#" and its Mdtrol id under
	 * "Mdtrol#", and returns startQuery's boolean. Both ids must be non-null on the view.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd3");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Mdtrol#", getView().getMdtrolId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd3").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd3").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Binds the same two view values as queryNaturalKey() and calls startRequest. Errors are
	 * labelled "NaturalKey", the same as the query form.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd3");
			setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
			setValue(queryInput, "Mdtrol#", getView().getMdtrolId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd3").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd3").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Explicit natural-key query: usrId goes under "Usr#" and mdtrolId under "Mdtrol#". Both must
	 * be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId usrId, ObjectId mdtrolId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd3");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Mdtrol#", mdtrolId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd3").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd3").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * Request counterpart of queryNaturalKey(ObjectId, ObjectId), with the same bindings. No value
	 * is returned.
	 */
	@Override
	public void requestNaturalKey(ObjectId usrId, ObjectId mdtrolId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56kd3");
			setValue(queryInput, "Usr#", usrId.stringValue());
			setValue(queryInput, "Mdtrol#", mdtrolId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56kd3").addContextInfo("method",
					"NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "56kd3").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

}
