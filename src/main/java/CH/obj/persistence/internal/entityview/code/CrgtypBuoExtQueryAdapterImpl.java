/*
 * Runs fixed, named selections for an ICrgtypBuoExt view and returns the results through the
 * GeneratedQueryAdapter base. Every method follows one path. It gets a QueryInputManager from the
 * data factory by a fixed selection ID and fills its inputs from the wrapped view or from
 * arguments. It then runs the query in one of four ways: startFind with createIterable for lists,
 * createStream for streams, startQuery for a boolean hit, or startRequest with no return value.
 * Failures are rethrown as SystemException, tagged with the selection ID, a method label and,
 * where caught that way, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICrgtypBuoExt;
import CH.obj.entityview.code.ICrgtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each instance is bound to the one view passed to the constructor, and every method without
 * arguments reads its input values from that view's current attributes at call time.
 */
public final class CrgtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICrgtypBuoExt> implements ICrgtypBuoExtQueryAdapter{

	public CrgtypBuoExtQueryAdapterImpl(ICrgtypBuoExt view) {
		super(view);
	}

	public Iterable<ICrgtypBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// if creating it failed.
		QueryInputManager queryInput = null;
		try {
			// The same selection ID is used by findAllAsStream, so both return the same selection;
			// the ID and the label "All" also go into any error context.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xx4e");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped, so a missing selection reaches callers as a
			// SystemException carrying the selection ID and method label.
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "a#1xx4e").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the selection gets context added before it is rethrown; the
			// details entry holds the query input, or null when creating the input failed.
			throw se.addContextInfo("id", "a#1xx4e")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICrgtypBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xx4e");
			// The query input goes straight to createStream instead of startFind followed by
			// createIterable; the error handling matches findAll.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "a#1xx4e").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xx4e")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Looks up the record whose key is the wrapped view's current ID.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		// A null or empty key answers false without building a query, whereas requestPrimaryKey
		// treats the same case as an error.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xx4e");
			// The key goes into the "#" input in its string form.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "p#1xx4e").addContextInfo("method",
					"PrimaryKey");
		} catch (InvalidInputException iie) {
			// The primary-key methods wrap InvalidInputException with the query input as details,
			// but they do not catch SystemException, so one raised here passes on without the
			// selection ID or method label.
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xx4e")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Builds the error arguments: the class ID from the view's data buffer manager is
			// looked up in the session data dictionary. Its long name is passed with "Primary key
			// empty" as arguments to BOP0011.
			String classId = getView().getDataBufferManager().getClassID();
			String dictLongName = getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",
					dictLongName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xx4e");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned; how a missing record is handled is left to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					// Add some context information to the exception
					.addContextInfo("id", "p#1xx4e").addContextInfo("method",
							"PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1xx4e")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	public Iterable<ICrgtypBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection needs no input values and is shared with findIndexAsStream under
			// the label "Index".
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xx4e");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "i#1xx4e").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xx4e")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICrgtypBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xx4e");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "i#1xx4e").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xx4e")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICrgtypBuoExt> findBuoFlagPercent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v7dlx");
			// Both inputs come from the wrapped view at call time and are set in string form
			// through the adapter's setValue helper, not directly on queryInput.
			setValue(queryInput, "Chargeflag", getView().getChargeflag().stringValue());
			setValue(queryInput, "Nonchargepercentage", getView().getNonchargepercentage().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "v7dlx").addContextInfo("method", "BuoFlagPercent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v7dlx")
					.addContextInfo("method", "BuoFlagPercent")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICrgtypBuoExt> findBuoFlagPercentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v7dlx");
			setValue(queryInput, "Chargeflag", getView().getChargeflag().stringValue());
			setValue(queryInput, "Nonchargepercentage", getView().getNonchargepercentage().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "v7dlx").addContextInfo("method", "BuoFlagPercent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v7dlx")
					.addContextInfo("method", "BuoFlagPercent")
					.addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<ICrgtypBuoExt> findBuoFlagPercent(StsYN chargeflag, ValPercentagePositive nonchargepercentage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v7dlx");
			setValue(queryInput, "Chargeflag", chargeflag.stringValue());
			setValue(queryInput, "Nonchargepercentage", nonchargepercentage.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "v7dlx").addContextInfo("method", "BuoFlagPercent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v7dlx")
					.addContextInfo("method", "BuoFlagPercent")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICrgtypBuoExt> findBuoFlagPercentAsStream(StsYN chargeflag, ValPercentagePositive nonchargepercentage) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("v7dlx");
			setValue(queryInput, "Chargeflag", chargeflag.stringValue());
			setValue(queryInput, "Nonchargepercentage", nonchargepercentage.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "v7dlx").addContextInfo("method", "BuoFlagPercent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "v7dlx")
					.addContextInfo("method", "BuoFlagPercent")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqFlagcharge() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xswxs");
			setValue(queryInput, "Chargeflag", getView().getChargeflag().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xswxs").addContextInfo("method", "EqFlagcharge");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xswxs")
					.addContextInfo("method", "EqFlagcharge")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqFlagcharge() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xswxs");
			setValue(queryInput, "Chargeflag", getView().getChargeflag().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xswxs").addContextInfo("method", "EqFlagcharge");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xswxs")
					.addContextInfo("method", "EqFlagcharge")
					.addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryEqFlagcharge(StsYN chargeflag) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xswxs");
			setValue(queryInput, "Chargeflag", chargeflag.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xswxs").addContextInfo("method", "EqFlagcharge");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xswxs")
					.addContextInfo("method", "EqFlagcharge")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqFlagcharge(StsYN chargeflag) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xswxs");
			setValue(queryInput, "Chargeflag", chargeflag.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xswxs").addContextInfo("method", "EqFlagcharge");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xswxs")
					.addContextInfo("method", "EqFlagcharge")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xx4k");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xx4k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xx4k")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xx4k");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xx4k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xx4k")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xx4k");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xx4k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xx4k")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xx4k");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			// Add some context information to the exception
			.addContextInfo("id", "1xx4k").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xx4k")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
