package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypBuoQuickNew;
import CH.obj.entityview.code.ICndtypBuoQuickNewQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of the class CNDTYP QUICK NEW Query Adapter.
 */
public final class CndtypBuoQuickNewQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypBuoQuickNew> implements ICndtypBuoQuickNewQueryAdapter {

	/**
	 * Constructs an query adapter instance for the given view instance.
	 * 
	 * @param view
	 *            the view instance for which to construct the query adapter
	 *            instance
	 */
	public CndtypBuoQuickNewQueryAdapterImpl(final ICndtypBuoQuickNew view) {
		// Every method reads the view back through getView, for key values and the QuickNew
		// conditions.
		super(view);
	}

	/**
	 * Method to call the query selection 'All'.
	 * <p>
	 * Query description :<br>
	 * Fetch all CNDTYP QUICK NEW datas.
	 * 
	 * @return Iterable Iterable object containing the reference of the view
	 *         class, that has to be used to fetch all results matching the
	 *         query condition.
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypBuoQuickNew> findAll() throws BusinessLogicException {
		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". It is still null there when creating the query input itself fails.
		QueryInputManager queryInput = null;
		try {
			// This selection ID must match the "id" context values in both catch blocks and the ID
			// in findAllAsStream, so that both forms run the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#xpbjr");
			// createIterable takes no argument, so it depends on startFind having run first with
			// this query input; swapping the two calls loses the conditions.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			// A missing selection is wrapped in a SystemException carrying the selection ID and
			// query name. No details are attached here, even if the query input had already been
			// created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#xpbjr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Any SystemException is rethrown with the selection ID, query name and query input
			// added as context.
			throw se.addContextInfo("id", "a#xpbjr").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'All' and return the result as a
	 * <code>Stream</code>.
	 * <p>
	 * Query description :<br>
	 * Fetch all CNDTYP QUICK NEW datas.
	 * 
	 * @return Stream Stream object containing the reference of the view class,
	 *         that has to be used to fetch all results matching the query
	 *         condition.
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypBuoQuickNew> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#xpbjr");
			// No startFind runs here; the query input goes to createStream as it is.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#xpbjr")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#xpbjr").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'PrimaryKey' with values of input
	 * attributes taken from the current view buffer.
	 * <p>
	 * Query description :<br>
	 * Fetch CNDTYP QUICK NEW for a primary key.
	 * 
	 * @return the query result.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The key is read from the view buffer at call time. An empty id there makes this return
		// false without querying.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Execution of the query selection 'PrimaryKey' with values of input
	 * attributes passed as parameters, instead of the buffer of the view
	 * instance.
	 * <p>
	 * Query description :<br>
	 * Fetch CNDTYP QUICK NEW for a primary key.
	 * 
	 * @param id
	 *            Id.
	 * @return the query result.
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// empty values are considered not specified - no error is reported
		if ((id == null) || id.isEmpty()) {
			// No query input is created and no selection runs. A false result can therefore mean
			// either an empty key or a query that returned false.
			return false;
		}
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#xpbjr");
			// The key is set on the query input directly, so an InvalidInputException from it is
			// caught below and wrapped as "Attribute not found". The other methods go through the
			// inherited setValue helper and catch SystemException instead.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#xpbjr")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// The query input is attached as details so its state at the failing setValue can be
			// inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#xpbjr")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'PrimaryKey' with values of input
	 * attributes taken from the current view buffer.
	 * <p>
	 * Query description :<br>
	 * Fetch CNDTYP QUICK NEW for a primary key.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// The key is read from the view buffer, so an empty id there raises the
		// BusinessLogicException below instead of returning.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Execution of the query selection 'PrimaryKey' with values of input
	 * attributes passed as parameters, instead of the buffer of the view
	 * instance.
	 * <p>
	 * Query description :<br>
	 * Fetch CNDTYP QUICK NEW for a primary key.
	 * 
	 * @param id
	 *            Id.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		// an empty primary key is reported as an error
		if ((id == null) || id.isEmpty()) {
			// The class ID and its long name from the session's data dictionary are looked up only
			// to build the error text. Both lookups run before any query input is created.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Unlike queryPrimaryKey, a null or empty key never reaches a query here. The class
			// long name is passed with the message key so the error names the entity whose key was
			// missing.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#xpbjr");
			queryInput.setValue("#", id.stringValue());
			// The request form yields no result flag; failures surface only as exceptions.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#xpbjr")
					.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#xpbjr")
					.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'Index'.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for an index.
	 * 
	 * @return Iterable Iterable object containing the reference of the view
	 *         class, that has to be used to fetch all results matching the
	 *         query condition.
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypBuoQuickNew> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection runs with no input attribute set.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#xpbjr");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#xpbjr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#xpbjr").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'Index' and return the result as a
	 * <code>Stream</code>.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for an index.
	 * 
	 * @return Stream Stream object containing the reference of the view class,
	 *         that has to be used to fetch all results matching the query
	 *         condition.
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypBuoQuickNew> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This must use the same selection ID as findIndex so both forms return the same rows.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#xpbjr");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#xpbjr")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#xpbjr").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'NaturalKey' without setting any
	 * input attribute values.
	 * <p>
	 * Query description :<br>
	 * As defined in Entity Class.
	 * 
	 * @return the query result.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No input attribute is set, unlike the overload taking a name. The selection runs
			// with only what the query input holds when it is created.
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbjx");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbjx")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbjx").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'NaturalKey' without setting any
	 * input attribute values.
	 * <p>
	 * Query description :<br>
	 * As defined in Entity Class.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbjx");
			// This runs the same selection as queryNaturalKey() but returns no result flag.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbjx")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbjx").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'NaturalKey' with values of input
	 * attributes specified as parameters.
	 * <p>
	 * Query description :<br>
	 * As defined in Entity Class.
	 * 
	 * @param name
	 *            Name.
	 * @return the query result.
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbjx");
			// A null name throws NullPointerException from stringValue before any query starts. It
			// passes through both catch blocks without context, and no empty check is made as for
			// the primary key.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbjx")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbjx").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Execution of the query selection 'NaturalKey' with values of input
	 * attributes specified as parameters.
	 * <p>
	 * Query description :<br>
	 * As defined in Entity Class.
	 * 
	 * @param name
	 *            Name.
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbjx");
			setValue(queryInput, "Name", name.stringValue());
			// This is the same input as queryNaturalKey(name); only the result flag is dropped.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbjx")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbjx").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'QuickNew'.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for a set of attributes.
	 * 
	 * @return Iterable Iterable object containing the reference of the view
	 *         class, that has to be used to fetch all results matching the
	 *         query condition.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypBuoQuickNew> findQuickNew() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbn3");
			// All eight condition values are read from the view buffer at call time, so the view
			// must hold them before this call. Each attribute name must match the selection's
			// input attribute exactly.
			setValue(queryInput, "cndtypgrpScope", getView().getCndtypgrpScope().stringValue());
			setValue(queryInput, "cndtypgrpType", getView().getCndtypgrpType().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIAEntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIAEntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA2EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA2EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA3EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA3EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA4EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA4EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA5EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA5EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaviwName", getView().getRulclaviwName().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbn3")
					.addContextInfo("method", "QuickNew");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbn3").addContextInfo("method", "QuickNew")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'QuickNew' and return the result as a
	 * <code>Stream</code>.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for a set of attributes.
	 * 
	 * @return Stream Stream object containing the reference of the view class,
	 *         that has to be used to fetch all results matching the query
	 *         condition.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypBuoQuickNew> findQuickNewAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbn3");
			// These are the same eight inputs as findQuickNew(). Keep both lists identical so the
			// Iterable and Stream forms query the same conditions.
			setValue(queryInput, "cndtypgrpScope", getView().getCndtypgrpScope().stringValue());
			setValue(queryInput, "cndtypgrpType", getView().getCndtypgrpType().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIAEntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIAEntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA2EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA2EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA3EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA3EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA4EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA4EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA5EntfldFldImplname",
					getView().getRulclaRulclaitmCRITERIA5EntfldFldImplname().stringValue());
			setValue(queryInput, "rulclaviwName", getView().getRulclaviwName().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbn3")
					.addContextInfo("method", "QuickNew");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbn3").addContextInfo("method", "QuickNew")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'QuickNew' with specified query
	 * condition values.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for a set of attributes.
	 * 
	 * @param cndtypgrpScope
	 *            CNDTYPGRP Scope.
	 * @param cndtypgrpType
	 *            CNDTYPGRP Type.
	 * @param rulclaRulclaitmCRITERIAEntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA2EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA2 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA3EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA3 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA4EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA4 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA5EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA5 Entfld Fld Implname.
	 * @param rulclaviwName
	 *            RULCLAVIW Name.
	 * @return Iterable Iterable object containing the reference of the view
	 *         class, that has to be used to fetch all results matching the
	 *         query condition.
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypBuoQuickNew> findQuickNew(final StsShort2 cndtypgrpScope, final StsShort2 cndtypgrpType,
			final ChrImplName rulclaRulclaitmCRITERIAEntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA2EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA3EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA4EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA5EntfldFldImplname, final StsShort2 rulclaviwName)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbn3");
			// Parameters map in order: scope, type, the five criteria fields, then rulclaviwName.
			// A null argument throws NullPointerException from stringValue before the query
			// starts.
			setValue(queryInput, "cndtypgrpScope", cndtypgrpScope.stringValue());
			setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIAEntfldFldImplname",
					rulclaRulclaitmCRITERIAEntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA2EntfldFldImplname",
					rulclaRulclaitmCRITERIA2EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA3EntfldFldImplname",
					rulclaRulclaitmCRITERIA3EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA4EntfldFldImplname",
					rulclaRulclaitmCRITERIA4EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA5EntfldFldImplname",
					rulclaRulclaitmCRITERIA5EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaviwName", rulclaviwName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbn3")
					.addContextInfo("method", "QuickNew");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbn3").addContextInfo("method", "QuickNew")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Method to call the query selection 'QuickNew' with specified query
	 * condition values and return the result as a <code>Stream</code>.
	 * <p>
	 * Query description:<br>
	 * Fetch CNDTYP QUICK NEW for a set of attributes.
	 * 
	 * @param cndtypgrpScope
	 *            CNDTYPGRP Scope.
	 * @param cndtypgrpType
	 *            CNDTYPGRP Type.
	 * @param rulclaRulclaitmCRITERIAEntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA2EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA2 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA3EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA3 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA4EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA4 Entfld Fld Implname.
	 * @param rulclaRulclaitmCRITERIA5EntfldFldImplname
	 *            RULCLA RULCLAITM CRITERIA5 Entfld Fld Implname.
	 * @param rulclaviwName
	 *            RULCLAVIW Name.
	 * @return Stream Stream object containing the reference of the view class,
	 *         that has to be used to fetch all results matching the query
	 *         condition.
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypBuoQuickNew> findQuickNewAsStream(final StsShort2 cndtypgrpScope,
			final StsShort2 cndtypgrpType, final ChrImplName rulclaRulclaitmCRITERIAEntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA2EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA3EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA4EntfldFldImplname,
			final ChrImplName rulclaRulclaitmCRITERIA5EntfldFldImplname, final StsShort2 rulclaviwName)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xpbn3");
			// This must stay in step with findQuickNew with parameters: the same selection ID and
			// the same eight attribute names in the same order.
			setValue(queryInput, "cndtypgrpScope", cndtypgrpScope.stringValue());
			setValue(queryInput, "cndtypgrpType", cndtypgrpType.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIAEntfldFldImplname",
					rulclaRulclaitmCRITERIAEntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA2EntfldFldImplname",
					rulclaRulclaitmCRITERIA2EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA3EntfldFldImplname",
					rulclaRulclaitmCRITERIA3EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA4EntfldFldImplname",
					rulclaRulclaitmCRITERIA4EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaRulclaitmCRITERIA5EntfldFldImplname",
					rulclaRulclaitmCRITERIA5EntfldFldImplname.stringValue());
			setValue(queryInput, "rulclaviwName", rulclaviwName.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xpbn3")
					.addContextInfo("method", "QuickNew");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "xpbn3").addContextInfo("method", "QuickNew")
					.addContextInfo("details", queryInput);
		}
	}

}
