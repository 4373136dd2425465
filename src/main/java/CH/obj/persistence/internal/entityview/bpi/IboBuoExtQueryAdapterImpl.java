/*
 * Runs the lookups for IIboBuoExt views by mapping each one to a fixed selection id in the data
 * layer. Each method asks the data factory for a query input manager under that id, binds any key
 * values into it, and passes it to an inherited start or create call. Find methods return an
 * Iterable after startFind, or a Stream that createStream builds from the input manager. Query
 * methods return startQuery's boolean, and request methods call startRequest and return nothing.
 * No-argument variants read their keys from the view given to the constructor, while the overloads
 * take the keys as parameters; a missing selection is always rethrown as a SystemException tagged
 * with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IIboBuoExt;
import CH.obj.entityview.bpi.IIboBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class IboBuoExtQueryAdapterImpl 
    extends GeneratedQueryAdapter<IIboBuoExt>
    implements IIboBuoExtQueryAdapter
{


    /**
     * The view handed to the superclass is the one that the no-argument variants later read
     * through getView() for their Id and TraId keys.
     */
    public IboBuoExtQueryAdapterImpl(final IIboBuoExt view) { super(view); }

    /* BEGIN All Selection: All */

    public Iterable<IIboBuoExt> findAll() throws BusinessLogicException {
        // queryInput is declared outside the try so that the SystemException handler can attach it
        // as details; it is still null there if newQueryInputManagerWithID itself threw. No input
        // is bound for selection "a#6yytwf", so the find runs on the input manager exactly as it
        // was created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6yytwf");
            // createIterable receives no argument, so it depends on the find that startFind has
            // just begun on this adapter; keep these two calls in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped instead of being passed on, so this method only lets
            // BusinessLogicException or SystemException out. The message names the selection id
            // and the method label but not the input manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6yytwf").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception itself is rethrown, which keeps its cause and stack trace;
            // addContextInfo returns the exception, and that return value is what lets the chain
            // end in a throw.
            throw se.addContextInfo("id", "a#6yytwf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IIboBuoExt> findAllAsStream() throws BusinessLogicException {
        // This is the same selection as findAll, but createStream takes the input manager directly
        // and there is no separate startFind. Anything thrown after the stream is returned happens
        // outside this try and gets none of the context added below.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6yytwf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6yytwf").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6yytwf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /* END All Selection: All */

    /* BEGIN Input Key Selection: PrimaryKey */

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id, so a view whose id is null or empty yields false and
        // no query is run.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any input manager is created, so the caller
        // receives the same false that a query could also return.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6yytwf");
            // The key is bound as its string form under the input name "#". Because this calls
            // queryInput.setValue directly instead of the inherited helper, a rejected input
            // surfaces as InvalidInputException, which is handled below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6yytwf").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Only NotFoundException and InvalidInputException are translated here. A
            // SystemException raised by startQuery is not caught, so it reaches the caller without
            // the id and method context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6yytwf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's id; unlike queryPrimaryKey(), an empty id leads to an
        // exception rather than a false result.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()){
            // An empty key is treated as a caller error. The class ID comes from the view's data
            // buffer manager and is resolved to a long name through the session data dictionary,
            // and that name goes with the text "Primary key empty" into the BOP0011 message
            // arguments.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6yytwf");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so success is signalled only by the absence of an
            // exception.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6yytwf").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6yytwf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /* END Input Key Selection: PrimaryKey */

    /*! BEGIN Input Key Selection: Index */

    public Iterable<IIboBuoExt> findIndex() throws BusinessLogicException {
        // Selection "i#6yytwf" runs with no input bound, in the same way as findAll but under a
        // different id.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6yytwf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6yytwf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6yytwf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IIboBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6yytwf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6yytwf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6yytwf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /*! END Input Key Selection: Index */

    /*! BEGIN Input Key Selection: ByDatprcId */

    @Override
    public Iterable<IIboBuoExt> findByDatprcId() throws BusinessLogicException {
        // No key value is bound before the find. This differs from the no-argument ByTraId
        // variants, which read TraId from the view, so the selection "11x2typ" runs on the
        // unfilled input manager.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2typ");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the stream form of findByDatprcId(). It also binds no input and hands the input
     * manager straight to createStream.
     */
    @Override
    public Stream<IIboBuoExt> findByDatprcIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2typ");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId").addContextInfo("details", queryInput);
        }
    }

    /* convenience method */

    @Override
    public Iterable<IIboBuoExt> findByDatprcId(ObjectId traDatprcId) throws BusinessLogicException {
        // Binds traDatprcId under "traDatprc#" through the inherited setValue helper. traDatprcId
        // must not be null, because stringValue is called on it before any query starts, and the
        // resulting NullPointerException is caught by neither handler.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2typ");
            setValue(queryInput, "traDatprc#", traDatprcId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findByDatprcIdAsStream(ObjectId traDatprcId) throws BusinessLogicException {
        // This is the stream form of the overload above, with the same binding and the same rule
        // that traDatprcId must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11x2typ");
            setValue(queryInput, "traDatprc#", traDatprcId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11x2typ").addContextInfo("method", "ByDatprcId").addContextInfo("details", queryInput);
        }
    }

    /*! END Input Key Selection: ByDatprcId */

    /*! BEGIN Input Key Selection: ByTraId */

    @Override
    public Iterable<IIboBuoExt> findByTraId() throws BusinessLogicException {
        // Reads TraId from the view and binds it under "Tra#". The view must have a non-null
        // TraId, because its stringValue is taken directly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bcm84");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findByTraIdAsStream() throws BusinessLogicException {
        // This is the stream counterpart of findByTraId(). The binding happens before
        // createStream, so a missing TraId fails here and not during consumption.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bcm84");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId").addContextInfo("details", queryInput);
        }
    }

    /* convenience method */

    @Override
    public Iterable<IIboBuoExt> findByTraId(ObjectId traId) throws BusinessLogicException {
        // Binds the given traId under "Tra#" instead of the view's TraId; traId must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bcm84");
            setValue(queryInput, "Tra#", traId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findByTraIdAsStream(ObjectId traId) throws BusinessLogicException {
        // This is the stream form of the overload above, and the same non-null rule applies to
        // traId.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bcm84");
            setValue(queryInput, "Tra#", traId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bcm84").addContextInfo("method", "ByTraId").addContextInfo("details", queryInput);
        }
    }

    /*! END Input Key Selection: ByTraId */

    /*! BEGIN Input Key Selection: ByTraIdNotArchivedNotImported */

    @Override
    public Iterable<IIboBuoExt> findByTraIdNotArchivedNotImported() throws BusinessLogicException {
        // This method differs from findByTraId() only in the selection id it requests, "7bc8sm".
        // No extra input is bound, so any difference in the rows returned comes from that
        // selection.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bc8sm");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findByTraIdNotArchivedNotImportedAsStream() throws BusinessLogicException {
        // This is the stream counterpart; the view's TraId is bound under "Tra#" before the input
        // manager goes to createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bc8sm");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported").addContextInfo("details", queryInput);
        }
    }

    /* convenience method */

    @Override
    public Iterable<IIboBuoExt> findByTraIdNotArchivedNotImported(ObjectId traId) throws BusinessLogicException {
        // Binds the given traId under "Tra#" for selection "7bc8sm"; traId must not be null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bc8sm");
            setValue(queryInput, "Tra#", traId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findByTraIdNotArchivedNotImportedAsStream(ObjectId traId) throws BusinessLogicException {
        // This is the stream form of the overload above, with the same input binding and the same
        // non-null rule.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7bc8sm");
            setValue(queryInput, "Tra#", traId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7bc8sm").addContextInfo("method", "ByTraIdNotArchivedNotImported").addContextInfo("details", queryInput);
        }
    }

    /*! END Input Key Selection: ByTraIdNotArchivedNotImported */

    /*! BEGIN Input Key Selection: NaturalKey */

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Binds two inputs from the view, TraId under "Tra#" and Id under "#". There is no
        // empty-key guard like the one in queryPrimaryKey, so a null key fails on stringValue
        // instead of returning false.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yytyv");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Uses the same two bindings as queryNaturalKey(), but calls startRequest, so a miss is
        // reported by whatever startRequest throws rather than by a boolean.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yytyv");
            setValue(queryInput, "Tra#", getView().getTraId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /* convenience method */

    @Override
    public boolean queryNaturalKey(ObjectId traId,ObjectId id) throws BusinessLogicException {
        // Both traId and id are required and must not be null, since each is converted with
        // stringValue before the query starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yytyv");
            setValue(queryInput, "Tra#", traId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId traId,ObjectId id) throws BusinessLogicException {
        // This is the request form of the overload above; it returns nothing, so success shows
        // only as the absence of an exception.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6yytyv");
            setValue(queryInput, "Tra#", traId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6yytyv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /*! END Input Key Selection: NaturalKey */

    /*! BEGIN: Reorg Order: General */

    @Override
    public Iterable<IIboBuoExt> findReorgGeneral() throws BusinessLogicException {
        // Selection "1cfo9xf" runs with no input bound, so "Reorglifespan" keeps whatever value
        // the new input manager holds.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cfo9xf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
        // This is the stream form of findReorgGeneral(), with no input bound before createStream.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cfo9xf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    /*! convenience method */

    @Override
    public Iterable<IIboBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
        // The NumNumber is bound as its string form under "Reorglifespan". reorglifespan must not
        // be null, because stringValue is called on it before the find starts.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cfo9xf");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IIboBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
        // This is the stream form of the overload above; it binds the same "Reorglifespan" input
        // and has the same non-null rule.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cfo9xf");
            setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1cfo9xf").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
        }
    }

    /*! END: Reorg Order: General */

}
