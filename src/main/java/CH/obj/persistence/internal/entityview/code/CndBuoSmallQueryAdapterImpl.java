package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoSmall;
import CH.obj.entityview.code.ICndBuoSmallQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter over ICndBuoSmall views. Each operation names a stored selection by a fixed ID
 * string, binds values to its named parameters and runs it. Finders come in pairs returning
 * Iterable and Stream. The query methods return a boolean and the request methods return nothing.
 * No-argument overloads take every value from the view, and argument overloads take them from the
 * caller. Failures leave as SystemException tagged with the selection id, a method name and, where
 * it exists, the query input.
 */
public final class CndBuoSmallQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoSmall> implements ICndBuoSmallQueryAdapter {

	/**
	 * The view is handed to the base adapter. The no-argument overloads read their parameter
	 * values back through getView().
	 */
	public CndBuoSmallQueryAdapterImpl (ICndBuoSmall view) {
		super(view);
	}

	
	/**
	 * Runs the selection without binding any parameter. The method name in the context is "All"
	 * for both this and the stream form, so a failure report does not tell the two apart.
	 */
	public Iterable<ICndBuoSmall> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Any NotFoundException raised in this try block, whether here or later, is reported
			// as "Selection not found". A renamed selection ID is not caught at compile time.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1bzpnj");
			startFind(queryInput);
			// createIterable takes no input and works on what startFind has just run, so the two
			// calls must stay in this order with nothing between them.
			return createIterable();
		
		} catch (NotFoundException nfe) {
			// If the selection lookup itself throws, queryInput is still null at this point, and
			// this branch attaches no details. The id and method keys are what identify the
			// failing selection.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1bzpnj")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException object is enriched and rethrown, so callers keep its type
			// and cause. If it came from creating the input, the details entry is null.
			throw se
				.addContextInfo("id", "a#1bzpnj")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findAll. It uses the same selection ID, binds no parameters and
	 * reports the same context.
	 */
	public Stream<ICndBuoSmall> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1bzpnj");
			// The stream form passes the input to createStream and does not call startFind. The
			// catches below see only failures raised before this method returns. Anything thrown
			// while the caller consumes the stream reaches the caller without this context.
			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1bzpnj")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1bzpnj")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Checks the view's own id through the overload below. An empty id on the view therefore gives
	 * false without a lookup.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}


	/**
	 * Binds the id to the single "#" parameter and returns whatever startQuery reports for it.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An absent or empty id answers false at once. No selection is built and nothing is looked
		// up. requestPrimaryKey treats the same input as an error instead.
		if (id == null || id.isEmpty()) return false;
		
		QueryInputManager queryInput = null;
		try {
			// Same selection ID as requestPrimaryKey. The two differ only in how empty input is
			// treated and whether a result is returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1bzpnj");
			
			//set every parameter in the selection
			queryInput.setValue("#", id.stringValue());
			
			//perform selection then inquire resulting buffer
			return startQuery(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1bzpnj")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only the two primary-key methods call setValue on the QueryInputManager itself
			// rather than through the adapter's setValue helper. They also catch
			// InvalidInputException instead of SystemException. It is rethrown as a
			// SystemException whose details carry the input as filled so far.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1bzpnj")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Requests the view's own id through the overload below. An empty id on the view raises
	 * BOP0011.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}


	/**
	 * Like queryPrimaryKey(ObjectId), but it calls startRequest and returns nothing. Failures,
	 * including empty input, arrive only as exceptions.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an absent or empty id is an error here, not a false result. The
		// class ID from the view's data buffer manager is used only to look up the class's long
		// name in the data dictionary. That name becomes the second argument of the BOP0011
		// message, after "Primary key empty".
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1bzpnj");
			
			//set every parameter in the selection
			queryInput.setValue("#", id.stringValue());
			
			//perform selection then inquire resulting buffer
			startRequest(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1bzpnj")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1bzpnj")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs its own selection without binding any parameter, like findAll. Context reports use the
	 * method name "Index".
	 */
	public Iterable<ICndBuoSmall> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1bzpnj");
			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1bzpnj")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1bzpnj")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex. It uses the same selection ID and binds no parameters.
	 */
	public Stream<ICndBuoSmall> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1bzpnj");
			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1bzpnj")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1bzpnj")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * All six values come from the view. If a view getter yields null, stringValue throws
	 * NullPointerException. Neither catch below handles it, so it leaves without context.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByCndtypObjkeysActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzmf8");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			// Each parameter name must match the selection's definition exactly. The strings are
			// not checked at compile time.
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of the no-argument finder above. It binds the same six values from the
	 * view.
	 */
	@Override
	public Stream<ICndBuoSmall> findByCndtypObjkeysActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzmf8");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Adds the five Obj#key values to the six shared ones, eleven in all, on the same selection ID
	 * as the no-argument form. Every argument must be non-null, since stringValue is called on
	 * each before the query runs.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByCndtypObjkeysActive(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzmf8");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same eleven bindings in the same order. A null argument fails
	 * with NullPointerException before createStream is reached.
	 */
	@Override
	public Stream<ICndBuoSmall> findByCndtypObjkeysActiveAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzmf8");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzmf8")
				.addContextInfo("method", "ByCndtypObjkeysActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds only Rulcla#, read from the view. No date, time or key values are bound.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByRulclaActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzqdw");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart. It binds only the view's Rulcla#.
	 */
	@Override
	public Stream<ICndBuoSmall> findByRulclaActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzqdw");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * rulclaId must be non-null. Its string value is the only parameter this selection receives.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByRulclaActive(ObjectId rulclaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzqdw");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findByRulclaActive(ObjectId), on the same selection ID.
	 */
	@Override
	public Stream<ICndBuoSmall> findByRulclaActiveAsStream(ObjectId rulclaId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzqdw");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzqdw")
				.addContextInfo("method", "ByRulclaActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the same six names as findByCndtypObjkeysActive, but on a different selection ID, so
	 * results can differ. Cndtyp# is bound first here.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByRulclaCndtypActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jidl4");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart. It binds the view's six values on the same selection ID.
	 */
	@Override
	public Stream<ICndBuoSmall> findByRulclaCndtypActiveAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jidl4");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The arguments take cndtypId before rulclaId, the reverse of findByCndtypObjkeysActive. Both
	 * are ObjectId, so swapping them still compiles and sends each value to the wrong parameter.
	 */
	@Override
	public Iterable<ICndBuoSmall> findByRulclaCndtypActive(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jidl4");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart. The argument order is the same, with cndtypId first and rulclaId second.
	 */
	@Override
	public Stream<ICndBuoSmall> findByRulclaCndtypActiveAsStream(ObjectId cndtypId, ObjectId rulclaId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jidl4");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1jidl4")
				.addContextInfo("method", "ByRulclaCndtypActive")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Rulcla# and "#" from the view and returns the startQuery result. Both values are bound
	 * without an emptiness check.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Query and request natural-key methods share this selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpnp");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			//perform selection then inquire resulting buffer
			return startQuery(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bindings as queryNaturalKey, but it calls startRequest and returns nothing. Any failure
	 * comes back as an exception.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpnp");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			//perform selection then inquire resulting buffer
			startRequest(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * rulclaId and id must both be non-null. They are the selection's only two parameters.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpnp");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			//perform selection then inquire resulting buffer
			return startQuery(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form of requestNaturalKey. It binds the same two parameters and returns nothing.
	 */
	@Override
	public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpnp");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			//perform selection then inquire resulting buffer
			startRequest(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpnp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the same six view values as findByCndtypObjkeysActive, in the same order, but names
	 * another selection ID.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn5");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn5");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Eleven values: the five Obj#key ids first, then the six shared ones. The argument order
	 * matches findByCndtypObjkeysActive, so call sites can move between the two.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn5");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same eleven bindings.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1fhgn5");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1fhgn5")
				.addContextInfo("method", "Simple")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The numbered Simple finders differ in their argument forms by how many Obj#key values they
	 * bind. Simple1 binds one and Simple5 binds five. Their no-argument forms all bind the same
	 * six view values, each on its own selection ID.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple1() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyt");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple1, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple1AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyt");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Obj#key1 and no other key, seven values in all: Cndtyp#, Rulcla#, one key and the four
	 * validity bounds.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple1(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyt");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart. It binds the same seven values, with only Obj#key1 among the keys.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple1AsStream(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id,  DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyt");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyt")
				.addContextInfo("method", "Simple1")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values on a selection ID separate from Simple1.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple2() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple2, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple2AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Obj#key1 and Obj#key2, eight values in all. With Obj#key3 added, the Simple3 form
	 * binds nine.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple2(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same eight bindings.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple2AsStream(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id,  ObjectId objKey2Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpyj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpyj")
				.addContextInfo("method", "Simple2")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values on a selection ID of its own.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple3() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpzc");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple3, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple3AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpzc");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Obj#key1 through Obj#key3, nine values: Cndtyp#, Rulcla#, three keys and four validity
	 * bounds.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple3(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpzc");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same nine bindings.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple3AsStream(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id,  ObjectId objKey3Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpzc");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpzc")
				.addContextInfo("method", "Simple3")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values on a selection ID of its own.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple4() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpy5");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple4, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple4AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpy5");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds Obj#key1 through Obj#key4, ten values in all.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple4(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpy5");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same ten bindings.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple4AsStream(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id,  ObjectId objKey3Id, ObjectId objKey4Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpy5");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpy5")
				.addContextInfo("method", "Simple4")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values on a selection ID of its own.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple5() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpxj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimple5, binding the view's six values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple5AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpxj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds all five Obj#key values, eleven in all. These are the same names as findSimple(...),
	 * but here Cndtyp# and Rulcla# come first in the arguments.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimple5(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpxj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same eleven bindings.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimple5AsStream(ObjectId cndtypId, ObjectId rulclaId, ObjectId objKey1Id, ObjectId objKey2Id,  ObjectId objKey3Id, ObjectId objKey4Id,  ObjectId objKey5Id, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1bzpxj");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1bzpxj")
				.addContextInfo("method", "Simple5")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The no-argument form binds the six values read from the view. The argument form also binds
	 * the five Obj#key values and frmTrgmod#, twelve in all.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimpleFormControlTrgmod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uqbgm");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart, binding the same six view values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleFormControlTrgmodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uqbgm");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Here the time bounds come before the date bounds, unlike most finders in this class. Their
	 * types differ, so a swap between the two pairs does not compile. rulclaId and frmTrgmodId are
	 * both ObjectId at the end of the list, so swapping those two does compile.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimpleFormControlTrgmod(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId rulclaId, ObjectId frmTrgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uqbgm");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same twelve bindings. The argument order is the same, with the
	 * time bounds before the date bounds.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleFormControlTrgmodAsStream(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id,  ObjectId objKey4Id, ObjectId objKey5Id, ObjectId cndtypId, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId rulclaId, ObjectId frmTrgmodId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9uqbgm");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "frmTrgmod#", frmTrgmodId.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9uqbgm")
				.addContextInfo("method", "SimpleFormControlTrgmod")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values and returns the startQuery result. It shares its selection ID
	 * with requestSimpleOnlyOne.
	 */
	@Override
	public boolean querySimpleOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzono");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			//perform selection then inquire resulting buffer
			return startQuery(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bindings as querySimpleOnlyOne, but it calls startRequest and returns nothing.
	 */
	@Override
	public void requestSimpleOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzono");
			
			//set every parameter in the selection
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());

			//perform selection then inquire resulting buffer
			startRequest(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Eleven values, the five keys first, in the same argument order as findSimple(...). It
	 * returns the startQuery result.
	 */
	@Override
	public boolean querySimpleOnlyOne(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzono");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			//perform selection then inquire resulting buffer
			return startQuery(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Argument form of requestSimpleOnlyOne with the same eleven bindings. It returns nothing.
	 */
	@Override
	public void requestSimpleOnlyOne(ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, ObjectId cndtypId, DatDate validfrom, DatDate validto, TimDaytime timevalidfrom, TimDaytime timevalidto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14mzono");
			
			//set every parameter in the selection
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());

			//perform selection then inquire resulting buffer
			startRequest(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "14mzono")
				.addContextInfo("method", "SimpleOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the view's six values, with the time bounds ahead of the date bounds.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimpleWithRoute() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr0");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart of findSimpleWithRoute, binding the same six view values.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleWithRouteAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr0");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Rulcla#", getView().getRulclaId().stringValue());
			setValue(queryInput, "Timevalidfrom", getView().getTimevalidfrom().stringValue());
			setValue(queryInput, "Timevalidto", getView().getTimevalidto().stringValue());
			setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", getView().getValidto().stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Twelve values: Cndtyp#, five keys, Rulcla#, the time bounds, the date bounds, and
	 * roustpRouStopRou# last. cndtypId, the keys, rulclaId and roustpRouStopRouId are all
	 * ObjectId, so a positional mix-up among them still compiles.
	 */
	@Override
	public Iterable<ICndBuoSmall> findSimpleWithRoute(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id, ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr0");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());

			startFind(queryInput);
			return createIterable();
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream counterpart with the same twelve bindings in the same order.
	 */
	@Override
	public Stream<ICndBuoSmall> findSimpleWithRouteAsStream(ObjectId cndtypId, ObjectId objKey1Id, ObjectId objKey2Id,  ObjectId objKey3Id, ObjectId objKey4Id, ObjectId objKey5Id, ObjectId rulclaId, TimDaytime timevalidfrom, TimDaytime timevalidto, DatDate validfrom, DatDate validto, ObjectId roustpRouStopRouId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6stvr0");
			
			//set every parameter in the selection
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Obj#key1", objKey1Id.stringValue());
			setValue(queryInput, "Obj#key2", objKey2Id.stringValue());
			setValue(queryInput, "Obj#key3", objKey3Id.stringValue());
			setValue(queryInput, "Obj#key4", objKey4Id.stringValue());
			setValue(queryInput, "Obj#key5", objKey5Id.stringValue());
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			setValue(queryInput, "roustpRouStopRou#", roustpRouStopRouId.stringValue());

			return createStream(queryInput);
		
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "6stvr0")
				.addContextInfo("method", "SimpleWithRoute")
				.addContextInfo("details", queryInput);
		}
	}

	
}
