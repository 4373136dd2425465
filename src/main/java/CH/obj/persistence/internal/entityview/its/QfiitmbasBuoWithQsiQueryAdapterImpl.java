/*
 * Runs named, stored selections for a single view type and returns their matches as an Iterable or
 * a Stream, or loads one match into the view. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in that selection's named inputs, and hands the
 * manager to a start or create call inherited from GeneratedQueryAdapter. Most selections come in
 * pairs: one variant reads its inputs from the view returned by getView(), the other takes them as
 * arguments. A NotFoundException or SystemException is rethrown as a SystemException tagged with
 * the selection id, a method label and sometimes the filled manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiitmbasBuoWithQsi;
import CH.obj.entityview.its.IQfiitmbasBuoWithQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each finder comes in an Iterable form and a Stream form over the same selection id. The Iterable
 * form calls startFind and then the argument-less createIterable. The Stream form skips startFind
 * and passes the manager straight to createStream.
 */
public final class QfiitmbasBuoWithQsiQueryAdapterImpl extends GeneratedQueryAdapter<IQfiitmbasBuoWithQsi> implements IQfiitmbasBuoWithQsiQueryAdapter {

    /**
     * Constructor
     * @param qfiitmbasBuoWithQsiViewIn this class is operating upon
     */
    public QfiitmbasBuoWithQsiQueryAdapterImpl(IQfiitmbasBuoWithQsi qfiitmbasBuoWithQsiViewIn) {
        // The view passed here is the one whose fields the argument-less finders and key lookups
        // read their inputs from via getView().
        super(qfiitmbasBuoWithQsiViewIn);
    }

