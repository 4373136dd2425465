/*
 * Runs fixed, preset selections against the data layer for one entity view. Each method asks the
 * data factory for a QueryInputManager by a literal selection ID and binds named parameters to the
 * string forms of key values. It then passes that input to one inherited call: startFind followed
 * by createIterable, createStream, startQuery for a boolean, or startRequest for no result.
 * Parameterless overloads read the key values from the view given to the constructor, and the
 * other overloads take them as arguments. Data failures are rethrown as SystemException, labelled
 * with the selection ID and a method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlitmBuoExt;
import CH.obj.entityview.material.IBdlitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields. The only object it keeps is the view handed to the superclass. Any
 * state that lasts between calls, such as what createIterable reads after startFind, belongs to
 * the inherited adapter code. Every public method here is a thin wrapper over that code, following
 * one of four call shapes.
 */
public final class BdlitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdlitmBuoExt> implements IBdlitmBuoExtQueryAdapter {

	/**
	 * The view goes to the superclass and comes back through getView. Every parameterless overload
	 * reads its bound values from it when called, such as getBdlId, getLevel, getMaxquantity,
	 * getPrduomId, getLinenumber and getId. Changes made to the view before a call therefore
	 * change what that call searches for.
	 */
	public BdlitmBuoExtQueryAdapterImpl(final IBdlitmBuoExt view) {
		super(view);
	}

