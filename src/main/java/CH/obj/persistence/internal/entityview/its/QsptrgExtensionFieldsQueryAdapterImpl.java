/*
 * Runs the stored selections of the extension-fields entity view through the generic query adapter
 * base class. The finder methods ask the data factory for a query input manager by a fixed
 * selection id, set key values where a selection needs them, and pass the input to the base class
 * to find, stream, query or request. A failed selection lookup is wrapped in a SystemException
 * tagged with the selection id and a method label. Other system errors are rethrown with the same
 * tags plus the input as details. The no-argument primary key methods take the key from the
 * wrapped view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsptrgExtensionFields;
import CH.obj.entityview.its.IQsptrgExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * GENERATED: QUERY ADAPTER IMPLEMENTATION<BR>
 * Implementation for the {@link IQsptrgExtensionFieldsQueryAdapter}.
 */
public final class QsptrgExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsptrgExtensionFields> implements IQsptrgExtensionFieldsQueryAdapter {

    /**
     * Instantiates a new query adapter for the given entity view.
     * @param view Entity view.
     */
    public QsptrgExtensionFieldsQueryAdapterImpl(IQsptrgExtensionFields view) {
        // The view goes to the base class; the no-argument primary key methods later read its id
        // through getView().
        super(view);
    }

    //======================================================================
    // Generated selection "All"
    //======================================================================

    /** {@inheritDoc} */
    @Override
    public Iterable<IQsptrgExtensionFields> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#a9tj9b");

            // startFind has to run first, because createIterable is given no query input and can
            // only build on the find begun here.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped with the selection id and method label only; unlike
            // the branch below, the query input is not attached.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#a9tj9b")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched and rethrown rather than wrapped, so its own
            // type and cause reach the caller unchanged.
            throw se
                    .addContextInfo("id", "a#a9tj9b")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Stream<IQsptrgExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#a9tj9b");

            // Unlike findAll there is no separate startFind call; createStream is handed the input
            // directly and its stream is returned as is.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#a9tj9b")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#a9tj9b")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    //======================================================================
    // Generated selection "PrimaryKey"
    //======================================================================

    /** {@inheritDoc} */
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates to the id overload with the view's current id, so the empty-key rule below
        // applies here too.
        return queryPrimaryKey(getView().getId());
    }

    /** {@inheritDoc} */
    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id yields false without creating any query input, whereas
        // requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) return false;

        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("p#a9tj9b");

            // The key goes in as its string form under the attribute name "#".
            queryInput.setValue("#", id.stringValue());

            // The result of startQuery is returned unchanged; this adapter keeps no fields of its
            // own to cache it in.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#a9tj9b")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is reported as a missing attribute with the input attached;
            // SystemException is not caught in this method, so one raised here propagates without
            // the id and method tags.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#a9tj9b")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
            requestPrimaryKey(getView().getId());
    }

    /** {@inheritDoc} */
    @Override
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key is an error in the request form: the class long name is looked up in the
        // session's data dictionary from the view buffer's class id and passed with message code
        // BOP0011 as parameters.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("p#a9tj9b");

            queryInput.setValue("#", id.stringValue());

            // startRequest gives no result back, so unlike queryPrimaryKey this method returns
            // nothing for the caller to test.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#a9tj9b")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#a9tj9b")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    //======================================================================
    // Generated selection "Index"
    //======================================================================

    /** {@inheritDoc} */
    @Override
    public Iterable<IQsptrgExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("i#a9tj9b");

            // Same find-then-iterate order as findAll, against the Index selection id.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#a9tj9b")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#a9tj9b")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Stream<IQsptrgExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			// main selection
			queryInput = getDataFactory().newQueryInputManagerWithID("i#a9tj9b");

			// Streams the Index selection the same way findAllAsStream streams All.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#a9tj9b")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#a9tj9b")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
    }

    //======================================================================
    // Generated selection "NaturalKey"
    //======================================================================

    @Override
        public boolean queryNaturalKey() throws BusinessLogicException {
            // No key values are set before startQuery, so this variant runs the NaturalKey
            // selection with the input exactly as the factory created it; the QsptypBuoExt adapter
            // instead copies key attributes from its view at this point.
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("a9tj9h");

                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                // Unlike the PrimaryKey methods, this selection group catches and tags
                // SystemException but has no InvalidInputException branch.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        /**
         * Request form of the same unparameterised NaturalKey selection; like requestPrimaryKey it
         * returns nothing.
         */
        @Override
        public void requestNaturalKey() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("a9tj9h");

                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        /** {@inheritDoc} */
        @Override
        public boolean queryNaturalKey(ObjectId qspqsmId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("a9tj9h");

                // The three key objects are dereferenced without null checks, so a null argument
                // ends in a NullPointerException before any query starts; values go in through the
                // base class setValue helper rather than on queryInput directly.
                setValue(queryInput, "Qspqsm#",qspqsmId.stringValue());
                setValue(queryInput, "Trgmod#",trgmodId.stringValue());
                setValue(queryInput, "Sequence",sequence.stringValue());

                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        /** {@inheritDoc} */
        @Override
        public void requestNaturalKey(ObjectId qspqsmId, ObjectId trgmodId, NumLineNumberPositive sequence) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("a9tj9h");

                // Same three keys under the same attribute names as queryNaturalKey, so both forms
                // fill the selection's inputs identically.
                setValue(queryInput, "Qspqsm#",qspqsmId.stringValue());
                setValue(queryInput, "Trgmod#",trgmodId.stringValue());
                setValue(queryInput, "Sequence",sequence.stringValue());

                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "a9tj9h").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }
    }
