/*
 * Runs fixed, stored selections for one entity view and returns the outcome as a boolean hit, an
 * Iterable or a Stream. Each query method either delegates to an overload or gets a query input
 * manager from the data factory by a selection ID. It then binds key values, taken from the owning
 * view's current attributes or from arguments, and passes the manager to an inherited startQuery,
 * startRequest, startFind or createStream. A NotFoundException becomes a SystemException tagged
 * with the selection ID and a method label. All but the keyed primary-key methods also rethrow a
 * SystemException with that context plus the input manager added.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRspdstBuoExt;
import CH.obj.entityview.material.IRspdstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter-Implementation for "RSPDSTBUOEXT".
 */
public final class RspdstBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IRspdstBuoExt> implements IRspdstBuoExtQueryAdapter {

	// constructors ***************************************************************************************************

	/**
	 * Constructor.
	 * @param view owner
	 */
	public RspdstBuoExtQueryAdapterImpl(final IRspdstBuoExt view){
		// The owning view goes to the generic base; the parameterless queries below read their key
		// values through getView().
		super(view);
	}

	// queries ********************************************************************************************************

	/**
	 * Performs all query.
	 * @return query Result
	 * @throws BusinessLogicException if query-id was not found or an other error occurred 
	 */
	public Iterable<IRspdstBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it as "details"; it stays null
		// if the factory call itself fails.
		QueryInputManager qim = null;
		try {
			// A NotFoundException from here is reported as "Selection not found", keeping the
			// original as the cause.
			qim = getDataFactory().newQueryInputManagerWithID("a#19iqht");
			// No values are bound before starting, so this selection runs with no key input.
			startFind(qim);
			// createIterable takes no input and runs right after startFind, so keep the two calls
			// together and in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// The method label here is "All", without the "find" prefix, and the AsStream variant
			// uses the same label, so context info alone does not tell the two apart.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#19iqht")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception is enriched and rethrown rather than wrapped, so callers see
			// the original SystemException type and stack with extra context.
			throw se.addContextInfo("id", "a#19iqht")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Performs all query and returns streamable Result
	 * @return query Result as Stream
	 * @throws BusinessLogicException if query-id was not found or an other error occurred
	 */
	public Stream<IRspdstBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#19iqht");
			// Unlike findAll, there is no separate startFind step; the unfilled input manager goes
			// straight to createStream.
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#19iqht")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#19iqht")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Delegates with the view's own Id, so an empty Id on the view returns false without running
	 * the selection.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IRspdstBuoExt)getView()).getId());
	}

	/**
	 * Queries by primary key; an empty key yields false.
	 */
	public boolean queryPrimaryKey(ObjectId pk) throws BusinessLogicException {
		// A null or empty key short-circuits to false, so callers cannot tell "no key" from "no
		// row found" by the return value.
		if((pk == null) || pk.isEmpty()){
			return false;
		}
		QueryInputManager qim = null;
		try {
			// The primary-key methods share this selection ID, distinct from the "a#" and "i#" IDs
			// used by the find methods.
			qim = getDataFactory().newQueryInputManagerWithID("p#19iqht");
			// Binds directly on the manager rather than through the inherited setValue helper,
			// which is why InvalidInputException is caught separately below.
			qim.setValue("#", pk.stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19iqht")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Unlike most methods here, no SystemException catch follows, so a SystemException
			// from these steps reaches the caller without the selection ID or method label.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#19iqht")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", qim);
		}
	}


	/**
	 * Delegates with the view's own Id; an empty Id therefore raises the BusinessLogicException
	 * from the keyed overload instead of returning.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IRspdstBuoExt)getView()).getId());
	}

	/**
	 * Requests by primary key; an empty key raises a BusinessLogicException.
	 */
	public void requestPrimaryKey(ObjectId pk) throws BusinessLogicException {
		// Same null-or-empty test as queryPrimaryKey, but this variant throws instead of returning
		// false.
		if((pk == null) || pk.isEmpty()){
			// The class ID comes from the view's data buffer manager and is used only to look up a
			// readable name for the error message.
			String id = ((IRspdstBuoExt)getView()).getDataBufferManager().getClassID();
			// The data dictionary turns the class ID into its long name, which fills the second
			// message argument.
			String className = getSession().getDataDictionary().getClassInfo(id).getLongName();

			// Message code "BOP0011" is raised with the text and the class long name as arguments;
			// no query input manager is created in this case.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
		}
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("p#19iqht");
			qim.setValue("#", pk.stringValue());
			// Returns nothing; the outcome is known only through whether an exception is thrown
			// here or inside startRequest.
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#19iqht")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#19iqht")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Performs Index query.
	 * @return query Result
	 * @throws BusinessLogicException if query-id was not found or an other error occurred 
	 */
	public Iterable<IRspdstBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			// Same flow as findAll, with the index selection ID and the method label "Index".
			qim = getDataFactory().newQueryInputManagerWithID("i#19iqht");
			startFind(qim);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#19iqht")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#19iqht")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}

	/**
	 * Performs Index query and returns streamable Result
	 * @return query Result as Stream
	 * @throws BusinessLogicException if query-id was not found or an other error occurred
	 */
	public Stream<IRspdstBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#19iqht");
			// Same flow as findAllAsStream; the index selection runs unbound and its result is
			// streamed.
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#19iqht")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#19iqht")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}


	@Override
	public boolean queryByQlt() throws BusinessLogicException {
		// The parameterless form binds the view's own Id into "#", so the view must already hold
		// an Id.
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1mbcnr");
			// Binds through the inherited setValue helper; no InvalidInputException is caught in
			// this method, unlike the primary-key methods.
			setValue(qim, "#", ((IRspdstBuoExt)getView()).getId().stringValue());
			// Shares selection ID "1mbcnr" with the other three ByQlt methods; only the source of
			// "#" and the start call differ.
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestByQlt() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1mbcnr");
			setValue(qim, "#", ((IRspdstBuoExt)getView()).getId().stringValue());
			// The request form runs the same selection as queryByQlt() but returns no hit flag.
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public boolean queryByQlt(ObjectId id) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1mbcnr");
			// The argument is dereferenced directly, so a null id raises NullPointerException;
			// there is no empty-key check here as in queryPrimaryKey.
			setValue(qim, "#", id.stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestByQlt(ObjectId id) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("1mbcnr");
			// Same binding as queryByQlt(ObjectId), so the same non-null precondition on id
			// applies.
			setValue(qim, "#", id.stringValue());
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1mbcnr")
				.addContextInfo("method", "ByQlt")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public boolean queryByQshId() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			// Uses a different selection ID from ByQlt but binds the same "#" parameter from the
			// view's Id.
			qim = getDataFactory().newQueryInputManagerWithID("4qth2r");
			setValue(qim, "#", ((IRspdstBuoExt)getView()).getId().stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestByQshId() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4qth2r");
			// Same view-based binding as queryByQshId(); only startRequest replaces startQuery.
			setValue(qim, "#", ((IRspdstBuoExt)getView()).getId().stringValue());
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public boolean queryByQshId(ObjectId id) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4qth2r");
			// A null id fails here with NullPointerException before any query starts.
			setValue(qim, "#", id.stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestByQshId(ObjectId id) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("4qth2r");
			// Same non-null requirement on id as the query variant.
			setValue(qim, "#", id.stringValue());
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4qth2r")
				.addContextInfo("method", "ByQshId")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public Iterable<IRspdstBuoExt> findByUsageAndDesttype() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("12oo7f4");
			// Destinationtype is bound before Usage, and both come from the view's current
			// attribute values.
			setValue(qim, "Destinationtype", ((IRspdstBuoExt)getView()).getDestinationtype().stringValue());
			setValue(qim, "Usage", ((IRspdstBuoExt)getView()).getUsage().stringValue());
			// As in findAll, createIterable is called right after startFind and takes no input.
			startFind(qim);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype")
				.addContextInfo("details", qim);
		}

	}

	
	@Override
	public Stream<IRspdstBuoExt> findByUsageAndDesttypeAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("12oo7f4");
			setValue(qim, "Destinationtype", ((IRspdstBuoExt)getView()).getDestinationtype().stringValue());
			setValue(qim, "Usage", ((IRspdstBuoExt)getView()).getUsage().stringValue());
			// Binds the same two values as findByUsageAndDesttype(), but hands the manager to
			// createStream instead of running startFind.
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype")
				.addContextInfo("details", qim);
		}

	}

	
	@Override
	public Iterable<IRspdstBuoExt> findByUsageAndDesttype(StsShort2 destinationtype, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("12oo7f4");
			// The argument order is destinationtype, then usage, so passing (d, u) binds
			// Destinationtype=d and Usage=u; a null argument fails with NullPointerException.
			setValue(qim, "Destinationtype", destinationtype.stringValue());
			setValue(qim, "Usage", usage.stringValue());
			startFind(qim);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype")
				.addContextInfo("details", qim);
		}

	}

	
	@Override
	public Stream<IRspdstBuoExt> findByUsageAndDesttypeAsStream(StsShort2 destinationtype, StsShort2 usage) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("12oo7f4");
			// Same binding as the Iterable overload; only the result form differs.
			setValue(qim, "Destinationtype", destinationtype.stringValue());
			setValue(qim, "Usage", usage.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12oo7f4")
				.addContextInfo("method", "ByUsageAndDesttype")
				.addContextInfo("details", qim);
		}

	}

	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			// The natural-key selection binds the single parameter "Code" instead of "#".
			qim = getDataFactory().newQueryInputManagerWithID("19iqkp");
			// Reads Code from the view, so the view must carry a code before this runs.
			setValue(qim, "Code", ((IRspdstBuoExt)getView()).getCode().stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("19iqkp");
			setValue(qim, "Code", ((IRspdstBuoExt)getView()).getCode().stringValue());
			// Same selection and binding as queryNaturalKey(), run through startRequest with no
			// result returned.
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("19iqkp");
			// A null code raises NullPointerException here; there is no empty-value check as in
			// the primary-key methods.
			setValue(qim, "Code", code.stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("19iqkp");
			setValue(qim, "Code", code.stringValue());
			// The request form of the keyed natural-key lookup, matching
			// queryNaturalKey(CdeLong10) apart from the start call.
			startRequest(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19iqkp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}


}
