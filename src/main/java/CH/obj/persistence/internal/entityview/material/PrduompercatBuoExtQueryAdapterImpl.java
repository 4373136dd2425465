/*
 * Runs fixed, named selections for the IPrduompercatBuoExt view. Every method asks the data
 * factory for a new QueryInputManager by a fixed selection id and binds parameters taken either
 * from the wrapped view or from its own arguments. It then hands that input to an inherited
 * runner. Find methods return the matching rows as an Iterable or a Stream, query methods return
 * the boolean from startQuery, and request methods call startRequest and return nothing. The
 * wrapped view is the only shared state: the no-argument variants read its ids, so it must hold
 * them before they are called.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduompercatBuoExt;
import CH.obj.entityview.material.IPrduompercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Keeps no fields of its own. Every public method creates its query input inside the call, so
 * calls share no parameter state with each other, only the view held by the base class.
 */
public final class PrduompercatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduompercatBuoExt>
		implements IPrduompercatBuoExtQueryAdapter {

	/**
	 * The view goes to the base class. The methods below read their default ids, and the primary
	 * key default, through getView().
	 */
	public PrduompercatBuoExtQueryAdapterImpl(IPrduompercatBuoExt view) {
		super(view);
	}


	/**
	 * Loads the rows of selection a#10pzcrh with no parameters bound. createIterable is given no
	 * input, so it can only build on the find that startFind has just begun, and the two calls
	 * must stay in this order.
	 */
	public Iterable<IPrduompercatBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it. It is still null when
		// newQueryInputManagerWithID itself fails, so the details entry below may be null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10pzcrh");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is rewrapped as a SystemException carrying the selection id and
			// the method label. Callers therefore see one exception type whatever the cause.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#10pzcrh")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// A SystemException raised inside the try is not wrapped again. The same instance gets
			// extra context through the chained addContextInfo calls and is rethrown, with the
			// query input as details.
			throw se.addContextInfo("id", "a#10pzcrh")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Uses the same selection as findAll, but passes the input straight to createStream instead of
	 * using startFind plus createIterable. The context label is also All, so an error report does
	 * not tell the stream form apart from the iterable one.
	 */
	public Stream<IPrduompercatBuoExt> findAllAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#10pzcrh");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#10pzcrh")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#10pzcrh")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
			}

	/**
	 * Looks up the row whose primary key equals the wrapped view's current id. The overload below
	 * decides what an empty id means.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, without creating a query input. Otherwise it
	 * binds the id's string form to the # parameter of selection p#10pzcrh and returns what
	 * startQuery returns.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10pzcrh");
			// Calls the manager's own setValue rather than the inherited helper used by the
			// methods further down. That is why InvalidInputException is caught here and reported
			// as Attribute not found, with the input attached.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#10pzcrh")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#10pzcrh")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryPrimaryKey(): it passes the view's id to the overload below.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The error message names the class by its long name. The name is looked up in the
			// session's data dictionary, using the class id from the view's data buffer manager,
			// and passed with the code BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			// Uses the same selection and the same single # binding as queryPrimaryKey(ObjectId).
			// Only the runner differs: startRequest instead of startQuery.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#10pzcrh");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#10pzcrh")
					.addContextInfo("method", "PrimaryKey");
		}
		catch (InvalidInputException iie) {
			// Reached when binding the # parameter fails. At that point queryInput is already
			// created, so it is always non-null in the details.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#10pzcrh")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as findAll, but with selection i#10pzcrh and the context label Index. No
	 * parameters are bound.
	 */
	public Iterable<IPrduompercatBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10pzcrh");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#10pzcrh")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#10pzcrh")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of findIndex, sharing its selection id and its context label.
	 */
	public Stream<IPrduompercatBuoExt> findIndexAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#10pzcrh");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#10pzcrh")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#10pzcrh")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
			}

	/**
	 * Binds only the Prduom# parameter, read from the view. The two-argument overload is the one
	 * that also binds percatType.
	 */
	@Override
	public boolean queryCountByPrduomAndPercatType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z3kt");
			// getPrduomId() is dereferenced before setValue runs, so the view must already hold a
			// prduom id. A null here throws NullPointerException, which neither catch handles.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			// The label is the method name without its query or request prefix. The query and
			// request forms therefore report the same label, and only the stack trace tells them
			// apart.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the no-argument selection 115z3kt, binding the same single parameter from
	 * the view.
	 */
	@Override
	public void requestCountByPrduomAndPercatType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z3kt");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The arguments come in the order prduomId, percatType, the reverse of
	 * queryEqPrduomAndPercatType(StsShort2, ObjectId). Because the types differ, a swapped call
	 * does not compile.
	 */
	@Override
	public boolean queryCountByPrduomAndPercatType(ObjectId prduomId, StsShort2 percatType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z3kt");
			// Both arguments are dereferenced for stringValue(), so neither may be null. Each is
			// bound as its string form.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "percatType", percatType.stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above, with identical bindings and context.
	 */
	@Override
	public void requestCountByPrduomAndPercatType(ObjectId prduomId, StsShort2 percatType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z3kt");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "percatType", percatType.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z3kt")
					.addContextInfo("method", "CountByPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 115yz2m binds Percat# and Prduom#, both read from the view, so both ids must be
	 * set on it first. These are the same two parameters as queryNaturalKey, but under a different
	 * selection id.
	 */
	@Override
	public boolean queryEqPrduomAndPercat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115yz2m");
			setValue(queryInput, "Percat#", getView().getPercatId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the no-argument selection 115yz2m, with the same two bindings from the view.
	 */
	@Override
	public void requestEqPrduomAndPercat() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115yz2m");
			setValue(queryInput, "Percat#", getView().getPercatId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both ids come from the caller instead of the view. Percat# is bound first, matching the
	 * order of the arguments.
	 */
	@Override
	public boolean queryEqPrduomAndPercat(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115yz2m");
			setValue(queryInput, "Percat#", percatId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above. Swapping two ObjectId arguments still compiles, so
	 * callers must keep percat first.
	 */
	@Override
	public void requestEqPrduomAndPercat(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115yz2m");
			setValue(queryInput, "Percat#", percatId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115yz2m")
					.addContextInfo("method", "EqPrduomAndPercat")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 115z0z4 here binds only Prduom# from the view. The overload below also binds
	 * percatType.
	 */
	@Override
	public boolean queryEqPrduomAndPercatType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z0z4");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrduomAndPercatType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z0z4");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * percatType is turned into a string with its own stringValue(), just as the ObjectId
	 * arguments are, so it must not be null either.
	 */
	@Override
	public boolean queryEqPrduomAndPercatType(StsShort2 percatType, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z0z4");
			setValue(queryInput, "percatType", percatType.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above, binding percatType before Prduom# in the same way.
	 */
	@Override
	public void requestEqPrduomAndPercatType(StsShort2 percatType, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("115z0z4");
			setValue(queryInput, "percatType", percatType.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "115z0z4")
					.addContextInfo("method", "EqPrduomAndPercatType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 11fydoa. This form binds only Prduom# from the view; the view is not asked for a
	 * value for percatPdiPdi_PercatPer#.
	 */
	@Override
	public boolean queryForCompanyProfileValidation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11fydoa");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestForCompanyProfileValidation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11fydoa");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The first argument is bound to percatPdiPdi_PercatPer# and the second to Prduom#, each as an
	 * id string.
	 */
	@Override
	public boolean queryForCompanyProfileValidation(ObjectId percatPdiPdi_PercatPerId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11fydoa");
			setValue(queryInput, "percatPdiPdi_PercatPer#", percatPdiPdi_PercatPerId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above, with identical bindings and the same context label.
	 */
	@Override
	public void requestForCompanyProfileValidation(ObjectId percatPdiPdi_PercatPerId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11fydoa");
			setValue(queryInput, "percatPdiPdi_PercatPer#", percatPdiPdi_PercatPerId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "11fydoa")
					.addContextInfo("method", "ForCompanyProfileValidation")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection 10pzcu0, with Percat# and Prduom# read from the view. The true or false result is
	 * returned unchanged from startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10pzcu0");
			setValue(queryInput, "Percat#", getView().getPercatId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of queryNaturalKey(). It needs the same two view ids set before the call.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10pzcu0");
			setValue(queryInput, "Percat#", getView().getPercatId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the natural key parts from the caller, so the view's ids play no part in this call.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10pzcu0");
			setValue(queryInput, "Percat#", percatId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);

		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the overload above. Both ObjectId arguments must be non-null, and percat
	 * comes first.
	 */
	@Override
	public void requestNaturalKey(ObjectId percatId, ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10pzcu0");
			setValue(queryInput, "Percat#", percatId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "10pzcu0")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
