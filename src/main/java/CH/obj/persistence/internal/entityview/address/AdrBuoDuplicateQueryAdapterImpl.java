/*
 * Runs a fixed set of named selections for IAdrBuoDuplicate views: a full listing, a primary-key
 * lookup, an index listing, a twenty-field duplicate check and a natural-key lookup. Most methods
 * follow one path: get a QueryInputManager from getDataFactory() by a selection id string, fill
 * its named parameters, then pass it to one of the inherited runners (startFind then
 * createIterable, createStream, startQuery or startRequest). Parameter values come from the
 * adapter's own view, from explicit arguments, or from a query structure object built by
 * getFindCheckForDuplicateEntry. Failures are rethrown as SystemException tagged with the
 * selection id and a method label, so a log entry shows which query failed.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IAdrBuoDuplicate;
import CH.obj.entityview.address.IAdrBuoDuplicateCheckForDuplicateEntry;
import CH.obj.entityview.address.IAdrBuoDuplicateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation for {@link IAdrBuoDuplicate} views.
 *
 */
public final class AdrBuoDuplicateQueryAdapterImpl extends GeneratedQueryAdapter<IAdrBuoDuplicate> implements IAdrBuoDuplicateQueryAdapter {

	/**
	 * Binds this adapter to one view through the superclass; the no-argument overloads below read
	 * their key and criteria through getView().
	 */
	public AdrBuoDuplicateQueryAdapterImpl(IAdrBuoDuplicate view) {
		super(view);
	}

