package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomBuoExt;
import CH.obj.entityview.material.IPrduomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method follows one pattern: build a query input from a fixed selection ID, fill its named
 * parameters, then start it as a request, a boolean query, a find or a stream. Methods that share
 * a selection ID must set the same parameter keys, spelled exactly alike, because the key strings
 * are the only link to that selection's parameters. The "method" context label drops the find,
 * query or request prefix and the AsStream suffix. So every variant of one selection reports the
 * same label, and only the stack trace tells them apart.
 */
public final class PrduomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomBuoExt>
		implements IPrduomBuoExtQueryAdapter {
	// ***********************
	// Methods

	/**
	 * requests by reserv prduom with different prd for the current iview<br>
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestByReservPrduomWithDifferentPrd() throws BusinessLogicException {
		// Declared before the try and set to null so the SystemException handler can attach it as
		// "details". If creating the input is what fails, the attached value is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			// The view is cast to IPrduomBuoExt and its IDs are read at call time, so this variant
			// selects by whatever the current view holds. A null ID makes stringValue() throw
			// NullPointerException. Neither handler catches that, so it reaches the caller
			// unwrapped and without the selection context.
			setValue(queryInput, "Prd#", (((IPrduomBuoExt) getView()).getPrdId()).stringValue());
			setValue(queryInput, "Prduom#reservation", (((IPrduomBuoExt) getView()).getPrduomReservationId()).stringValue());
			// Returns nothing; only the queryBy variants hand a result flag back to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// A missing selection becomes a SystemException carrying the selection ID and label.
			// Unlike the handler below, it does not carry the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgky91")
					.addContextInfo("method", "ByReservPrduomWithDifferentPrd");
		} catch (SystemException se) {
			// The same exception instance is rethrown after its context is extended, so callers
			// keep its type, message and stack trace. This chain relies on addContextInfo
			// returning the exception.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xgky91");
			// Uses the same selection ID and keys as the view-based request above. A null argument
			// throws NullPointerException here, before any query starts.
			setValue(queryInput, "Prd#", (prdId).stringValue());
			setValue(queryInput, "Prduom#reservation", (prduomReservationId).stringValue());
			// The boolean from startQuery is handed back unchanged; this method gives true or
			// false no meaning of its own.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			// Unlike findBySortiment(ObjectId), this sets no "rngitmRng#" value, so the selection
			// runs with only the input the factory created for this ID.
			startFind(queryInput);
			// createIterable takes no query input, so it must run after startFind on the same
			// adapter and reads what that find produced.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			// No startFind call comes first here; the query input goes to createStream directly.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			// Keys ending in "#" ("Prd#", "Whs#", "Wty#", "Plt#", "rngitmRng#") receive ObjectId
			// strings. "objChgdate" is the only key here without that ending and takes a date
			// string.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6rlo4");
			// Same key as the Iterable overload, so both overloads select the same rows for the
			// same ID.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1afomeh");
			// The DatDateTime is passed in its string form, so the selection receives text, not a
			// date object.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			// Only the Wty ID of the current view is read; no other field of the view affects this
			// query.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5g8n4a");
			// Reads the same view field as queryByWty(), but starts a request and returns no flag.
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
		QueryInputManager queryInput = null;
		try {
			// This is a separate selection ID from findEndProductsByPlt, although both use the
			// "Plt#" key. The two selections are independent, and changing one does not change the
			// other.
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
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tqxfs");
			// No overload in this class fills parameters for this selection, so it always runs
			// with only the input created for its ID.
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
}