    /**
     * Returns every match of the selection that takes no inputs.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findAll() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            // The manager is created inside the try and starts as null, so if this call fails the
            // "details" context added in the SystemException handler is null.
            queryInputManager = getDataFactory().newQueryInputManagerWithID("a#11u73wa");
            // startFind must run before createIterable, because createIterable takes no arguments
            // and builds its result from state the find leaves on this adapter.
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            // A missing selection id becomes an unchecked SystemException. This handler adds no
            // "details" entry, unlike the one below.
            throw new SystemException("Selection not found", exception).addContextInfo("id", "a#11u73wa").addContextInfo("method", "All");
        } catch (SystemException exception) {
            // The caught SystemException is rethrown as the same instance, enriched with the
            // selection id, a method label and the manager holding the inputs that were set.
            throw exception.addContextInfo("id", "a#11u73wa").addContextInfo("method", "All").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Uses the same selection as findAll but leaves execution to createStream, so no startFind
     * call precedes it.
     */
    public Stream<IQfiitmbasBuoWithQsi> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("a#11u73wa");
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "a#11u73wa").addContextInfo("method", "All");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "a#11u73wa").addContextInfo("method", "All").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Looks up the record whose primary key equals the id currently held by the view.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false without touching the data factory when the id is null or empty. Otherwise it
     * returns whatever startQuery reports for the "#" input.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // For example, an empty ObjectId skips the whole block, creates no manager, and falls
        // through to return false.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInputManager = null;
            try {
                queryInputManager = getDataFactory().newQueryInputManagerWithID("p#11u73wa");
                // Writes straight to the manager rather than through the adapter's setValue
                // helper. That is why InvalidInputException is handled below as a missing
                // attribute.
                queryInputManager.setValue("#", id.stringValue());
                // The boolean comes straight from startQuery. A SystemException is not caught in
                // this method, so it leaves without the id and method context that other methods
                // add.
                return startQuery(queryInputManager);
            } catch (NotFoundException exception) {
                throw new SystemException("Selection not found", exception).addContextInfo("id", "p#11u73wa").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException exception) {
                // Here the manager already exists, so it is attached as "details" to show which
                // input was rejected.
                throw new SystemException("Attribute not found", exception).addContextInfo("id", "p#11u73wa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInputManager);
            }
        }
        // Reached only for a null or empty id.
        return false;
    }

    /**
     * Delegates with the view's own id, so an empty id on the view leads to the
     * BusinessLogicException in the overload below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, which returns false for a missing id, this variant throws a
     * BusinessLogicException.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInputManager = null;
            try {
                queryInputManager = getDataFactory().newQueryInputManagerWithID("p#11u73wa");
                queryInputManager.setValue("#", id.stringValue());
                startRequest(queryInputManager);
            } catch (NotFoundException exception) {
                throw new SystemException("Selection not found", exception).addContextInfo("id", "p#11u73wa").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException exception) {
                throw new SystemException("Attribute not found", exception).addContextInfo("id", "p#11u73wa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInputManager);
            }
        } else {
            // The class id comes from the view's data buffer manager and is resolved to a readable
            // long name through the session's data dictionary, so the error message can name the
            // class.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are the fixed text "Primary key empty" followed by the long
            // name, in that order.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
    }

    /**
     * Same pattern as findAll, using a different selection that takes no inputs.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findIndex() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("i#11u73wa");
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "i#11u73wa").addContextInfo("method", "Index");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "i#11u73wa").addContextInfo("method", "Index").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Stream counterpart of findIndex. The stream is produced by createStream directly from the
     * manager.
     */
    public Stream<IQfiitmbasBuoWithQsi> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("i#11u73wa");
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "i#11u73wa").addContextInfo("method", "Index");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "i#11u73wa").addContextInfo("method", "Index").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Runs this selection with no inputs set, unlike the overload below, which supplies both
     * inputs.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcp() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u75rd");
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Stream form of the input-free call to this selection.
     */
    public Stream<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcpAsStream() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u75rd");
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Both arguments must be non-null, since stringValue() is called on each before any query
     * runs. A null argument throws a NullPointerException, which neither handler catches.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcp(ObjectId qfiheaAcpId, StsChar1 qfiheaBookingtype) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u75rd");
            // The inputs are set through the adapter's setValue helper under the names this
            // selection expects. The id goes under a name ending in "#", like the other id inputs
            // in this class.
            setValue(queryInputManager, "qfiheaAcp#", qfiheaAcpId.stringValue());
            setValue(queryInputManager, "qfiheaBookingtype", qfiheaBookingtype.stringValue());
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Stream form of the two-input variant. The same null rule applies to both arguments.
     */
    public Stream<IQfiitmbasBuoWithQsi> findAggregatedBalByBooktypeAndAcpAsStream(ObjectId qfiheaAcpId, StsChar1 qfiheaBookingtype) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u75rd");
            setValue(queryInputManager, "qfiheaAcp#", qfiheaAcpId.stringValue());
            setValue(queryInputManager, "qfiheaBookingtype", qfiheaBookingtype.stringValue());
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u75rd").addContextInfo("method", "AggregatedBalByBooktypeAndAcp").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Filters by the Qfihea id held by the view.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsi() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("19swt7l");
            // getQfiheaId() and its stringValue() are called without a null check, so the view
            // must already carry this id.
            setValue(queryInputManager, "Qfihea#", getView().getQfiheaId().stringValue());
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Stream form of the view-driven lookup. It reads the same view field as the Iterable form.
     */
    public Stream<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("19swt7l");
            setValue(queryInputManager, "Qfihea#", getView().getQfiheaId().stringValue());
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Same selection, but the caller supplies the id instead of the view. qfiheaId must not be
     * null.
     */
    public Iterable<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsi(ObjectId qfiheaId) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("19swt7l");
            setValue(queryInputManager, "Qfihea#", qfiheaId.stringValue());
            startFind(queryInputManager);
            return createIterable();
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Stream form taking an explicit id. The manager is filled and handed to createStream in one
     * pass.
     */
    public Stream<IQfiitmbasBuoWithQsi> findByQfiheaWithMaterialQsiAsStream(ObjectId qfiheaId) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("19swt7l");
            setValue(queryInputManager, "Qfihea#", qfiheaId.stringValue());
            return createStream(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "19swt7l").addContextInfo("method", "ByQfiheaWithMaterialQsi").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Looks up a record by its five-part natural key taken from the view and returns the result of
     * startQuery.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u73wg");
            setValue(queryInputManager, "Finass#", getView().getFinassId().stringValue());
            setValue(queryInputManager, "Qfihea#", getView().getQfiheaId().stringValue());
            // Each of the five view getters is dereferenced without a null check. Any unset part
            // throws a NullPointerException before the query starts.
            setValue(queryInputManager, "Number", getView().getNumber().stringValue());
            setValue(queryInputManager, "Bookingtype", getView().getBookingtype().stringValue());
            setValue(queryInputManager, "Linenumber", getView().getLinenumber().stringValue());
            return startQuery(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Same inputs as queryNaturalKey, but runs startRequest and returns nothing. This variant does
     * no empty-key check of its own, unlike requestPrimaryKey.
     */
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u73wg");
            setValue(queryInputManager, "Finass#", getView().getFinassId().stringValue());
            setValue(queryInputManager, "Qfihea#", getView().getQfiheaId().stringValue());
            setValue(queryInputManager, "Number", getView().getNumber().stringValue());
            setValue(queryInputManager, "Bookingtype", getView().getBookingtype().stringValue());
            setValue(queryInputManager, "Linenumber", getView().getLinenumber().stringValue());
            startRequest(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Explicit-argument form of the natural-key query. The parameters map in order to the inputs
     * Finass#, Qfihea#, Number, Bookingtype and Linenumber, and all five must be non-null.
     */
    public boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u73wg");
            setValue(queryInputManager, "Finass#", finassId.stringValue());
            setValue(queryInputManager, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInputManager, "Number", number.stringValue());
            setValue(queryInputManager, "Bookingtype", bookingtype.stringValue());
            setValue(queryInputManager, "Linenumber", linenumber.stringValue());
            return startQuery(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInputManager);
        }
    }

    /**
     * Request form taking explicit key parts. It fills the same five inputs in the same order as
     * queryNaturalKey and then calls startRequest.
     */
    public void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInputManager = null;
        try {
            queryInputManager = getDataFactory().newQueryInputManagerWithID("11u73wg");
            setValue(queryInputManager, "Finass#", finassId.stringValue());
            setValue(queryInputManager, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInputManager, "Number", number.stringValue());
            setValue(queryInputManager, "Bookingtype", bookingtype.stringValue());
            setValue(queryInputManager, "Linenumber", linenumber.stringValue());
            startRequest(queryInputManager);
        } catch (NotFoundException exception) {
            throw new SystemException("Selection not found", exception).addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey");
        } catch (SystemException exception) {
            throw exception.addContextInfo("id", "11u73wg").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInputManager);
        }
    }

}
