/*
 * Runs the stored selections of the QsptypBuoExt entity view through the generic query adapter
 * base class. The finder methods ask the data factory for a query input manager by a fixed
 * selection id, set key values where a selection needs them, and hand the input to the base class
 * to find, stream, query or request. The natural key consists of Qsp# and Code; the no-argument
 * forms copy both from the wrapped view, while the parameterised forms take them from the caller.
 * A failed selection lookup is wrapped in a SystemException tagged with the id and a method label,
 * and other system errors are rethrown with those tags plus the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsptypBuoExt;
import CH.obj.entityview.its.IQsptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * GENERATED: QUERY ADAPTER IMPLEMENTATION<BR>
 * Implementation for the {@link IQsptypBuoExtQueryAdapter}.
 */
public final class QsptypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsptypBuoExt> implements IQsptypBuoExtQueryAdapter {

    /**
     * Instantiates a new query adapter for the given entity view.
     * @param view Entity view.
     */
    public QsptypBuoExtQueryAdapterImpl(IQsptypBuoExt view) {
        // The view goes to the base class; getView() later supplies the key values for the
        // no-argument primary and natural key methods.
        super(view);
    }

    //======================================================================
    // Generated selection "All"
    //======================================================================

    /** {@inheritDoc} */
    @Override
    public Iterable<IQsptypBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call failed.
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2srjf");

            // startFind has to run first, because createIterable is given no query input and can
            // only build on the find begun here.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped with the selection id and method label only, without
            // the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#2srjf")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException is enriched and rethrown rather than wrapped, so its own
            // type and cause are kept.
            throw se
                    .addContextInfo("id", "a#2srjf")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Stream<IQsptypBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2srjf");

            // No separate startFind call here; createStream receives the input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#2srjf")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#2srjf")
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
        // Delegates with the view's id; getId reports an absent # attribute through
        // throwBleHasNoAttributeException before any query input is built.
        return queryPrimaryKey(getView().getId());
    }

    /** {@inheritDoc} */
    @Override
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id yields false without touching the data factory, whereas
        // requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) return false;

        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2srjf");

            // The key goes in as its string form under the attribute name "#".
            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2srjf")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is reported as a missing attribute with the input attached;
            // SystemException is not caught in this method, so one raised here propagates without
            // the id and method tags.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2srjf")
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
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2srjf");

            queryInput.setValue("#", id.stringValue());

            // startRequest gives no result back, so unlike queryPrimaryKey this method returns
            // nothing for the caller to test.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2srjf")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#2srjf")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    //======================================================================
    // Generated selection "Index"
    //======================================================================

    /** {@inheritDoc} */
    @Override
    public Iterable<IQsptypBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // main selection
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2srjf");

            // Same find-then-iterate order as findAll, against the Index selection id.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#2srjf")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#2srjf")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Stream<IQsptypBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
		try {
			// main selection
			queryInput = getDataFactory().newQueryInputManagerWithID("i#2srjf");

			// Streams the Index selection the same way findAllAsStream streams All.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#2srjf")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#2srjf")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
    }

    //======================================================================
    // Generated selection "NaturalKey"
    //======================================================================

    @Override
        public boolean queryNaturalKey() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("2srjn");

                // The key is copied from the view's own Qsp# and Code, so both attributes must be
                // present; an absent one is reported by its getter before startQuery runs.
                setValue(queryInput,"Qsp#",getView().getQspId().stringValue());
                setValue(queryInput,"Code",getView().getCode().stringValue());

                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                // Unlike the PrimaryKey methods, this selection group catches and tags
                // SystemException but has no InvalidInputException branch.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        @Override
        public void requestNaturalKey() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("2srjn");

                // Same two view values as queryNaturalKey, but the request form returns nothing.
                setValue(queryInput,"Qsp#",getView().getQspId().stringValue());
                setValue(queryInput,"Code",getView().getCode().stringValue());

                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        /** {@inheritDoc} */
        @Override
        public boolean queryNaturalKey(ObjectId qspId, CdeLong20 code) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("2srjn");

                // The caller supplies the key here, so the view's attributes are not read; neither
                // argument is null-checked, so a null one ends in a NullPointerException before
                // any query starts.
                setValue(queryInput, "Qsp#",qspId.stringValue());
                setValue(queryInput, "Code",code.stringValue());

                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }

        /** {@inheritDoc} */
        @Override
        public void requestNaturalKey(ObjectId qspId, CdeLong20 code) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                // main selection
                queryInput = getDataFactory().newQueryInputManagerWithID("2srjn");

                setValue(queryInput, "Qsp#",qspId.stringValue());
                // Same attribute names and order as queryNaturalKey, so both parameterised forms
                // fill the selection's inputs identically.
                setValue(queryInput, "Code",code.stringValue());

                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey");
            } catch (SystemException se) {
                throw se.addContextInfo("id", "2srjn").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
            }
        }
    }
