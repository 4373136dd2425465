/*
 * Runs the fixed selections of one entity view against the data factory. Each method asks the
 * factory for a query input by a constant selection ID, fills in key values where the selection
 * takes them, and hands the input to an inherited start method. Find methods return every match,
 * either as an Iterable after startFind or as a Stream built from the input. Query methods return
 * whether a record was fetched, and request methods return nothing. The no-argument key methods
 * read the Id or Code of the view given to the constructor, and every failure is rethrown as a
 * SystemException tagged with the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatlvlBuoExt;
import CH.obj.entityview.code.IVatlvlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class is the GENERATED implementation of the query adapter for the "VatlvlBuoExt"
 * view. It contains the DataFactory-specific code required to query data.
 */
public final class VatlvlBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVatlvlBuoExt> implements IVatlvlBuoExtQueryAdapter {

    /**
     * Passes the view to the superclass; the no-argument key methods read its Id and Code through
     * getView() when they are called, not when the adapter is built.
     */
    public VatlvlBuoExtQueryAdapterImpl(final IVatlvlBuoExt view) {
        super(view);
    }

    /**
     * Selection All: Returns all business objects.
     *
     * @return all Instances of IVatlvlBuoExt
     */
    @Override
    public Iterable<IVatlvlBuoExt> findAll() throws BusinessLogicException {
        // Starts as null so the SystemException handler below can still attach it as details when
        // the factory call itself fails; in that case the details are null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr38o");
            // createIterable takes no input, so it builds on the find just started on this
            // adapter; keep startFind before it.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            // An unknown selection ID becomes a new SystemException without details, because an
            // exception thrown from this handler is not caught by the sibling SystemException
            // clause below.
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "a#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            // Adds context to the same exception and rethrows it, so its original message and
            // stack trace stay intact. The details are the query input as far as it was built.
            throw se.addContextInfo("id", "a#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selection All: Returns all business objects.
     *
     * @return all Instances of IVatlvlBuoExt
     */
    @Override
    public Stream<IVatlvlBuoExt> findAllAsStream() throws BusinessLogicException {
        // Uses the same selection ID as findAll, but there is no startFind call: the input goes
        // straight to createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ajr38o");
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "a#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selection PrimaryKey: In order to use this selection an instance key must be set.
     *
     * @return true since the requested record could be fetched successfully or false if not.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's Id as it stands at call time, so a view with no Id loaded gets false
        // back rather than a query.
        return this.queryPrimaryKey(getView().getId());
    }

    /**
     * Selection PrimaryKey: In order to use this selection an instance key must be passed.
     *
     * @param paramid
     * @return true since the requested record could be fetched successfully or false if not.
     * @throws BusinessLogicException
     */
    @Override
    public boolean queryPrimaryKey(final ObjectId paramid) throws BusinessLogicException {
        // A null or empty key never reaches the data factory. For example, an empty ObjectId makes
        // this method return false, where requestPrimaryKey throws.
        if (paramid != null && !paramid.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#ajr38o");
                // The key is passed as its string form under the attribute name "#".
                queryInput.setValue("#", paramid.stringValue());
                // startQuery's boolean is returned unchanged: true when the record was fetched,
                // false when it was not.
                return this.startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "p#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (final InvalidInputException iie) {
                // Rejected input from setting the key or from the query is reported as a missing
                // attribute, with the partly built input attached as details.
                throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
                    .addContextInfo("id", "p#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
            }
        } else {
            return false;
        }
    }

    /**
     * Selection PrimaryKey: In order to use this selection an instance key must be set.
     */
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same as queryPrimaryKey() except for the empty case: a missing Id raises a
        // BusinessLogicException instead of yielding false.
        this.requestPrimaryKey(getView().getId());
    }

    /**
     * Selection PrimaryKey: In order to use this selection an instance key must be passed.
     *
     * @param paramid
     */
    @Override
    public void requestPrimaryKey(final ObjectId paramid) throws BusinessLogicException {
        if (paramid != null && !paramid.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // Uses the same selection ID and key attribute as queryPrimaryKey, so both methods
                // select the same record. The only difference is startRequest, which returns no
                // result.
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#ajr38o");
                queryInput.setValue("#", paramid.stringValue());
                this.startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                    .addContextInfo("id", "p#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
                    .addContextInfo("id", "p#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
                    .addContextInfo("details", queryInput); //$NON-NLS-1$
            }
        } else {
            // The error message needs the class's long name. It is found by taking this view's
            // buffer class ID and looking it up in the session's data dictionary.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId)
                .getLongName();
            // The error carries code BOP0011 with two arguments, a fixed text and the long name.
            // For example, requestPrimaryKey(null) always ends here without touching the data
            // factory.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
                    longName });
        }
    }

    /**
     * Selection Index.
     *
     * @return all Instances of IVatlvlBuoExt
     */
    @Override
    public Iterable<IVatlvlBuoExt> findIndex() throws BusinessLogicException {
        // Follows the same pattern as findAll with its own selection ID. No values are set on the
        // input, so the selection runs with no parameters.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr38o");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "i#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selection Index.
     *
     * @return all Instances of IVatlvlBuoExt
     */
    @Override
    public Stream<IVatlvlBuoExt> findIndexAsStream() throws BusinessLogicException {
        // Stream variant of findIndex. Like findAllAsStream, it skips startFind and gives the
        // input directly to createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ajr38o");
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "i#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#ajr38o") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Selection NaturalKey: In order to use this selection the natural key attributes must be set.
     *
     * @return true since the requested record could be fetched successfully or false if not.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The natural-key selections share this one ID, whichever of the four methods is used.
            queryInput = getDataFactory().newQueryInputManagerWithID("ajr3ax");
            // Code is read from the view at call time and passed as its string form through the
            // inherited setValue helper. Unlike the primary-key methods, nothing checks it for
            // null or empty first.
            this.setValue(queryInput, "Code", getView().getCode().stringValue());
            // Returns true when a record matching the Code was fetched, false otherwise.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr3ax")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // Only SystemException is enriched here: the context carries the selection ID, the
            // method name, and whatever input was built before the failure.
            throw se.addContextInfo("id", "ajr3ax").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection NaturalKey: In order to use this selection the natural key attributes must be set.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // Request counterpart of queryNaturalKey(): same selection and key, but the outcome is
            // left to startRequest instead of being returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("ajr3ax");
            this.setValue(queryInput, "Code", getView().getCode().stringValue());
            this.startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr3ax")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ajr3ax").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection NaturalKey: In order to use this selection the natural key attributes must be passed.
     *
     * @param pCode
     * @return true since the requested record could be fetched successfully or false if not.
     */
    @Override
    public boolean queryNaturalKey(final CdeLong10 pCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ajr3ax");
            // pCode is dereferenced with no check, so a null argument throws NullPointerException
            // after the input is created but before the selection starts.
            this.setValue(queryInput, "Code", pCode.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr3ax")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ajr3ax").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection NaturalKey: In order to use this selection the natural key attributes must be passed.
     *
     * @param pCode
     */
    @Override
    public void requestNaturalKey(final CdeLong10 pCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ajr3ax");
            // Same key handling as queryNaturalKey(pCode): a null pCode fails here, before
            // startRequest runs.
            this.setValue(queryInput, "Code", pCode.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ajr3ax")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ajr3ax").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
