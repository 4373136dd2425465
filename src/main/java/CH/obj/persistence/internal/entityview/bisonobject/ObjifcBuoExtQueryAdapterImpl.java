/*
 * Runs the predefined selections of the IObjifcBuoExt view against the data layer, with overloads
 * for each selection and each result form. Each method asks the data factory for a
 * QueryInputManager bound to a fixed selection ID and fills its named parameters, either from the
 * view given to the constructor (no-argument overloads) or from the caller's arguments. It then
 * hands the input to an inherited runner: startFind plus createIterable for multi-row finds,
 * createStream for stream finds, startQuery for a boolean lookup, or startRequest for a lookup
 * with no return value. A NotFoundException becomes a SystemException tagged with the selection ID
 * and a method label, and a SystemException passing through gets the same tags plus the input
 * manager as details. The primary-key methods differ: they skip null or empty IDs, set the key
 * directly on the input manager and translate InvalidInputException instead.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjifcBuoExt;
import CH.obj.entityview.bisonobject.IObjifcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final query adapter over a single IObjifcBuoExt view, which is read through getView() whenever a
 * no-argument overload needs key values. Each selection ID string appears once where the input is
 * built and again in both catch blocks of every overload that uses it. Renaming or replacing a
 * selection therefore means editing every copy, or the error context will name a different
 * selection from the one that actually ran.
 */
public final class ObjifcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjifcBuoExt> implements IObjifcBuoExtQueryAdapter 
{
	/**
	 * The view handed to the superclass is what getView() returns later. The no-argument methods
	 * read App#, Bet#, Obj# and similar values from it on every call, so changing the view's
	 * fields between calls changes what those methods search for.
	 */
	public ObjifcBuoExtQueryAdapterImpl(final IObjifcBuoExt view)
	{
		super(view);
	}
	
