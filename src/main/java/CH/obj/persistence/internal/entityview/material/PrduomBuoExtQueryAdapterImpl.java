package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtAlternativeByUsageState;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for IPrduomBuoExt views. Each finder loads a stored query definition by its ID
 * string, sets the named parameters, and hands execution to GeneratedQueryAdapter. Iterable and
 * Stream variants of one finder share the same ID and context strings, so a change to one must be
 * mirrored in the other.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt> implements IPrduomBuoExtQueryAdapter {

	public PrduomBuoExtQueryAdapterImpl(final IPrduomBuoExt view) {
		super(view);
	}

	public Iterable<IPrduomBuoExt> findAll() throws BusinessLogicException {
		// The variable is declared outside the try so the catch block can attach it as "details".
		// If newQueryInputManagerWithID itself fails, that entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrkn");
			// startFind must run before createIterable, which builds the result from the find just
			// started on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing query definition is reported as a SystemException, not a business error.
			// The id and method tags name the definition and finder for diagnosis.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The original exception is enriched and rethrown, which keeps its stack trace. The
			// method tag drops the "find" prefix, and "All" is shared with findAllAsStream.
			throw se.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrduomBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrkn");
			// The stream variant passes the input to createStream directly and does not call
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id never reaches the database. The method returns false, so the caller
		// cannot tell "no key" from "no row".
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrkn");
				// The "#" parameter carries the object id as a string. The same key is used by
				// requestPrimaryKey and the AlternativeExists queries.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Same lookup as queryPrimaryKey, but through startRequest, and with no boolean result to
	 * report an empty key.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrkn");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// This line is reached only when the id is null or empty; every path through the try
		// returns or throws.
		final String classId = getView().getDataBufferManager().getClassID();
        final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// An absent key is an error here, whereas queryPrimaryKey returns false for the same
		// input. The message carries the class long name, which is looked up from the data
		// dictionary through the view's class ID.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	public Iterable<IPrduomBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrkn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xrkn").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xrkn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrduomBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrkn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xrkn").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xrkn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}


	@Override
	public Iterable<IPrduomBuoExt> findAllRawMaterials() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112ycgw");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112ycgw").addContextInfo("method", "AllRawMaterials");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112ycgw").addContextInfo("method", "AllRawMaterials").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAllRawMaterialsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112ycgw");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "112ycgw").addContextInfo("method", "AllRawMaterials");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112ycgw").addContextInfo("method", "AllRawMaterials").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrduomBuoExt> findAllWithEmptyPrdrskId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("emfrre");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "emfrre").addContextInfo("method", "AllWithEmptyPrdrskId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "emfrre").addContextInfo("method", "AllWithEmptyPrdrskId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAllWithEmptyPrdrskIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("emfrre");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "emfrre").addContextInfo("method", "AllWithEmptyPrdrskId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "emfrre").addContextInfo("method", "AllWithEmptyPrdrskId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrduomBuoExt> findAllWithoutPliitm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10zmo5l");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10zmo5l").addContextInfo("method", "AllWithoutPliitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10zmo5l").addContextInfo("method", "AllWithoutPliitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAllWithoutPliitmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10zmo5l");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10zmo5l").addContextInfo("method", "AllWithoutPliitm");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10zmo5l").addContextInfo("method", "AllWithoutPliitm").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryAlternateKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrkt");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestAlternateKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrkt");
			// Request form of the alternate-key lookup. Like requestPrimaryKey(), it sets no
			// values of its own.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryAlternateKey(final CdeLong20 prdNumber, final CdeShort4 uomCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrkt");
			setValue(queryInput, "prdNumber", prdNumber.stringValue());
			setValue(queryInput, "uomCode", uomCode.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestAlternateKey(final CdeLong20 prdNumber, final CdeShort4 uomCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrkt");
			setValue(queryInput, "prdNumber", prdNumber.stringValue());
			setValue(queryInput, "uomCode", uomCode.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IPrduomBuoExt> findAlternativeByUsageState() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sklxi");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sklxi");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every argument is dereferenced through stringValue(), so a null argument throws
	 * NullPointerException before any query runs. The key "prdaltPrduom#base" must match the
	 * parameter name in query definition "1sklxi" exactly.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findAlternativeByUsageState(final ObjectId prdaltPrduomBaseId, final StsChar1 prdaltUsagecrm, final StsChar1 prdaltUsageppc, final StsChar1 prdaltUsagepur, final StsChar1 prdaltUsagesal, final DatDate prdaltCrmvalidfrom, final DatDate prdaltPpcvalidfrom, final DatDate prdaltPurvalidfrom, final DatDate prdaltSalvalidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sklxi");
			setValue(queryInput, "prdaltPrduom#base", prdaltPrduomBaseId.stringValue());
			setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
			setValue(queryInput, "prdaltUsageppc", prdaltUsageppc.stringValue());
			setValue(queryInput, "prdaltUsagepur", prdaltUsagepur.stringValue());
			setValue(queryInput, "prdaltUsagesal", prdaltUsagesal.stringValue());
			setValue(queryInput, "prdaltCrmvalidfrom", prdaltCrmvalidfrom.stringValue());
			setValue(queryInput, "prdaltPpcvalidfrom", prdaltPpcvalidfrom.stringValue());
			setValue(queryInput, "prdaltPurvalidfrom", prdaltPurvalidfrom.stringValue());
			setValue(queryInput, "prdaltSalvalidfrom", prdaltSalvalidfrom.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream(final ObjectId prdaltPrduomBaseId, final StsChar1 prdaltUsagecrm, final StsChar1 prdaltUsageppc, final StsChar1 prdaltUsagepur, final StsChar1 prdaltUsagesal, final DatDate prdaltCrmvalidfrom, final DatDate prdaltPpcvalidfrom, final DatDate prdaltPurvalidfrom, final DatDate prdaltSalvalidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sklxi");
			setValue(queryInput, "prdaltPrduom#base", prdaltPrduomBaseId.stringValue());
			setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
			setValue(queryInput, "prdaltUsageppc", prdaltUsageppc.stringValue());
			setValue(queryInput, "prdaltUsagepur", prdaltUsagepur.stringValue());
			setValue(queryInput, "prdaltUsagesal", prdaltUsagesal.stringValue());
			setValue(queryInput, "prdaltCrmvalidfrom", prdaltCrmvalidfrom.stringValue());
			setValue(queryInput, "prdaltPpcvalidfrom", prdaltPpcvalidfrom.stringValue());
			setValue(queryInput, "prdaltPurvalidfrom", prdaltPurvalidfrom.stringValue());
			setValue(queryInput, "prdaltSalvalidfrom", prdaltSalvalidfrom.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This overload catches only NotFoundException and declares no checked exception. A
	 * SystemException from the base class reaches the caller without context info, and no
	 * "details" entry exists because no QueryInputManager is built.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findAlternativeByUsageState(final IPrduomBuoExtAlternativeByUsageState structure) {
		try {
			// Passes the definition ID and the structure together, so the parameter names come
			// from the structure instead of setValue calls.
			startFind("1sklxi", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		}
	}

	@Override
	public Stream<IPrduomBuoExt> findAlternativeByUsageStateAsStream(final IPrduomBuoExtAlternativeByUsageState structure) {
		try {
			return createStream("1sklxi", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		}
	}

	/**
	 * Returns a parameter structure prefilled from this adapter's data buffer, so a caller can
	 * change single fields before passing it to findAlternativeByUsageState(structure).
	 */
	@Override
	public IPrduomBuoExtAlternativeByUsageState getFindAlternativeByUsageState() {
		try {
			final IPrduomBuoExtAlternativeByUsageState structure = QueryStructureFactory.create(IPrduomBuoExtAlternativeByUsageState.class, getSession());
			// The trailing null arguments are passed through as given. The boolean option is fixed
			// to true for every call.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The checked BusinessLogicException is converted so the method can keep its unchecked
			// signature.
			throw e.asRuntimeException();
		}
	}

	@Override
	public boolean queryAlternativeExists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
			// There is no empty check on the view's id, unlike queryPrimaryKey. If getId() returns
			// null, this line throws NullPointerException before the query is started.
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestAlternativeExists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
			setValue(queryInput, "#", getView().getId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists").addContextInfo("details", queryInput);
		}
	}

}
