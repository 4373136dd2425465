/*
 * Runs the predefined selections of the CNDGRPBUO_RULCLAVIW view and loads their results into the
 * view this adapter wraps. Each method asks the data factory for a QueryInputManager by a fixed
 * selection ID and fills in any key value. It then hands the input to an inherited start method:
 * startFind with createIterable, or createStream, for lists; startQuery for a lookup that reports
 * success as a boolean; and startRequest for a lookup with no return value. Failures are rethrown
 * as SystemException tagged with the selection ID, a method label and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndgrpBuoRulclaviw;
import CH.obj.entityview.code.ICndgrpBuoRulclaviwQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapterImpl for View: CNDGRPBUO_RULCLAVIW.
 */
public final class CndgrpBuoRulclaviwQueryAdapterImpl extends GeneratedQueryAdapter<ICndgrpBuoRulclaviw> implements
                ICndgrpBuoRulclaviwQueryAdapter {

    /**
     * The adapter is tied to one view, and the no-argument primary-key methods read that view's
     * own id through getView().
     */
    public CndgrpBuoRulclaviwQueryAdapterImpl(final ICndgrpBuoRulclaviw view) {
        super(view);
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.All
     */
    public Iterable<ICndgrpBuoRulclaviw> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details"; it
        // is still null there if creating the input manager itself failed.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8vwsav");
            // startFind has to run before createIterable, which builds the iterable from the
            // selection started here.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8vwsav").addContextInfo(
                            "method",
                            "All");
        } catch (final SystemException se) {
            // The caught SystemException itself is rethrown with extra context added, so its
            // message and cause are kept.
            throw se.addContextInfo("id", "a#8vwsav").addContextInfo("method", "All").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.All
     */
    public Stream<ICndgrpBuoRulclaviw> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#8vwsav");
            // Unlike findAll there is no startFind call here; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#8vwsav").addContextInfo(
                            "method",
                            "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#8vwsav").addContextInfo("method", "All").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Query object for the primary key of the current view.
     *
     * @return success
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Delegates with the view's current id, so an unset or empty id gives false instead of
        // running a query.
        return this.queryPrimaryKey(getView().getId());

    }

    /**
     * Query object for primary key.
     *
     * @param id
     *            primary key value.
     * @return success
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id skips the query and falls through to return false, whereas
        // requestPrimaryKey throws in the same case.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8vwsav");

                // "#" is the attribute name the entity views use for their object id (see getId in
                // CndgrpExportImportImpl).
                final String propertyPK = "#";
                queryInput.setValue(propertyPK, id.stringValue());

                // The boolean from startQuery is passed back unchanged as the method's success
                // result.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8vwsav").addContextInfo(
                                "method",
                                "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // An InvalidInputException is reported as a missing attribute, with the query
                // input attached as details to show what had been filled in.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8vwsav").addContextInfo(
                                "method",
                                "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
        return false;

    }

    /**
     * Request object for the primary key of the current view.
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        // Same delegation as queryPrimaryKey(), but this variant throws instead of returning false
        // when the view's id is null or empty.
        this.requestPrimaryKey(getView().getId());

    }

    /**
     * Request object for primary key.
     *
     * @param id
     *            primary key value.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#8vwsav");

                final String propertyPK = "#";
                queryInput.setValue(propertyPK, id.stringValue());
                // startRequest gives no result back to return, so this method returns normally
                // unless an exception is thrown.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#8vwsav").addContextInfo(
                                "method",
                                "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#8vwsav").addContextInfo(
                                "method",
                                "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The class ID comes from the view's buffer manager and is resolved through the
            // session's data dictionary to a readable long name for the error message.
            final String classId = getView().getDataBufferManager().getClassID();

            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Message BOP0011 gets two arguments: the fixed reason text and the class long name
            // found above.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
                            className });
        }
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.Index
     */
    public Iterable<ICndgrpBuoRulclaviw> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The index selection takes no input values; it runs with a freshly created input
            // manager.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8vwsav");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8vwsav").addContextInfo(
                            "method",
                            "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#8vwsav").addContextInfo("method", "Index").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.Index
     */
    public Stream<ICndgrpBuoRulclaviw> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#8vwsav");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#8vwsav").addContextInfo(
                            "method",
                            "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#8vwsav").addContextInfo("method", "Index").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.NaturalKey
     */

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            // No value is put into the query input here, unlike the overload that takes a name.
            queryInput = getDataFactory().newQueryInputManagerWithID("8vwsb1");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8vwsb1").addContextInfo(
                            "method",
                            "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "8vwsb1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Request for Cndgrp_Buo_Rulclaviw.NaturalKey
     */

    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            // Same parameterless natural-key selection as queryNaturalKey(), started with
            // startRequest instead of startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("8vwsb1");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8vwsb1").addContextInfo(
                            "method",
                            "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "8vwsb1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Query for Cndgrp_Buo_Rulclaviw.NaturalKey
     */

    @Override
    public boolean queryNaturalKey(final CdeLong20 name) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8vwsb1");

            // Fills "Name" through the inherited setValue helper; name must not be null, because
            // stringValue() is called on it directly.
            setValue(queryInput, "Name", name.stringValue());
            // Returns startQuery's success flag for the lookup by name.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8vwsb1").addContextInfo(
                            "method",
                            "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "8vwsb1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                            queryInput);
        }
    }

    /**
     * Request for Cndgrp_Buo_Rulclaviw.NaturalKey
     */

    @Override
    public void requestNaturalKey(final CdeLong20 name) throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("8vwsb1");

            // Same "Name" input as in queryNaturalKey(name); the same non-null requirement on name
            // applies.
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "8vwsb1").addContextInfo(
                            "method",
                            "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "8vwsb1").addContextInfo("method", "NaturalKey").addContextInfo("details",
                            queryInput);
        }
    }

}
