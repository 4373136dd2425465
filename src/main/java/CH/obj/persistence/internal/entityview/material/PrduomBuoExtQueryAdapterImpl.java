/*
 * Runs the named selections of the IPrduomBuoExt view through the data layer inherited from
 * GeneratedQueryAdapter. Most methods get a QueryInputManager from getDataFactory() by a selection
 * ID and copy key values into it as strings, taken either from the wrapped view (the no-argument
 * overloads) or from their own arguments. The manager then goes to startFind followed by
 * createIterable, to createStream, to startQuery for a boolean, or to startRequest. The iterable,
 * stream, query and request variants of one family share a single selection ID. Data-layer
 * failures leave as a SystemException tagged with that ID, a method label and, in most branches,
 * the input manager.
 */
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
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;

public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt> implements IPrduomBuoExtQueryAdapter {

	/**
	 * Passes the view to the base adapter. The no-argument overloads below read their key values
	 * through getView(), so the view given here has to carry the fields those selections copy,
	 * such as the product id, number or unit-group id.
	 */
	public PrduomBuoExtQueryAdapterImpl(final IPrduomBuoExt view) {
		super(view);
	}

	/**
	 * Runs selection a#1xrkn with no inputs set. startFind executes it, and createIterable, which
	 * takes no arguments, builds the result from what that find left on the adapter, so the two
	 * calls must stay in this order. queryInput is declared outside the try so the SystemException
	 * branch can attach it.
	 */
	public Iterable<IPrduomBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// If creating the manager throws a SystemException, queryInput is still null at that
			// point, so the details entry added in the catch below is null too.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrkn");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException from anywhere in the try becomes a new SystemException with the
			// cause kept. SystemException is unchecked, as findAlternativeByUsageState(structure)
			// throws it with no throws clause. This branch adds id and method but no details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is not wrapped again. The same instance gets the
			// selection ID, the label All and the manager appended, then is rethrown, so the
			// original stack and cause survive for the caller.
			throw se.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error labels as findAll. createStream takes the manager directly and no
	 * startFind call comes first. Only failures while the stream is being created are caught here;
	 * anything raised later, while the caller consumes the stream, happens outside this try.
	 */
	public Stream<IPrduomBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrkn");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xrkn").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Delegates with the view's own id. When that id is null or empty the overload returns false
	 * without querying, so false can mean either no match or no key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Looks up by object id with selection p#1xrkn under the input name #. The null or empty guard
	 * comes first, so no manager is created for a missing key. Unlike most methods here, the value
	 * goes in through the manager's own setValue, and InvalidInputException is caught in place of
	 * SystemException.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrkn");
				// The manager's setValue can throw InvalidInputException when the input name is
				// unknown to the selection; the second catch reports that as Attribute not found.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned as is. This is the only exit that
				// actually queries.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The details entry here carries the manager, which is non-null because it was
				// created before setValue failed. A SystemException raised in this try is not
				// caught by this method and so leaves without the id and method context.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Reached only for a null or empty id: the query form treats a missing key as a miss, not
		// as an error.
		return false;
	}

	/**
	 * Same delegation as queryPrimaryKey(). Because the overload throws on a missing id, calling
	 * this on a view without an id ends in a BusinessLogicException rather than a silent no-op.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request counterpart of queryPrimaryKey(ObjectId): same selection, input name and catches.
	 * startRequest returns nothing, and a missing key is reported by the exception below.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrkn");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				// This return is needed: without it a successful request would fall through to the
				// empty-key exception that follows the if block.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xrkn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Runs only for a null or empty id. The class ID comes from the view's data buffer manager
		// and is resolved through the session's data dictionary to the long class name used in the
		// message.
		final String classId = getView().getDataBufferManager().getClassID();
        final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// The message code gets two arguments, the fixed text and the class long name. This is a
		// BusinessLogicException, so it carries none of the id or method context the
		// SystemException paths add.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Runs selection i#1xrkn with no inputs, using the same startFind then createIterable order as
	 * findAll. Errors are labelled Index.
	 */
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

	/**
	 * Stream form of findIndex over i#1xrkn. The manager goes straight to createStream with no
	 * startFind, and errors get the same Index label.
	 */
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


	/**
	 * Parameterless selection 112ycgw. The label AllRawMaterials drops the find prefix, so the
	 * iterable and stream forms report the same label and an error log does not show which one
	 * failed.
	 */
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

	/**
	 * Stream variant of 112ycgw. The manager is built exactly as in the iterable form and handed
	 * to createStream, so both return the same selection's rows in different shapes.
	 */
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

	/**
	 * Selection emfrre takes nothing from the view and sets no input on the manager; the iterable
	 * is built by createIterable after startFind completes.
	 */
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

	/**
	 * Stream form of emfrre. Only the creation of the stream is inside the try; consumption errors
	 * surface later at the caller.
	 */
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

	/**
	 * Runs selection 10zmo5l with no inputs. On a NotFoundException the new SystemException has no
	 * details entry, because the manager may not exist at that point.
	 */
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

	/**
	 * Stream counterpart of findAllWithoutPliitm, sharing selection 10zmo5l and the label
	 * AllWithoutPliitm.
	 */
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

	/**
	 * Uses alternate-key selection 1xrkt but sets none of its inputs, whereas the two-argument
	 * overload fills prdNumber and uomCode. The result is whatever startQuery reports for the bare
	 * manager.
	 */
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

	/**
	 * Request form of the bare 1xrkt selection. The explicit return only ends the try; a void
	 * method would end the same way without it.
	 */
	@Override
	public void requestAlternateKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xrkt");
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xrkt").addContextInfo("method", "AlternateKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both codes go in as strings through the adapter's setValue helper, under input names
	 * prdNumber and uomCode. A null argument throws NullPointerException at stringValue(), which
	 * neither catch handles, so it reaches the caller untagged.
	 */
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

	/**
	 * Same inputs as the query overload, but startRequest is called and nothing is returned. Both
	 * arguments must be non-null for the same stringValue() reason.
	 */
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

	/**
	 * Selection 1sklxi run with none of its nine inputs set. The nine-argument overload and the
	 * structure-based form below feed the same selection ID.
	 */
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

	/**
	 * Stream form of the bare 1sklxi selection. No inputs are set, matching the iterable version.
	 */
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
	 * Copies the base unit id, the four usage flags and the four valid-from dates into the
	 * manager, each as its string value. Every argument must be non-null, because stringValue() is
	 * called on each before the query starts.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findAlternativeByUsageState(final ObjectId prdaltPrduomBaseId, final StsChar1 prdaltUsagecrm, final StsChar1 prdaltUsageppc, final StsChar1 prdaltUsagepur, final StsChar1 prdaltUsagesal, final DatDate prdaltCrmvalidfrom, final DatDate prdaltPpcvalidfrom, final DatDate prdaltPurvalidfrom, final DatDate prdaltSalvalidfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1sklxi");
			// The input name here is prdaltPrduom#base, not the Java parameter name. These strings
			// have to match the names the selection defines, or setValue fails.
			setValue(queryInput, "prdaltPrduom#base", prdaltPrduomBaseId.stringValue());
			setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
			setValue(queryInput, "prdaltUsageppc", prdaltUsageppc.stringValue());
			setValue(queryInput, "prdaltUsagepur", prdaltUsagepur.stringValue());
			setValue(queryInput, "prdaltUsagesal", prdaltUsagesal.stringValue());
			setValue(queryInput, "prdaltCrmvalidfrom", prdaltCrmvalidfrom.stringValue());
			setValue(queryInput, "prdaltPpcvalidfrom", prdaltPpcvalidfrom.stringValue());
			setValue(queryInput, "prdaltPurvalidfrom", prdaltPurvalidfrom.stringValue());
			setValue(queryInput, "prdaltSalvalidfrom", prdaltSalvalidfrom.stringValue());
			// All nine values are in place before startFind runs. A value set after this call
			// would not take part in this find.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with the same nine inputs in the same order. The manager is complete before it
	 * is handed to createStream.
	 */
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
	 * Passes the selection ID and a ready structure to startFind, so no QueryInputManager is built
	 * here. A structure can come from getFindAlternativeByUsageState. Only NotFoundException is
	 * caught; SystemException leaves untagged, and the signature declares no checked exceptions.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findAlternativeByUsageState(final IPrduomBuoExtAlternativeByUsageState structure) {
		try {
			startFind("1sklxi", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1sklxi").addContextInfo("method", "AlternativeByUsageState");
		}
	}

	/**
	 * Stream form of the structure-based lookup, passing the ID and the structure to createStream.
	 * It catches only NotFoundException, like the iterable form.
	 */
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
	 * Creates a query structure of IPrduomBuoExtAlternativeByUsageState for this session through
	 * QueryStructureFactory and loads it from this adapter's data buffer manager. The result can
	 * be adjusted and passed to the structure-based find methods above.
	 */
	@Override
	public IPrduomBuoExtAlternativeByUsageState getFindAlternativeByUsageState() {
		try {
			final IPrduomBuoExtAlternativeByUsageState structure = QueryStructureFactory.create(IPrduomBuoExtAlternativeByUsageState.class, getSession());
			// The structure is loaded from getDataBufferManager() with the options true, null and
			// null, before it is returned.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// A BusinessLogicException from creating or loading the structure is rethrown as the
			// runtime exception that asRuntimeException returns, since this method has no throws
			// clause.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Puts the view's own id under # for selection 1shcv3. There is no null or empty check as in
	 * queryPrimaryKey, so a null id fails at stringValue() before any query runs.
	 */
	@Override
	public boolean queryAlternativeExists() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
			setValue(queryInput, "#", getView().getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1shcv3").addContextInfo("method", "AlternativeExists").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the view-based 1shcv3 lookup. It sets the same single input and calls
	 * startRequest; the trailing return has no effect on the outcome.
	 */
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

    /**
     * Same selection as the no-argument form, but the id comes from the caller and a second input,
     * prdaltUsagecrm, is set as well. The no-argument form leaves prdaltUsagecrm unset.
     */
    @Override
    public boolean queryAlternativeExists(final ObjectId id, final StsChar1 prdaltUsagecrm)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument query. Both arguments are converted with
     * stringValue(), so neither may be null.
     */
    @Override
    public void requestAlternativeExists(final ObjectId id, final StsChar1 prdaltUsagecrm)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1shcv3");
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "prdaltUsagecrm", prdaltUsagecrm.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "1shcv3")
                    .addContextInfo("method", "AlternativeExists")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Number, from the view's getNumber(), for selection 18e1nqw. Objtranslation and
     * prdFlagactive, which the three-argument overload sets, stay unset here.
     */
    @Override
    public Iterable<IPrduomBuoExt> findBisonApiCommonProduct() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 18e1nqw lookup. Only Number is set before createStream is
     * called.
     */
    @Override
    public Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets all three inputs from the arguments: Objtranslation, Number and prdFlagactive. Each
     * must be non-null; the number here is a CdeLong30 like the view's number.
     */
    @Override
    public Iterable<IPrduomBuoExt> findBisonApiCommonProduct(final ChrNarrative objtranslation,
            final CdeLong30 number,
            final StsChar1 prdFlagactive) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "prdFlagactive", prdFlagactive.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with the same three inputs, so both forms see the same filter values for
     * the same arguments.
     */
    @Override
    public Stream<IPrduomBuoExt> findBisonApiCommonProductAsStream(final ChrNarrative objtranslation,
            final CdeLong30 number,
            final StsChar1 prdFlagactive) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18e1nqw");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "prdFlagactive", prdFlagactive.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18e1nqw")
                    .addContextInfo("method", "BisonApiCommonProduct")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's Generalcost value into input Generalcost for selection joj5rl, then runs
     * startFind and createIterable.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByGeneralcost() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", getView().getGeneralcost().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based joj5rl lookup. The Generalcost value is read from the view
     * when this method is called, not when the stream is consumed.
     */
    @Override
    public Stream<IPrduomBuoExt> findByGeneralcostAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", getView().getGeneralcost().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the flag as a StsYN argument, in place of the view's value, and sets it under the same
     * input name Generalcost.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByGeneralcost(final StsYN generalcost) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", generalcost.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit StsYN flag. A null flag fails at stringValue() before the
     * manager is used.
     */
    @Override
    public Stream<IPrduomBuoExt> findByGeneralcostAsStream(final StsYN generalcost) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("joj5rl");
            this.setValue(queryInput, "Generalcost", generalcost.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "joj5rl")
                    .addContextInfo("method", "ByGeneralcost")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Feeds the view's product id under Prd# to selection jgx8ao; startFind must run before
     * createIterable so the iterable has results to wrap.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByLastPrduomStructur() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based jgx8ao lookup. getPrdId() must be non-null on the view.
     */
    @Override
    public Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same jgx8ao selection with the product id passed in under Prd#. The label
     * ByLastPrduomStructur is the same for all four variants.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByLastPrduomStructur(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with an explicit product id. Only stream creation is covered by the catches.
     */
    @Override
    public Stream<IPrduomBuoExt> findByLastPrduomStructurAsStream(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jgx8ao");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "jgx8ao")
                    .addContextInfo("method", "ByLastPrduomStructur")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets both Number and Oldnumber from the view for selection 18d8ww3 and returns startQuery's
     * boolean. Both getters must return non-null values.
     */
    @Override
    public boolean queryByNumberOrOldnumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            this.setValue(queryInput, "Oldnumber", getView().getOldnumber().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 18d8ww3 lookup. It sets the same two inputs and returns
     * nothing.
     */
    @Override
    public void requestByNumberOrOldnumber() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", getView().getNumber().stringValue());
            this.setValue(queryInput, "Oldnumber", getView().getOldnumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both numbers as CdeLong30 arguments and sets them under Number and Oldnumber, in that
     * order, before querying.
     */
    @Override
    public boolean queryByNumberOrOldnumber(final CdeLong30 number, final CdeLong30 oldnumber)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Oldnumber", oldnumber.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument query. A null in either argument fails before
     * startRequest.
     */
    @Override
    public void requestByNumberOrOldnumber(final CdeLong30 number, final CdeLong30 oldnumber)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18d8ww3");
            this.setValue(queryInput, "Number", number.stringValue());
            this.setValue(queryInput, "Oldnumber", oldnumber.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "18d8ww3")
                    .addContextInfo("method", "ByNumberOrOldnumber")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs 13mesw4 with no input set; nothing is copied from the view, although the overload sets
     * Objtranslation.
     */
    @Override
    public boolean queryByObjtranslation() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the bare 13mesw4 selection. A SystemException gets the manager attached as
     * details.
     */
    @Override
    public void requestByObjtranslation() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Supplies the narrative under Objtranslation before the query. The input name matches the one
     * findBisonApiCommonProduct uses for its own selection.
     */
    @Override
    public boolean queryByObjtranslation(final ChrNarrative objtranslation) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with an explicit narrative. The outcome is not returned, unlike the
     * query form.
     */
    @Override
    public void requestByObjtranslation(final ChrNarrative objtranslation) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13mesw4");
            this.setValue(queryInput, "Objtranslation", objtranslation.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13mesw4")
                    .addContextInfo("method", "ByObjtranslation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection 104aq4a with no inputs. The overload is the only variant that sets
     * prdPca#.
     */
    @Override
    public boolean queryByPca() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the bare 104aq4a selection, with the same error labels as the query form.
     */
    @Override
    public void requestByPca() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets prdPca# from the argument. findByPrdPca uses the same input name with a different
     * selection ID, 10jep94.
     */
    @Override
    public boolean queryByPca(final ObjectId prdPcaId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            this.setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryByPca(ObjectId). The id must be non-null.
     */
    @Override
    public void requestByPca(final ObjectId prdPcaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("104aq4a");
            this.setValue(queryInput, "prdPca#", prdPcaId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "104aq4a")
                    .addContextInfo("method", "ByPca")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's unit-group id from getPgruomId() into Pgruom# for selection 10ln2w3, then
     * finds and wraps the results.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPgruom() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ln2w3");
            this.setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 10ln2w3 lookup, with the same single input.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPgruomAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ln2w3");
            this.setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 10ln2w3 selection, with the Pgruom# value given by the caller instead of read from the
     * view.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPgruom(final ObjectId pgruomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ln2w3");
            this.setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with an explicit unit-group id.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPgruomAsStream(final ObjectId pgruomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10ln2w3");
            this.setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "10ln2w3")
                    .addContextInfo("method", "ByPgruom")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Pgruom#, from the view, for selection 13whfaw; prdPrdtyp# stays unset although
     * the two-argument overload sets it.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPgruomAndPrdtyp() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13whfaw");
            this.setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 13whfaw lookup. As in the iterable form, only Pgruom# is set.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPgruomAndPrdtypAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13whfaw");
            this.setValue(queryInput, "Pgruom#", getView().getPgruomId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets both Pgruom# and prdPrdtyp# from the arguments, so both filters are supplied
     * explicitly.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPgruomAndPrdtyp(final ObjectId pgruomId, final ObjectId prdPrdtypId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13whfaw");
            this.setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            this.setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with both ids. Each must be non-null.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPgruomAndPrdtypAsStream(final ObjectId pgruomId, final ObjectId prdPrdtypId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13whfaw");
            this.setValue(queryInput, "Pgruom#", pgruomId.stringValue());
            this.setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "13whfaw")
                    .addContextInfo("method", "ByPgruomAndPrdtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 9ph66l with no inputs. The overload's argument is named whsId and goes in
     * under Whs#.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPliId() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9ph66l");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the bare 9ph66l selection.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPliIdAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9ph66l");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Whs# from the argument. The same input name appears in findByWhs and findbyPliassObjId,
     * each with its own selection ID.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPliId(final ObjectId whsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9ph66l");
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with an explicit whsId under Whs#.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPliIdAsStream(final ObjectId whsId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9ph66l");
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "9ph66l")
                    .addContextInfo("method", "ByPliId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Puts the view's product id under Prd# for selection eky3o5.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndEmptyPrdrsk() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eky3o5");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based eky3o5 lookup.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndEmptyPrdrskAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eky3o5");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same eky3o5 selection with a caller-supplied product id.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndEmptyPrdrsk(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eky3o5");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with an explicit product id; a null id fails at stringValue().
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndEmptyPrdrskAsStream(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("eky3o5");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "eky3o5")
                    .addContextInfo("method", "ByPrdAndEmptyPrdrsk")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 2w1hzp with the view's product id under Prd#. Its sibling
     * findByPrdAndReservationNotNull uses 2w1hzb with the same input.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndReservationIsNull() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzp");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 2w1hzp lookup.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndReservationIsNullAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzp");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 2w1hzp selection, with the product id from the caller.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndReservationIsNull(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzp");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with an explicit product id.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndReservationIsNullAsStream(final ObjectId prdId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzp");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzp")
                    .addContextInfo("method", "ByPrdAndReservationIsNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 2w1hzb with the view's product id under Prd#; only the selection ID differs from
     * the IsNull family.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndReservationNotNull() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzb");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 2w1hzb lookup.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndReservationNotNullAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzb");
            this.setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 2w1hzb selection with a caller-supplied product id.
     */
    @Override
    public Iterable<IPrduomBuoExt> findByPrdAndReservationNotNull(final ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzb");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with an explicit product id.
     */
    @Override
    public Stream<IPrduomBuoExt> findByPrdAndReservationNotNullAsStream(final ObjectId prdId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w1hzb");
            this.setValue(queryInput, "Prd#", prdId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "2w1hzb")
                    .addContextInfo("method", "ByPrdAndReservationNotNull")
                    .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Copies the view's product id into Prd# for selection 13dlhdb and returns the iterable from
	 * createIterable after startFind.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdAndTemplate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find units of measure for a product and template.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream() throws BusinessLogicException {
		// Builds the manager for 13dlhdb with the view's product id and hands it to createStream;
		// there is no startFind step.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find units of measure for a product and template.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdAndTemplate(ObjectId prdId) throws BusinessLogicException {
		// Same 13dlhdb selection; the product id comes from the argument, so a null argument fails
		// before the manager is used.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find units of measure for a product and template.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdAndTemplateAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream form with an explicit product id. Failures during consumption of the stream are
		// not tagged here.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13dlhdb");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13dlhdb")
				.addContextInfo("method", "ByPrdAndTemplate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForPurchase() throws BusinessLogicException {
		// Runs selection 13akq15 with the view's product id under Prd#; the iterable wraps what
		// startFind produced.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream() throws BusinessLogicException {
		// Stream form of the view-based 13akq15 lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForPurchase(ObjectId prdId) throws BusinessLogicException {
		// Same 13akq15 selection with a caller-supplied product id under Prd#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for purchase).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForPurchaseAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream counterpart with an explicit product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13akq15");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13akq15")
				.addContextInfo("method", "ByPrdForPurchase")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForSale() throws BusinessLogicException {
		// Runs selection 13al64j with the view's product id under Prd#. Only the ID and the label
		// differ from the purchase family.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForSaleAsStream() throws BusinessLogicException {
		// Stream form of the view-based 13al64j lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdForSale(ObjectId prdId) throws BusinessLogicException {
		// Same 13al64j selection with a caller-supplied product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products (ONLY for sales).
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdForSaleAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream counterpart with an explicit product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13al64j");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13al64j")
				.addContextInfo("method", "ByPrdForSale")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight() throws BusinessLogicException {
		// Runs selection dbi6pr with the view's product id under Prd#. Any grouping is defined by
		// the selection itself; nothing here aggregates.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream() throws BusinessLogicException {
		// Stream form of the view-based dbi6pr lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdGroupByUomWeight(ObjectId prdId) throws BusinessLogicException {
		// Same dbi6pr selection with a caller-supplied product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for products grouped by weight unit.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdGroupByUomWeightAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream counterpart with an explicit product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dbi6pr");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dbi6pr")
				.addContextInfo("method", "ByPrdGroupByUomWeight")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdId() throws BusinessLogicException {
		// Runs selection 87drub with the view's product id under Prd#. findEqPrd does the same
		// with selection 21lw9.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdIdAsStream() throws BusinessLogicException {
		// Stream form of the view-based 87drub lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdId(ObjectId prdId) throws BusinessLogicException {
		// Same 87drub selection with a caller-supplied product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection to find the units of measure for a product.
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdIdAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream counterpart with an explicit product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("87drub");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "87drub")
				.addContextInfo("method", "ByPrdId")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNoStructure() throws BusinessLogicException {
		// Runs selection 1lxxow with the view's product id under Prd#.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNoStructureAsStream() throws BusinessLogicException {
		// Stream form of the view-based 1lxxow lookup.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNoStructure(ObjectId prdId) throws BusinessLogicException {
		// Same 1lxxow selection with a caller-supplied product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Select the unit of measures of a product which are set as no structure product
	*
	* @param prdId
	*        The product id for which units of measurement should be read.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNoStructureAsStream(ObjectId prdId) throws BusinessLogicException {
		// Stream counterpart with an explicit product id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxxow");
			this.setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lxxow")
				.addContextInfo("method", "ByPrdNoStructure")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending; here without a product number set.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNumberDesc() throws BusinessLogicException {
		// Runs selection 68ht8r with nothing set, and reads nothing from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending; here without a product number set.
	*
	* @return stream of resulting entities.
	 */
	@Override
	public Stream<IPrduomBuoExt> findByPrdNumberDescAsStream() throws BusinessLogicException {
		// Stream form of the bare 68ht8r selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	* Selection by product number, descending.
	*
	* @param prdNumber
	*        The number of the product.
	*
	* @return iterable of resulting entities.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByPrdNumberDesc(CdeLong20 prdNumber) throws BusinessLogicException {
		// Sets prdNumber from the CdeLong20 argument before the find. The alternate-key lookup and
		// 1ladfi use the same input name.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			this.setValue(queryInput, "prdNumber", prdNumber.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r")
				.addContextInfo("method", "ByPrdNumberDesc")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart with an explicit product number. Only stream creation is inside the try.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdNumberDescAsStream(  CdeLong20 prdNumber) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("68ht8r");
			setValue(queryInput, "prdNumber", prdNumber.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ht8r" ).addContextInfo("method", "ByPrdNumberDesc");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "68ht8r" ).addContextInfo("method", "ByPrdNumberDesc").addContextInfo("details", queryInput);
		}

	}

	
	/**
	 * Runs selection 8825ak with no inputs. The overload is the only variant that sets
	 * prdOldnumber.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumber(  ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the bare 8825ak selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumberAsStream(  ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets prdOldnumber from the CdeLong30 argument. It must be non-null because stringValue() is
	 * called on it.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumber(   CdeLong30 prdOldnumber ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			setValue(queryInput, "prdOldnumber", prdOldnumber.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream counterpart with an explicit old number.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdOldnumberAsStream(   CdeLong30 prdOldnumber ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("8825ak");
			setValue(queryInput, "prdOldnumber", prdOldnumber.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "8825ak" ).addContextInfo("method", "ByPrdOldnumber").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Runs selection 10jep94 with nothing set; prdPca# is set only by the overloads.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPca( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the bare 10jep94 selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPcaAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets prdPca# from the argument, the same input name queryByPca uses with selection 104aq4a.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPca(   ObjectId prdPcaId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			setValue(queryInput, "prdPca#", prdPcaId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream counterpart with an explicit id under prdPca#.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPcaAsStream(   ObjectId prdPcaId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("10jep94");
			setValue(queryInput, "prdPca#", prdPcaId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "10jep94" ).addContextInfo("method", "ByPrdPca").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Runs selection 300p4b without inputs.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgr( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the bare 300p4b selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets prdPgr# from the argument before finding.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgr(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream counterpart with an explicit prdPgr# value.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrAsStream(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("300p4b");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "300p4b" ).addContextInfo("method", "ByPrdPgr").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Runs selection 1c2djve without inputs. It differs from the 300p4b family only in its
	 * selection ID and label.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrs( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the bare 1c2djve selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrsAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets prdPgr# from the argument for 1c2djve.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrs(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream counterpart with an explicit id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdPgrsAsStream(   ObjectId prdPgrId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1c2djve");
			setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c2djve" ).addContextInfo("method", "ByPrdPgrs").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Copies the view's reservation id into Prduom#reservation for selection 27gv25 and returns
	 * startQuery's boolean. findByPrduomReservation uses the same input under selection a44ogh.
	 */
	@Override
	public boolean queryByPrdRes( ) throws BusinessLogicException {
		// ### Query
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			return startQuery(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Request form of the view-based 27gv25 lookup. No value is returned, and the view's
	 * reservation id must be non-null.
	 */
	@Override
	public void requestByPrdRes( ) throws BusinessLogicException {
		// ### Request
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			startRequest(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Same 27gv25 selection with a caller-supplied reservation id.
	 */
	@Override
	public boolean queryByPrdRes(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Query
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			return startQuery(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Request counterpart with an explicit reservation id.
	 */
	@Override
	public void requestByPrdRes(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Request
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("27gv25");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			startRequest(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "27gv25" ).addContextInfo("method", "ByPrdRes").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Runs selection 1ohjx3 with the view's product id under Prd#.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNull( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the view-based 1ohjx3 lookup.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNullAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", ((IPrduomBuoExt)getView()).getPrdId().stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Same 1ohjx3 selection with a caller-supplied product id.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNull(   ObjectId prdId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream counterpart with an explicit product id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdStructureNotNullAsStream(   ObjectId prdId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("1ohjx3");
			setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ohjx3" ).addContextInfo("method", "ByPrdStructureNotNull").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Runs selection 16z5oya with nothing set; the overloads supply prdpur#.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurId( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}
	
	/**
	 * Stream form of the bare 16z5oya selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurIdAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			return createStream(queryInput);
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}

	

	
	/**
	 * Sets prdpur# from the argument before the find.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurId(   ObjectId prdpurId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try { 
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			setValue(queryInput, "prdpur#", prdpurId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
		catch(NotFoundException nfe) {		
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
			}	
		catch (SystemException se) {
			throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream counterpart with an explicit prdpur# value.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdpurIdAsStream(   ObjectId prdpurId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16z5oya");
			setValue(queryInput, "prdpur#", prdpurId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "16z5oya" ).addContextInfo("method", "ByPrdpurId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Copies the view's getPrdrskId() into prdrsk# for selection 1e71ppb. A view whose prdrsk id
	 * is null fails before the find.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdrsk( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71ppb");
			setValue(queryInput, "prdrsk#", ((IPrduomBuoExt)getView()).getPrdrskId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the view-based 1e71ppb lookup.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdrskAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71ppb");
			setValue(queryInput, "prdrsk#", ((IPrduomBuoExt)getView()).getPrdrskId().stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Same 1e71ppb selection with a caller-supplied id.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdrsk(   ObjectId prdrskId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71ppb");
			setValue(queryInput, "prdrsk#", prdrskId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdrskAsStream(   ObjectId prdrskId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e71ppb");
			setValue(queryInput, "prdrsk#", prdrskId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1e71ppb" ).addContextInfo("method", "ByPrdrsk").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Runs selection 9q1c2z with nothing set; prdsal# comes only from the overloads.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsalId( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1c2z");
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the bare 9q1c2z selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsalIdAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1c2z");
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Sets prdsal# from the argument.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsalId(   ObjectId prdsalId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1c2z");
			setValue(queryInput, "prdsal#", prdsalId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit prdsal# value.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsalIdAsStream(   ObjectId prdsalId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1c2z");
			setValue(queryInput, "prdsal#", prdsalId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1c2z" ).addContextInfo("method", "ByPrdsalId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Runs selection 9q1u8t without inputs.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsupWhsId( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1u8t");
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the bare 9q1u8t selection.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsupWhsIdAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1u8t");
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Sets prdsupWhs# from the argument.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsupWhsId(   ObjectId prdsupWhsId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1u8t");
			setValue(queryInput, "prdsupWhs#", prdsupWhsId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit prdsupWhs# value.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrdsupWhsIdAsStream(   ObjectId prdsupWhsId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9q1u8t");
			setValue(queryInput, "prdsupWhs#", prdsupWhsId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "9q1u8t" ).addContextInfo("method", "ByPrdsupWhsId").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Copies the view's reservation id into Prduom#reservation for selection a44ogh, then finds
	 * and wraps the results.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomReservation( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a44ogh");
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the view-based a44ogh lookup.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomReservationAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a44ogh");
			setValue(queryInput, "Prduom#reservation", ((IPrduomBuoExt)getView()).getPrduomReservationId().stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Same a44ogh selection with a caller-supplied reservation id.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomReservation(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a44ogh");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit reservation id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomReservationAsStream(   ObjectId prduomReservationId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a44ogh");
			setValue(queryInput, "Prduom#reservation", prduomReservationId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "a44ogh" ).addContextInfo("method", "ByPrduomReservation").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Copies the view's structure id into Prduom#structure for selection 1lxp6y.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomStructure( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxp6y");
			setValue(queryInput, "Prduom#structure", ((IPrduomBuoExt)getView()).getPrduomStructureId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the view-based 1lxp6y lookup.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomStructureAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxp6y");
			setValue(queryInput, "Prduom#structure", ((IPrduomBuoExt)getView()).getPrduomStructureId().stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Same 1lxp6y selection with a caller-supplied structure id.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomStructure(   ObjectId prduomStructureId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxp6y");
			setValue(queryInput, "Prduom#structure", prduomStructureId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit structure id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomStructureAsStream(   ObjectId prduomStructureId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lxp6y");
			setValue(queryInput, "Prduom#structure", prduomStructureId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "1lxp6y" ).addContextInfo("method", "ByPrduomStructure").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Copies the view's substitute id into Prduom#substitute for selection 13jldh3.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomSubstitute( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13jldh3");
			setValue(queryInput, "Prduom#substitute", ((IPrduomBuoExt)getView()).getPrduomSubstituteId().stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream form of the view-based 13jldh3 lookup.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomSubstituteAsStream( ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13jldh3");
			setValue(queryInput, "Prduom#substitute", ((IPrduomBuoExt)getView()).getPrduomSubstituteId().stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Same 13jldh3 selection with a caller-supplied substitute id.
	 */
	@Override
	public Iterable< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomSubstitute(   ObjectId prduomSubstituteId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13jldh3");
			setValue(queryInput, "Prduom#substitute", prduomSubstituteId.stringValue());
			startFind(queryInput);
			return createIterable();
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute").addContextInfo("details", queryInput);
	}

	}

	/**
	 * Stream counterpart with an explicit substitute id.
	 */
	@Override
	public java.util.stream.Stream< CH.obj.entityview.material.IPrduomBuoExt> findByPrduomSubstituteAsStream(   ObjectId prduomSubstituteId ) throws BusinessLogicException {
		// ### Select
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13jldh3");
			setValue(queryInput, "Prduom#substitute", prduomSubstituteId.stringValue());
			return createStream(queryInput);
			}
	catch(NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute");
		}
	catch (SystemException se) {
		throw se.addContextInfo("id", "13jldh3" ).addContextInfo("method", "ByPrduomSubstitute").addContextInfo("details", queryInput);
	}

	}

	// ***********************
	// Methods

	/**
	 * queries by reserv prduom with different prd for the current iview<br>
	 *
	 * @return the boolean
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByReservPrduomWithDifferentPrd() throws BusinessLogicException {
		// Sets two inputs from the view, Prd# and Prduom#reservation, for selection xgky91 and
		// returns startQuery's boolean. Both ids must be non-null on the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			setValue(queryInput, "Prd#", (((IPrduomBuoExt) getView()).getPrdId()).stringValue());
			setValue(queryInput, "Prduom#reservation", (((IPrduomBuoExt) getView()).getPrduomReservationId()).stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgky91")
					.addContextInfo("method", "ByReservPrduomWithDifferentPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xgky91").addContextInfo("method", "ByReservPrduomWithDifferentPrd")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * requests by reserv prduom with different prd for the current iview<br>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByReservPrduomWithDifferentPrd() throws BusinessLogicException {
		// Request form of the view-based xgky91 lookup, with the same two inputs in the same
		// order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			setValue(queryInput, "Prd#", (((IPrduomBuoExt) getView()).getPrdId()).stringValue());
			setValue(queryInput, "Prduom#reservation", (((IPrduomBuoExt) getView()).getPrduomReservationId()).stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgky91")
					.addContextInfo("method", "ByReservPrduomWithDifferentPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xgky91").addContextInfo("method", "ByReservPrduomWithDifferentPrd")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries by reservPrduomWithDifferentPrd<br>
	 *
	 * @param prdId the prdId parameter
	 * @param prduomReservationId the prduomReservationId parameter
	 * @return the boolean
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByReservPrduomWithDifferentPrd(ObjectId prdId, ObjectId prduomReservationId) throws BusinessLogicException {
		// Same xgky91 selection with both ids passed in. The parentheses around each argument have
		// no effect on the value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			setValue(queryInput, "Prd#", (prdId).stringValue());
			setValue(queryInput, "Prduom#reservation", (prduomReservationId).stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgky91")
					.addContextInfo("method", "ByReservPrduomWithDifferentPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xgky91").addContextInfo("method", "ByReservPrduomWithDifferentPrd")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * requests by reservPrduomWithDifferentPrd<br>
	 *
	 * @param prdId the prdId parameter
	 * @param prduomReservationId the prduomReservationId parameter
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByReservPrduomWithDifferentPrd(ObjectId prdId, ObjectId prduomReservationId) throws BusinessLogicException {
		// Request counterpart with explicit product and reservation ids.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			setValue(queryInput, "Prd#", (prdId).stringValue());
			setValue(queryInput, "Prduom#reservation", (prduomReservationId).stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgky91")
					.addContextInfo("method", "ByReservPrduomWithDifferentPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "xgky91").addContextInfo("method", "ByReservPrduomWithDifferentPrd")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by sortiment<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findBySortiment() throws BusinessLogicException {
		// Runs selection 1e6rlo4 with nothing set; rngitmRng# is set only by the overloads.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6rlo4")
					.addContextInfo("method", "BySortiment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6rlo4").addContextInfo("method", "BySortiment")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by sortimentAsStream<br>
	 *
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findBySortimentAsStream() throws BusinessLogicException {
		// Stream form of the bare 1e6rlo4 selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6rlo4")
					.addContextInfo("method", "BySortiment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6rlo4").addContextInfo("method", "BySortiment")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by sortiment<br>
	 *
	 * @param rngitmRngId the rngitmRngId parameter
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findBySortiment(ObjectId rngitmRngId) throws BusinessLogicException {
		// Sets rngitmRng# from the argument before finding.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			setValue(queryInput, "rngitmRng#", (rngitmRngId).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6rlo4")
					.addContextInfo("method", "BySortiment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6rlo4").addContextInfo("method", "BySortiment")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by sortimentAsStream<br>
	 *
	 * @param rngitmRngId the rngitmRngId parameter
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findBySortimentAsStream(ObjectId rngitmRngId) throws BusinessLogicException {
		// Stream counterpart with an explicit rngitmRng# value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			setValue(queryInput, "rngitmRng#", (rngitmRngId).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6rlo4")
					.addContextInfo("method", "BySortiment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6rlo4").addContextInfo("method", "BySortiment")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by transfer date<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByTransferDate() throws BusinessLogicException {
		// Runs selection 1afomeh without inputs; the overloads add objChgdate.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1afomeh");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1afomeh")
					.addContextInfo("method", "ByTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1afomeh").addContextInfo("method", "ByTransferDate")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by transfer dateAsStream<br>
	 *
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findByTransferDateAsStream() throws BusinessLogicException {
		// Stream form of the bare 1afomeh selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1afomeh");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1afomeh")
					.addContextInfo("method", "ByTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1afomeh").addContextInfo("method", "ByTransferDate")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by transfer date<br>
	 *
	 * @param objChgdate the objChgdate parameter
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByTransferDate(DatDateTime objChgdate) throws BusinessLogicException {
		// Passes the DatDateTime as its string value under objChgdate, so the selection receives
		// the text form that stringValue() produces.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1afomeh");
			setValue(queryInput, "objChgdate", (objChgdate).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1afomeh")
					.addContextInfo("method", "ByTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1afomeh").addContextInfo("method", "ByTransferDate")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by transfer dateAsStream<br>
	 *
	 * @param objChgdate the objChgdate parameter
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findByTransferDateAsStream(DatDateTime objChgdate) throws BusinessLogicException {
		// Stream counterpart with an explicit change date.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1afomeh");
			setValue(queryInput, "objChgdate", (objChgdate).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1afomeh")
					.addContextInfo("method", "ByTransferDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1afomeh").addContextInfo("method", "ByTransferDate")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by whs<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByWhs() throws BusinessLogicException {
		// Runs selection 15jovoq with nothing set.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15jovoq");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15jovoq")
					.addContextInfo("method", "ByWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15jovoq").addContextInfo("method", "ByWhs")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by whsAsStream<br>
	 *
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findByWhsAsStream() throws BusinessLogicException {
		// Stream form of the bare 15jovoq selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15jovoq");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15jovoq")
					.addContextInfo("method", "ByWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15jovoq").addContextInfo("method", "ByWhs")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by whs<br>
	 *
	 * @param whsId the whsId parameter
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findByWhs(ObjectId whsId) throws BusinessLogicException {
		// Sets Whs# from the argument for selection 15jovoq.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15jovoq");
			setValue(queryInput, "Whs#", (whsId).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15jovoq")
					.addContextInfo("method", "ByWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15jovoq").addContextInfo("method", "ByWhs")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds by whsAsStream<br>
	 *
	 * @param whsId the whsId parameter
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findByWhsAsStream(ObjectId whsId) throws BusinessLogicException {
		// Stream counterpart with an explicit whsId.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15jovoq");
			setValue(queryInput, "Whs#", (whsId).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "15jovoq")
					.addContextInfo("method", "ByWhs");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15jovoq").addContextInfo("method", "ByWhs")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries by wty for the current iview<br>
	 *
	 * @return the boolean
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByWty() throws BusinessLogicException {
		// Copies the view's getWtyId() into Wty# for selection 5g8n4a and returns the query
		// result.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			setValue(queryInput, "Wty#", (((IPrduomBuoExt) getView()).getWtyId()).stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g8n4a")
					.addContextInfo("method", "ByWty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5g8n4a").addContextInfo("method", "ByWty")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * requests by wty for the current iview<br>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByWty() throws BusinessLogicException {
		// Request form of the view-based 5g8n4a lookup; it returns nothing.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			setValue(queryInput, "Wty#", (((IPrduomBuoExt) getView()).getWtyId()).stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g8n4a")
					.addContextInfo("method", "ByWty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5g8n4a").addContextInfo("method", "ByWty")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * queries by wty<br>
	 *
	 * @param wtyId the wtyId parameter
	 * @return the boolean
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByWty(ObjectId wtyId) throws BusinessLogicException {
		// Same 5g8n4a selection with a caller-supplied id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			setValue(queryInput, "Wty#", (wtyId).stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g8n4a")
					.addContextInfo("method", "ByWty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5g8n4a").addContextInfo("method", "ByWty")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * requests by wty<br>
	 *
	 * @param wtyId the wtyId parameter
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByWty(ObjectId wtyId) throws BusinessLogicException {
		// Request counterpart with an explicit id.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			setValue(queryInput, "Wty#", (wtyId).stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5g8n4a")
					.addContextInfo("method", "ByWty");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5g8n4a").addContextInfo("method", "ByWty")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEndProductsByPlt() throws BusinessLogicException {
		// Runs selection 11hsz4w with nothing set; Plt# is set only by the overloads.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11hsz4w");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11hsz4w")
					.addContextInfo("method", "EndProductsByPlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11hsz4w").addContextInfo("method", "EndProductsByPlt")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by pltAsStream<br>
	 *
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findEndProductsByPltAsStream() throws BusinessLogicException {
		// Stream form of the bare 11hsz4w selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11hsz4w");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11hsz4w")
					.addContextInfo("method", "EndProductsByPlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11hsz4w").addContextInfo("method", "EndProductsByPlt")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt<br>
	 *
	 * @param pltId the pltId parameter
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEndProductsByPlt(ObjectId pltId) throws BusinessLogicException {
		// Sets Plt# from the argument for selection 11hsz4w.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11hsz4w");
			setValue(queryInput, "Plt#", (pltId).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11hsz4w")
					.addContextInfo("method", "EndProductsByPlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11hsz4w").addContextInfo("method", "EndProductsByPlt")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by pltAsStream<br>
	 *
	 * @param pltId the pltId parameter
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findEndProductsByPltAsStream(ObjectId pltId) throws BusinessLogicException {
		// Stream counterpart with an explicit Plt# value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11hsz4w");
			setValue(queryInput, "Plt#", (pltId).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11hsz4w")
					.addContextInfo("method", "EndProductsByPlt");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11hsz4w").addContextInfo("method", "EndProductsByPlt")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt2<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEndProductsByPlt2() throws BusinessLogicException {
		// Runs selection 11mbyd3 without inputs. It shares its input name Plt# with the 11hsz4w
		// family and the 11hw5tk family.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11mbyd3");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mbyd3")
					.addContextInfo("method", "EndProductsByPlt2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11mbyd3").addContextInfo("method", "EndProductsByPlt2")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt2AsStream<br>
	 *
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findEndProductsByPlt2AsStream() throws BusinessLogicException {
		// Stream form of the bare 11mbyd3 selection.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11mbyd3");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mbyd3")
					.addContextInfo("method", "EndProductsByPlt2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11mbyd3").addContextInfo("method", "EndProductsByPlt2")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt2<br>
	 *
	 * @param pltId the pltId parameter
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEndProductsByPlt2(ObjectId pltId) throws BusinessLogicException {
		// Sets Plt# from the argument for selection 11mbyd3.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11mbyd3");
			setValue(queryInput, "Plt#", (pltId).stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mbyd3")
					.addContextInfo("method", "EndProductsByPlt2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11mbyd3").addContextInfo("method", "EndProductsByPlt2")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds end products by plt2AsStream<br>
	 *
	 * @param pltId the pltId parameter
	 * @return the stream of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPrduomBuoExt> findEndProductsByPlt2AsStream(ObjectId pltId) throws BusinessLogicException {
		// Stream counterpart with an explicit Plt# value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11mbyd3");
			setValue(queryInput, "Plt#", (pltId).stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11mbyd3")
					.addContextInfo("method", "EndProductsByPlt2");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11mbyd3").addContextInfo("method", "EndProductsByPlt2")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * finds eq allowscanning and sale<br>
	 *
	 * @return the iterable of IPrduomBuoExt
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqAllowscanningAndSale() throws BusinessLogicException {
		// Runs selection 2tqxfs with nothing set. Its stream form appears further down, next to
		// the EqPgruom methods.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tqxfs");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tqxfs")
					.addContextInfo("method", "EqAllowscanningAndSale");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tqxfs").addContextInfo("method", "EqAllowscanningAndSale")
                .addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 9puyqv without inputs; this family has no parameterised overload.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrdFlagclassMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9puyqv");
			//no parameters
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of 9puyqv. It has the same catches as the iterable form, and the manager is
	 * attached as details on a SystemException.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqPrdFlagclassMaterialAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9puyqv");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","9puyqv")
				.addContextInfo("method","EqPrdFlagclassMaterial")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Runs selection a7srh9 without inputs. It pairs with the 9puyqv family and differs only in
	 * its selection ID and label.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrdFlagclassNOTMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a7srh9");
			//no parameters
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of a7srh9.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqPrdFlagclassNOTMaterialAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a7srh9");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","a7srh9")
				.addContextInfo("method","EqPrdFlagclassNOTMaterial")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Copies the view's product id into Prd# for selection 1iakue and returns startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqPrdForLastNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request form of the view-based 1iakue lookup.
	 */
	@Override
	public void requestEqPrdForLastNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same 1iakue selection with a caller-supplied product id.
	 */
	@Override
	public boolean queryEqPrdForLastNumber(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",prdId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request counterpart with an explicit product id.
	 */
	@Override
	public void requestEqPrdForLastNumber(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1iakue");
			setValue(queryInput,"Prd#",prdId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1iakue")
				.addContextInfo("method","EqPrdForLastNumber")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Copies both the view's product id and its getUomId() into Prd# and Uom# for selection
	 * 1nxchj. Its stream and argument forms appear further down.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrdIdAndUomId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			setValue(queryInput,"Uom#",((IPrduomBuoExt)getView()).getUomId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1nxchj")
				.addContextInfo("method","EqPrdIdAndUomId");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1nxchj")
				.addContextInfo("method","EqPrdIdAndUomId")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Stream form of selection 2tqxfs, matching findEqAllowscanningAndSale; no inputs are set.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqAllowscanningAndSaleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tqxfs");
			//no parameters
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","2tqxfs")
				.addContextInfo("method","EqAllowscanningAndSale");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","2tqxfs")
				.addContextInfo("method","EqAllowscanningAndSale")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Sets only Pgruom# from the view for selection 13chx54; prdPrdtyp#, set by the two-argument
	 * overload, stays unset here.
	 */
	@Override
	public boolean queryEqPgruomAndPrdtypTemplate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request form of the view-based 13chx54 lookup, with the same single input.
	 */
	@Override
	public void requestEqPgruomAndPrdtypTemplate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Sets both Pgruom# and prdPrdtyp# from the arguments, the same pair findByPgruomAndPrdtyp
	 * uses with selection 13whfaw.
	 */
	@Override
	public boolean queryEqPgruomAndPrdtypTemplate(ObjectId pgruomId, ObjectId prdPrdtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			setValue(queryInput,"prdPrdtyp#",prdPrdtypId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request counterpart with both ids; neither may be null.
	 */
	@Override
	public void requestEqPgruomAndPrdtypTemplate(ObjectId pgruomId, ObjectId prdPrdtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13chx54");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			setValue(queryInput,"prdPrdtyp#",prdPrdtypId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","13chx54")
				.addContextInfo("method","EqPgruomAndPrdtypTemplate")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Sets only Reg#origin, from the view's getRegOriginId(), for selection 15enuvt; prdPgr# and
	 * prdPquCode are left to the three-argument overload.
	 */
	@Override
	public boolean queryEqPgrPquAndReg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"Reg#origin",((IPrduomBuoExt)getView()).getRegOriginId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request form of the view-based 15enuvt lookup.
	 */
	@Override
	public void requestEqPgrPquAndReg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"Reg#origin",((IPrduomBuoExt)getView()).getRegOriginId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Supplies three inputs: prdPgr# as an object id, prdPquCode as a CdeLong10 code and
	 * Reg#origin. queryGroupQualificationAndRegion uses prdPgrCode in place of prdPgr#.
	 */
	@Override
	public boolean queryEqPgrPquAndReg(ObjectId prdPgrId, CdeLong10 prdPquCode, ObjectId regOriginId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"prdPgr#",prdPgrId.stringValue());
			setValue(queryInput,"prdPquCode",prdPquCode.stringValue());
			setValue(queryInput,"Reg#origin",regOriginId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request counterpart with the same three inputs.
	 */
	@Override
	public void requestEqPgrPquAndReg(ObjectId prdPgrId, CdeLong10 prdPquCode, ObjectId regOriginId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15enuvt");
			setValue(queryInput,"prdPgr#",prdPgrId.stringValue());
			setValue(queryInput,"prdPquCode",prdPquCode.stringValue());
			setValue(queryInput,"Reg#origin",regOriginId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","15enuvt")
				.addContextInfo("method","EqPgrPquAndReg")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Copies the view's Pgruom# into selection 1eofxz and returns the query result.
	 */
	@Override
	public boolean queryEqPgruomOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request form of the view-based 1eofxz lookup.
	 */
	@Override
	public void requestEqPgruomOnlyOne() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",((IPrduomBuoExt)getView()).getPgruomId().stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same 1eofxz selection with a caller-supplied unit-group id.
	 */
	@Override
	public boolean queryEqPgruomOnlyOne(ObjectId pgruomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			return startQuery(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Request counterpart with an explicit unit-group id.
	 */
	@Override
	public void requestEqPgruomOnlyOne(ObjectId pgruomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eofxz");
			setValue(queryInput,"Pgruom#",pgruomId.stringValue());
			startRequest(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","1eofxz")
				.addContextInfo("method","EqPgruomOnlyOne")
				.addContextInfo("details",queryInput);
		}
	}

	/**
	 * Copies the view's product id into Prd# for selection 21lw9, then runs startFind and wraps
	 * the results with createIterable.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream form of the view-based 21lw9 lookup.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqPrdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",((IPrduomBuoExt)getView()).getPrdId().stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Same 21lw9 selection with a caller-supplied product id.
	 */
	@Override
	public Iterable<IPrduomBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}
	/**
	 * Stream counterpart with an explicit product id.
	 */
	@Override
	public Stream<IPrduomBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21lw9");
			setValue(queryInput,"Prd#",prdId.stringValue());
			return createStream(queryInput);
		}
		catch(NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd");
		}
		catch(SystemException se) {
			throw se
				.addContextInfo("id","21lw9")
				.addContextInfo("method","EqPrd")
				.addContextInfo("details",queryInput);
		}
	}

    /**
     * Stream form of findEqPrdIdAndUomId(): both Prd# and Uom# are read from the view for
     * selection 1nxchj.
     */
    @Override
    public Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Prd# and Uom# from the arguments for selection 1nxchj; both must be non-null.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrdIdAndUomId(ObjectId prdId,
                                                       ObjectId uomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with explicit product and unit ids.
     */
    @Override
    public Stream<IPrduomBuoExt> findEqPrdIdAndUomIdAsStream(
                                                             ObjectId prdId,
                                                             ObjectId uomId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1nxchj");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1nxchj")
            .addContextInfo("method", "EqPrdIdAndUomId")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's product and unit ids into Prd# and Uom# for selection fpr65o and returns
     * startQuery's boolean.
     */
    @Override
    public boolean queryEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based fpr65o lookup, with the same two inputs.
     */
    @Override
    public void requestEqPrdIdAndUomIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Uom#", ((IPrduomBuoExt) getView()).getUomId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same fpr65o selection with both ids passed in.
     */
    @Override
    public boolean queryEqPrdIdAndUomIdOnlyOne(ObjectId prdId,
                                               ObjectId uomId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with explicit product and unit ids.
     */
    @Override
    public void requestEqPrdIdAndUomIdOnlyOne(
                                              ObjectId prdId,
                                              ObjectId uomId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fpr65o");
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Uom#", uomId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "fpr65o")
            .addContextInfo("method", "EqPrdIdAndUomIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's product id into Prd# for selection 19zgg6v and returns the query result.
     */
    @Override
    public boolean queryEqPrdIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based 19zgg6v lookup.
     */
    @Override
    public void requestEqPrdIdOnlyOne() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", ((IPrduomBuoExt) getView()).getPrdId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 19zgg6v selection with a caller-supplied product id.
     */
    @Override
    public boolean queryEqPrdIdOnlyOne(ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", prdId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with an explicit product id.
     */
    @Override
    public void requestEqPrdIdOnlyOne(ObjectId prdId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zgg6v");
            setValue(queryInput, "Prd#", prdId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "19zgg6v")
            .addContextInfo("method", "EqPrdIdOnlyOne")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection 1ladfi with nothing set; only the overload supplies prdNumber.
     */
    @Override
    public boolean queryEqPrdNumberForLastNumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the bare 1ladfi selection.
     */
    @Override
    public void requestEqPrdNumberForLastNumber() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets prdNumber from the CdeLong20 argument, the type the alternate-key lookup also takes.
     */
    @Override
    public boolean queryEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with an explicit product number.
     */
    @Override
    public void requestEqPrdNumberForLastNumber(CdeLong20 prdNumber) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ladfi");
            setValue(queryInput, "prdNumber", prdNumber.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "1ladfi")
            .addContextInfo("method", "EqPrdNumberForLastNumber")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection 2vyv4o with no inputs.
     */
    @Override
    public boolean queryEqPrdPgr() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the bare 2vyv4o selection.
     */
    @Override
    public void requestEqPrdPgr() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets prdPgr# from the argument before querying.
     */
    @Override
    public boolean queryEqPrdPgr(ObjectId prdPgrId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with an explicit prdPgr# value.
     */
    @Override
    public void requestEqPrdPgr(ObjectId prdPgrId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyv4o");
            setValue(queryInput, "prdPgr#", prdPgrId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "2vyv4o")
            .addContextInfo("method", "EqPrdPgr")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Queries selection m0d8e with no inputs.
     */
    @Override
    public boolean queryEqPrdPrdtyp() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the bare m0d8e selection.
     */
    @Override
    public void requestEqPrdPrdtyp() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets prdPrdtyp# from the argument before querying.
     */
    @Override
    public boolean queryEqPrdPrdtyp(ObjectId prdPrdtypId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with an explicit prdPrdtyp# value.
     */
    @Override
    public void requestEqPrdPrdtyp(ObjectId prdPrdtypId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("m0d8e");
            setValue(queryInput, "prdPrdtyp#", prdPrdtypId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "m0d8e")
            .addContextInfo("method", "EqPrdPrdtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Copies the view's packing-unit id into Prduom#packingunit for selection 18jqf5 and returns
     * the resulting iterable.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrduomPackingunit() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            setValue(queryInput, "Prduom#packingunit", ((IPrduomBuoExt) getView()).getPrduomPackingunitId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based 18jqf5 lookup.
     */
    @Override
    public Stream<IPrduomBuoExt> findEqPrduomPackingunitAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            setValue(queryInput, "Prduom#packingunit", ((IPrduomBuoExt) getView()).getPrduomPackingunitId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same 18jqf5 selection with a caller-supplied packing-unit id.
     */
    @Override
    public Iterable<IPrduomBuoExt> findEqPrduomPackingunit(
                                                           ObjectId prduomPackingunitId)
            throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18jqf5");
            setValue(queryInput, "Prduom#packingunit", prduomPackingunitId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit");
        } catch(SystemException se) {
            throw se
            .addContextInfo("id", "18jqf5")
            .addContextInfo("method", "EqPrduomPackingunit")
            .addContextInfo("details", queryInput);
        }
    }

	/**
	 * Stream counterpart with an explicit id. Only the local names differ from the other 18jqf5
	 * variants; the input name and labels are the same.
	 */
	@Override
	public Stream< IPrduomBuoExt > findEqPrduomPackingunitAsStream( ObjectId theId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "18jqf5" );
			setValue( lInput, "Prduom#packingunit", theId.stringValue() );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "18jqf5" ).addContextInfo( "method", "EqPrduomPackingunit" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "18jqf5" ).addContextInfo( "method", "EqPrduomPackingunit" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Sets Prduom#structure and Wmsunittype from the view for selection 1eteyei. getView() is used
	 * without a cast, so its declared type already offers these getters.
	 */
	@Override
	public boolean queryEqPrduomStructureAndWmsunittype()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", getView().getPrduomStructureId().stringValue() );
			setValue( lInput, "Wmsunittype", getView().getWmsunittype().stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of the view-based 1eteyei lookup, with the same two inputs.
	 */
	@Override
	public void requestEqPrduomStructureAndWmsunittype()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", getView().getPrduomStructureId().stringValue() );
			setValue( lInput, "Wmsunittype", getView().getWmsunittype().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Same 1eteyei selection with the structure id and the StsShort2 unit type passed in.
	 */
	@Override
	public boolean queryEqPrduomStructureAndWmsunittype( ObjectId theId,
			StsShort2 theWmsunittype )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", theId.stringValue() );
			setValue( lInput, "Wmsunittype", theWmsunittype.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request counterpart with both values explicit.
	 */
	@Override
	public void requestEqPrduomStructureAndWmsunittype( ObjectId theId,
			StsShort2 theWmsunittype )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1eteyei" );
			setValue( lInput, "Prduom#structure", theId.stringValue() );
			setValue( lInput, "Wmsunittype", theWmsunittype.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1eteyei" ).addContextInfo( "method", "EqPrduomStructureAndWmsunittype" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Queries selection 22jnxi with no inputs; qsbQrm# is set only by the overloads.
	 */
	@Override
	public boolean queryEqQsbQrmId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of the bare 22jnxi selection.
	 */
	@Override
	public void requestEqQsbQrmId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Sets qsbQrm# from the argument before querying.
	 */
	@Override
	public boolean queryEqQsbQrmId( ObjectId theQsbQrmId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			setValue( lInput, "qsbQrm#", theQsbQrmId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request counterpart with an explicit qsbQrm# value.
	 */
	@Override
	public void requestEqQsbQrmId( ObjectId theQsbQrmId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "22jnxi" );
			setValue( lInput, "qsbQrm#", theQsbQrmId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "22jnxi" ).addContextInfo( "method", "EqQsbQrmId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Sets only Uom#, from the view, for selection 1n6y37; prdProductuom stays unset here although
	 * the two-argument overload supplies it.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findEqUomAndNeqPrdProductUom()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "Uom#", getView().getUomId().stringValue() );
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Stream form of the view-based 1n6y37 lookup.
	 */
	@Override
	public Stream< IPrduomBuoExt > findEqUomAndNeqPrdProductUomAsStream()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "Uom#", getView().getUomId().stringValue() );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Sets prdProductuom and then Uom# from the arguments for selection 1n6y37.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findEqUomAndNeqPrdProductUom( StsShort2 thePrdProductuom,
			ObjectId theUomId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "prdProductuom", thePrdProductuom.stringValue() );
			setValue( lInput, "Uom#", theUomId.stringValue() );
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Stream counterpart with both values explicit.
	 */
	@Override
	public Stream< IPrduomBuoExt > findEqUomAndNeqPrdProductUomAsStream(
			StsShort2 thePrdProductuom, ObjectId theUomId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "1n6y37" );
			setValue( lInput, "prdProductuom", thePrdProductuom.stringValue() );
			setValue( lInput, "Uom#", theUomId.stringValue() );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "1n6y37" ).addContextInfo( "method", "EqUomAndNeqPrdProductUom" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Copies the view's product id into Prd# for selection 9x5nup and returns the query result.
	 */
	@Override
	public boolean queryEyPrdId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", getView().getPrdId().stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of the view-based 9x5nup lookup.
	 */
	@Override
	public void requestEyPrdId()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", getView().getPrdId().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Same 9x5nup selection with a caller-supplied product id.
	 */
	@Override
	public boolean queryEyPrdId( ObjectId thePrdId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", thePrdId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request counterpart with an explicit product id.
	 */
	@Override
	public void requestEyPrdId( ObjectId thePrdId )
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "9x5nup" );
			setValue( lInput, "Prd#", thePrdId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "9x5nup" ).addContextInfo( "method", "EyPrdId" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Sets only Reg#origin from the view for selection 15e6eey; prdPgrCode and prdPquCode are left
	 * to the three-argument overload.
	 */
	@Override
	public boolean queryGroupQualificationAndRegion()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "Reg#origin", getView().getRegOriginId().stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of the view-based 15e6eey lookup.
	 */
	@Override
	public void requestGroupQualificationAndRegion()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "Reg#origin", getView().getRegOriginId().stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Supplies both codes, as CdeLong10 values, and the region id before querying 15e6eey.
	 */
	@Override
	public boolean queryGroupQualificationAndRegion( CdeLong10 thePrdPgrCode,
			CdeLong10 thePrdPquCode, ObjectId theRegOriginId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "prdPgrCode", thePrdPgrCode.stringValue() );
			setValue( lInput, "prdPquCode", thePrdPquCode.stringValue() );
			setValue( lInput, "Reg#origin", theRegOriginId.stringValue() );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request counterpart with the same three inputs.
	 */
	@Override
	public void requestGroupQualificationAndRegion( CdeLong10 thePrdPgrCode,
			CdeLong10 thePrdPquCode, ObjectId theRegOriginId )	throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "15e6eey" );
			setValue( lInput, "prdPgrCode", thePrdPgrCode.stringValue() );
			setValue( lInput, "prdPquCode", thePrdPquCode.stringValue() );
			setValue( lInput, "Reg#origin", theRegOriginId.stringValue() );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "15e6eey" ).addContextInfo( "method", "GroupQualificationAndRegion" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Runs selection 5y72g4 without inputs; this family has no parameterised overload.
	 */
	@Override
	public Iterable< IPrduomBuoExt > findMaterialProductsWithLLCNotZero()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "5y72g4" );
			startFind( lInput );
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Stream form of 5y72g4.
	 */
	@Override
	public Stream< IPrduomBuoExt > findMaterialProductsWithLLCNotZeroAsStream()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "5y72g4" );
			return createStream( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "5y72g4" ).addContextInfo( "method", "MaterialProductsWithLLCNotZero" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Queries selection 61rn76 with no inputs and returns startQuery's boolean; there is no
	 * overload taking values.
	 */
	@Override
	public boolean queryMaxDispositionLevel()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "61rn76" );
			return startQuery( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" ).
			addContextInfo( "details", lInput );
		}
	}

	/**
	 * Request form of 61rn76.
	 */
	@Override
	public void requestMaxDispositionLevel()
			throws BusinessLogicException {
		QueryInputManager lInput = null;
		try {
			lInput = getDataFactory().newQueryInputManagerWithID( "61rn76" );
			startRequest( lInput );
		} catch (NotFoundException nfe) {
			throw new SystemException( "Selection not found", nfe ).
			  addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" );
		}
		catch (SystemException se) {
			throw se.addContextInfo( "id", "61rn76" ).addContextInfo( "method", "MaxDispositionLevel" ).
			addContextInfo( "details", lInput );
		}
	}

  /**
   * Copies the view's number into Number for selection 1xrkv and returns the query result.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      
      return startQuery(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the view-based 1xrkv lookup; getNumber() must be non-null on the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same 1xrkv selection with a caller-supplied CdeLong30 number.
   */
  @Override
  public boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      setValue(queryInput, "Number", number.stringValue());
      
      return startQuery(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart with an explicit number.
   */
  @Override
  public void requestNaturalKey(CdeLong30 number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xrkv");
      setValue(queryInput, "Number", number.stringValue());
      
      startRequest(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "1xrkv").
         addContextInfo("method", "NaturalKey");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xrkv").
            addContextInfo("method", "NaturalKey").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 11hw5tk with nothing set; Plt# comes only from the overloads.
   */
  @Override
  public Iterable<IPrduomBuoExt> findRawMaterialsByPlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the bare 11hw5tk selection.
   */
  @Override
  public Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets Plt# from the argument for selection 11hw5tk.
   */
  @Override
  public Iterable<IPrduomBuoExt> findRawMaterialsByPlt(ObjectId pltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      setValue(queryInput, "Plt#", pltId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart with an explicit Plt# value.
   */
  @Override
  public Stream<IPrduomBuoExt> findRawMaterialsByPltAsStream(ObjectId pltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11hw5tk");
      setValue(queryInput, "Plt#", pltId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "11hw5tk").
         addContextInfo("method", "RawMaterialsByPlt");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11hw5tk").
            addContextInfo("method", "RawMaterialsByPlt").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 5h5dnr without inputs.
   */
  @Override
  public Iterable<IPrduomBuoExt> findReleasedPPC() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5h5dnr");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "5h5dnr").
         addContextInfo("method", "ReleasedPPC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5h5dnr").
            addContextInfo("method", "ReleasedPPC").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of 5h5dnr.
   */
  @Override
  public Stream<IPrduomBuoExt> findReleasedPPCAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5h5dnr");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "5h5dnr").
         addContextInfo("method", "ReleasedPPC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5h5dnr").
            addContextInfo("method", "ReleasedPPC").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 603ty2 without inputs. Any grouping comes from the selection, not from this
   * code.
   */
  @Override
  public Iterable<IPrduomBuoExt> findReleasedPPCGroupByLLC() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ty2");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "603ty2").
         addContextInfo("method", "ReleasedPPCGroupByLLC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "603ty2").
            addContextInfo("method", "ReleasedPPCGroupByLLC").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of 603ty2.
   */
  @Override
  public Stream<IPrduomBuoExt> findReleasedPPCGroupByLLCAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ty2");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "603ty2").
         addContextInfo("method", "ReleasedPPCGroupByLLC");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "603ty2").
            addContextInfo("method", "ReleasedPPCGroupByLLC").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection k1jkm without inputs.
   */
  @Override
  public Iterable<IPrduomBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1jkm");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "k1jkm").
         addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "k1jkm").
            addContextInfo("method", "ReorgGeneral").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of k1jkm.
   */
  @Override
  public Stream<IPrduomBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k1jkm");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "k1jkm").
         addContextInfo("method", "ReorgGeneral");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "k1jkm").
            addContextInfo("method", "ReorgGeneral").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 16uqlu5 without inputs.
   */
  @Override
  public Iterable<IPrduomBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqlu5");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "16uqlu5").
         addContextInfo("method", "ToBeDeliveredFromIDM");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uqlu5").
            addContextInfo("method", "ToBeDeliveredFromIDM").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of 16uqlu5.
   */
  @Override
  public Stream<IPrduomBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16uqlu5");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "16uqlu5").
         addContextInfo("method", "ToBeDeliveredFromIDM");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "16uqlu5").
            addContextInfo("method", "ToBeDeliveredFromIDM").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 9p8vd5 with nothing set. Its label starts with a lower-case by, matching the
   * method name, not the By used elsewhere.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPliassObjId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the bare 9p8vd5 selection.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPliassObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets Whs# from the argument for selection 9p8vd5.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPliassObjId(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      setValue(queryInput, "Whs#", whsId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart with an explicit Whs# value.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPliassObjIdAsStream(ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9p8vd5");
      setValue(queryInput, "Whs#", whsId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "9p8vd5").
         addContextInfo("method", "byPliassObjId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9p8vd5").
            addContextInfo("method", "byPliassObjId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection cbjxpv with nothing set; prdpurVat#purchase is supplied only by the overloads.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdpurVatId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the bare cbjxpv selection.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets prdpurVat#purchase from the argument before finding.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdpurVatId(ObjectId prdpurVatPurchaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      setValue(queryInput, "prdpurVat#purchase", prdpurVatPurchaseId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart with an explicit id.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPrdpurVatIdAsStream(ObjectId prdpurVatPurchaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbjxpv");
      setValue(queryInput, "prdpurVat#purchase", prdpurVatPurchaseId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbjxpv").
         addContextInfo("method", "byPrdpurVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbjxpv").
            addContextInfo("method", "byPrdpurVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection cbi4vd with nothing set; prdsalVat#productvat is supplied only by the
   * overloads.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdsalVatId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the bare cbi4vd selection.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Sets prdsalVat#productvat from the argument before finding.
   */
  @Override
  public Iterable<IPrduomBuoExt> findbyPrdsalVatId(ObjectId prdsalVatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      setValue(queryInput, "prdsalVat#productvat", prdsalVatProductvatId.stringValue());
      
      startFind(queryInput);
      
      return createIterable();
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream counterpart with an explicit id. Only stream creation is inside the try.
   */
  @Override
  public Stream<IPrduomBuoExt> findbyPrdsalVatIdAsStream(ObjectId prdsalVatProductvatId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cbi4vd");
      setValue(queryInput, "prdsalVat#productvat", prdsalVatProductvatId.stringValue());
      
      return createStream(queryInput);
      
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
         addContextInfo("id", "cbi4vd").
         addContextInfo("method", "byPrdsalVatId");
      
    } catch (SystemException se) {
      throw se.addContextInfo("id", "cbi4vd").
            addContextInfo("method", "byPrdsalVatId").
            addContextInfo("details", queryInput);
    }
  }

}
