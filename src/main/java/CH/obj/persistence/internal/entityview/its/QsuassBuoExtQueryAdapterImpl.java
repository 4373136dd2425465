package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuassBuoExt;
import CH.obj.entityview.its.IQsuassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method runs one named selection through the bound view. A selection id string
 * appears three times per method: once to open the input and twice in the error context. Renaming
 * a selection means changing all three, in every overload and in both the iterable and stream
 * variants, which share the same id.
 */
public final class QsuassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuassBuoExt> implements IQsuassBuoExtQueryAdapter {

    /**
     * The adapter stays bound to this one view. The no-argument methods read their keys from it,
     * and the query and request methods work on it.
     */
    public QsuassBuoExtQueryAdapterImpl(final IQsuassBuoExt view) {
        super(view);
    }

    /**
     * Retrieves all objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>All</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    public Iterable<IQsuassBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both handlers can reach it. If the factory
        // call itself fails it is still null, and the NotFoundException handler attaches no
        // "details".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#y635s");
            startFind(queryInput);
            // createIterable takes no input, so it depends on the startFind call just before it.
            // Keep the two together and in this order. Errors raised while the caller iterates
            // happen after this method returns, so they get none of the context added below.
            return createIterable();
        } catch (NotFoundException nfe) {
            // "method" holds the selection name, not the Java method name. findAll and
            // findAllAsStream both report "All", so the id is what tells the selections apart.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#y635s")
            .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rethrows the caught SystemException with the selection id, the selection name and
            // the input as built so far (null if creating it failed). The log then shows which
            // selection and which values were involved.
            throw se.addContextInfo("id", "a#y635s")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves all objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>All</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    public Stream<IQsuassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#y635s");
            // There is no separate startFind here; the input goes straight to createStream. Only
            // failures raised while the stream is being created get the context below. Failures
            // raised while the caller consumes the stream occur after this method returns.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#y635s")
            .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#y635s")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Primary Key Select
     * @return true if view has been filled, false otherwise
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id. A view whose id is null or empty yields false without
        // a query.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Primary Key Select
     * @param pobjId the primary key
     * @return true if view has been filled, false otherwise
     */
    public boolean queryPrimaryKey(final ObjectId pobjId) throws BusinessLogicException {
    	// A null or empty key returns false without touching the data source. So false covers both
    	// a missing key and a key that filled nothing.
    	if (pobjId == null || pobjId.isEmpty()) {
    	   return false;
    	}
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#y635s");
            // The value is set on the input directly rather than through the inherited setValue
            // helper. An input name the selection doesn't know surfaces here as
            // InvalidInputException.
            queryInput.setValue("#", pobjId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#y635s")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only the primary key methods catch InvalidInputException. A SystemException raised
            // here passes through without the id and method context the other methods add.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#y635s")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Primary Key Select
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id. A view whose id is null or empty raises
        // BusinessLogicException instead of returning.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Primary Key Select
     * @param pobjId the primary key
     * @throws BusinessLogicException if the primary key is empty
     */
    public void requestPrimaryKey(final ObjectId pobjId) throws BusinessLogicException {
    	// A null or empty key throws here, while queryPrimaryKey returns false for the same input.
    	// Callers that switch between the two must handle both outcomes.
    	if (pobjId == null || pobjId.isEmpty()) {
    	    // The class id comes from the view's data buffer and is resolved through the session's
    	    // data dictionary. This lets message "BOP0011" name the entity by its long name.
    	    String classId = ((IQsuassBuoExt) getView()).getDataBufferManager().getClassID();
    	    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    		// The message arguments are the fixed text "Primary key empty" followed by the long
    		// name, in that order.
    		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
    	}
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#y635s");
            queryInput.setValue("#", pobjId.stringValue());
            // startRequest returns nothing, so unlike startQuery there is no result here telling
            // whether anything matched.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#y635s")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#y635s")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>Index</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    public Iterable<IQsuassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The Index selection takes no inputs, like All, but is opened under its own id.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#y635s");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#y635s")
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#y635s")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>Index</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    public Stream<IQsuassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The stream variant of Index has no inputs and no startFind; createStream receives
            // the bare input.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#y635s");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#y635s")
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#y635s")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByApprls</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByApprls() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // ByApprls takes no inputs; neither the view nor any argument feeds it.
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo62p");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7eo62p")
            .addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo62p")
            .addContextInfo("method", "ByApprls")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByApprls</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByApprlsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The stream variant of ByApprls shares id "7eo62p" with findByApprls.
            queryInput = getDataFactory().newQueryInputManagerWithID("7eo62p");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7eo62p")
            .addContextInfo("method", "ByApprls");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7eo62p")
            .addContextInfo("method", "ByApprls")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsu</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsu() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed5gp");
            // The key comes from the view. If getQsuId() returns null, the call throws
            // NullPointerException, which neither handler catches.
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsu</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsuAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed5gp");
            // Same key source as findByQsu: the view's Qsu id, dereferenced without a null check.
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsu</i>
     * @param pdatobjQsuId id of the referenced Qsu
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsu(final ObjectId pdatobjQsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed5gp");
            // The parameter is dereferenced without a null check, unlike queryPrimaryKey. Passing
            // null gives NullPointerException outside the handlers.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsu</i>
     * @param pdatobjQsuId id of the referenced Qsu
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsuAsStream(final ObjectId pdatobjQsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ed5gp");
            // A null argument fails with NullPointerException before createStream is reached.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ed5gp")
            .addContextInfo("method", "ByQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrp</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ysb80");
            // The key comes from the view. If getQsugrpId() returns null, the call throws
            // NullPointerException, which neither handler catches.
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrp</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ysb80");
            // Same key source as findByQsugrp: the view's Qsugrp id.
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrp</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrp(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ysb80");
            // The parameter is dereferenced without a null check. Passing null gives
            // NullPointerException outside the handlers.
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrp</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpAsStream(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ysb80");
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ysb80")
            .addContextInfo("method", "ByQsugrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAddition</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrpAddition() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // ByQsugrpAddition binds the same input name "Qsugrp#" as ByQsugrp, but runs a
            // different selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2mr");
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAddition</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpAdditionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2mr");
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAddition</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrpAddition(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2mr");
            // The parameter is dereferenced without a null check.
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAddition</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpAdditionAsStream(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2mr");
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2mr")
            .addContextInfo("method", "ByQsugrpAddition")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAndQlt</i>
     * @return true if view has been filled, false otherwise
     */
    @Override
    public boolean queryByQsugrpAndQlt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Only the group key is set in this overload. The two-argument overload also sets
            // "qsuQlt#to" on the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("4gylhx");
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAndQlt</i>
     */
    @Override
    public void requestByQsugrpAndQlt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4gylhx");
            // Like queryByQsugrpAndQlt without arguments, this sets only the group key from the
            // view.
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAndQlt</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @param qsuQltToId id for the Qlt "to" attribute
     * @return true if view has been filled, false otherwise
     */
    @Override
    public boolean queryByQsugrpAndQlt(final ObjectId pdatobjQsugrpId, final ObjectId qsuQltToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4gylhx");
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            // Both inputs are set before startQuery runs. The second carries the "to" side of the
            // Qlt reference under the input name "qsuQlt#to".
            setValue(queryInput, "qsuQlt#to", qsuQltToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpAndQlt</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @param qsuQltToId id for the Qlt "to" attribute
     */
    @Override
    public void requestByQsugrpAndQlt(final ObjectId pdatobjQsugrpId, final ObjectId qsuQltToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4gylhx");
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            // Both inputs are set before startRequest. The input names must match the two set in
            // queryByQsugrpAndQlt with two arguments, since both use the same selection.
            setValue(queryInput, "qsuQlt#to", qsuQltToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4gylhx")
            .addContextInfo("method", "ByQsugrpAndQlt")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpSubtraction</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrpSubtraction() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // ByQsugrpSubtraction also binds "Qsugrp#" under its own selection id.
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2lh");
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpSubtraction</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpSubtractionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2lh");
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpSubtraction</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findByQsugrpSubtraction(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2lh");
            // The parameter is dereferenced without a null check.
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ByQsugrpSubtraction</i>
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findByQsugrpSubtractionAsStream(final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ys2lh");
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ys2lh")
            .addContextInfo("method", "ByQsugrpSubtraction")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>EqQsugrpAndQsu</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findEqQsugrpAndQsu() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ycmlt");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            // These are the same two inputs as the natural key selection. This one is a find over
            // a different selection and returns every matching row rather than filling the view.
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>EqQsugrpAndQsu</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findEqQsugrpAndQsuAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ycmlt");
            // Both keys come from the view. Either getter returning null throws
            // NullPointerException outside the handlers.
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>EqQsugrpAndQsu</i>
     * @param pdatobjQsuId id of the referenced Qsu
     * @param qsugrpId id of the referenced Qsugrp
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findEqQsugrpAndQsu(final ObjectId pdatobjQsuId, final ObjectId qsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ycmlt");
            // The parameter order is Qsu then Qsugrp, the reverse of the selection name. Swapping
            // the arguments binds each id to the other input without any error from the types,
            // since both are ObjectId.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            setValue(queryInput, "Qsugrp#", qsugrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>EqQsugrpAndQsu</i>
     * @param pdatobjQsuId id of the referenced Qsu
     * @param qsugrpId id of the referenced Qsugrp
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findEqQsugrpAndQsuAsStream(final ObjectId pdatobjQsuId, final ObjectId qsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ycmlt");
            // The parameter order is Qsu then Qsugrp, as in the iterable overload.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            setValue(queryInput, "Qsugrp#", qsugrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ycmlt")
            .addContextInfo("method", "EqQsugrpAndQsu")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ForReorgByQstqsp</i>
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findForReorgByQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This overload sets no input at all. The overload with an argument fills
            // "qsuQstqsp#from" on the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9l9");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ForReorgByQstqsp</i>
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9l9");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ForReorgByQstqsp</i>
     * @param qsuQstqspFromId id for the Qstqsp "from" attribute
     * @return An iterable of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Iterable<IQsuassBuoExt> findForReorgByQstqsp(final ObjectId qsuQstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9l9");
            // The "from" side of the Qstqsp reference. A null argument fails with
            // NullPointerException before the selection runs.
            setValue(queryInput, "qsuQstqsp#from", qsuQstqspFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves objects of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Selection <i>ForReorgByQstqsp</i>
     * @param qsuQstqspFromId id for the Qstqsp "from" attribute
     * @return A stream of <i>QsuassBuoExt</i> objects
     */
    @Override
    public Stream<IQsuassBuoExt> findForReorgByQstqspAsStream(final ObjectId qsuQstqspFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7kw9l9");
            // The "from" value is set before createStream receives the input.
            setValue(queryInput, "qsuQstqsp#from", qsuQstqspFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7kw9l9")
            .addContextInfo("method", "ForReorgByQstqsp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Natural Key
     * @return true if view has been filled, false otherwise
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Reads both natural key parts from the view. Both getQsuId() and getQsugrpId() must
            // return non-null values, or the call throws NullPointerException outside the
            // handlers.
            queryInput = getDataFactory().newQueryInputManagerWithID("y635y");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Natural Key
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The inputs are the same as in queryNaturalKey, but the request form gives back no
            // result.
            queryInput = getDataFactory().newQueryInputManagerWithID("y635y");
            setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
            setValue(queryInput, "Qsugrp#", getView().getQsugrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Retrieves a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Natural Key
     * @param pdatobjQsuId id of the referenced Qsu
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     * @return true if view has been filled, false otherwise
     */
    @Override
    public boolean queryNaturalKey(final ObjectId pdatobjQsuId, final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y635y");
            // The argument order Qsu then Qsugrp matches the order of the inputs set here and in
            // findEqQsugrpAndQsu.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests to retrieve a single object of <i>IQsuassBuoExt</i> from source
     * <p>
     * Generated according to Natural Key
     * @param pdatobjQsuId id of the referenced Qsu
     * @param pdatobjQsugrpId id of the referenced Qsugrp
     */
    @Override
    public void requestNaturalKey(final ObjectId pdatobjQsuId, final ObjectId pdatobjQsugrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y635y");
            // The parameters are dereferenced without null checks. Either one null gives
            // NullPointerException before startRequest.
            setValue(queryInput, "Qsu#", pdatobjQsuId.stringValue());
            setValue(queryInput, "Qsugrp#", pdatobjQsugrpId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y635y")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }
}
