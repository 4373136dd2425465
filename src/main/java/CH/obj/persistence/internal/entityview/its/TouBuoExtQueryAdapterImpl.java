/*
 * Runs predefined selections for ITouBuoExt views and returns what they select. Each public method
 * gets a QueryInputManager for a fixed selection id from the inherited data factory. It fills that
 * input's named parameters, taking them from the bound view in the no-argument variants or from
 * the caller's arguments in the others, and passes the input to an inherited runner. Find methods
 * call startFind and then createIterable, or pass the input to createStream; query methods return
 * startQuery's boolean, and request methods call startRequest and return nothing. Failures are
 * rethrown as SystemException tagged with the selection id and a method tag.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ITouBuoExt;
import CH.obj.entityview.its.ITouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class declares no fields. Its only state is the view given to the superclass, and all data
 * access goes through inherited members: getDataFactory, getView, getSession, setValue and the
 * start and create runners.
 */
public final class TouBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITouBuoExt>
    implements ITouBuoExtQueryAdapter {

    /**
     * Binds the adapter to one view, which getView() returns later. Every no-argument method below
     * reads its parameter values from that view, so an attribute the view lacks only shows up when
     * such a method runs.
     */
    public TouBuoExtQueryAdapterImpl(ITouBuoExt view) {
        super(view);
    }


    /**
     * Runs selection a#qj198 with no parameters and returns its rows as an Iterable. Neither the
     * view nor any argument affects which rows are selected.
     */
    public Iterable<ITouBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details. It is
        // still null when getDataFactory or newQueryInputManagerWithID is the call that throws,
        // and then the details context is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#qj198");
            // startFind is called first because createIterable receives no input of its own; it
            // builds its result from the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wraps the NotFoundException as a SystemException with message Selection not found
            // and tags it with the selection id and method tag All. Unlike the next handler, it
            // does not attach the input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#qj198").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rethrows the same exception with context added. addContextInfo calls are chained and
            // the result of the last one is thrown. The method tag is shared with findAllAsStream,
            // so it identifies the selection rather than the Java method.
            throw se.addContextInfo("id", "a#qj198").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and error handling as findAll, but the input is passed straight to
     * createStream with no startFind call. Only failures raised inside createStream itself pass
     * through the handlers below.
     */
    public Stream<ITouBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#qj198");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#qj198").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#qj198").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the id already set on the bound view. An unset or empty id there gives false,
     * not an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }


    /**
     * Looks up by object id through selection p#qj198 and returns startQuery's boolean. A null or
     * empty id returns false before the data factory is used, so no selection is created for it.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // The null check comes before isEmpty, so a null id never reaches a method call.
        if (id == null  ||  id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#qj198");
            // The id goes into the parameter named # as its string value. It is set directly on
            // the input instead of through the inherited setValue helper used elsewhere in the
            // class.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Same wrapping as the other methods, but with method tag PrimaryKey and no details
            // attached.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#qj198").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException becomes a SystemException with message Attribute not found
            // and the input attached. No SystemException handler exists in this method, so one
            // raised by startQuery propagates without the id and method context that the other
            // methods add.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#qj198").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }

    }



    /**
     * Request form of the primary-key lookup, using the id already set on the bound view. An unset
     * id there ends in the BusinessLogicException below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }


    /**
     * Unlike queryPrimaryKey, an empty or null id is not answered with false. It is refused with a
     * BusinessLogicException before any selection is created.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null  ||  id.isEmpty()) {
            // The class id is taken from the bound view's data buffer manager even when an
            // explicit id was passed, so the message always names the view's class.
            String classId = getView().getDataBufferManager().getClassID();
            // Resolves the class id to its long name through the session's data dictionary. That
            // name becomes the second message argument, after the text Primary key empty.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is the message key handed to the exception together with the two arguments.
            // This exception is thrown outside the try block, so no SystemException context is
            // added to it.
            throw new BusinessLogicException("BOP0011",
                new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#qj198");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing. The outcome of the lookup is left entirely to
            // startRequest, while the query form reports it as a boolean.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#qj198").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#qj198").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }

    }



    /**
     * Runs selection i#qj198 with no parameters and returns an Iterable. Failures are tagged with
     * method Index; otherwise the flow matches findAll.
     */
    public Iterable<ITouBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#qj198");
            // Same order as in findAll: the find starts before createIterable is called without
            // arguments.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#qj198").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#qj198").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The input is passed to createStream directly, and failures carry
     * the same id and tag as the Iterable form.
     */
    public Stream<ITouBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#qj198");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#qj198").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#qj198").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryByBelongstoId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ikdk84");
            // Values go in as strings under parameter names; the inherited setValue helper writes
            // them into this input.
            setValue(queryInput, "Tou#belongsto", getView().getTouBelongstoId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByBelongstoId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ikdk84");
            setValue(queryInput, "Tou#belongsto", getView().getTouBelongstoId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByBelongstoId(ObjectId touBelongstoId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ikdk84");
            setValue(queryInput, "Tou#belongsto", touBelongstoId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByBelongstoId(ObjectId touBelongstoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ikdk84");
            setValue(queryInput, "Tou#belongsto", touBelongstoId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ikdk84").addContextInfo("method", "ByBelongstoId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqParentTour() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1qzvx");
            // The parameter must be set before startFind, because the find runs with whatever the
            // input holds at that moment.
            setValue(queryInput, "Tou#belongsto", getView().getTouBelongstoId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqParentTourAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1qzvx");
            setValue(queryInput, "Tou#belongsto", getView().getTouBelongstoId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqParentTour(ObjectId touBelongstoId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1qzvx");
            setValue(queryInput, "Tou#belongsto", touBelongstoId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqParentTourAsStream(ObjectId touBelongstoId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1qzvx");
            setValue(queryInput, "Tou#belongsto", touBelongstoId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i1qzvx").addContextInfo("method", "EqParentTour")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqProvisionalNoPosition() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tegub");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tegub").addContextInfo("method", "EqProvisionalNoPosition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tegub").addContextInfo("method", "EqProvisionalNoPosition")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqProvisionalNoPositionAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("tegub");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "tegub").addContextInfo("method", "EqProvisionalNoPosition");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "tegub").addContextInfo("method", "EqProvisionalNoPosition")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqRouAndState() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hxf15p");
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqRouAndStateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hxf15p");
            setValue(queryInput, "State", getView().getState().stringValue());
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqRouAndState(StsShort2 state, ObjectId rouId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hxf15p");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Rou#", rouId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqRouAndStateAsStream(StsShort2 state, ObjectId rouId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hxf15p");
            setValue(queryInput, "State", state.stringValue());
            setValue(queryInput, "Rou#", rouId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "hxf15p").addContextInfo("method", "EqRouAndState")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqRouDateSeq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jy0z3y");
            // Every parameter is written before the runner is called. If a later getter fails, the
            // partly filled input is what the SystemException handler attaches as details.
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Seq", getView().getSeq().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqRouDateSeq() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jy0z3y");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Seq", getView().getSeq().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqRouDateSeq(DatDateTime date, ObjectId rouId, NumLineNumberPositive seq)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jy0z3y");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqRouDateSeq(DatDateTime date, ObjectId rouId, NumLineNumberPositive seq)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jy0z3y");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jy0z3y").addContextInfo("method", "EqRouDateSeq")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqRouteAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rifdb");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqRouteAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rifdb");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqRouteAndDate(ObjectId rouId, DatDateTime date, StsShort2 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rifdb");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqRouteAndDate(ObjectId rouId, DatDateTime date, StsShort2 type)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rifdb");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rifdb").addContextInfo("method", "EqRouteAndDate")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqVeh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18gd8x5");
            setValue(queryInput, "Veh#", getView().getVehId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqVehAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18gd8x5");
            setValue(queryInput, "Veh#", getView().getVehId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findEqVeh(ObjectId vehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18gd8x5");
            setValue(queryInput, "Veh#", vehId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findEqVehAsStream(ObjectId vehId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18gd8x5");
            setValue(queryInput, "Veh#", vehId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18gd8x5").addContextInfo("method", "EqVeh")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qj19e");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Seq", getView().getSeq().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qj19e");
            setValue(queryInput, "Rou#", getView().getRouId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Seq", getView().getSeq().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq,
        StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qj19e");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId rouId, DatDateTime date, NumLineNumberPositive seq,
        StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qj19e");
            setValue(queryInput, "Rou#", rouId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Seq", seq.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qj19e").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findPlantMigration() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i3jbwv");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jbwv").addContextInfo("method", "PlantMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3jbwv").addContextInfo("method", "PlantMigration")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findPlantMigrationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i3jbwv");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i3jbwv").addContextInfo("method", "PlantMigration");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i3jbwv").addContextInfo("method", "PlantMigration")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findReadyForTourApp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19no3t7");
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findReadyForTourAppAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19no3t7");
            setValue(queryInput, "Plt#", getView().getPltId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITouBuoExt> findReadyForTourApp(ObjectId pltId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19no3t7");
            setValue(queryInput, "Plt#", pltId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITouBuoExt> findReadyForTourAppAsStream(ObjectId pltId)
        throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19no3t7");
            setValue(queryInput, "Plt#", pltId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19no3t7").addContextInfo("method", "ReadyForTourApp")
                .addContextInfo("details", queryInput);
        }
    }



}
