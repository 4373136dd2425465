/*
 * Runs the named selections of one entity view, each picked by a fixed selection ID string, and
 * returns the matches as an Iterable, a Stream, a boolean flag, or a request that returns nothing.
 * Every method takes the same path: it gets a fresh QueryInputManager from the data factory for
 * its selection ID and fills the key parameters from the wrapped view or from the arguments. It
 * then passes the input to one of the inherited start or create calls. Failures surface as
 * SystemException carrying the selection ID, the query name and, in most handlers, the filled
 * input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoCumulation;
import CH.obj.entityview.its.IQsdallBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter of the entity view &quot;QsdallBuoCumulation&quot;; runs its named queries.
 */
public final class QsdallBuoCumulationQueryAdapterImpl extends GeneratedQueryAdapter<CH.obj.entityview.its.IQsdallBuoCumulation>
                                                       implements IQsdallBuoCumulationQueryAdapter {

    /**
     * Creates the query adapter for the given view.
     */
    public QsdallBuoCumulationQueryAdapterImpl(CH.obj.entityview.its.IQsdallBuoCumulation view) {
        // The view becomes the source of the key values for the no-argument methods below. They
        // read its IDs each time they are called, not here, so changes to the view's IDs affect
        // the next query.
        super(view);
    }

    /**
     * Runs the query &quot;All&quot; (selection ID a#1izod4).
     */      
    @SuppressWarnings("unchecked")
    public Iterable<CH.obj.entityview.its.IQsdallBuoCumulation> findAll()
                      throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it. If the factory call itself
        // fails, it is still null when a handler attaches it as details.
        QueryInputManager queryInput = null;
        try {
            // The selection ID picks which stored query runs. A NotFoundException from this lookup
            // is rethrown below as SystemException "Selection not found".
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1izod4");
            // createIterable on the next line takes no input, so it builds its result from the
            // find that startFind has just begun on this adapter. The two calls must stay in this
            // order.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // Only the selection ID and query name are attached here, not the input as the
            // SystemException handler does.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1izod4")
            .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught exception is rethrown as the same object with three more context entries,
            // so its type and cause are kept. For "All" the attached input holds no parameters,
            // since none are set.
            throw se.addContextInfo("id", "a#1izod4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the query &quot;All&quot; (selection ID a#1izod4) as a stream.
     */      
    @SuppressWarnings("unchecked")
    public java.util.stream.Stream<CH.obj.entityview.its.IQsdallBuoCumulation> findAllAsStream()
                      throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1izod4");
            // Unlike findAll, no startFind call comes first. createStream is given the input
            // directly and builds the stream from it.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1izod4")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1izod4")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the query &quot;PrimaryKey&quot; (selection ID p#1izod4) with the ID of the view.
     */      
    public boolean queryPrimaryKey()
                      throws BusinessLogicException {
        // Delegates with the view's own ID, so a null or empty ID on the view gives false rather
        // than an exception.
        return this.queryPrimaryKey(((IQsdallBuoCumulation)this.getView()).getId());
    }


    /**
     * Runs the query &quot;PrimaryKey&quot; (selection ID p#1izod4) with the given ID;
     * returns false when the ID is null or empty.
     */      
    public boolean queryPrimaryKey(ObjectId id)
                      throws BusinessLogicException {
        // Guard before any factory call. For example, queryPrimaryKey(null) returns false at once
        // and no selection is looked up, so the caller gets the same false it would get for a key
        // with no match.
        if ( id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1izod4");
            // The key goes in as its string form under the parameter name "#", set directly on the
            // input. An InvalidInputException from this step is wrapped below as "Attribute not
            // found".
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery. This method has no SystemException
            // handler, so a SystemException raised here passes up without the selection context
            // the find methods add.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1izod4")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The filled input is attached as details, so the rejected parameter can be read next
            // to the selection ID.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1izod4")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Requests the query &quot;PrimaryKey&quot; (selection ID p#1izod4) with the ID of the view.
     */      
    public void requestPrimaryKey()
                throws BusinessLogicException {
        // Same view-ID delegation as queryPrimaryKey(), but a null or empty view ID here ends in a
        // BusinessLogicException instead of false.
        this.requestPrimaryKey(((IQsdallBuoCumulation)this.getView()).getId());
    }


    /**
     * Requests the query &quot;PrimaryKey&quot; (selection ID p#1izod4) with the given ID;
     * throws BOP0011 when the ID is null or empty.
     */      
    public void requestPrimaryKey(ObjectId id)
                throws BusinessLogicException {
        if ( id == null || id.isEmpty()) {
            // Used only for the error message: the view's buffer manager supplies the class ID,
            // and the session's data dictionary turns it into the class's long name.
            String classId = ((IQsdallBuoCumulation)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            
            // Thrown with code BOP0011 and the arguments "Primary key empty" and that long name,
            // before any selection is built. So no request is ever started with an empty key.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1izod4");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so the request variants give the caller no result,
            // unlike queryPrimaryKey, which returns startQuery's boolean.
            this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1izod4")
            .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1izod4")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the query &quot;Index&quot; (selection ID i#1izod4).
     */      
    @SuppressWarnings("unchecked")
    public Iterable<CH.obj.entityview.its.IQsdallBuoCumulation> findIndex()
                      throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1izod4");
            // Same start-then-create order as findAll, with the "Index" selection and no
            // parameters.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1izod4")
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1izod4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the query &quot;Index&quot; (selection ID i#1izod4) as a stream.
     */      
    @SuppressWarnings("unchecked")
    public java.util.stream.Stream<CH.obj.entityview.its.IQsdallBuoCumulation> findIndexAsStream()
                      throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1izod4");
            // Stream form of the Index query. As with findAllAsStream, nothing is started before
            // createStream.
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1izod4")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1izod4")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the query &quot;EqQshGroupQsdplgSumValAndQty&quot; (selection ID 1izuwl)
     * with the Qsh ID of the view.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<CH.obj.entityview.its.IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izuwl");
            // The Qsh ID is read from the view at call time and set under "Qsh#" through the
            // inherited setValue helper. The primary-key methods instead call the input's own
            // setValue.
            this.setValue(queryInput, "Qsh#", ((IQsdallBuoCumulation)this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izuwl")
            .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izuwl")
                    .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty")
                    .addContextInfo("details", queryInput);
        }
    }

     /**
     * Runs the query &quot;EqQshGroupQsdplgSumValAndQty&quot; (selection ID 1izuwl)
     * with the Qsh ID of the view, as a stream.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.stream.Stream<CH.obj.entityview.its.IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQtyAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izuwl");
            // Same parameter filling as the Iterable form above, then handed to createStream, so
            // both forms select by the same view Qsh ID.
            this.setValue(queryInput, "Qsh#", ((IQsdallBuoCumulation)this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izuwl")
            .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izuwl")
                    .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the query &quot;EqQshGroupQsdplgSumValAndQty&quot; (selection ID 1izuwl)
     * with the given Qsh ID.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<CH.obj.entityview.its.IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQty(ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izuwl");
            // qshId is dereferenced with no null check, so it must not be null. A null argument
            // raises NullPointerException before startFind, and neither handler catches it.
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izuwl")
            .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izuwl")
                    .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty")
                    .addContextInfo("details", queryInput);
        }
    }

     /**
     * Runs the query &quot;EqQshGroupQsdplgSumValAndQty&quot; (selection ID 1izuwl)
     * with the given Qsh ID, as a stream.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.stream.Stream<CH.obj.entityview.its.IQsdallBuoCumulation> findEqQshGroupQsdplgSumValAndQtyAsStream(ObjectId qshId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izuwl");
            // Same precondition as the Iterable overload: qshId must be non-null before the stream
            // is created.
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izuwl")
            .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izuwl")
                    .addContextInfo("method", "EqQshGroupQsdplgSumValAndQty")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the query &quot;NaturalKey&quot; (selection ID 1izoda) with the Qsi and Qsh IDs of the view.
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izoda");
            // Only Qsi# and Qsh# are filled from the view. Qsdcnd#, which the three-argument
            // overload sets, is left unset here.
            this.setValue(queryInput, "Qsi#", ((IQsdallBuoCumulation)this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Qsh#", ((IQsdallBuoCumulation)this.getView()).getQshId().stringValue());
            // The result of startQuery is returned as the flag. A SystemException from it is
            // rethrown below with the input, which by then holds both view IDs.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izoda")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Requests the query &quot;NaturalKey&quot; (selection ID 1izoda) with the Qsi and Qsh IDs of the view.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izoda");
            this.setValue(queryInput, "Qsi#", ((IQsdallBuoCumulation)this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Qsh#", ((IQsdallBuoCumulation)this.getView()).getQshId().stringValue());
            // Same two view parameters as queryNaturalKey(), but started as a request with no
            // result.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izoda")
            .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the query &quot;NaturalKey&quot; (selection ID 1izoda) with the given Qsi, Qsh and Qsdcnd IDs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izoda");
            // All three IDs must be non-null, since each is dereferenced through stringValue. They
            // are set in the order Qsi, Qsh, Qsdcnd.
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
            // Returns startQuery's flag for the three-part key. A SystemException gets the filled
            // input attached below.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Requests the query &quot;NaturalKey&quot; (selection ID 1izoda) with the given Qsi, Qsh and Qsdcnd IDs.
     */
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId qshId, ObjectId qsdcndId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1izoda");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
            // Request form of the three-part key. Any SystemException raised in this try is
            // rethrown below with the filled input as details.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Same rethrow pattern as every find and natural-key method: the original exception
            // object is kept and only context entries are added.
            throw se.addContextInfo("id", "1izoda")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