	/**
	 * Lists views through the selection "a#2fwjz3" with no parameters set. startFind runs before
	 * createIterable, which takes no query argument. A NotFoundException from the lookup becomes a
	 * SystemException reporting "Selection not found". A SystemException raised later keeps its
	 * type and cause and gains the same context plus the input manager.
	 */
	public Iterable<IAdrBuoDuplicate> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details"; it
		// is still null if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("a#2fwjz3");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2fwjz3")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Rethrows the same exception object after adding context; the chained addContextInfo
			// calls return it, so the original stack trace is kept.
			throw se
				.addContextInfo("id", "a#2fwjz3")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and error handling as findAll, but createStream receives the input manager
	 * directly, so no startFind call comes first.
	 */
	public Stream<IAdrBuoDuplicate> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("a#2fwjz3");
			return createStream(queryInput);	
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#2fwjz3")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#2fwjz3")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Checks the view's own id; for a view whose id is null or empty this returns false without
	 * building a query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Binds the id's string form to the parameter "#" of selection "p#2fwjz3" and returns
	 * startQuery's boolean. Null or empty ids return false before any lookup, so callers can use
	 * this on a view that has no key yet. This method catches InvalidInputException, reported as
	 * "Attribute not found", instead of SystemException, so a SystemException from startQuery
	 * propagates without the added context.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("p#2fwjz3");
			// Writes directly on the input manager rather than through the inherited setValue
			// helper used by the other queries.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2fwjz3")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2fwjz3")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests by the view's own id; an empty id makes the overload below throw instead of
	 * returning quietly.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request form of the primary-key lookup: it returns nothing and reports an empty key as a
	 * BusinessLogicException instead of false.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The error needs the class's long name, so the class id is taken from the view's data
		// buffer manager and resolved through the session's data dictionary. Example: a view whose
		// id is empty yields code BOP0011 with the arguments "Primary key empty" and that long
		// name.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary()
				.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object [] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("p#2fwjz3");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#2fwjz3")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#2fwjz3")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the parameterless selection "i#2fwjz3" the same way findAll runs its selection; the
	 * error context uses the method label "Index".
	 */
	public Iterable<IAdrBuoDuplicate> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("i#2fwjz3");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2fwjz3")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#2fwjz3")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex; createStream takes the input manager in place of startFind and
	 * createIterable.
	 */
	public Stream<IAdrBuoDuplicate> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("i#2fwjz3");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#2fwjz3")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#2fwjz3")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find views matching the duplicate-check criteria taken from the current view.
	 */
	@Override
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry() throws BusinessLogicException {
		// Copies twenty criteria from the current view into selection "2fwkny" under fixed
		// parameter names; the names ending in "#" receive the stringValue of an ObjectId. Each
		// getter result has stringValue called on it directly, so the values are read when this
		// method runs, and the view's fields must be set before calling it.
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwkny");
			setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
			setValue(queryInput, "Flagmain", getView().getFlagmain().stringValue());
			setValue(queryInput, "Temp", getView().getTemp().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "adrlocCtr#", getView().getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocCty#", getView().getAdrlocCtyId().stringValue());
			setValue(queryInput, "adrlocDistrict", getView().getAdrlocDistrict().stringValue());
			setValue(queryInput, "adrlocLine1", getView().getAdrlocLine1().stringValue());
			setValue(queryInput, "adrlocLine2", getView().getAdrlocLine2().stringValue());
			setValue(queryInput, "adrlocLine3", getView().getAdrlocLine3().stringValue());
			setValue(queryInput, "adrlocLine4", getView().getAdrlocLine4().stringValue());
			setValue(queryInput, "adrlocLine5", getView().getAdrlocLine5().stringValue());
			setValue(queryInput, "adrlocPostofficebox", getView().getAdrlocPostofficebox().stringValue());
			setValue(queryInput, "adrlocStreet", getView().getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocTemp", getView().getAdrlocTemp().stringValue());
			setValue(queryInput, "adrlocZipcode", getView().getAdrlocZipcode().stringValue());
			setValue(queryInput, "perFirstname", getView().getPerFirstname().stringValue());
			setValue(queryInput, "perName", getView().getPerName().stringValue());
			setValue(queryInput, "perAfo#", getView().getPerAfoId().stringValue());
			setValue(queryInput, "perLcl#", getView().getPerLclId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the view-driven duplicate check. The twenty parameters are set exactly
	 * as in findCheckForDuplicateEntry(), then createStream runs the query. When a criterion is
	 * added or renamed, both lists must change together, or the two forms will match different
	 * rows.
	 */
	@Override
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwkny");
			setValue(queryInput, "Flagactive", getView().getFlagactive().stringValue());
			setValue(queryInput, "Flagmain", getView().getFlagmain().stringValue());
			setValue(queryInput, "Temp", getView().getTemp().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "adrlocCtr#", getView().getAdrlocCtrId().stringValue());
			setValue(queryInput, "adrlocCty#", getView().getAdrlocCtyId().stringValue());
			setValue(queryInput, "adrlocDistrict", getView().getAdrlocDistrict().stringValue());
			setValue(queryInput, "adrlocLine1", getView().getAdrlocLine1().stringValue());
			setValue(queryInput, "adrlocLine2", getView().getAdrlocLine2().stringValue());
			setValue(queryInput, "adrlocLine3", getView().getAdrlocLine3().stringValue());
			setValue(queryInput, "adrlocLine4", getView().getAdrlocLine4().stringValue());
			setValue(queryInput, "adrlocLine5", getView().getAdrlocLine5().stringValue());
			setValue(queryInput, "adrlocPostofficebox", getView().getAdrlocPostofficebox().stringValue());
			setValue(queryInput, "adrlocStreet", getView().getAdrlocStreet().stringValue());
			setValue(queryInput, "adrlocTemp", getView().getAdrlocTemp().stringValue());
			setValue(queryInput, "adrlocZipcode", getView().getAdrlocZipcode().stringValue());
			setValue(queryInput, "perFirstname", getView().getPerFirstname().stringValue());
			setValue(queryInput, "perName", getView().getPerName().stringValue());
			setValue(queryInput, "perAfo#", getView().getPerAfoId().stringValue());
			setValue(queryInput, "perLcl#", getView().getPerLclId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same duplicate check, with the criteria passed as arguments instead of read from the view.
	 * Each argument is dereferenced through stringValue, so every one must be non-null; a null
	 * argument throws NullPointerException, which neither catch block handles. The arguments
	 * follow the parameter order of the view-driven overload, for example adrlocCtrId goes to
	 * "adrlocCtr#" and perAfoId to "perAfo#".
	 */
	@Override
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry(StsChar1 flagactive, StsYN flagmain, StsYN temp, StsShort2 type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwkny");
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			setValue(queryInput, "Temp", temp.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());
			setValue(queryInput, "adrlocCty#", adrlocCtyId.stringValue());
			setValue(queryInput, "adrlocDistrict", adrlocDistrict.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			setValue(queryInput, "adrlocLine2", adrlocLine2.stringValue());
			setValue(queryInput, "adrlocLine3", adrlocLine3.stringValue());
			setValue(queryInput, "adrlocLine4", adrlocLine4.stringValue());
			setValue(queryInput, "adrlocLine5", adrlocLine5.stringValue());
			setValue(queryInput, "adrlocPostofficebox", adrlocPostofficebox.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocTemp", adrlocTemp.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "perAfo#", perAfoId.stringValue());
			setValue(queryInput, "perLcl#", perLclId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the explicit-argument duplicate check, with the same twenty bindings and the
	 * same non-null requirement for every argument.
	 */
	@Override
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream(StsChar1 flagactive, StsYN flagmain, StsYN temp, StsShort2 type, ObjectId adrlocCtrId, ObjectId adrlocCtyId, ChrText adrlocDistrict, ChrText adrlocLine1, ChrText adrlocLine2, ChrText adrlocLine3, ChrText adrlocLine4, ChrText adrlocLine5, CdeLong20 adrlocPostofficebox, ChrText adrlocStreet, StsYN adrlocTemp, CdeLong20 adrlocZipcode, ChrText perFirstname, ChrJavaClass perName, ObjectId perAfoId, ObjectId perLclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwkny");
			setValue(queryInput, "Flagactive", flagactive.stringValue());
			setValue(queryInput, "Flagmain", flagmain.stringValue());
			setValue(queryInput, "Temp", temp.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "adrlocCtr#", adrlocCtrId.stringValue());
			setValue(queryInput, "adrlocCty#", adrlocCtyId.stringValue());
			setValue(queryInput, "adrlocDistrict", adrlocDistrict.stringValue());
			setValue(queryInput, "adrlocLine1", adrlocLine1.stringValue());
			setValue(queryInput, "adrlocLine2", adrlocLine2.stringValue());
			setValue(queryInput, "adrlocLine3", adrlocLine3.stringValue());
			setValue(queryInput, "adrlocLine4", adrlocLine4.stringValue());
			setValue(queryInput, "adrlocLine5", adrlocLine5.stringValue());
			setValue(queryInput, "adrlocPostofficebox", adrlocPostofficebox.stringValue());
			setValue(queryInput, "adrlocStreet", adrlocStreet.stringValue());
			setValue(queryInput, "adrlocTemp", adrlocTemp.stringValue());
			setValue(queryInput, "adrlocZipcode", adrlocZipcode.stringValue());
			setValue(queryInput, "perFirstname", perFirstname.stringValue());
			setValue(queryInput, "perName", perName.stringValue());
			setValue(queryInput, "perAfo#", perAfoId.stringValue());
			setValue(queryInput, "perLcl#", perLclId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Structure-based duplicate check: startFind receives the selection id together with the
	 * structure, so no QueryInputManager is built here. Only NotFoundException is caught and the
	 * method declares no checked exception. A prefilled structure can be obtained from
	 * getFindCheckForDuplicateEntry.
	 */
	@Override
	public Iterable<IAdrBuoDuplicate> findCheckForDuplicateEntry(IAdrBuoDuplicateCheckForDuplicateEntry structure) {
		try {
			startFind("2fwkny", structure);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		}
	}

	/**
	 * Stream form of the structure-based check; like the Iterable form, it wraps only
	 * NotFoundException.
	 */
	@Override
	public Stream<IAdrBuoDuplicate> findCheckForDuplicateEntryAsStream(IAdrBuoDuplicateCheckForDuplicateEntry structure) {
		try {
			return createStream("2fwkny", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwkny")
				.addContextInfo("method", "CheckForDuplicateEntry");
		}
	}

	/**
	 * Creates a criteria structure for this session and fills it from the adapter's data buffer
	 * manager, so a caller can change single fields before passing it to
	 * findCheckForDuplicateEntry(structure). The method declares no checked exception, so a
	 * BusinessLogicException from creating or filling the structure is rethrown as its runtime
	 * form.
	 */
	@Override
	public IAdrBuoDuplicateCheckForDuplicateEntry getFindCheckForDuplicateEntry() {
		try {
			IAdrBuoDuplicateCheckForDuplicateEntry structure = QueryStructureFactory.create(IAdrBuoDuplicateCheckForDuplicateEntry.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}

	/**
	 * Natural-key query on selection "2fwjz9" with no parameter set, unlike the overload that
	 * binds "Number"; it returns startQuery's boolean.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwjz9");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form on the same selection; startRequest returns nothing, so a failure appears only
	 * as an exception.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwjz9");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds number to "Number" before querying. number must be non-null because stringValue is
	 * called on it before the try's catch blocks could help.
	 */
	@Override
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwjz9");
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as queryNaturalKey(number), but it runs through startRequest and returns no
	 * result.
	 */
	@Override
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =
				getDataFactory().newQueryInputManagerWithID("2fwjz9");
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2fwjz9")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
