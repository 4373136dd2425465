package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICrddetBuoExt;
import CH.obj.entityview.sales.ICrddetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the {@code ICrddetBuoExt} entity view.
 */
@SuppressWarnings("deprecation")
public final class CrddetBuoExtQueryAdapterImpl extends
	GeneratedQueryAdapter<ICrddetBuoExt> implements ICrddetBuoExtQueryAdapter {
    /**
     * Creates the query adapter for the given view.
     * 
     * @param view
     *            the entity view the queries operate on
     */
    public CrddetBuoExtQueryAdapterImpl(final ICrddetBuoExt view) {
	// The adapter keeps this view, and the parameterless query variants read their inputs from it.
	super(view);

    }

    /**
     * Initialize all Data with the query "All".
     * 
     * @return the matching views
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public Iterable<ICrddetBuoExt> findAll() throws BusinessLogicException {
	// Declared outside the try so the SystemException handler can attach it as "details". It is
	// still null there if the failure happens before the factory returns.
	QueryInputManager queryInput = null;
	try {
	    // The id used here and the one in the context info must stay identical, or error reports
	    // will name the wrong selection.
	    queryInput = getDataFactory().newQueryInputManagerWithID("a#26kmkk");
	    startFind(queryInput);
	    return createIterable();
	} catch (NotFoundException nfe) {
	    // A NotFoundException is wrapped with the query id and method name as context; this branch
	    // adds no "details".
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "a#26kmkk")
		    .addContextInfo("method", "All");
	} catch (SystemException se) {
	    // The caught exception itself is enriched and rethrown, which keeps its type and stack
	    // trace. Only the NotFoundException path wraps it in a new SystemException.
	    throw se.addContextInfo("id", "a#26kmkk")
		    .addContextInfo("method", "All")
		    .addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "All".
     * 
     * @return the matching views as a stream
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public Stream<ICrddetBuoExt> findAllAsStream()
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("a#26kmkk");
	    // The try covers only creating the stream. Once the stream is returned, failures raised
	    // while the caller consumes it get no "id" or "method" context from here.
	    return createStream(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "a#26kmkk")
		    .addContextInfo("method", "All");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "a#26kmkk")
		    .addContextInfo("method", "All")
		    .addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "PrimaryKey".
     * 
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
	// Uses the id of the view this adapter was built for, so a view whose id is empty yields
	// false.
	return queryPrimaryKey(getView().getId());
    }

    /**
     * Get a single data with the query "PrimaryKey".
     * 
     * @param id
     * @return boolean the query result; false if the id is empty.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// A null or empty id returns false without creating a query input. requestPrimaryKey throws
	// for the same input, so keep the two rules distinct.
	if ((id != null) && !id.isEmpty()) {
	    QueryInputManager queryInput = null;
	    try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"p#26kmkk");
		// The key is set in its string form under the attribute name "#", directly on the query
		// input rather than through the adapter's setValue helper.
		queryInput.setValue("#", id.stringValue());
		return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#26kmkk").addContextInfo(
				"method", "PrimaryKey");
	    } catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#26kmkk").addContextInfo(
				"method", "PrimaryKey").addContextInfo("details",
				queryInput);
	    }
	}
	// Reached only for a null or empty id.
	return false;
    }

    /**
     * Get a single data with the query "PrimaryKey".
     * 
     * @exception BusinessLogicException
     *                if the query fails or the primary key is empty.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(getView().getId());
    }

    /**
     * Get a single data with the query "PrimaryKey".
     * 
     * @param id
     * @exception BusinessLogicException
     *                if the query fails or the primary key is empty.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Unlike queryPrimaryKey, a null or empty id is an error here rather than a false result.
	if ((id != null) && !id.isEmpty()) {
	    QueryInputManager queryInput = null;
	    try {
		queryInput = getDataFactory().newQueryInputManagerWithID(
			"p#26kmkk");
		queryInput.setValue("#", id.stringValue());
		// This method returns no result, so a failure shows up only as an exception.
		startRequest(queryInput);
	    } catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#26kmkk").addContextInfo(
				"method", "PrimaryKey");
	    } catch (InvalidInputException iie) {
		throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#26kmkk").addContextInfo(
				"method", "PrimaryKey").addContextInfo("details",
				queryInput);
	    }
	} else {
	    // The class id comes from the view's data buffer manager, so this branch needs the view to
	    // have one even though no query is run.
	    String classId = getView().getDataBufferManager().getClassID();
	    String longName = getSession().getDataDictionary().getClassInfo(
		    classId).getLongName();
	    // The error carries the code "BOP0011" and the class long name from the data dictionary,
	    // so the message names the entity type that had no primary key.
	    throw new BusinessLogicException("BOP0011", new Object[] {
		    "Primary key empty", longName });
	}
    }

    /**
     * Initialize all Data with the query "Index".
     * 
     * @return the matching views
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public Iterable<ICrddetBuoExt> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("i#26kmkk");
	    // createIterable takes no query input, so it depends on startFind having run first on this
	    // adapter.
	    startFind(queryInput);
	    return createIterable();
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "i#26kmkk").addContextInfo("method",
			    "Index");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "i#26kmkk").addContextInfo("method",
		    "Index").addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "Index".
     * 
     * @return the matching views as a stream
     * @exception BusinessLogicException
     *                if the query fails.
     */
    public Stream<ICrddetBuoExt> findIndexAsStream()
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    // This is the same query id as findIndex, so the stream and iterable forms must change
	    // together.
	    queryInput = getDataFactory().newQueryInputManagerWithID("i#26kmkk");
	    return createStream(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "i#26kmkk").addContextInfo("method",
			    "Index");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "i#26kmkk").addContextInfo("method",
		    "Index").addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "ByCrd".
     * 
     * @return the matching views
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public Iterable<ICrddetBuoExt> findByCrd() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2hlg50");
	    // The parameterless variants read "Crd#" from the current view, while the overloads take
	    // it from the argument. Both issue the same query "2hlg50".
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    startFind(queryInput);
	    return createIterable();
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2hlg50").addContextInfo("method",
			    "ByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2hlg50").addContextInfo("method",
		    "ByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "ByCrd".
     * 
     * @return the matching views as a stream
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public Stream<ICrddetBuoExt> findByCrdAsStream()
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    // createStream receives the input directly instead of running startFind followed by
	    // createIterable.
	    queryInput = getDataFactory().newQueryInputManagerWithID("2hlg50");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    return createStream(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2hlg50").addContextInfo("method",
			    "ByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2hlg50").addContextInfo("method",
		    "ByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "ByCrd".
     * 
     * @param crdId
     * @return the matching views
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public Iterable<ICrddetBuoExt> findByCrd(ObjectId crdId)
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2hlg50");
	    // A null crdId fails with a NullPointerException on stringValue before any query starts,
	    // and it is not turned into a "Selection not found" error.
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    startFind(queryInput);
	    return createIterable();
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2hlg50").addContextInfo("method",
			    "ByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2hlg50").addContextInfo("method",
		    "ByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Initialize all Data with the query "ByCrd".
     * 
     * @param crdId
     * @return the matching views as a stream
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public Stream<ICrddetBuoExt> findByCrdAsStream(ObjectId crdId)
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2hlg50");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    return createStream(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2hlg50").addContextInfo("method",
			    "ByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2hlg50").addContextInfo("method",
		    "ByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "ByCrdAndSequence".
     * 
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryByCrdAndSequence() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2cds8x");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    setValue(queryInput, "Sequence", getView().getSequence()
		    .stringValue());
	    // startQuery returns the boolean result. The request variants run the same query through
	    // startRequest and return nothing.
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2cds8x").addContextInfo("method",
			    "ByCrdAndSequence");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2cds8x").addContextInfo("method",
		    "ByCrdAndSequence").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "ByCrdAndSequence".
     * 
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestByCrdAndSequence() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2cds8x");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    setValue(queryInput, "Sequence", getView().getSequence()
		    .stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2cds8x").addContextInfo("method",
			    "ByCrdAndSequence");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2cds8x").addContextInfo("method",
		    "ByCrdAndSequence").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "ByCrdAndSequence".
     * 
     * @param crdId
     * @param sequence
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryByCrdAndSequence(ObjectId crdId,
	    NumLineNumberPositive sequence) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2cds8x");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    // These are the same inputs as queryNaturalKey, but this query has its own id, "2cds8x"
	    // here versus "26kmop", so changing one query leaves the other unchanged.
	    setValue(queryInput, "Sequence", sequence.stringValue());
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2cds8x").addContextInfo("method",
			    "ByCrdAndSequence");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2cds8x").addContextInfo("method",
		    "ByCrdAndSequence").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "ByCrdAndSequence".
     * 
     * @param crdId
     * @param sequence
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestByCrdAndSequence(ObjectId crdId,
	    NumLineNumberPositive sequence) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("2cds8x");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    setValue(queryInput, "Sequence", sequence.stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "2cds8x").addContextInfo("method",
			    "ByCrdAndSequence");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "2cds8x").addContextInfo("method",
		    "ByCrdAndSequence").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "MaxSequenceByCrd".
     * 
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryMaxSequenceByCrd() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    // Only "Crd#" is bound; unlike ByCrdAndSequence, no "Sequence" value is passed.
	    queryInput = getDataFactory().newQueryInputManagerWithID("gft2r7");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "gft2r7").addContextInfo("method",
			    "MaxSequenceByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "gft2r7").addContextInfo("method",
		    "MaxSequenceByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "MaxSequenceByCrd".
     * 
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestMaxSequenceByCrd() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("gft2r7");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "gft2r7").addContextInfo("method",
			    "MaxSequenceByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "gft2r7").addContextInfo("method",
		    "MaxSequenceByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "MaxSequenceByCrd".
     * 
     * @param crdId
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryMaxSequenceByCrd(ObjectId crdId)
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("gft2r7");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "gft2r7").addContextInfo("method",
			    "MaxSequenceByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "gft2r7").addContextInfo("method",
		    "MaxSequenceByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "MaxSequenceByCrd".
     * 
     * @param crdId
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestMaxSequenceByCrd(ObjectId crdId)
	    throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("gft2r7");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "gft2r7").addContextInfo("method",
			    "MaxSequenceByCrd");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "gft2r7").addContextInfo("method",
		    "MaxSequenceByCrd").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "NaturalKey".
     * 
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    // Bound with the same two attributes as ByCrdAndSequence; the two differ only in the query
	    // id.
	    queryInput = getDataFactory().newQueryInputManagerWithID("26kmop");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    setValue(queryInput, "Sequence", getView().getSequence()
		    .stringValue());
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "26kmop").addContextInfo("method",
			    "NaturalKey");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "26kmop").addContextInfo("method",
		    "NaturalKey").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "NaturalKey".
     * 
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("26kmop");
	    setValue(queryInput, "Crd#", getView().getCrdId().stringValue());
	    setValue(queryInput, "Sequence", getView().getSequence()
		    .stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "26kmop").addContextInfo("method",
			    "NaturalKey");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "26kmop").addContextInfo("method",
		    "NaturalKey").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "NaturalKey".
     * 
     * @param crdId
     * @param sequence
     * @return boolean the query result.
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public boolean queryNaturalKey(ObjectId crdId,
	    NumLineNumberPositive sequence) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("26kmop");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    setValue(queryInput, "Sequence", sequence.stringValue());
	    return startQuery(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "26kmop").addContextInfo("method",
			    "NaturalKey");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "26kmop").addContextInfo("method",
		    "NaturalKey").addContextInfo("details", queryInput);
	}
    }

    /**
     * Get a single data with the query "NaturalKey".
     * 
     * @param crdId
     * @param sequence
     * @exception BusinessLogicException
     *                if the query fails.
     */
    @Override
    public void requestNaturalKey(ObjectId crdId,
	    NumLineNumberPositive sequence) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
	    queryInput = getDataFactory().newQueryInputManagerWithID("26kmop");
	    setValue(queryInput, "Crd#", crdId.stringValue());
	    setValue(queryInput, "Sequence", sequence.stringValue());
	    startRequest(queryInput);
	} catch (NotFoundException nfe) {
	    throw new SystemException("Selection not found", nfe)
		    .addContextInfo("id", "26kmop").addContextInfo("method",
			    "NaturalKey");
	} catch (SystemException se) {
	    throw se.addContextInfo("id", "26kmop").addContextInfo("method",
		    "NaturalKey").addContextInfo("details", queryInput);
	}
    }
}
