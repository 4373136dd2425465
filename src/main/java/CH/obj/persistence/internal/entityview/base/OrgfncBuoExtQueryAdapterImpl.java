/*
 * Runs the lookups for an IOrgfncBuoExt view: a find over all records, a find by index, lookups by
 * the # primary key and lookups by the Code natural key. Each method asks the base class's data
 * factory for a query input manager under a fixed selection id and fills in key values where the
 * lookup needs them. It then has the base GeneratedQueryAdapter start a find, a query or a
 * request, or build an iterable or stream. Key values for the no-argument forms are read from the
 * bound view's getters. Failures are rethrown as SystemException carrying the selection id, a
 * method label and, in most handlers, the query input as context.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgfncBuoExt;
import CH.obj.entityview.base.IOrgfncBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of IOrgfncBuoExtQueryAdapter.
 */
//@formatter:off
public final class OrgfncBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOrgfncBuoExt> implements IOrgfncBuoExtQueryAdapter {
//@formatter:on

    /**
     * QueryAdapter.
     *
     * @param view {@link IOrgfncBuoExt}.
     */
    public OrgfncBuoExtQueryAdapterImpl(final IOrgfncBuoExt view) {
        // OrgfncBuoExtImpl constructs this adapter with itself as the view, once per view
        // instance.
        super(view);
    }

    /*
     * OQL All
     */

    /**
     *{@link IOrgfncBuoExtQueryAdapter#findAll(){}
     */
    //@formatter:off
    public Iterable<IOrgfncBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // The selection id names a predefined query; no input values are set before the find
            // starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xg30");
            // createIterable takes no input of its own, so it depends on the find started here;
            // the stream variant below passes the input straight to createStream instead.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A selection id the factory cannot find becomes a SystemException tagged with the id
            // and method label; the query input is not attached in this handler.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xg30").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the find is rethrown as the same object with context added,
            // including the query input.
            throw se.addContextInfo("id", "a#1xg30").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on

    /**
     *{@link IOrgfncBuoExtQueryAdapter#findAllAsStream(){}
     */
    //@formatter:off
    public Stream<IOrgfncBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xg30");
            // createStream receives the input directly, and no startFind call comes before it,
            // unlike findAll.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xg30").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xg30").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on
    /*
     * OQL PrimaryKey
     */


    /**
     *{@link IOrgfncBuoExtQueryAdapter#queryPrimaryKey(){}
     */
    //@formatter:off
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id of the bound view; getId reports a missing # attribute before any query
        // input is created.
        return queryPrimaryKey(getView().getId());
	}
    //@formatter:on

    /**
     *{@link IOrgfncBuoExtQueryAdapter#queryPrimaryKey(ObjectId id){}
     */
    //@formatter:off
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query input, so callers see the same
        // result as for a key that matched nothing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xg30");
            // The id is sent in its string form under the input name #, the same name the view
            // uses for its primary key.
            queryInput.setValue("#", id.stringValue());
            // Returns what startQuery reports. This method catches InvalidInputException instead
            // of SystemException, so a SystemException from startQuery propagates without the
            // extra context.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xg30").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xg30")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on

    /**
     *{@link IOrgfncBuoExtQueryAdapter#requestPrimaryKey(){}
     */
    //@formatter:off
    public void requestPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's id, so the view must hold a # attribute for this call to reach the
        // lookup.
        requestPrimaryKey(getView().getId());
	}
    //@formatter:on

    /**
     *{@link IOrgfncBuoExtQueryAdapter#requestPrimaryKey(ObjectId id){}
     */
    //@formatter:off
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here. The class id of the view's buffer
        // manager is looked up in the session's data dictionary, and the class's long name is put
        // into BusinessLogicException BOP0011.
        if (id == null || id.isEmpty()) {
            final DataBufferManager dbm = getView().getDataBufferManager();
            final String className = dbm.getClassID();
            final String classDisplayName = getSession().getDataDictionary().getClassInfo(className).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", classDisplayName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xg30");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so success is shown only by the absence of an
            // exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xg30").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xg30")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on
    /*
     * OQL Index
     */


    /**
     *{@link IOrgfncBuoExtQueryAdapter#findIndex(){}
     */
    //@formatter:off
    public Iterable<IOrgfncBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection also sets no input values, so findIndex differs from findAll only in
            // the selection id and the method label used in error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xg30");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xg30").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xg30").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on

    /**
     *{@link IOrgfncBuoExtQueryAdapter#findIndexAsStream(){}
     */
    //@formatter:off
    public Stream<IOrgfncBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xg30");
            // Stream counterpart of findIndex, again without a preceding startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xg30").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xg30").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    //@formatter:on
    /*
     * OQL NaturalKey
     */


    /**
     *{@link IOrgfncBuoExtQueryAdapter#queryNaturalKey(){}
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
    		// The natural key is Code; getCode checks that the attribute is present on the view
    		// before its string value is put into the input.
    		queryInput = getDataFactory().newQueryInputManagerWithID("1xg36");
    		// Uses the base class's setValue helper, whereas the primary-key methods call
    		// queryInput.setValue directly.
    		setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Here SystemException is caught rather than InvalidInputException, so any
            // SystemException raised inside the try, from the setValue helper or from startQuery,
            // gets the natural-key context and the input attached.
            throw se.addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *{@link IOrgfncBuoExtQueryAdapter#requestNaturalKey(){}
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1xg36");
    		setValue(queryInput, "Code", getView().getCode().stringValue());
    		// Same steps as queryNaturalKey, but in the request form, which returns no result.
    		startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *{@link IOrgfncBuoExtQueryAdapter#queryNaturalKey(CdeLong10 code){}
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xg36");
    		// The caller's code is used instead of the view's, so the view's Code attribute need
    		// not be present.
    		setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     *{@link IOrgfncBuoExtQueryAdapter#requestNaturalKey(CdeLong10 code){}
     */
    @Override
    public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xg36");
    		setValue(queryInput, "Code", code.stringValue());
            // Request form of the lookup above, using the caller's code.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // The error context is the same as in the no-argument variants, so it does not show
            // whether the code came from the view or from the caller.
            throw se.addContextInfo("id", "1xg36").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }


}
