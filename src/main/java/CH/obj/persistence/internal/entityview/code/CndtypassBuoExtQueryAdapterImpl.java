/*
 * Runs the lookups for one entity view. Each lookup builds a QueryInputManager from the data
 * factory using a fixed selection ID, fills its named key inputs, and hands it to the base
 * adapter. It uses startFind plus createIterable, or createStream, for multi-row finds; startQuery
 * for the boolean query methods; and startRequest for the void request methods. Key values come
 * either from the wrapped view's own attributes through getView() or from the caller's arguments.
 * Failures are rethrown as SystemException tagged with context entries for the selection ID, a
 * method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypassBuoExt;
import CH.obj.entityview.code.ICndtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the entity view CndtypassBuoExt.
 * 
 */
public final class CndtypassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypassBuoExt>
	implements ICndtypassBuoExtQueryAdapter {

	/**
	 * Constructor with view instance.
	 * 
	 * @param view the view
	 */
	public CndtypassBuoExtQueryAdapterImpl(ICndtypassBuoExt view) {
		// The base class keeps this view; every no-argument key method later reads its key values
		// back from it through getView().
		super(view);
	}

	/**
	 * selects all instances
	 * 
	 * @return result iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypassBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; if
		// the factory call itself fails, the attached value is still null.
		QueryInputManager queryInput = null;
		try {
			// An unknown selection ID surfaces as NotFoundException, which is caught below and
			// wrapped.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#60q72u");
			// startFind must run before createIterable, because createIterable takes no input and
			// builds its result from the find just started; swapping the two lines would break
			// that link.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The NotFoundException is kept as the cause, and the wrapper carries only the ID and
			// method label, not the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#60q72u").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the same exception, so the chain enriches and rethrows the
			// original instance rather than creating a new one.
			throw se.addContextInfo("id", "a#60q72u").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects all instances into a stream
	 * 
	 * @return result stream
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#60q72u");
			// Unlike findAll, no separate start call is made: createStream receives the prepared
			// input and runs the selection itself.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#60q72u").addContextInfo(
					"method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#60q72u").addContextInfo("method", "All").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects this instances based on its primary key
	 * 
	 * @return if one instance was found
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own '#' attribute as the key, so the view must already hold an ID for
		// this to find anything.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * selects an instance based on its primary key
	 * 
	 * @param id
	 * @return if one instance was found
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// no query for an empty key
		if ((id == null) || id.isEmpty()) {
			// A null or empty key returns false before any query input is built, so the data
			// factory is never touched in that case.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			// Only NotFoundException and InvalidInputException are caught here; a SystemException
			// from these calls propagates without the id and method context that the find methods
			// add.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#60q72u");
			// The key is passed as its string form under the input name "#".
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged as this method's result.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#60q72u").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException from filling the "#" input or running the query becomes
			// "Attribute not found"; the query input already exists at that point, so it is
			// attached as details.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#60q72u").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * requests a instance based on its primary key
	 * 
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same key source as queryPrimaryKey(), but an empty ID here throws instead of returning
		// false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * requests an instance based on its primary key
	 * 
	 * @param id
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// an empty key is rejected
		if ((id == null) || id.isEmpty()) {
			// The class ID comes from the view's data buffer manager and is used only to look up a
			// readable class name for the error.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Rejects the empty key with message code BOP0011, passing the text "Primary key
			// empty" and the class long name as message arguments, rather than returning a flag as
			// queryPrimaryKey does.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#60q72u");
			queryInput.setValue("#", id.stringValue());
			// startRequest gives back nothing to this method, so any outcome a caller sees comes
			// from the base adapter or from an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#60q72u").addContextInfo(
					"method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#60q72u").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * selects all instances that are identified by this index
	 * 
	 * @return result iterable
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input values are set before the find; the selection runs with only its ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#60q72u");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#60q72u").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#60q72u").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects all instances that are identified by this index
	 * 
	 * @return result stream
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#60q72u");
			// Same stream path as findAllAsStream, differing only in selection ID and the "Index"
			// context label.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#60q72u").addContextInfo(
					"method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#60q72u").addContextInfo("method", "Index").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects the view instance based on its natural key
	 * 
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key uses two inputs, "Cndtyp#from" and "Cndtyp#to", set through the
			// adapter's own setValue helper rather than queryInput.setValue.
			queryInput = getDataFactory().newQueryInputManagerWithID("60q75e");
			// No empty-key check comes first; each getter's ObjectId must be non-null because
			// stringValue() is called on it directly.
			setValue(queryInput, "Cndtyp#from", getView().getCndtypFromId().stringValue());
			setValue(queryInput, "Cndtyp#to", getView().getCndtypToId().stringValue());
			// Returns whatever startQuery reports for the two-part key.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60q75e").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60q75e").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects the view instance based on its natural key
	 * 
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Uses the same selection and inputs as queryNaturalKey(), so the two stay
			// interchangeable apart from query versus request.
			queryInput = getDataFactory().newQueryInputManagerWithID("60q75e");
			setValue(queryInput, "Cndtyp#from", getView().getCndtypFromId().stringValue());
			setValue(queryInput, "Cndtyp#to", getView().getCndtypToId().stringValue());
			// The request form of the natural-key lookup; nothing is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60q75e").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60q75e").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}
	
	/**
	 * selects the view instance based on its natural key
	 * 
	 * @param cndtypFromId
	 * @param cndtypToId
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cndtypFromId, ObjectId cndtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("60q75e");
			// Both arguments are dereferenced without a check, so null for either one fails before
			// the query starts.
			setValue(queryInput, "Cndtyp#from", cndtypFromId.stringValue());
			setValue(queryInput, "Cndtyp#to", cndtypToId.stringValue());
			// Takes the key from the arguments instead of the view, leaving the view's own
			// CndtypFrom and CndtypTo attributes untouched as inputs.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60q75e").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60q75e").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects the view instance based on its natural key
	 * 
	 * @param cndtypFromId
	 * @param cndtypToId
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(ObjectId cndtypFromId, ObjectId cndtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection ID and input names as the argument-based query variant above.
			queryInput = getDataFactory().newQueryInputManagerWithID("60q75e");
			setValue(queryInput, "Cndtyp#from", cndtypFromId.stringValue());
			setValue(queryInput, "Cndtyp#to", cndtypToId.stringValue());
			// Only the starting call differs from queryNaturalKey(ObjectId, ObjectId).
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "60q75e").addContextInfo(
					"method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "60q75e").addContextInfo("method", "NaturalKey").addContextInfo("details",
					queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryQueryByCndtypFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Only the "Cndtyp#from" input is filled for this selection; the "to" side is left
			// unset.
			queryInput = getDataFactory().newQueryInputManagerWithID("645xwe");
			setValue(queryInput, "Cndtyp#from", getView().getCndtypFromId().stringValue());
			// Returns the startQuery result for the single from-key filter.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645xwe").addContextInfo(
					"method", "QueryByCndtypFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645xwe").addContextInfo("method", "QueryByCndtypFrom").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestQueryByCndtypFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645xwe");
			// Reads the from-key from the view, the same way queryQueryByCndtypFrom() does.
			setValue(queryInput, "Cndtyp#from", getView().getCndtypFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645xwe").addContextInfo(
					"method", "QueryByCndtypFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645xwe").addContextInfo("method", "QueryByCndtypFrom").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @param cndtypFromId
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryQueryByCndtypFrom(ObjectId cndtypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645xwe");
			// The argument replaces the view's CndtypFromId and must not be null.
			setValue(queryInput, "Cndtyp#from", cndtypFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645xwe").addContextInfo(
					"method", "QueryByCndtypFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645xwe").addContextInfo("method", "QueryByCndtypFrom").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @param cndtypFromId
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestQueryByCndtypFrom(ObjectId cndtypFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645xwe");
			// Same single input as the query variant, then startRequest instead of startQuery.
			setValue(queryInput, "Cndtyp#from", cndtypFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645xwe").addContextInfo(
					"method", "QueryByCndtypFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645xwe").addContextInfo("method", "QueryByCndtypFrom").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryQueryByCndtypTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A separate selection ID serves the to-side filter, and only "Cndtyp#to" is filled.
			queryInput = getDataFactory().newQueryInputManagerWithID("645yfn");
			// The view's CndtypToId must be non-null, since stringValue() is called on it
			// directly.
			setValue(queryInput, "Cndtyp#to", getView().getCndtypToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645yfn").addContextInfo(
					"method", "QueryByCndtypTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645yfn").addContextInfo("method", "QueryByCndtypTo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestQueryByCndtypTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645yfn");
			// Same view-sourced to-key as queryQueryByCndtypTo().
			setValue(queryInput, "Cndtyp#to", getView().getCndtypToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645yfn").addContextInfo(
					"method", "QueryByCndtypTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645yfn").addContextInfo("method", "QueryByCndtypTo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @param cndtypToId
	 * @return if an instance was found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryQueryByCndtypTo(ObjectId cndtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645yfn");
			// The caller's ID is used in place of the view's CndtypToId.
			setValue(queryInput, "Cndtyp#to", cndtypToId.stringValue());
			// The boolean comes straight from startQuery, as in the other query methods.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645yfn").addContextInfo(
					"method", "QueryByCndtypTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645yfn").addContextInfo("method", "QueryByCndtypTo").addContextInfo(
					"details", queryInput);
		}
	}

	/**
	 * selects instances
	 * 
	 * @param cndtypToId
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestQueryByCndtypTo(ObjectId cndtypToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("645yfn");
			// A null argument fails here, before any selection is started.
			setValue(queryInput, "Cndtyp#to", cndtypToId.stringValue());
			// This ends the request; the SystemException handler below adds the "QueryByCndtypTo"
			// label and the filled input as context.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "645yfn").addContextInfo(
					"method", "QueryByCndtypTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "645yfn").addContextInfo("method", "QueryByCndtypTo").addContextInfo(
					"details", queryInput);
		}
	}

}
