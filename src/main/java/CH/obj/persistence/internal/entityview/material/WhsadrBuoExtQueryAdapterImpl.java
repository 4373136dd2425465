/*
 * Runs named, predefined selections for IWhsadrBuoExt views and returns their results in four
 * shapes: an Iterable (startFind, then createIterable), a Stream (createStream fed the query
 * input), a boolean (startQuery) or nothing (startRequest). Each method builds a QueryInputManager
 * from a fixed selection ID through the data factory, sets at most one key parameter and hands it
 * to one of these inherited GeneratedQueryAdapter operations. The parameterless variants read
 * their key from the view given to the constructor. Lookup failures and SystemExceptions are
 * rethrown carrying the selection ID and a method label so a failed query can be traced to its
 * selection.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsadrBuoExt;
import CH.obj.entityview.material.IWhsadrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every finder follows one pattern: a selection ID, an optional parameter name, one inherited run
 * call and identical error wrapping. When adding a selection, copy an existing method and change
 * the selection ID and context labels together. A method whose labels do not match its selection
 * ID would report misleading context on failure.
 */
public final class WhsadrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWhsadrBuoExt> implements IWhsadrBuoExtQueryAdapter {
    /**
     * The view is stored by the superclass and read back with getView by the parameterless
     * finders. Those finders therefore query with whatever key values the view holds at call time,
     * not at construction time.
     */
    public WhsadrBuoExtQueryAdapterImpl(IWhsadrBuoExt view) {
        super(view);
    }

