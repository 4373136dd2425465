/*
 * Runs fixed, named selections for IUniextBuoExt views through the query machinery inherited from
 * GeneratedQueryAdapter. Every method builds a QueryInputManager from a hard-coded selection ID
 * and fills in any key value. It then hands the input to one of three kinds of inherited entry
 * point: startFind followed by createIterable for results you iterate over, createStream for
 * stream results, or startQuery and startRequest for single lookups. Methods without an argument
 * read their key from the view given to the constructor, so they use that view's state at the
 * moment of the call. Failures are rethrown as SystemException, tagged with the selection ID and a
 * method label so the failing selection can be identified.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniextBuoExt;
import CH.obj.entityview.material.IUniextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; any query state these methods depend on comes from the
 * superclass.
 */
public final class UniextBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniextBuoExt>
		implements IUniextBuoExtQueryAdapter {

	/**
	 * The view is handed to the superclass, and the getView() calls below read the ID and UniId
	 * keys from it.
	 */
	public UniextBuoExtQueryAdapterImpl(final IUniextBuoExt view) {
		super(view);
	}

	// All

	public Iterable<IUniextBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as details; it is still null
		// if creating the input manager itself fails.
		QueryInputManager queryInput = null;
		try {
			// No values are set on this input before it is started, unlike the key-based methods
			// further down.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlzv"); //$NON-NLS-1$
			// createIterable takes no input, so it must come after startFind, which starts the
			// selection it reads from.
			startFind(queryInput);
			return createIterable();
		} // try
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped with only the selection ID and method label;
			// queryInput is not attached here.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "a#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "All"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			// The caught SystemException itself is rethrown, not a new one; addContextInfo returns
			// the exception, so the calls chain inside the throw, and details may be null.
			throw se.addContextInfo("id", "a#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "All") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findAll

	/**
	 * Unlike findAll, there is no startFind call here: createStream receives the input manager and
	 * is responsible for running it.
	 */
	public Stream<IUniextBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xlzv"); //$NON-NLS-1$
			return createStream(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "a#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "All"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "All") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findAllAsStream

	// PrimaryKey

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the ID read from the view, so a view with a null or empty ID gets false
		// instead of an exception.
		return queryPrimaryKey(getView().getId());
	} // queryPrimaryKey

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false before the data factory is touched, so no input manager
		// is created.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlzv"); //$NON-NLS-1$
			// The ID is passed in string form under the attribute name "#".
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// The boolean from startQuery is returned unchanged; this method adds no
			// interpretation of it.
			return startQuery(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$
		} // catch
		catch (InvalidInputException iie) {
			// An InvalidInputException from this try becomes a SystemException that carries the
			// input as details; this method has no SystemException handler, so one raised here
			// propagates without the extra context.
			throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // queryPrimaryKey

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	} // requestPrimaryKey

	/**
	 * Unlike queryPrimaryKey, a null or empty ID here is an error and not a false result.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The view's class ID, taken from its buffer manager, is looked up in the session's
			// data dictionary to get the long name shown in the error.
			final String classID = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classID).getLongName();
			// "BOP0011" is the message key, and its arguments are a fixed text followed by that
			// long name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xlzv"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// startRequest returns nothing, so the caller learns of any failure only through an
			// exception.
			startRequest(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "p#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$
		} // catch
		catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
					.addContextInfo("id", "p#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // requestPrimaryKey

	// Index

	public Iterable<IUniextBuoExt> findIndex() throws BusinessLogicException {
		// Same flow as findAll, with a different selection ID and the label Index in the error
		// context.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xlzv"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "i#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "Index"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "Index") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findIndex

	/**
	 * Stream form of findIndex; like findAllAsStream it leaves running the selection to
	 * createStream.
	 */
	public Stream<IUniextBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xlzv"); //$NON-NLS-1$
			return createStream(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "i#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "Index"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xlzv") //$NON-NLS-1$
					.addContextInfo("method", "Index") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findIndexAsStream

	// ByUniId

	@Override
	public Iterable<IUniextBuoExt> findByUniId() throws BusinessLogicException {
		// The UniId is read from the view at call time, so changing the view's UniId between calls
		// changes what is found.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9abf"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findByUniId

	/**
	 * Stream form of findByUniId(); the Uni# value is set before createStream receives the input.
	 */
	@Override
	public Stream<IUniextBuoExt> findByUniIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9abf"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findByUniIdAsStream

	/**
	 * Takes the UniId from the argument instead of the view; stringValue is called on it directly,
	 * so the argument must be non-null.
	 */
	@Override
	public Iterable<IUniextBuoExt> findByUniId(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9abf"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findByUniId

	/**
	 * Explicit-UniId stream form; this method only prepares the input, and createStream runs it.
	 */
	@Override
	public Stream<IUniextBuoExt> findByUniIdAsStream(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4u9abf"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			return createStream(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "4u9abf") //$NON-NLS-1$
					.addContextInfo("method", "ByUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // findByUniIdAsStream

	// EqUniId

	@Override
	public boolean queryEqUniId() throws BusinessLogicException {
		// Single lookup by the view's UniId: it returns startQuery's boolean instead of building
		// an iterable.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lco16"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // queryEqUniId

	/**
	 * Uses the same selection and input as queryEqUniId but calls startRequest and returns
	 * nothing, so any failure reaches the caller only as an exception.
	 */
	@Override
	public void requestEqUniId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lco16"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // requestEqUniId

	/**
	 * Argument form of queryEqUniId; the given UniId replaces the view's value and must be
	 * non-null.
	 */
	@Override
	public boolean queryEqUniId(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lco16"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // queryEqUniId

	/**
	 * Argument form of requestEqUniId, with the same non-null requirement on uniId.
	 */
	@Override
	public void requestEqUniId(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lco16"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "lco16") //$NON-NLS-1$
					.addContextInfo("method", "EqUniId") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // requestEqUniId

	// NaturalKey

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Uses a different selection ID from the EqUniId methods but fills in the same single Uni#
		// value taken from the view.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xm01"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // queryNaturalKey

	/**
	 * Request form of queryNaturalKey: same input, no return value.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xm01"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", getView().getUniId().stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // requestNaturalKey

	/**
	 * Argument form of queryNaturalKey; uniId must be non-null because its string value is read
	 * directly.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xm01"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // queryNaturalKey

	/**
	 * Argument form of requestNaturalKey; as with every method in this group, error context uses
	 * the label NaturalKey.
	 */
	@Override
	public void requestNaturalKey(final ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xm01"); //$NON-NLS-1$
			// use start with Uni
			setValue(queryInput, "Uni#", uniId.stringValue()); //$NON-NLS-1$
			startRequest(queryInput);
		} // try
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
					.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey"); //$NON-NLS-1$
		} // catch
		catch (SystemException se) {
			throw se.addContextInfo("id", "1xm01") //$NON-NLS-1$
					.addContextInfo("method", "NaturalKey") //$NON-NLS-1$
					.addContextInfo("details", queryInput); //$NON-NLS-1$
		} // catch
	} // requestNaturalKey

}
