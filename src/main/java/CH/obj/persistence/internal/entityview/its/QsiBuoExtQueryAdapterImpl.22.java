package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter for {@link IQsiBuoExt} views. Query methods look up
 * records by QSH identifier, with and without extra filter values, returning
 * either an iterable or a stream of results.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

	/**
	 * This stream lookup uses the view's Qsh id and sets only the Qsh# value. The
	 * qsbWhsFromFlagreplenishmode value that the two-argument overloads pass is not set here.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream() throws BusinessLogicException {
		// queryInput is declared outside the try block so the SystemException handler can attach
		// it as "details". If newQueryInputManagerWithID throws, that handler attaches null.
		QueryInputManager queryInput = null;
		try {
			// Every overload of this lookup uses the same query id string. A change to it must be
			// made in all of them and in the context entries below.
			queryInput = getDataFactory().newQueryInputManagerWithID("1ac190e");
			// The no-argument overloads read the Qsh id from the current view. The view must be an
			// IQsiBuoExt with a non-null Qsh id. Otherwise the ClassCastException or
			// NullPointerException is not caught by either handler and escapes without context.
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a new SystemException with the query id and
			// method name. Unlike the handler below, it adds no "details" entry, so the input
			// values do not appear in the context.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode");
		}
		catch (SystemException se) {
			// The caught SystemException instance is rethrown with context added, so its type and
			// cause stay unchanged. The chained call works because addContextInfo returns an
			// exception that can be thrown.
			throw se.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Returns the matches for an explicit Qsh id and replenish-mode flag as an Iterable. Both
	 * arguments must be non-null.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode(ObjectId qshId, StsChar1 qsbWhsFromFlagreplenishmode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ac190e");
			// A null qshId throws a NullPointerException here, which leaves the method without the
			// added context.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The StsChar1 value is passed as its string form. The key must match the parameter
			// name expected by the query, like "Qsh#" above.
			setValue(queryInput, "qsbWhsFromFlagreplenishmode", qsbWhsFromFlagreplenishmode.stringValue());
			
			// createIterable takes no arguments, so it can only serve the find started by
			// startFind. Keep these two calls in this order.
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the two-argument find. It uses the same query id and the same two
	 * input values.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream(ObjectId qshId, StsChar1 qsbWhsFromFlagreplenishmode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ac190e");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsbWhsFromFlagreplenishmode", qsbWhsFromFlagreplenishmode.stringValue());
			
			// The stream variants pass the input straight to createStream, with no separate
			// startFind step.
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1ac190e")
					.addContextInfo("method", "ByQshAndWhsFlagReplenishmode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs the suspend query for the view's Qsh id and returns the boolean from startQuery
	 * unchanged.
	 */
	@Override
	public boolean queryByQshAndWhslocSuspend() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yrpakr");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (startQuery(queryInput));
		}
		catch (NotFoundException nfe) {
			// The method context leaves out the query/request prefix, so it is the same for all
			// four suspend variants.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request counterpart of queryByQshAndWhslocSuspend. It calls startRequest and returns
	 * nothing, so the caller gets no result flag.
	 */
	@Override
	public void requestByQshAndWhslocSuspend() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yrpakr");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startRequest(queryInput);
			
			// The explicit return keeps the request variants shaped like the others. Both handlers
			// still apply to startRequest.
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query as the no-argument version, but for a given Qsh id instead of the view's.
	 */
	@Override
	public boolean queryByQshAndWhslocSuspend(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yrpakr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			// The boolean result comes straight from startQuery. A NotFoundException is not turned
			// into false but rethrown as a SystemException.
			return (startQuery(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same request as the no-argument version, but for a given Qsh id. qshId must be non-null.
	 */
	@Override
	public void requestByQshAndWhslocSuspend(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yrpakr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startRequest(queryInput);
			
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "yrpakr")
					.addContextInfo("method", "ByQshAndWhslocSuspend")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Finds the records for the view's Qsh id using the "4q8rgp" selection and returns them as an
	 * Iterable.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8rgp");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startFind(queryInput);
			
			// createIterable follows startFind, as in every Iterable variant. Calling it without a
			// preceding find has no input to serve.
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			// The "method" context is the same for the Iterable and stream variants of this
			// lookup, so it alone does not show which one failed.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findByQshAndWithoutQsdplg for the view's Qsh id.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8rgp");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			// The stream is built directly from the filled input. No startFind happens in the
			// stream variants.
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable lookup for a given Qsh id. A null qshId fails before the query input is filled.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8rgp");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream lookup for a given Qsh id on the same selection.
	 */
	@Override
	public Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4q8rgp");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "4q8rgp")
					.addContextInfo("method", "ByQshAndWithoutQsdplg")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The four BarterRelWithoutChild variants share the "15wvczl" selection and differ only in
	 * where the Qsh id comes from and how results are returned.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wvczl");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wvczl");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wvczl");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15wvczl");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15wvczl")
					.addContextInfo("method", "ByQshBarterRelWithoutChild")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The four BdlNotNull variants share the "g1jeqx" selection. Only the Qsh# value is set.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshBdlNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g1jeqx");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBdlNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g1jeqx");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshBdlNotNull(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g1jeqx");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBdlNotNullAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g1jeqx");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "g1jeqx")
					.addContextInfo("method", "ByQshBdlNotNull")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The four BundlePrduom variants share the "57s80" selection. Only the Qsh# value is set.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshBundlePrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57s80");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBundlePrduomAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57s80");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshBundlePrduom(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57s80");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshBundlePrduomAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("57s80");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "57s80")
					.addContextInfo("method", "ByQshBundlePrduom")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The four DescQsbAmount01 variants share the "2k6xs8" selection. Only the Qsh# value is set.
	 */
	@Override
	public Iterable<IQsiBuoExt> findByQshDescQsbAmount01() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k6xs8");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k6xs8");
			setValue(queryInput, "Qsh#", ((IQsiBuoExt) getView()).getQshId().stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsiBuoExt> findByQshDescQsbAmount01(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k6xs8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			startFind(queryInput);
			
			return (createIterable());
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2k6xs8");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			
			return (createStream(queryInput));
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2k6xs8")
					.addContextInfo("method", "ByQshDescQsbAmount01")
					.addContextInfo("details", queryInput);
		}
	}


}
