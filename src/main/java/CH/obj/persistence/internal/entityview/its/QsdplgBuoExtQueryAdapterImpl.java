package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter that runs finds, queries and requests for selections keyed by
 * primary key, index, backbone and plug type.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
        implements IQsdplgBuoExtQueryAdapter {
    /**
     * Initialises the query adapter.
     *
     * @param view reference to the entity view
     */
    public QsdplgBuoExtQueryAdapterImpl(final IQsdplgBuoExt view) {
        // The no-argument variants below read their key values from this view through getView().
        super(view);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsdplgBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "a#1yhsk" covers all rows and takes no input values. The Stream variant
            // below uses the same ID and the same context tags.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yhsk");
            this.startFind(queryInput);
            // createIterable takes no input, so it builds on the find that startFind has just
            // begun on this adapter. It has to follow startFind directly and never precede it.
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            // An unknown selection ID is rewrapped as a SystemException tagged with the ID and the
            // method name. No "details" are attached on this path. Other SystemExceptions keep
            // their own type and gain the same tags plus the input manager.
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1yhsk").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // queryInput is declared before the try so this handler can attach it as "details". It
            // is still null if newQueryInputManagerWithID itself failed.
            throw se.addContextInfo("id", "a#1yhsk").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsdplgBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yhsk");
            // Unlike findAll, there is no startFind call here, because createStream receives the
            // input manager itself. These handlers only see failures raised while createStream
            // runs. Anything thrown later, while the caller consumes the stream, reaches the
            // caller without the id and method tags.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#1yhsk").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#1yhsk").
                    addContextInfo("method", "All").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // This uses the view's own id. A null or empty id yields false, as in the overload below.
        return this.queryPrimaryKey(this.getView().getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running the selection. A missing key and a
        // query that finds nothing both come back as false.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yhsk");
            // The "#" input is set directly on the manager here, while the other selections go
            // through this.setValue. This step is covered by the InvalidInputException handler
            // below, reported as "Attribute not found".
            queryInput.setValue("#", id.stringValue());
            // Only NotFoundException and InvalidInputException are caught in this method. Any
            // other SystemException leaves without the id and method context that the other
            // methods add.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#1yhsk").
                    addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // This uses the view's own id. A null or empty id raises the "BOP0011"
        // BusinessLogicException in the overload below.
        this.requestPrimaryKey(this.getView().getId());
    }

    /**
     * This is the request counterpart of queryPrimaryKey(ObjectId). It uses the same selection and
     * input, but a null or empty key is an error here instead of a false result.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The data dictionary lookups run only on this error path. They turn the view's class
            // ID into a long class name for the message.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The error carries message code "BOP0011" with the text "Primary key empty" and that
            // class name as its arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yhsk");
            queryInput.setValue("#", id.stringValue());
            // startRequest gives back no result, so failures reach the caller only as exceptions.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw (SystemException) new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#1yhsk").addContextInfo("method", "PrimaryKey").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<IQsdplgBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // The index selection "i#1yhsk" is run without any input values.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yhsk");
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1yhsk").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yhsk").
                    addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Stream<IQsdplgBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yhsk");
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#1yhsk").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#1yhsk").
                    addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBiQsiFromAndIsPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "ef6du3" takes one input, "Qsb#from". This overload reads it from the
            // view's getQsbFromId().
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // The "method" tag leaves out the query or request prefix. The query and request
            // variants, and the Iterable and Stream variants elsewhere, therefore log the same
            // tag, and only the stack trace tells them apart.
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryBiQsiFromAndIsPredecessor(). It uses the same selection,
     * input and context tags, but returns nothing.
     */
    @Override
    public void requestBiQsiFromAndIsPredecessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryBiQsiFromAndIsPredecessor(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            // stringValue() is called on the argument directly, so qsbFromId must not be null.
            // Unlike the primary-key methods, there is no empty check before the value is passed
            // on.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryBiQsiFromAndIsPredecessor(ObjectId), taking the caller's
     * id. The same non-null rule applies to the argument.
     */
    @Override
    public void requestBiQsiFromAndIsPredecessor(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ef6du3");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "ef6du3").addContextInfo("method", "BiQsiFromAndIsPredecessor");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ef6du3").
                    addContextInfo("method", "BiQsiFromAndIsPredecessor").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByBackboneAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection "4b3vu" takes two inputs, "Qsb#from" and "Qsu#". Both are read from the
            // view here.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of queryByBackboneAndPlugtyp(). It reads both ids from the view.
     */
    @Override
    public void requestByBackboneAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean queryByBackboneAndPlugtyp(final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        // The parameters come in (qsbFromId, qsuId) order, the reverse of
        // findByBackboneFromAndPlugtyp(ObjectId, ObjectId).
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the request form of the two-argument query above, with the same (qsbFromId, qsuId)
     * order. Neither argument may be null.
     */
    @Override
    public void requestByBackboneAndPlugtyp(final ObjectId qsbFromId, final ObjectId qsuId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4b3vu");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "4b3vu").addContextInfo("method", "ByBackboneAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFrom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "15w4dp" takes only "Qsb#from", read from the view in this overload.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            // The input is set before createStream runs, so the stream receives a fully populated
            // manager.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFrom(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            // The caller's id replaces the view's. A null argument fails in stringValue() before
            // the find starts.
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAsStream(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("15w4dp");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "15w4dp").addContextInfo("method", "ByBackboneFrom").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "byd03t" is a separate selection from "15w4dp", even though it takes the
            // same single "Qsb#from" input.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndActive(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("byd03t");
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "byd03t").addContextInfo("method", "ByBackboneFromAndActive");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "byd03t").
                    addContextInfo("method", "ByBackboneFromAndActive").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            // Selection "c0o5sw" sets "Qsu#" before "Qsb#from". Both values come from the view in
            // the no-argument overloads.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        Stream<IQsdplgBuoExt> result;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", this.getView().getQsuId().stringValue());
            this.setValue(queryInput, "Qsb#from", this.getView().getQsbFromId().stringValue());
            // Both inputs must be set before createStream runs, because the manager is handed over
            // as it stands.
            result = this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp(final ObjectId qsuId, final ObjectId qsbFromId) throws BusinessLogicException {
        // The parameters come in (qsuId, qsbFromId) order, the opposite of the
        // ByBackboneAndPlugtyp overloads. Swapping two ObjectId arguments still compiles, so check
        // the order at call sites.
        QueryInputManager queryInput = null;
        Iterable<IQsdplgBuoExt> result = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("c0o5sw");
            this.setValue(queryInput, "Qsu#", qsuId.stringValue());
            this.setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            this.startFind(queryInput);
            result = this.createIterable();
        } catch (final NotFoundException nfe) {
            throw (SystemException) new SystemException("Selection not found", nfe).
                    addContextInfo("id", "c0o5sw").addContextInfo("method", "ByBackboneFromAndPlugtyp");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "c0o5sw").
                    addContextInfo("method", "ByBackboneFromAndPlugtyp").
                    addContextInfo("details", queryInput);
        }
        return result;
    }

}