	/**
	 * Binds no parameters. The factory builds the input for this selection ID and startFind runs
	 * it. The method then returns whatever createIterable yields.
	 */
	public Iterable<IBdlitmBuoExt> findAll() throws BusinessLogicException {

		// Declared before the try so the SystemException handler can still attach it as details.
		// If the factory call itself throws, it is still null when the handler reads it.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#464k3");
			// createIterable takes no argument, so its result depends on the find started on this
			// line. Keep the two calls adjacent and in this order.
			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			// A NotFoundException raised anywhere in the try is wrapped in a new SystemException,
			// with the selection ID and the label "All". This branch adds no query input details,
			// unlike the handler below.
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "a#464k3").addContextInfo("method", "All");
		}
		catch(final SystemException se) {
			// A SystemException is not nested inside another one. Context is appended through the
			// chained addContextInfo calls and their result is rethrown. Callers get the ID, the
			// method label and the filled query input in one exception.
			throw se.addContextInfo("id", "a#464k3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Uses the same selection ID and labels as findAll. No startFind is called first: the query
	 * input is passed straight to createStream, which is the only call here that receives it.
	 */
	public Stream<IBdlitmBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#464k3");
			// The stream is returned from inside the try. Only exceptions thrown while
			// createStream runs are caught and labelled here. Anything thrown later, while the
			// caller consumes the stream, does not pass through these handlers.
			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "a#464k3").addContextInfo("method", "All");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "a#464k3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Delegates with the ID the view holds right now. A view whose ID is null or empty therefore
	 * gets false back instead of an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Writes the parameter "#" directly on the query input rather than through the inherited
	 * setValue helper. Its second handler is for InvalidInputException rather than
	 * SystemException. The result starts as false and changes only if startQuery runs.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		// This guard comes before any data access. With no usable key, the method returns the
		// initial false and creates no query input. For example, a null id gives false, and an id
		// whose isEmpty() is true also gives false.
		if (id == null || id.isEmpty()) {
			return result;
		}

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#464k3");
			// The ID is bound by its stringValue under the name "#". The two primary key pairs are
			// the only methods in this class that use that name or a selection ID starting with
			// "p#".
			queryInput.setValue("#", id.stringValue());

			// The boolean from startQuery is returned unchanged. result stays false only on the
			// guard's early return, because every exception below ends the method by throwing.
			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			// Same wrapping as the find methods, labelled "PrimaryKey". The query and request
			// primary key methods share this label.
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "p#464k3").addContextInfo("method", "PrimaryKey");
		}
		catch(final InvalidInputException iie) {
			// An InvalidInputException raised in the try is wrapped under the message "Attribute
			// not found". Unlike the NotFoundException branch, it also carries the query input as
			// details.
			throw  new SystemException("Attribute not found", iie).addContextInfo("id", "p#464k3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Delegates with the view's own ID. Unlike queryPrimaryKey(), an empty ID here is an error
	 * rather than a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Uses the same selection and parameter as queryPrimaryKey(ObjectId). startRequest returns
	 * nothing, so a missing key cannot be signalled by a return value and is raised as an
	 * exception instead.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		// Null and empty IDs are both rejected before any query input is created. For example,
		// requestPrimaryKey(null) never reaches the data factory.
		if (id == null || id.isEmpty()) {
			// The error text needs a readable class name. The class ID comes from the view's data
			// buffer manager, and the long name comes from the session's data dictionary entry for
			// that ID.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Throws a BusinessLogicException with code "BOP0011" and the arguments "Primary key
			// empty" and the long name. It is thrown outside the try, so it reaches the caller
			// unwrapped, unlike the data failures below.
			throw  new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#464k3");
			queryInput.setValue("#", id.stringValue());

			// Called only for its effect. This method reports nothing back, so a caller needing a
			// yes or no must use queryPrimaryKey instead.
			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "p#464k3").addContextInfo("method", "PrimaryKey");
		}
		catch(final InvalidInputException iie) {
			throw  new SystemException("Attribute not found", iie).addContextInfo("id", "p#464k3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds no parameters, like findAll, but uses its own selection ID and the method label
	 * "Index". The flow is the same: build the input, call startFind, then return createIterable.
	 */
	public Iterable<IBdlitmBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#464k3");
			startFind(queryInput);
			// Must follow startFind directly, because createIterable takes no input of its own.
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "i#464k3").addContextInfo("method", "Index");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "i#464k3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream counterpart of findIndex, with the same selection ID and the same "Index" label in
	 * its error context. It passes the unrun input to createStream.
	 */
	public Stream<IBdlitmBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#464k3");
			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "i#464k3").addContextInfo("method", "Index");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "i#464k3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds two view values, getBdlId and getLevel, under "Bdl#" and "Level" before the find. Both
	 * getters must return non-null values, because stringValue is called on them directly. A
	 * NullPointerException would not match either handler and would reach the caller without the
	 * selection context.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlAndLevel() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzh7v0");

			// The inherited setValue takes the query input, a parameter name and a string. The
			// names are literals repeated in every overload of a selection, so renaming one means
			// editing all four overloads.
			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			startFind(queryInput);
			// Returned only after both bindings and the find have succeeded. A failure in any of
			// those steps ends in one of the handlers below.
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same two bindings as findByBdlAndLevel, read from the view when called. The filled input
	 * then goes to createStream with no startFind.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlAndLevelAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzh7v0");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Takes the Bdl ID and level as arguments instead of reading them from the view, so it can
	 * search keys other than the current view's. Null arguments throw NullPointerException at
	 * stringValue, after the query input has been created.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlAndLevel(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzh7v0");

			// Argument values are bound exactly as the view-based overload binds them. The two
			// overloads can only differ in where the values come from.
			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream form of the "ByBdlAndLevel" selection. Its bindings match the
	 * Iterable overload above line for line.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlAndLevelAsStream(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzh7v0");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzh7v0").addContextInfo("method", "ByBdlAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds only "Bdl#" from the view. Level, quantity and the other view fields play no part in
	 * this selection.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlBelongsToEmpty() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59tpt");

			// getBdlId must be non-null here, since there is no empty or null guard like the one
			// in queryPrimaryKey.
			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findByBdlBelongsToEmpty, with the same single binding and the same error
	 * labels.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlBelongsToEmptyAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59tpt");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The Bdl ID is an argument, so the view's current values are not read at all by this
	 * overload.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlBelongsToEmpty(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59tpt");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream variant. The single "Bdl#" binding is the whole input, and
	 * createStream receives it unrun.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlBelongsToEmptyAsStream(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("59tpt");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "59tpt").addContextInfo("method", "ByBdlBelongsToEmpty").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds three view values as strings: Bdl ID, level and maximum quantity. For example, a view
	 * at level 2 with maximum quantity 10 binds "Level" and "Maxquantity" to whatever stringValue
	 * returns for those two values.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xd64p");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			// getMaxquantity must be non-null as well. Any of the three getters returning null
			// stops the method with a NullPointerException before startFind.
			setValue(queryInput, "Maxquantity", getView().getMaxquantity().stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of the three-value selection. The values are read from the view when called,
	 * then passed unrun to createStream.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantityAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xd64p");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			setValue(queryInput, "Maxquantity", getView().getMaxquantity().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The arguments are typed ObjectId, StsShort2 and ValQuantityPositive, matching the getters
	 * the view-based overload reads. They are bound in the same order under the same names.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantity(final ObjectId bdlId, final StsShort2 level, final ValQuantityPositive maxquantity) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xd64p");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Maxquantity", maxquantity.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream variant of the same three-value selection and labels.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlIdLevelLEMaxquantityAsStream(final ObjectId bdlId, final StsShort2 level, final ValQuantityPositive maxquantity) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xd64p");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Maxquantity", maxquantity.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xd64p").addContextInfo("method", "ByBdlIdLevelLEMaxquantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds the same three names and view values as findByBdlIdLevelLEMaxquantity, including
	 * "Maxquantity". It runs a different selection ID, so the two methods differ only in the
	 * selection the factory returns.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlIdLevelQuantity() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4dndbp");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			setValue(queryInput, "Maxquantity", getView().getMaxquantity().stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form of findByBdlIdLevelQuantity, with identical bindings and the
	 * "ByBdlIdLevelQuantity" label.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlIdLevelQuantityAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4dndbp");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());
			setValue(queryInput, "Maxquantity", getView().getMaxquantity().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument order is Bdl ID, level, maxquantity, the same as the "LEMaxquantity" overload.
	 * Calls to the two can be swapped by name alone and will still compile.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findByBdlIdLevelQuantity(final ObjectId bdlId, final StsShort2 level, final ValQuantityPositive maxquantity) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4dndbp");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Maxquantity", maxquantity.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream variant. The third argument is still bound under "Maxquantity".
	 */
	@Override
	public Stream<IBdlitmBuoExt> findByBdlIdLevelQuantityAsStream(final ObjectId bdlId, final StsShort2 level, final ValQuantityPositive maxquantity) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4dndbp");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());
			setValue(queryInput, "Maxquantity", maxquantity.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4dndbp").addContextInfo("method", "ByBdlIdLevelQuantity").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Boolean form: the result of startQuery is returned as is. Unlike queryPrimaryKey there is no
	 * early return for an empty key. Only the Bdl ID from the view is bound, and a null getBdlId
	 * stops the method with a NullPointerException.
	 */
	@Override
	public boolean queryEqBdlAndFlagssccrelevantY() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rye7lw");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			// If startQuery throws, result is never returned, so false comes back only from a
			// completed query.
			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Runs the same selection through startRequest and returns nothing. A caller needing the
	 * boolean must call queryEqBdlAndFlagssccrelevantY instead.
	 */
	@Override
	public void requestEqBdlAndFlagssccrelevantY() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rye7lw");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same as the view-based query, but the Bdl ID is an argument, so it can test a key other than
	 * the current view's.
	 */
	@Override
	public boolean queryEqBdlAndFlagssccrelevantY(final ObjectId bdlId) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rye7lw");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request form, bound and labelled exactly like its query counterpart.
	 */
	@Override
	public void requestEqBdlAndFlagssccrelevantY(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rye7lw");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rye7lw").addContextInfo("method", "EqBdlAndFlagssccrelevantY").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds only "Bdl#", even though the view's level is available. No level or other value is
	 * passed to this selection.
	 */
	@Override
	public boolean queryEqBdlAndIsTopLevel() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpu4c");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form of the top-level check. It binds the same single value and shares the
	 * "EqBdlAndIsTopLevel" label with the query form.
	 */
	@Override
	public void requestEqBdlAndIsTopLevel() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpu4c");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The Bdl ID comes from the argument, and the view is not consulted at all.
	 */
	@Override
	public boolean queryEqBdlAndIsTopLevel(final ObjectId bdlId) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpu4c");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant. It has no return value, so only exceptions signal failure.
	 */
	@Override
	public void requestEqBdlAndIsTopLevel(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xpu4c");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "1xpu4c").addContextInfo("method", "EqBdlAndIsTopLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Also bound by "Bdl#" alone. The view's level is not passed, despite the level in the method
	 * name.
	 */
	@Override
	public boolean queryEqBdlAndMaxLevel() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2egtdn");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form of queryEqBdlAndMaxLevel, with the same selection ID and single binding.
	 */
	@Override
	public void requestEqBdlAndMaxLevel() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2egtdn");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Boolean check for a given Bdl ID instead of the view's.
	 */
	@Override
	public boolean queryEqBdlAndMaxLevel(final ObjectId bdlId) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2egtdn");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant, with the same error labels as the three overloads above.
	 */
	@Override
	public void requestEqBdlAndMaxLevel(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2egtdn");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2egtdn").addContextInfo("method", "EqBdlAndMaxLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Pairs the Bdl ID with getPrduomId. This is the only selection in this class that binds
	 * "Prduom#".
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findEqBdlAndPrduom() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzytis");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form, reading both IDs from the view when called.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findEqBdlAndPrduomAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzytis");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Both arguments are ObjectId, in the order Bdl ID then Prduom ID. Swapping them still
	 * compiles and binds each value under the other name.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findEqBdlAndPrduom(final ObjectId bdlId, final ObjectId prduomId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzytis");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream variant. The same argument-order caution applies.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findEqBdlAndPrduomAsStream(final ObjectId bdlId, final ObjectId prduomId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzytis");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzytis").addContextInfo("method", "EqBdlAndPrduom").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds Bdl ID and level from the view and returns the boolean from startQuery.
	 */
	@Override
	public boolean queryEqBdlBelongsToEmptyAndLevel() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2t01gq");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form with the same two bindings.
	 */
	@Override
	public void requestEqBdlBelongsToEmptyAndLevel() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2t01gq");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Takes the two values as arguments. A null level throws NullPointerException at its
	 * stringValue call.
	 */
	@Override
	public boolean queryEqBdlBelongsToEmptyAndLevel(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2t01gq");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant of the "EqBdlBelongsToEmptyAndLevel" selection.
	 */
	@Override
	public void requestEqBdlBelongsToEmptyAndLevel(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2t01gq");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "2t01gq").addContextInfo("method", "EqBdlBelongsToEmptyAndLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds only the Bdl ID. The view's own line number is not passed, even though getLinenumber
	 * exists and is used by the natural key methods below.
	 */
	@Override
	public boolean queryEqBdlLastLinenumber() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aphy");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form, with no result returned to the caller.
	 */
	@Override
	public void requestEqBdlLastLinenumber() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aphy");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Same check for a Bdl ID given as an argument.
	 */
	@Override
	public boolean queryEqBdlLastLinenumber(final ObjectId bdlId) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aphy");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant, labelled "EqBdlLastLinenumber" like the other three.
	 */
	@Override
	public void requestEqBdlLastLinenumber(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4aphy");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "4aphy").addContextInfo("method", "EqBdlLastLinenumber").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds Bdl ID and level from the view. The level is passed as a plain value, so any
	 * comparison against it is defined by the selection, not by this code.
	 */
	@Override
	public boolean queryEqBdlRelevantNotLevel() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzf30z");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form with identical bindings.
	 */
	@Override
	public void requestEqBdlRelevantNotLevel() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzf30z");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Level", getView().getLevel().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument form. Both values must be non-null before stringValue is called on them.
	 */
	@Override
	public boolean queryEqBdlRelevantNotLevel(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzf30z");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant of the same selection.
	 */
	@Override
	public void requestEqBdlRelevantNotLevel(final ObjectId bdlId, final StsShort2 level) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rzf30z");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Level", level.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "rzf30z").addContextInfo("method", "EqBdlRelevantNotLevel").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Finds by "Bdl#" alone. Its bindings are the same as findByBdlBelongsToEmpty, but it uses a
	 * different selection ID.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findEqBundle() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10u1t5");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Stream form, reading the Bdl ID from the view when called.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findEqBundleAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10u1t5");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The Bdl ID comes from the argument, and the current view's values are ignored.
	 */
	@Override
	public Iterable<IBdlitmBuoExt> findEqBundle(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10u1t5");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			startFind(queryInput);
			return createIterable();
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Argument-driven stream variant, sharing the "EqBundle" label.
	 */
	@Override
	public Stream<IBdlitmBuoExt> findEqBundleAsStream(final ObjectId bdlId) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10u1t5");

			setValue(queryInput, "Bdl#", bdlId.stringValue());

			return createStream(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "10u1t5").addContextInfo("method", "EqBundle").addContextInfo("details", queryInput);
		}

	}

	/**
	 * Binds "Bdl#" and "Linenumber" from the view, with no object ID alongside them. This differs
	 * from queryPrimaryKey, which binds only the ID under "#".
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464kb");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			// getLinenumber must be non-null, and no empty-key guard runs first, unlike the
			// primary key path.
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Request form of the natural key lookup. Unlike requestPrimaryKey, it throws no
	 * BusinessLogicException for missing values.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464kb");

			setValue(queryInput, "Bdl#", getView().getBdlId().stringValue());
			setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

	/**
	 * The line number argument is typed NumLineNumberPositive, matching what the view's
	 * getLinenumber supplies to the parameterless form.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId bdlId, final NumLineNumberPositive linenumber) throws BusinessLogicException {

		boolean result = false;
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464kb");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			result = startQuery(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

		return result;

	}

	/**
	 * Argument-driven request variant. It binds both key parts and reports failures only through
	 * the wrapped SystemException.
	 */
	@Override
	public void requestNaturalKey(final ObjectId bdlId, final NumLineNumberPositive linenumber) throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("464kb");

			setValue(queryInput, "Bdl#", bdlId.stringValue());
			setValue(queryInput, "Linenumber", linenumber.stringValue());

			startRequest(queryInput);
		}

		catch(final NotFoundException nfe) {
			throw  new SystemException("Selection not found", nfe).addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey");
		}
		catch(final SystemException se) {
			throw se.addContextInfo("id", "464kb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}

	}

}