    /**
     * Runs the selection with no parameter set. createIterable takes no argument, so the iterable
     * can only come from adapter state, which startFind has just been given the query input. The
     * two calls must stay in this order.
     */
    public Iterable<IWhsadrBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null if the factory call itself fails.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xms7");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is turned into a SystemException carrying the selection ID and
            // method label. No details are added on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xms7")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception itself is rethrown, not a new one, so its original cause and
            // context survive. addContextInfo returns the exception, which lets the calls chain
            // into the throw.
            throw se.addContextInfo("id", "a#1xms7")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but the query input goes straight to createStream with no
     * startFind call first. The stream variant therefore does not depend on prior adapter state.
     */
    public Stream<IWhsadrBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xms7");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xms7")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xms7")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the id from the current view and delegates. A view whose id is null or empty yields
     * false through the overload's guard rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IWhsadrBuoExt) getView()).getId());
    }

    /**
     * Returns the boolean from startQuery for a primary key lookup. For a null or empty id the
     * guard skips the query entirely and the method returns false.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The null check comes first so that isEmpty is never called on a null reference.
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xms7");
                // Unlike the other finders, this calls setValue on the QueryInputManager itself,
                // using the parameter name "#". That is why InvalidInputException must be caught
                // here and not in the methods that use the inherited setValue helper.
                queryInput.setValue("#", id.stringValue());

                // There is no SystemException handler in this method, so a SystemException from
                // startQuery propagates without the id and method context the other finders add.
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xms7")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // A failed parameter assignment becomes a SystemException carrying the query input
                // as details. Here queryInput is always non-null, because it was assigned before
                // setValue ran.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xms7")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        // This line is reached only when the id was null or empty, since every path inside the
        // guard either returns or throws.
        return false;
    }

    /**
     * Delegates with the view's own id. An empty id ends in the BusinessLogicException below, not
     * in a silent no-op.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IWhsadrBuoExt) getView()).getId());
    }

    /**
     * Same selection and parameter as queryPrimaryKey, but it runs startRequest and returns
     * nothing. An unusable id is rejected with an exception, whereas queryPrimaryKey returns
     * false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xms7");
                queryInput.setValue("#", id.stringValue());

                // The explicit return is what keeps a successful request from falling through to
                // the empty-key exception after the if block.
                startRequest(queryInput);

                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xms7")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xms7")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }

        // The class ID comes from the view's data buffer manager so the error can name the
        // entity's long name from the session's data dictionary.
        String classId = ((IWhsadrBuoExt) getView()).getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

        // Message code BOP0011 is raised with two arguments, the text "Primary key empty" and the
        // long name, in that order.
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    /**
     * Same shape as findAll but runs a different selection ID with no parameter, reported under
     * the method label "Index".
     */
    public Iterable<IWhsadrBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xms7");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xms7")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xms7")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming counterpart of findIndex. As with the other stream variants, the query input goes
     * directly to createStream.
     */
    public Stream<IWhsadrBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xms7");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xms7")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xms7")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters by the address id taken from the current view. If getAdrId returns null, calling
     * stringValue on it throws a NullPointerException, which neither catch block handles.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByAddress() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfw");
            // The inherited setValue helper is used here, so no InvalidInputException handler
            // appears in this method.
            setValue(queryInput, "Adr#", ((IWhsadrBuoExt) getView()).getAdrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of findByAddress, reading "Adr#" from the view in the same way.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByAddressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfw");
            setValue(queryInput, "Adr#", ((IWhsadrBuoExt) getView()).getAdrId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller supplies the address id instead of the view. A null adrId fails with a
     * NullPointerException, because nothing guards it the way the primary key methods guard their
     * id.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByAddress(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfw");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the explicit-address overload, with the same "Adr#" parameter and null
     * behaviour.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByAddressAsStream(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ekuqfw");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1ekuqfw")
                .addContextInfo("method", "ByAddress")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * This parameterless variant sets no "adrAdrlocGeo#" value, unlike findByAddress, which fills
     * its key from the view. The selection runs with its parameter left as the query input manager
     * created it.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByGeography() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fbd");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the parameterless geography lookup, again with no parameter set.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByGeographyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fbd");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "adrAdrlocGeo#" from the argument before running the same selection as the
     * parameterless form. Both overloads share one selection ID and error labels.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByGeography(ObjectId adrAdrlocGeoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fbd");
            setValue(queryInput, "adrAdrlocGeo#", adrAdrlocGeoId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the explicit geography overload. A null argument throws a
     * NullPointerException before any query runs.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByGeographyAsStream(ObjectId adrAdrlocGeoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fbd");
            setValue(queryInput, "adrAdrlocGeo#", adrAdrlocGeoId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fbd")
                .addContextInfo("method", "ByGeography")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Like findByGeography, the parameterless variant sets no "adrAdrlocRyo#" value from the view.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByRayon() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fao");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the parameterless rayon lookup.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByRayonAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fao");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "adrAdrlocRyo#" from the given id, then runs the same selection as the parameterless
     * variant.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByRayon(ObjectId adrAdrlocRyoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fao");
            setValue(queryInput, "adrAdrlocRyo#", adrAdrlocRyoId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the explicit rayon overload.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByRayonAsStream(ObjectId adrAdrlocRyoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fao");
            setValue(queryInput, "adrAdrlocRyo#", adrAdrlocRyoId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fao")
                .addContextInfo("method", "ByRayon")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike geography and rayon, the region lookup fills its key from the view, using
     * getAdrAdrlocRegId.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByRegion() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fa8");
            // A null region id on the view makes stringValue throw a NullPointerException before
            // the query starts.
            setValue(queryInput, "adrAdrlocReg#", ((IWhsadrBuoExt)getView()).getAdrAdrlocRegId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the view-based region lookup.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByRegionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fa8");
            setValue(queryInput, "adrAdrlocReg#", ((IWhsadrBuoExt)getView()).getAdrAdrlocRegId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "adrAdrlocReg#" from the argument, so the view's region id is ignored.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByRegion(ObjectId adrAdrlocRegId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fa8");
            setValue(queryInput, "adrAdrlocReg#", adrAdrlocRegId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the explicit region overload.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByRegionAsStream(ObjectId adrAdrlocRegId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fa8");
            setValue(queryInput, "adrAdrlocReg#", adrAdrlocRegId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fa8")
                .addContextInfo("method", "ByRegion")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs a single-result query keyed by the view's warehouse id and returns startQuery's
     * boolean. It shares the "Whs#" parameter name with queryNaturalKey, but uses a different
     * selection ID.
     */
    @Override
    public boolean queryByWarehouse() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fck");
            // getWhsId is read at call time, so changing the view's warehouse id between calls
            // changes which row is queried.
            setValue(queryInput, "Whs#", ((IWhsadrBuoExt)getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and parameter as queryByWarehouse, but it runs startRequest and returns no
     * result. Unlike requestPrimaryKey, there is no empty-key check, so an empty id is still
     * passed on as a string.
     */
    @Override
    public void requestByWarehouse() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fck");
            setValue(queryInput, "Whs#", ((IWhsadrBuoExt)getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the warehouse id as an argument instead of reading the view. A null argument throws a
     * NullPointerException.
     */
    @Override
    public boolean queryByWarehouse(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fck");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit warehouse overload. A SystemException from startRequest is
     * rethrown with the selection ID, method label and query input attached.
     */
    @Override
    public void requestByWarehouse(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25fck");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25fck")
                .addContextInfo("method", "ByWarehouse")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameterless variant sets no "whsWhs#supply" value, matching geography and rayon rather
     * than warehouse.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByWarehouseSupply() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25f9s");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the parameterless warehouse-supply lookup.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByWarehouseSupplyAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25f9s");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets "whsWhs#supply" from the argument before running the shared selection ID.
     */
    @Override
    public Iterable<IWhsadrBuoExt> findByWarehouseSupply(ObjectId whsWhsSupplyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25f9s");
            setValue(queryInput, "whsWhs#supply", whsWhsSupplyId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Streaming form of the explicit warehouse-supply overload.
     */
    @Override
    public Stream<IWhsadrBuoExt> findByWarehouseSupplyAsStream(ObjectId whsWhsSupplyId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("25f9s");
            setValue(queryInput, "whsWhs#supply", whsWhsSupplyId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "25f9s")
                .addContextInfo("method", "ByWarehouseSupply")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Keyed by the view's warehouse id under "Whs#", as in queryByWarehouse, but through the
     * natural-key selection. The two methods may return different results for the same id.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmsd");
            setValue(queryInput, "Whs#", ((IWhsadrBuoExt)getView()).getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based natural-key lookup. Errors are labelled "NaturalKey" so they
     * can be told apart from ByWarehouse failures.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmsd");
            setValue(queryInput, "Whs#", ((IWhsadrBuoExt)getView()).getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument natural-key query. Returns startQuery's boolean, with the same null
     * behaviour as the other explicit overloads.
     */
    @Override
    public boolean queryNaturalKey(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmsd");
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit natural-key overload, mirroring requestByWarehouse apart from
     * the selection ID and labels.
     */
    @Override
    public void requestNaturalKey(ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xmsd");
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xmsd")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
