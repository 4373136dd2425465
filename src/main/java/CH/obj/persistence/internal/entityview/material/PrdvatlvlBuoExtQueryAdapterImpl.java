/*
 * Runs the fixed selections of the IPrdvatlvlBuoExt view through the inherited
 * GeneratedQueryAdapter machinery. Every query it runs asks the data factory for a
 * QueryInputManager by a fixed query id, fills its named inputs from arguments or from the view's
 * own getters, and hands it to one of four executors. startFind then createIterable gives an
 * Iterable, createStream gives a Stream, startQuery gives a boolean, and startRequest gives
 * nothing. The no-argument overloads read their inputs from the view, so its key values must be
 * set before calling them. Failures are rethrown as SystemException carrying the query id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdvatlvlBuoExt;
import CH.obj.entityview.material.IPrdvatlvlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the class adapter for the view
 * IPrdvatlvlBuoExt.
 */
public final class PrdvatlvlBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IPrdvatlvlBuoExt>
        implements IPrdvatlvlBuoExtQueryAdapter {

    /**
     * Constructor.
     *
     * @param view view controlled by adapter
     */
    public PrdvatlvlBuoExtQueryAdapterImpl(IPrdvatlvlBuoExt view) {
        // The view goes to GeneratedQueryAdapter, and the no-argument overloads below read their
        // inputs back through getView(), so their results depend on the view given here.
        super(view);
    }

    /**
     * Lists the rows of selection "a#ajr3m4", which has no inputs. startFind must run before
     * createIterable, because createIterable takes no argument and builds its result from the find
     * just started on this adapter.
     */
    public Iterable<IPrdvatlvlBuoExt> findAll() throws BusinessLogicException {
        // Initialised to null so the catch blocks may use it. If newQueryInputManagerWithID itself
        // fails, the "details" entry is given null.
        QueryInputManager manager = null;
        try {
            // The id picks a predefined selection. A NotFoundException thrown in this block is
            // turned into a new SystemException by the first catch.
            manager = getDataFactory().newQueryInputManagerWithID("a#ajr3m4");
            startFind(manager);
            return createIterable();
        } catch (NotFoundException nfe) {
            // No details entry is added here, since the failure may happen before manager is
            // assigned. The new exception carries the id, the method label "All" and the original
            // exception as its cause.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#ajr3m4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the body is not wrapped. It is enriched with the id, the
            // method label and the manager as details, then thrown again, so callers still see the
            // SystemException type.
            throw se.addContextInfo("id", "a#ajr3m4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Runs the same selection as findAll, but the manager goes straight to createStream with no
     * startFind first. The try only covers building the stream; failures while the caller later
     * consumes it get none of this context.
     */
    public Stream<IPrdvatlvlBuoExt> findAllAsStream()
            throws BusinessLogicException {
        // Null first so both catches can refer to it, as in findAll.
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("a#ajr3m4");
            return createStream(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#ajr3m4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#ajr3m4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Uses the view's own id; see the overload below for the null and empty cases.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up the row whose key equals id through selection "p#ajr3m4" and returns what
     * startQuery reports. A null or empty id never reaches the data factory and yields false; for
     * example, queryPrimaryKey(emptyId) returns false without running any query.
     */
    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // Null is tested first, so isEmpty() is never called on a null id.
        if (id != null && !id.isEmpty()) {
            QueryInputManager manager = null;
            try {
                manager = getDataFactory().newQueryInputManagerWithID("p#ajr3m4");
                // The key is written with the manager's own setValue under the input name "#". The
                // other selections use the adapter's setValue helper instead.
                manager.setValue("#", id.stringValue());
                return startQuery(manager);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#ajr3m4")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException from this block becomes a SystemException with the
                // manager as details. In these two primary-key methods a SystemException raised in
                // the try is not caught, so it passes through without id or method context.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#ajr3m4")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", manager);
            }
        }
        // Reached only for a null or empty id, since the try either returns or one of the catches
        // throws.
        return false;
    }

    /**
     * Request counterpart of queryPrimaryKey(), keyed by the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and "#" input as queryPrimaryKey(ObjectId), but runs through
     * startRequest with no result. Where the query variant answers false for a null or empty id,
     * this one throws a BusinessLogicException.
     */
    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // The same null-then-empty order as in queryPrimaryKey(ObjectId) guards isEmpty().
        if (id != null && !id.isEmpty()) {
            QueryInputManager manager = null;
            try {
                manager = getDataFactory().newQueryInputManagerWithID("p#ajr3m4");
                manager.setValue("#", id.stringValue());
                // Nothing is returned, so success is only the absence of an exception.
                startRequest(manager);
                // This return keeps a successful request from falling through to the empty-key
                // error below the if block.
                return;
            } catch (NotFoundException nfe) {
                // The failure may come before the manager exists, so only the id and the label
                // "PrimaryKey" are attached.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#ajr3m4")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // As in queryPrimaryKey(ObjectId), only InvalidInputException is wrapped with the
                // manager as details.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#ajr3m4")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", manager);
            }
        }
        // an empty primary key is reported with the long name of the view's class
        String cid = ((IPrdvatlvlBuoExt) getView()).getDataBufferManager().getClassID();
        // Two lookups run outside any try: the class id from the view's data buffer manager, then
        // its class info in the session's data dictionary. An exception from either one surfaces
        // instead of the BOP0011 error.
        String cn = getSession().getDataDictionary().getClassInfo(cid).getLongName();
        // Message key BOP0011 gets two arguments, the fixed text and the class long name. A view
        // class whose long name is L therefore yields {"Primary key empty", L}.
        throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", cn});
    }

    /**
     * Lists the rows of selection "i#ajr3m4", which has no inputs. It keeps the
     * startFind-then-createIterable order of findAll, and its errors carry the label "Index".
     */
    public Iterable<IPrdvatlvlBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("i#ajr3m4");
            startFind(manager);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#ajr3m4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ajr3m4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Stream form of findIndex. Only creating the stream is covered by these catches.
     */
    public Stream<IPrdvatlvlBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("i#ajr3m4");
            return createStream(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#ajr3m4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ajr3m4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Only two inputs come from the view: Obj# from getObjId() and Validfrom from getValidfrom().
     * The result is the boolean from startQuery on selection "17q4vih".
     */
    @Override
    public boolean queryByPerspectiveAndObjAndDate()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("17q4vih");
            // stringValue() is called directly on both getters' results, so the view must hold a
            // non-null object id and valid-from date. A NullPointerException here matches neither
            // catch and propagates unwrapped.
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            setValue(manager, "Validfrom", ((IPrdvatlvlBuoExt) getView()).getValidfrom().stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            // Every ByPerspectiveAndObjAndDate overload reports under the same id and label, so
            // the context does not say which overload failed.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Same two view-derived inputs as the query variant, executed by startRequest. Success is
     * signalled only by returning normally.
     */
    @Override
    public void requestByPerspectiveAndObjAndDate()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            // The same selection id as the query variant, so both overloads send identical inputs
            // and differ only in the executor.
            manager = getDataFactory().newQueryInputManagerWithID("17q4vih");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            setValue(manager, "Validfrom", ((IPrdvatlvlBuoExt) getView()).getValidfrom().stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * All three inputs come from the arguments. For group g, object o and date d it sets
     * vatlvlVatgeo#group=g.stringValue(), Obj#=o.stringValue() and Validfrom=d.stringValue(). None
     * of the three arguments may be null.
     */
    @Override
    public boolean queryByPerspectiveAndObjAndDate(
            ObjectId vatlvlVatgeoGroupId,
            ObjectId objId,
            DatDate validfrom)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("17q4vih");
            // The group id is the one input this overload adds over the no-argument form.
            setValue(manager, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            setValue(manager, "Validfrom", validfrom.stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of the three-argument overload, with the same inputs and the same non-null rule
     * for every argument.
     */
    @Override
    public void requestByPerspectiveAndObjAndDate(
            ObjectId vatlvlVatgeoGroupId,
            ObjectId objId,
            DatDate validfrom)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("17q4vih");
            setValue(manager, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            setValue(manager, "Validfrom", validfrom.stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "17q4vih")
                    .addContextInfo("method", "ByPerspectiveAndObjAndDate")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Selection "axf6jf" run with only Obj#, read from the view's getObjId(), which must not be
     * null.
     */
    @Override
    public boolean queryByPerspectiveAndProduct()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            // A different selection id from ByPerspectiveAndObjAndDate, and no Validfrom input is
            // set.
            manager = getDataFactory().newQueryInputManagerWithID("axf6jf");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of queryByPerspectiveAndProduct(), with the same single Obj# input taken from
     * the view.
     */
    @Override
    public void requestByPerspectiveAndProduct()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("axf6jf");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Sets vatlvlVatgeo#group and Obj# from the arguments before startQuery; both must be
     * non-null.
     */
    @Override
    public boolean queryByPerspectiveAndProduct(
            ObjectId vatlvlVatgeoGroupId,
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("axf6jf");
            // The group input is set before Obj#, in the same order as the other group-taking
            // overloads.
            setValue(manager, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of the two-argument query, with the same inputs and null rules.
     */
    @Override
    public void requestByPerspectiveAndProduct(
            ObjectId vatlvlVatgeoGroupId,
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("axf6jf");
            setValue(manager, "vatlvlVatgeo#group", vatlvlVatgeoGroupId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "axf6jf")
                    .addContextInfo("method", "ByPerspectiveAndProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Lists the rows of selection "19vjus2" for the view's object id as an Iterable. startFind
     * must again come before the argument-free createIterable.
     */
    @Override
    public Iterable<IPrdvatlvlBuoExt> findByProduct()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("19vjus2");
            // The Obj# input is read from the view, so getObjId() must return non-null.
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            startFind(manager);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Stream form of findByProduct(). The manager, already holding Obj#, goes straight to
     * createStream with no startFind.
     */
    @Override
    public Stream<IPrdvatlvlBuoExt> findByProductAsStream()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("19vjus2");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            return createStream(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Same as findByProduct() but with objId from the argument; a null objId throws at
     * stringValue() before any query runs.
     */
    @Override
    public Iterable<IPrdvatlvlBuoExt> findByProduct(
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("19vjus2");
            setValue(manager, "Obj#", objId.stringValue());
            // startFind is called here, before createIterable, for the same reason as in findAll.
            startFind(manager);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Stream form of findByProduct(ObjectId); a null objId fails before the stream is created.
     */
    @Override
    public Stream<IPrdvatlvlBuoExt> findByProductAsStream(
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("19vjus2");
            setValue(manager, "Obj#", objId.stringValue());
            return createStream(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19vjus2")
                    .addContextInfo("method", "ByProduct")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Selection "akc2lf" keyed only by Obj# from the view. It shares that single input with
     * findByProduct but returns startQuery's boolean instead of a row list.
     */
    @Override
    public boolean queryLatestPrdvatlvl()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            // Its id differs from "19vjus2", so the same Obj# value can give different rows than
            // findByProduct.
            manager = getDataFactory().newQueryInputManagerWithID("akc2lf");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of queryLatestPrdvatlvl(), taking Obj# from the view.
     */
    @Override
    public void requestLatestPrdvatlvl()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("akc2lf");
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Takes Obj# from objId rather than the view, so it can be called without setting the view's
     * object id; objId must be non-null.
     */
    @Override
    public boolean queryLatestPrdvatlvl(
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("akc2lf");
            setValue(manager, "Obj#", objId.stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of queryLatestPrdvatlvl(ObjectId), with the same single input and null rule.
     */
    @Override
    public void requestLatestPrdvatlvl(
            ObjectId objId)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("akc2lf");
            setValue(manager, "Obj#", objId.stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "akc2lf")
                    .addContextInfo("method", "LatestPrdvatlvl")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Selection "ajr3op" with three inputs from the view: Vatlvl# from getVatlvlId(), Obj# from
     * getObjId() and Validfrom from getValidfrom(). All three getters must return non-null.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("ajr3op");
            // Vatlvl# is set only by the NaturalKey methods; the other selections take the group
            // id or nothing in its place.
            setValue(manager, "Vatlvl#", ((IPrdvatlvlBuoExt) getView()).getVatlvlId().stringValue());
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            setValue(manager, "Validfrom", ((IPrdvatlvlBuoExt) getView()).getValidfrom().stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of queryNaturalKey(), with the same three view-derived inputs.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("ajr3op");
            setValue(manager, "Vatlvl#", ((IPrdvatlvlBuoExt) getView()).getVatlvlId().stringValue());
            setValue(manager, "Obj#", ((IPrdvatlvlBuoExt) getView()).getObjId().stringValue());
            setValue(manager, "Validfrom", ((IPrdvatlvlBuoExt) getView()).getValidfrom().stringValue());
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Takes the three natural-key parts from the arguments. For level v, object o and date d it
     * sets Vatlvl#=v.stringValue(), Obj#=o.stringValue() and Validfrom=d.stringValue(), then
     * returns startQuery's result.
     */
    @Override
    public boolean queryNaturalKey(
            ObjectId vatlvlId,
            ObjectId objId,
            DatDate validfrom)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("ajr3op");
            // Each argument is dereferenced directly, so a null in any position throws a
            // NullPointerException that neither catch handles.
            setValue(manager, "Vatlvl#", vatlvlId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            setValue(manager, "Validfrom", validfrom.stringValue());
            return startQuery(manager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", manager);
        }
    }

    /**
     * Request form of the three-argument natural-key lookup, with the same inputs and the same
     * non-null rule for every argument.
     */
    @Override
    public void requestNaturalKey(
            ObjectId vatlvlId,
            ObjectId objId,
            DatDate validfrom)
            throws BusinessLogicException {
        QueryInputManager manager = null;
        try {
            manager = getDataFactory().newQueryInputManagerWithID("ajr3op");
            setValue(manager, "Vatlvl#", vatlvlId.stringValue());
            setValue(manager, "Obj#", objId.stringValue());
            setValue(manager, "Validfrom", validfrom.stringValue());
            // As with every request method, success means only that startRequest returned without
            // an exception.
            startRequest(manager);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ajr3op")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", manager);
        }
    }
}