	public Iterable<IObjifcBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try and set to null so both catch blocks may refer to it. If
		// newQueryInputManagerWithID itself throws a SystemException, the details attached in the
		// handler below are null rather than an input manager.
		QueryInputManager queryInput = null;
		try {
			// No parameters are set for this selection, so the find covers whatever the selection
			// itself defines. The same ID string is repeated in both handlers and in
			// findAllAsStream.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9hc");
			
			// createIterable is given no input, so the iterable it returns depends on the find
			// that startFind has just opened on this adapter; the two calls must stay in this
			// order.
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is turned into a SystemException that carries only the ID and
			// the method label All. The input manager is not attached on this path, unlike the
			// SystemException branch below.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y9hc")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// Adds the ID, the method label and the input manager to the caught SystemException
			// through chained addContextInfo calls and throws the result. Callers therefore get
			// the data layer's failure together with the selection and inputs that caused it.
			throw se
					.addContextInfo("id", "a#1y9hc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findAll using the same selection. It skips startFind and gives the
	 * input manager straight to createStream, which produces the returned stream.
	 */
	public Stream<IObjifcBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1y9hc");
			
			// Only exceptions raised before createStream returns reach the handlers below.
			// Anything thrown later, while the caller consumes the stream, is not tagged by this
			// method.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// Labelled All like the iterable form, so the context alone does not show whether the
			// stream or the iterable variant failed.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1y9hc")
					.addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1y9hc")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's own ID as the key, so the answer reflects whatever ID the view holds at
		// the moment of the call; the overload below does all the work.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Null or empty IDs never reach the data layer. For example, an empty ObjectId makes this
		// method return false without creating an input manager or calling startQuery.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// The primary-key selection takes one parameter, named "#", which is filled with
				// the ID's string form; requestPrimaryKey uses the same selection.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9hc");
				
				// Sets the key directly on the input manager rather than through the inherited
				// setValue helper used by the other selections. This method therefore handles
				// InvalidInputException where the others handle SystemException.
				queryInput.setValue("#", id.stringValue());
				
				// startQuery's boolean is passed through unchanged as the result for a non-empty
				// ID.
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				// As elsewhere, a missing selection is reported without the input manager, only
				// with the ID and the PrimaryKey label.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1y9hc")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// A rejected attribute is reported as a SystemException with the message Attribute
				// not found, tagged with the ID, the label and the input manager. There is no
				// SystemException handler in this method, so a SystemException from the data layer
				// leaves without these tags.
				throw new SystemException("Attribute not found", iie)
							.addContextInfo("id", "p#1y9hc")
							.addContextInfo("method", "PrimaryKey")
							.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the ID is null or empty. Here false means no lookup was attempted, and
		// the return value alone does not tell this apart from a false returned by startQuery.
		return false;
	}

	/**
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		// Uses the view's current ID, so a view whose ID is null or empty leads to the BOP0011
		// exception below rather than to a request.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
	{
		// Same guard as queryPrimaryKey, but an empty key is an error here. Instead of returning a
		// value, control falls out of the if block to the BusinessLogicException at the end.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1y9hc");
				
				queryInput.setValue("#", id.stringValue());
				// startRequest gives nothing back, so any failure reaches the caller only as an
				// exception.
				startRequest(queryInput);
				// This return keeps a successful request from falling through to the empty-key
				// exception below. Without it, every call would throw BOP0011 even after the
				// request had run.
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1y9hc")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
							.addContextInfo("id", "p#1y9hc")
							.addContextInfo("method", "PrimaryKey")
							.addContextInfo("details", queryInput);
			}
		}
		// The error text is built from the data dictionary: the class ID comes from the view's
		// data buffer manager and is then looked up for its long name.
		final String classId = getView().getDataBufferManager().getClassID();
		final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Worked case: requestPrimaryKey(null) skips the if block entirely and throws code BOP0011
		// with the arguments Primary key empty and the class long name. Nothing is sent to the
		// data layer in that case.
		throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}

	/**
	 * Runs the index selection with no parameters, using the same find-then-iterate sequence as
	 * findAll. Its errors are labelled Index.
	 */
	public Iterable<IObjifcBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9hc");
			
			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y9hc")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1y9hc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex that shares its selection ID. Exceptions thrown after createStream
	 * has returned are outside these handlers.
	 */
	public Stream<IObjifcBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1y9hc");
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1y9hc")
					.addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1y9hc")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters by the Flagbooked value currently on the view. The selection used here is a
	 * different one from the selection behind findFlagbooked, even though both take only
	 * Flagbooked, so changing one does not change the other.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findAllByFlagbooked() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hi");
			
			// The inherited setValue takes the string form of the StsYN value. Because stringValue
			// is called on whatever getFlagbooked returns, a view with no flag set fails here with
			// a NullPointerException, which these handlers do not catch.
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAllByFlagbooked; it reads its parameter from the view exactly as the
	 * iterable form does.
	 */
	@Override
	public Stream<IObjifcBuoExt> findAllByFlagbookedAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hi");
			
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument overload: the caller's flag replaces the view's, and the view is not read
	 * at all. A null flagbooked throws NullPointerException at stringValue before any find starts,
	 * and that exception is not one of the types handled below.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findAllByFlagbooked(final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hi");
			
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking the flag as an argument. It uses the same selection and error labels as
	 * the other three AllByFlagbooked overloads.
	 */
	@Override
	public Stream<IObjifcBuoExt> findAllByFlagbookedAsStream(final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hi");
			
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hi")
					.addContextInfo("method", "AllByFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills two parameters before starting the find: App# from the view's app ID and Flagbooked
	 * from its flag. Errors carry the ApplicationByFlag label.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findApplicationByFlag() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hk");
			
			// Parameter names must match the selection's own names exactly; every selection in
			// this adapter that filters by application uses App#.
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findApplicationByFlag, reading the same two view values.
	 */
	@Override
	public Stream<IObjifcBuoExt> findApplicationByFlagAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hk");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes appId and flagbooked from the caller in the order they are set on the input. If either
	 * is null, the call fails at stringValue.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findApplicationByFlag(final ObjectId appId, final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hk");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit appId and flagbooked. It shares its selection ID with the three
	 * other ApplicationByFlag methods.
	 */
	@Override
	public Stream<IObjifcBuoExt> findApplicationByFlagAsStream(final ObjectId appId, final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hk");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hk")
					.addContextInfo("method", "ApplicationByFlag")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppAndBet() throws BusinessLogicException
	{
		// Single-result lookup keyed by the view's App# and Bet# IDs; startQuery decides the
		// boolean that is returned. Unlike queryPrimaryKey, no empty-value guard runs first, so
		// empty IDs are passed to the data layer as they are.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jin4a$$rldi");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppAndBet() throws BusinessLogicException
	{
		// Same selection and parameters as queryByAppAndBet, but run through startRequest, which
		// gives the caller no return value. Any failure therefore reaches the caller only as an
		// exception.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jin4a$$rldi");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppAndBet(final ObjectId appId, final ObjectId betId) throws BusinessLogicException
	{
		// Explicit-argument form of queryByAppAndBet: appId fills App# and betId fills Bet#. Both
		// are ObjectId, so swapping them still compiles but queries with the two values exchanged.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jin4a$$rldi");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppAndBet(final ObjectId appId, final ObjectId betId) throws BusinessLogicException
	{
		// Request form with caller-supplied appId and betId. A SystemException raised by setValue
		// or startRequest leaves tagged with the ByAppAndBet label and the input manager.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jin4a$$rldi");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1jin4a$$rldi")
					.addContextInfo("method", "ByAppAndBet")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjAndFlagbooked() throws BusinessLogicException
	{
		// Three-parameter lookup: App#, Obj# and Flagbooked are all read from the view before
		// startQuery decides the boolean result.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25g96");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjAndFlagbooked() throws BusinessLogicException
	{
		// Request form of the same three-value lookup, returning nothing to the caller.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25g96");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjAndFlagbooked(final ObjectId appId, final ObjectId objId, final StsYN flagbooked) throws BusinessLogicException
	{
		// The caller supplies the app, object and flag values in the order the parameters are set.
		// None of them may be null, because each is converted with stringValue.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25g96");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjAndFlagbooked(final ObjectId appId, final ObjectId objId, final StsYN flagbooked) throws BusinessLogicException
	{
		// Request form with explicit app, object and flag values. It shares its selection ID and
		// error label with the three other ByAppObjAndFlagbooked methods.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25g96");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "25g96")
					.addContextInfo("method", "ByAppObjAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjAndMba() throws BusinessLogicException
	{
		// Four-parameter lookup: besides App#, Obj# and Bet#, the view's parent object ID fills
		// Obj#parent. Errors carry the ByAppObjAndMba label.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1faw5e$$rldi");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjAndMba() throws BusinessLogicException
	{
		// Request form of the four-value lookup, built from the same view fields.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1faw5e$$rldi");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjAndMba(final ObjectId appId, final ObjectId objId, final ObjectId objParentId, final ObjectId betId) throws BusinessLogicException
	{
		// Explicit overload in which appId, objId, objParentId and betId map one to one onto App#,
		// Obj#, Obj#parent and Bet#. All four are ObjectId, so passing two of them in the wrong
		// positions compiles but fills the wrong parameters.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1faw5e$$rldi");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjAndMba(final ObjectId appId, final ObjectId objId, final ObjectId objParentId, final ObjectId betId) throws BusinessLogicException
	{
		// Request form taking the four IDs as arguments, with the same mapping and error handling
		// as queryByAppObjAndMba.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1faw5e$$rldi");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1faw5e$$rldi")
					.addContextInfo("method", "ByAppObjAndMba")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjFlagbookedChangestatus() throws BusinessLogicException
	{
		// Lookup on four view values. The fourth, Changestatus, is the view's StsChar1 status
		// converted to its string form.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w6j4");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			setValue(queryInput, "Changestatus", getView().getChangestatus().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjFlagbookedChangestatus() throws BusinessLogicException
	{
		// Request form of the same four-value lookup; nothing is returned.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w6j4");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			setValue(queryInput, "Changestatus", getView().getChangestatus().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryByAppObjFlagbookedChangestatus(final ObjectId appId, final ObjectId objId, final StsYN flagbooked, final StsChar1 changestatus) throws BusinessLogicException
	{
		// The caller supplies all four values. changestatus, a StsChar1, fills the Changestatus
		// parameter, and the other three follow the same order as the no-argument form.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w6j4");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			setValue(queryInput, "Changestatus", changestatus.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByAppObjFlagbookedChangestatus(final ObjectId appId, final ObjectId objId, final StsYN flagbooked, final StsChar1 changestatus) throws BusinessLogicException
	{
		// Request form with explicit values. It shares its selection ID and label with the other
		// ByAppObjFlagbookedChangestatus overloads.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2w6j4");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			setValue(queryInput, "Changestatus", changestatus.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2w6j4")
					.addContextInfo("method", "ByAppObjFlagbookedChangestatus")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Multi-row find on App#, Flagbooked and Obj#parent, all taken from the view. Here the parent
	 * object ID is the filter, not Obj#.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByAppObjParentAndFlagbooked() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k08win");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the same three-value find.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByAppObjParentAndFlagbookedAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k08win");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * In this overload the argument order is app, flag, parent, which matches the order in which
	 * the parameters are set. Callers passing values by position must follow it.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByAppObjParentAndFlagbooked(final ObjectId appId, final StsYN flagbooked, final ObjectId objParentId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k08win");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			setValue(queryInput, "Obj#parent", objParentId.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form with explicit app, flag and parent values.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByAppObjParentAndFlagbookedAsStream(final ObjectId appId, final StsYN flagbooked, final ObjectId objParentId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k08win");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			setValue(queryInput, "Obj#parent", objParentId.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "k08win")
					.addContextInfo("method", "ByAppObjParentAndFlagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find on App# only, using the view's app ID. Errors carry the ByAppOrderObjDeletion label.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByAppOrderObjDeletion() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000e6x85");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart that reads the same app ID from the view.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByAppOrderObjDeletionAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000e6x85");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit appId overload. A null appId fails at stringValue before the find starts.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByAppOrderObjDeletion(final ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000e6x85");
			
			setValue(queryInput, "App#", appId.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking appId as an argument.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByAppOrderObjDeletionAsStream(final ObjectId appId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000e6x85");
			
			setValue(queryInput, "App#", appId.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "2z000000000e6x85")
					.addContextInfo("method", "ByAppOrderObjDeletion")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find on Obj# alone, from the view's object ID; no App# value is set for this selection.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByObjectId() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21jal");
			
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading Obj# from the view.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByObjectIdAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21jal");
			
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit objId overload. A null objId fails at stringValue, outside the handled exception
	 * types.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findByObjectId(final ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21jal");
			
			setValue(queryInput, "Obj#", objId.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking objId as an argument.
	 */
	@Override
	public Stream<IObjifcBuoExt> findByObjectIdAsStream(final ObjectId objId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("21jal");
			
			setValue(queryInput, "Obj#", objId.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "21jal")
					.addContextInfo("method", "ByObjectId")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find on Flagbooked alone, using its own selection, which is separate from the one behind
	 * findAllByFlagbooked. Errors are labelled Flagbooked.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findFlagbooked() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hm");
			
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading Flagbooked from the view.
	 */
	@Override
	public Stream<IObjifcBuoExt> findFlagbookedAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hm");
			
			setValue(queryInput, "Flagbooked", getView().getFlagbooked().stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit flag overload; the view is not consulted.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findFlagbooked(final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hm");
			
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form taking the flag as an argument.
	 */
	@Override
	public Stream<IObjifcBuoExt> findFlagbookedAsStream(final StsYN flagbooked) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9hm");
			
			setValue(queryInput, "Flagbooked", flagbooked.stringValue());
			
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9hm")
					.addContextInfo("method", "Flagbooked")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException
	{
		// Lookup on four view values: App#, Bet#, Obj#, and the view's own ID in "#". Unlike
		// queryPrimaryKey, there is no empty-ID guard, so the view's ID must be non-null for
		// stringValue to succeed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9ho");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException
	{
		// Request form of the natural-key lookup; it has no return value.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9ho");
			
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId appId, final ObjectId betId, final ObjectId objId, final ObjectId id) throws BusinessLogicException
	{
		// Explicit overload taking all four IDs, which are assigned to App#, Bet#, Obj# and "#" in
		// argument order.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9ho");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(final ObjectId appId, final ObjectId betId, final ObjectId objId, final ObjectId id) throws BusinessLogicException
	{
		// Request form with explicit IDs. Errors carry the NaturalKey label and, for a
		// SystemException, the input manager.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y9ho");
			
			setValue(queryInput, "App#", appId.stringValue());
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "1y9ho")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A find with no parameters: no App# value is set, so the selection runs without any filter
	 * supplied by this method.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findReorgAllByApplication() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4n2tyl");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4n2tyl")
					.addContextInfo("method", "ReorgAllByApplication");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "4n2tyl")
					.addContextInfo("method", "ReorgAllByApplication")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgAllByApplication, with the same empty input.
	 */
	@Override
	public Stream<IObjifcBuoExt> findReorgAllByApplicationAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4n2tyl");
		
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4n2tyl")
					.addContextInfo("method", "ReorgAllByApplication");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "4n2tyl")
					.addContextInfo("method", "ReorgAllByApplication")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on its own selection, labelled ReorgUnfreezeSelections in errors.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findReorgUnfreezeSelections() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3yv99");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3yv99")
					.addContextInfo("method", "ReorgUnfreezeSelections");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "3yv99")
					.addContextInfo("method", "ReorgUnfreezeSelections")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgUnfreezeSelections.
	 */
	@Override
	public Stream<IObjifcBuoExt> findReorgUnfreezeSelectionsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3yv99");
		
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3yv99")
					.addContextInfo("method", "ReorgUnfreezeSelections");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "3yv99")
					.addContextInfo("method", "ReorgUnfreezeSelections")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameterless find on its own selection, labelled ReorgUnfreezeViews in errors.
	 */
	@Override
	public Iterable<IObjifcBuoExt> findReorgUnfreezeViews() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ye4d");

			startFind(queryInput);
			
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3ye4d")
					.addContextInfo("method", "ReorgUnfreezeViews");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "3ye4d")
					.addContextInfo("method", "ReorgUnfreezeViews")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findReorgUnfreezeViews. As with every stream method here, only failures
	 * raised before createStream returns are tagged.
	 */
	@Override
	public Stream<IObjifcBuoExt> findReorgUnfreezeViewsAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3ye4d");
		
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "3ye4d")
					.addContextInfo("method", "ReorgUnfreezeViews");
		}
		catch (SystemException se) {
			throw se
					.addContextInfo("id", "3ye4d")
					.addContextInfo("method", "ReorgUnfreezeViews")
					.addContextInfo("details", queryInput);
		}
	}

}
