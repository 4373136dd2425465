/*
 * Runs named selections against the ISttdefBuoExt entity view passed to the constructor. Each
 * method asks the data factory for a QueryInputManager by a fixed selection id and fills its
 * parameters from the view's current attributes or from its arguments. It then hands the input to
 * an inherited run method: startFind followed by createIterable for row lists, createStream for
 * streams, startQuery for a yes/no lookup, and startRequest for a lookup that returns nothing. An
 * iterable method and its stream twin share a selection id and the same parameter names. Failures
 * leave as SystemException tagged with the selection id and a short method name.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttdefBuoExt;
import CH.obj.entityview.datadic.ISttdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation class of the 'SttdefBuoExtQueryAdapter' entity view query adapter class.
 * This class provides access to business object selection.
 * For each selection that has been defined in the business object schema generated 
 * find-, query- and request-methods are provided which are directly accessible 
 * by the usage of the method names defined in the associated selection names.
 *
 */
public final class SttdefBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISttdefBuoExt> implements ISttdefBuoExtQueryAdapter {

	/**
	 * Constructor for an Query Adapter of the entity view 'SttdefBuoExt' providing access to business object selections.
	 */
	public SttdefBuoExtQueryAdapterImpl(final ISttdefBuoExt view) {
		// The view goes to GeneratedQueryAdapter. The parameterless selection methods below read
		// their input values through getView(), and every result is typed as ISttdefBuoExt.
		super(view);
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<ISttdefBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so that the catch blocks can attach it as "details". It is
		// still null there if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try {
			// The selection id is shared with findAllAsStream. No parameter values are set, so the
			// selection runs with only what the id itself defines.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xy42");

			// createIterable takes no input, so it builds on what startFind left in the adapter.
			// These two calls must stay in this order.
			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			// A missing selection definition becomes a SystemException carrying the id and method
			// name. The input manager is not attached here because it was never created.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xy42").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// The same exception instance is rethrown with context added, so the original stack
			// trace is kept. The "details" value is null when the factory call was what failed.
			throw se.addContextInfo("id", "a#1xy42").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Stream<ISttdefBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xy42");

			// No startFind call comes first here. createStream receives the filled input directly,
			// unlike the iterable variant.
			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xy42").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xy42").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id. If that id is null or empty, the overload returns false instead
		// of failing.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Returns false without running any selection. A caller therefore sees a missing key and a
		// missing row as the same result.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Both primary-key methods use this one selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xy42");
			// The "#" parameter carries the id's string form. It is set directly on the input
			// manager, not through the inherited setValue helper, which is why
			// InvalidInputException is caught below instead of SystemException.
			queryInput.setValue("#", id.stringValue());

			// The boolean from startQuery is passed back unchanged.
			final boolean result = startQuery(queryInput);

