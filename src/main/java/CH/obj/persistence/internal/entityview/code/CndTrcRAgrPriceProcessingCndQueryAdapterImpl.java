/*
 * Runs the stored selections for TrcRAgrPriceProcessingCnd views and returns their results as an
 * Iterable, a Stream, a boolean or nothing. Each method builds a QueryInputManager from a fixed
 * selection ID and fills its fields from the arguments or from the bound view's id. It then starts
 * a find, query, request or stream through the inherited GeneratedQueryAdapter calls. Paired
 * methods share one selection ID: the two All finders, the four primary key methods, the two Index
 * finders, the four natural key methods and the four TrcRAgrPriceProcessingCnd finders. Failures
 * surface as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingCnd;
import CH.obj.entityview.code.ICndTrcRAgrPriceProcessingCndQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated functionality for the query adapter of TrcRAgrPriceProcessingCnd.
 * Do not use it in your application. Use its query adapter interface instead.
 *
 */
public final class CndTrcRAgrPriceProcessingCndQueryAdapterImpl
		extends
			GeneratedQueryAdapter<ICndTrcRAgrPriceProcessingCnd>
		implements
			ICndTrcRAgrPriceProcessingCndQueryAdapter {

	/**
	 * Binds this adapter to one view through the base constructor; the no-argument key methods
	 * later read that view's id through getView().
	 */
	public CndTrcRAgrPriceProcessingCndQueryAdapterImpl(ICndTrcRAgrPriceProcessingCnd view) {
		super(view);
	}

	public Iterable<ICndTrcRAgrPriceProcessingCnd> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// If the selection ID is not known, NotFoundException reaches the first catch and
			// becomes a SystemException labelled "All"; queryInput stays null in that case.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1eku74i");
			// createIterable is given no query input, so startFind has to run on it first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A SystemException created inside this catch is not handled by the next catch, so it
			// carries no "details" entry.
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1eku74i")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The data layer's own SystemException is rethrown as the same object with the
			// selection ID, the method label and the query input added; queryInput is still null
			// here if creating it was what failed.
			throw se.addContextInfo("id", "a#1eku74i")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICndTrcRAgrPriceProcessingCnd> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1eku74i");
			// Unlike findAll, no startFind is called; the query input goes straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1eku74i")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1eku74i")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}


	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's id, and the overload below handles the case where it is null or
		// empty.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any query input is built.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1eku74i");
			// The id is written in its string form under the field "#". An InvalidInputException
			// from this call becomes the "Attribute not found" SystemException below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1eku74i")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1eku74i")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error here. The class ID of the view's data
		// buffer is looked up in the session data dictionary, so the BusinessLogicException names
		// the class by its long name.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1eku74i");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so this method completes only when that call does not
			// throw.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1eku74i")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1eku74i")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}

	}


	public Iterable<ICndTrcRAgrPriceProcessingCnd> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Follows the same flow as findAll, but with the index selection ID and the label
			// "Index" in any error.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1eku74i");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1eku74i")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1eku74i")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<ICndTrcRAgrPriceProcessingCnd> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1eku74i");
			// Like findAllAsStream, this hands the input to createStream without starting a find.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1eku74i")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1eku74i")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eku74k");
			// Only "#" is filled, from the view's id; the "Rulcla#" field that the two-argument
			// overload sets is left as the new query input holds it.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eku74k");
			// Builds the same input as queryNaturalKey(); only the final call differs,
			// startRequest instead of startQuery.
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eku74k");
			// Both rulclaId and id are converted with stringValue() before the query starts, so
			// neither may be null.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId rulclaId, ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eku74k");
			// Fills the same two fields as the querying overload, then hands the input to
			// startRequest.
			setValue(queryInput, "Rulcla#", rulclaId.stringValue());
			setValue(queryInput, "#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eku74k")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<ICndTrcRAgrPriceProcessingCnd> findTrcRAgrPriceProcessingCnd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No fields are set before the find, unlike the five-argument overload that shares
			// this selection ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqcc");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd")
			.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICndTrcRAgrPriceProcessingCnd> findTrcRAgrPriceProcessingCndAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqcc");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd")
			.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<ICndTrcRAgrPriceProcessingCnd> findTrcRAgrPriceProcessingCnd(ObjectId cndtypId,
	DatDate validfrom, TimDaytime timevalidfrom,
	TimDaytime timevalidto, DatDate validto)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqcc");
			// Each of the five arguments is converted with stringValue(), so all must be non-null.
			// Each value goes under its own field name; validto is the last parameter, and its
			// value is written to "Validto".
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd")
			.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<ICndTrcRAgrPriceProcessingCnd> findTrcRAgrPriceProcessingCndAsStream(ObjectId cndtypId,
	DatDate validfrom, TimDaytime timevalidfrom,
	TimDaytime timevalidto, DatDate validto)
	throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqcc");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Timevalidfrom", timevalidfrom.stringValue());
			setValue(queryInput, "Timevalidto", timevalidto.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			// Fills the same five fields as the Iterable overload, but passes the input to
			// createStream with no startFind.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new  SystemException("Selection not found", nfe)
			.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ekuqcc")
			.addContextInfo("method", "TrcRAgrPriceProcessingCnd")
			.addContextInfo("details", queryInput);
		}
	}

}