			// Return the result
			return result;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xy42").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			// InvalidInputException from setting "#" is rewrapped with the input attached. A
			// SystemException raised in this try has no catch here and leaves without the extra
			// context that the find methods add.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xy42").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey. An empty id makes the overload throw rather than
		// return false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here rather than a false result, because a request has
		// no return value to signal it.
		if ((id == null) || (id.isEmpty())) {
			// The class id from the view's data buffer manager is used to look up the class's long
			// name in the session's data dictionary. That name fills the second argument of the
			// BOP0011 message.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xy42");
			queryInput.setValue("#", id.stringValue());

			// startRequest returns nothing, so whatever happens when no row matches is decided
			// inside startRequest.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xy42").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xy42").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Iterable<ISttdefBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection id is shared with findIndexAsStream. It sets no parameters and
			// follows the same find-then-iterate flow as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xy42");

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xy42").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xy42").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of findIndex. The input goes straight to createStream with no startFind call.
	 */
	public Stream<ISttdefBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xy42");

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xy42").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xy42").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findByFldval() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ov34hf");
			// "Fldval#" is filled from the view's current FldvalId. The view must already hold
			// that value; the overload taking fldvalId uses the same selection id with the
			// argument instead.
			setValue(queryInput, "Fldval#", getView().getFldvalId().stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findByFldvalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ov34hf");
			// Same input as findByFldval, but fed to createStream.
			setValue(queryInput, "Fldval#", getView().getFldvalId().stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findByFldval(final ObjectId fldvalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ov34hf");
			// A null fldvalId throws NullPointerException at stringValue() before any selection
			// runs. That exception is not one of the caught types, so it leaves without context.
			setValue(queryInput, "Fldval#", fldvalId.stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findByFldvalAsStream(final ObjectId fldvalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ov34hf");
			// Uses the argument rather than the view's attribute; the selection id and parameter
			// name are the same as in the parameterless variant.
			setValue(queryInput, "Fldval#", fldvalId.stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "ov34hf").addContextInfo("method", "ByFldval").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findEqState() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289q1");
			// The EqState selection is filtered on the view's current Stt id under the parameter
			// name "Stt#".
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289q1").addContextInfo("method", "EqState");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "289q1").addContextInfo("method", "EqState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findEqStateAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289q1");
			// Stream twin of findEqState, built with an identical input.
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289q1").addContextInfo("method", "EqState");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "289q1").addContextInfo("method", "EqState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findEqState(final ObjectId sttId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289q1");
			// The caller's sttId replaces the view's value. A null argument fails at stringValue()
			// before the selection is created.
			setValue(queryInput, "Stt#", sttId.stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289q1").addContextInfo("method", "EqState");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "289q1").addContextInfo("method", "EqState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findEqStateAsStream(final ObjectId sttId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("289q1");
			// Same as the iterable overload, but the filled input goes to createStream.
			setValue(queryInput, "Stt#", sttId.stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "289q1").addContextInfo("method", "EqState");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "289q1").addContextInfo("method", "EqState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural-key selection is shared by queryNaturalKey and requestNaturalKey in both
			// their forms.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy48");
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());
			// Both "Stt#" and "Linenumber" must be set before the query starts. Linenumber comes
			// from the view as its string form.
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			// True or false from startQuery is returned unchanged. Unlike queryPrimaryKey, there
			// is no early false for empty inputs.
			final boolean result = startQuery(queryInput);

			// Return the result
			return result;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy48");
			// Filled exactly as in queryNaturalKey, so both methods look up the same row.
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			// No result is returned. The outcome of a missing row is left to startRequest.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId sttId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy48");
			// The arguments replace the view's values. A null sttId or linenumber throws
			// NullPointerException at stringValue() before the query starts.
			setValue(queryInput, "Stt#", sttId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			final boolean result = startQuery(queryInput);

			// Return the result
			return result;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void requestNaturalKey(final ObjectId sttId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy48");
			setValue(queryInput, "Stt#", sttId.stringValue());
			// Same parameters as the querying overload, passed on to startRequest.
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy48").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findStt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection id differs from the one used by the EqState methods, although both
			// set only "Stt#". The definitions behind the two ids decide how their results differ.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy4c");
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy4c").addContextInfo("method", "Stt");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy4c").addContextInfo("method", "Stt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findSttAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy4c");
			// Stream twin of findStt, reading "Stt#" from the view.
			setValue(queryInput, "Stt#", getView().getSttId().stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy4c").addContextInfo("method", "Stt");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy4c").addContextInfo("method", "Stt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterable<ISttdefBuoExt> findStt(final ObjectId sttId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy4c");
			// The caller's sttId is used as the "Stt#" value for this selection.
			setValue(queryInput, "Stt#", sttId.stringValue());

			startFind(queryInput);

			final Iterable<ISttdefBuoExt> iterable = createIterable();

			// Return the iterable
			return iterable;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy4c").addContextInfo("method", "Stt");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy4c").addContextInfo("method", "Stt").addContextInfo("details", queryInput);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stream<ISttdefBuoExt> findSttAsStream(final ObjectId sttId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xy4c");
			// Same input as the findStt overload, handed directly to createStream.
			setValue(queryInput, "Stt#", sttId.stringValue());

			final Stream<ISttdefBuoExt> stream = createStream(queryInput);

			// Return the stream
			return stream;
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xy4c").addContextInfo("method", "Stt");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "1xy4c").addContextInfo("method", "Stt").addContextInfo("details", queryInput);
		}
	}

}
