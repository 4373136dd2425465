/*
 * Runs named selections for ICldBuoExt views. Each lookup asks getDataFactory() for a
 * QueryInputManager by a fixed selection id, directly or through delegation, except in the
 * empty-key branches of the primary-key methods. It then binds that selection's named parameters
 * and passes it to one of four inherited runners. AsStream methods hand the input to createStream,
 * other find methods call startFind and then createIterable, query methods return the boolean from
 * startQuery, and request methods call startRequest. The no-argument forms read parameter values
 * from the constructor's view through getView(), and their overloads take the same values as
 * arguments. A NotFoundException, and outside the primary-key methods a SystemException, leaves
 * with the selection id and a method tag attached as context.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICldBuoExt;
import CH.obj.entityview.code.ICldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so no subclass can override these lookups. Everything it calls besides the data types
 * comes from GeneratedQueryAdapter: getView(), getDataFactory(), getSession(), the setValue helper
 * and the four runners. The type argument ties the iterables and streams to ICldBuoExt.
 */
public final class CldBuoExtQueryAdapterImpl
     extends GeneratedQueryAdapter<ICldBuoExt> 
             implements ICldBuoExtQueryAdapter {
    
    /**
     * The view is passed straight to the superclass and is the only state this class supplies.
     * Every no-argument method later reads its parameter values from it through getView(), so the
     * relevant fields should be set on the view before such a call.
     */
    public CldBuoExtQueryAdapterImpl(final ICldBuoExt view) {
        super(view);
    }

    /**
     * Runs selection a#1xyru with no parameters bound and returns the matches as an Iterable. Its
     * method tag "All" is the same one findAllAsStream uses, so the context on a failure does not
     * say which of the two was called.
     */
    public Iterable<ICldBuoExt> findAll()
            throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it. It is still null
        // if getDataFactory() or newQueryInputManagerWithID threw before the assignment, and in
        // that case null is what goes into the details context.
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by its id alone; a NotFoundException from this line lands
            // in the first catch block.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xyru");
            // The order matters. createIterable takes no argument, so the iterable it returns can
            // only build on what this startFind call left in the adapter.
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the original as its
            // cause, plus the selection id and method tag. The input manager is not attached on
            // this path, unlike the SystemException path below.
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "a#1xyru")
                                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException that is already in flight is not wrapped again. The id, method tag
            // and input manager are added to it through chained addContextInfo calls, and whatever
            // the last call returns is thrown.
            throw se.addContextInfo("id", "a#1xyru")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Stream form of findAll over the same selection and with the same tag. No startFind call
     * happens here: the input manager goes directly to createStream, which is the only runner this
     * method uses.
     */
    public Stream<ICldBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This builds a new input manager rather than sharing one with findAll, so the two
            // calls bind and run independently.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xyru");
            // createStream receives the input itself, whereas createIterable in findAll depends on
            // a preceding startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "a#1xyru")
                                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xyru")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own id. A view whose id is null or empty therefore gets false back
     * rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one row by object id. It binds the id's stringValue() to the parameter "#" of
     * selection p#1xyru and returns what startQuery reports. A null or empty id short-circuits to
     * false without touching the data factory.
     */
    public boolean queryPrimaryKey(final ObjectId id) 
                throws BusinessLogicException {
        // Both checks are needed, in this order. id.isEmpty() would throw NullPointerException on
        // a null id, and the && stops evaluation before reaching that call.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                // This selection is reached only after the id check has passed, so an empty key
                // never produces a "Selection not found" error.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xyru");
                // Binds directly on the input manager rather than through the inherited setValue
                // helper. That setValue can raise InvalidInputException, which the second catch
                // below turns into a SystemException.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // This method has no SystemException handler. A SystemException from startQuery
                // therefore propagates without the id and method context that the other lookups
                // add.
                throw new SystemException("Selection not found", nfe)
                                    .addContextInfo("id", "p#1xyru")
                                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException  iie) {
                // By the time "#" is bound, queryInput has been assigned, so the details attached
                // here are never null. The original InvalidInputException is kept as the cause.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xyru")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // An absent key counts as "not found" rather than as an error. requestPrimaryKey
            // treats the same input by throwing.
            return false;
        }
    }

    /**
     * Delegates with the view's id. With a null or empty id on the view, this ends in the
     * BusinessLogicException built in the overload below.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and "#" binding as queryPrimaryKey(ObjectId) and catches the same
     * two exceptions. It calls startRequest and returns nothing, and it rejects a null or empty id
     * instead of returning false.
     */
    public void requestPrimaryKey(final ObjectId id) 
                throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1xyru");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so a caller learns of problems from this method
                // only through exceptions.
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                // Same wrapping as in queryPrimaryKey, with the same id and tag "PrimaryKey". A
                // log entry does not tell which of the two methods failed.
                throw new SystemException("Selection not found", nfe)
                                    .addContextInfo("id", "p#1xyru")
                                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException  iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1xyru")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The class id comes from the view's data buffer manager. It is resolved through the
            // session's data dictionary only to put the class's long name into the error message.
            String classId = getView().getDataBufferManager().getClassID();
            // If the data dictionary has no entry for this class id, the error message cannot be
            // built. Whatever getClassInfo does in that case replaces the BusinessLogicException
            // below.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is the message code passed through unchanged. The Object array supplies its
            // arguments: the fixed text first and the class long name second.
            throw new BusinessLogicException("BOP0011", 
                                        new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same shape as findAll but over selection i#1xyru with method tag "Index". Nothing is bound
     * before startFind, so the view's fields play no part in the input.
     */
    public Iterable<ICldBuoExt> findIndex()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xyru");
            startFind(queryInput);
        	// Built only after startFind has run on this call's input, as in findAll.
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "i#1xyru")
                                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xyru")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
 
    /**
     * Streams the same unparameterised selection as findIndex and reports the same tag "Index" on
     * failure. The input goes straight to createStream.
     */
    public Stream<ICldBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xyru");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "i#1xyru")
                                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xyru")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

/**
 * Runs selection yolfo with no parameters bound, then returns createIterable. The tag
 * "AllSuspended" is shared with the stream form below.
 */
@Override
public Iterable<ICldBuoExt> findAllSuspended()
          throws BusinessLogicException {
	 // Starts as null for the same reason as in findAll: the SystemException handler reads it even
	 // when building it failed.
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yolfo");
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "yolfo")
                                .addContextInfo("method", "AllSuspended");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yolfo")
                    .addContextInfo("method", "AllSuspended")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream counterpart of findAllSuspended. There are no parameters, so the view is never read and
 * two calls differ only in what the data holds when they run.
 */
@Override
public Stream<ICldBuoExt> findAllSuspendedAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("yolfo");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "yolfo")
                                .addContextInfo("method", "AllSuspended");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "yolfo")
                    .addContextInfo("method", "AllSuspended")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds Month from getView().getMonth() and Day from getView().getDay() on selection 16lssjr, then
 * starts the find and returns the iterable. Any year held on the view has no effect, because only
 * these two parameters are bound.
 */
@Override
public Iterable<ICldBuoExt> findByDayAndMonth()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16lssjr");
            // The view getters are read at call time. Changing the view's month or day between two
            // calls therefore changes the input of the second one.
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            // Day is bound after Month. If the getter or its stringValue() throws, Month has
            // already been set on an input manager that is then dropped.
            setValue(queryInput, "Day", getView().getDay().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "16lssjr")
                                .addContextInfo("method", "ByDayAndMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16lssjr")
                    .addContextInfo("method", "ByDayAndMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findByDayAndMonth(). It binds the same Month and Day from the view and passes the
 * input to createStream without a startFind.
 */
@Override
public Stream<ICldBuoExt> findByDayAndMonthAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16lssjr");
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            setValue(queryInput, "Day", getView().getDay().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "16lssjr")
                                .addContextInfo("method", "ByDayAndMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16lssjr")
                    .addContextInfo("method", "ByDayAndMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of the month-and-day selection. findByDayAndMonth(m, d) binds what the no-argument
 * form binds for a view holding m and d. A null month or day throws NullPointerException at
 * stringValue() before the selection runs, and neither catch block handles it.
 */
@Override
public Iterable<ICldBuoExt> findByDayAndMonth(final DatMonth month, final DatDay day)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16lssjr");
            // Month is taken from the first argument and Day from the second, matching the
            // parameter order of the signature.
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Day", day.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "16lssjr")
                                .addContextInfo("method", "ByDayAndMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16lssjr")
                    .addContextInfo("method", "ByDayAndMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the rows for the month and day passed in, binding Month before Day as the iterable form
 * does. All four month-and-day variants use the same tag "ByDayAndMonth".
 */
@Override
public Stream<ICldBuoExt> findByDayAndMonthAsStream(final DatMonth month, final DatDay day)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16lssjr");
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Day", day.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "16lssjr")
                                .addContextInfo("method", "ByDayAndMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16lssjr")
                    .addContextInfo("method", "ByDayAndMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's belongs-object id, as its stringValue(), to the parameter "Obj#belongs" of
 * selection 11fn1fw. This code binds no date parameter.
 */
@Override
public Iterable<ICldBuoExt> findByObjFromToday()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fn1fw");
            // The parameter name contains a '#'. It is passed unchanged as the name, and the same
            // name is used by every method here that binds a belongs-object id.
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "11fn1fw")
                                .addContextInfo("method", "ByObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fn1fw")
                    .addContextInfo("method", "ByObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findByObjFromToday(). It binds the same view id to "Obj#belongs" and hands the
 * input to createStream.
 */
@Override
public Stream<ICldBuoExt> findByObjFromTodayAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fn1fw");
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "11fn1fw")
                                .addContextInfo("method", "ByObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fn1fw")
                    .addContextInfo("method", "ByObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes the belongs-object id as an argument instead of reading it from the view. A null
 * objBelongsId throws NullPointerException at stringValue(), which neither catch intercepts.
 */
@Override
public Iterable<ICldBuoExt> findByObjFromToday(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fn1fw");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "11fn1fw")
                                .addContextInfo("method", "ByObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fn1fw")
                    .addContextInfo("method", "ByObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the selection for a given belongs-object id. Failures are tagged "ByObjFromToday", like
 * the other three forms of this selection.
 */
@Override
public Stream<ICldBuoExt> findByObjFromTodayAsStream(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fn1fw");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "11fn1fw")
                                .addContextInfo("method", "ByObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fn1fw")
                    .addContextInfo("method", "ByObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Runs selection 2obrxu without binding fromDate or toDate, unlike findByPeriod(DatDate, DatDate).
 * Those parameters therefore hold whatever a newly created input manager starts with.
 */
@Override
public Iterable<ICldBuoExt> findByPeriod()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2obrxu");
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "2obrxu")
                                .addContextInfo("method", "ByPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2obrxu")
                    .addContextInfo("method", "ByPeriod")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of the parameterless findByPeriod(). The view is not read and no date is bound
 * before createStream.
 */
@Override
public Stream<ICldBuoExt> findByPeriodAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2obrxu");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "2obrxu")
                                .addContextInfo("method", "ByPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2obrxu")
                    .addContextInfo("method", "ByPeriod")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds fromDate, then toDate, from the arguments before starting the find. findByPeriod(a, b)
 * sets fromDate to a.stringValue() and toDate to b.stringValue(). Nothing here checks that a comes
 * before b or that either is non-null.
 */
@Override
public Iterable<ICldBuoExt> findByPeriod(final DatDate fromDate, final DatDate toDate)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2obrxu");
            // Both arguments share the type DatDate, so swapping them at a call site still
            // compiles. The names bound here are what give each date its role.
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "2obrxu")
                                .addContextInfo("method", "ByPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2obrxu")
                    .addContextInfo("method", "ByPeriod")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findByPeriod(fromDate, toDate), with the same two bindings in the same order. The
 * input goes to createStream rather than startFind.
 */
@Override
public Stream<ICldBuoExt> findByPeriodAsStream(final DatDate fromDate, final DatDate toDate)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2obrxu");
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "2obrxu")
                                .addContextInfo("method", "ByPeriod");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2obrxu")
                    .addContextInfo("method", "ByPeriod")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds only Type from getView().getType() on selection 222izx. fromDate and toDate are bound only
 * by the three-argument overloads.
 */
@Override
public Iterable<ICldBuoExt> findByPeriodAndType()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222izx");
            // The view's type is passed as its stringValue(). The two dates have no view getter in
            // this method and are not read.
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "222izx")
                                .addContextInfo("method", "ByPeriodAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222izx")
                    .addContextInfo("method", "ByPeriodAndType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findByPeriodAndType(). It binds Type from the view alone before calling
 * createStream.
 */
@Override
public Stream<ICldBuoExt> findByPeriodAndTypeAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222izx");
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "222izx")
                                .addContextInfo("method", "ByPeriodAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222izx")
                    .addContextInfo("method", "ByPeriodAndType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * The argument order is fromDate, type, toDate, and the bindings follow it: fromDate, Type,
 * toDate. A call such as findByPeriodAndType(a, t, b) therefore sets fromDate to a, Type to t and
 * toDate to b.
 */
@Override
public Iterable<ICldBuoExt> findByPeriodAndType(final DatDate fromDate, final StsShort2 type, final DatDate toDate)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222izx");
            setValue(queryInput, "fromDate", fromDate.stringValue());
            // Type is bound between the two dates only because of the argument order. The
            // parameters are named, so the order of these calls does not change which parameter
            // gets which value.
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "222izx")
                                .addContextInfo("method", "ByPeriodAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222izx")
                    .addContextInfo("method", "ByPeriodAndType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of the three-argument period-and-type selection. It binds the same three parameters
 * from the arguments and shares the tag "ByPeriodAndType".
 */
@Override
public Stream<ICldBuoExt> findByPeriodAndTypeAsStream(final DatDate fromDate, final StsShort2 type, final DatDate toDate)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("222izx");
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "222izx")
                                .addContextInfo("method", "ByPeriodAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "222izx")
                    .addContextInfo("method", "ByPeriodAndType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's type to "Type" on selection 6ysjnd. Unlike findByPeriodAndType(), this
 * selection is not given any date parameter by any of its four forms.
 */
@Override
public Iterable<ICldBuoExt> findByType()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnd");
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "6ysjnd")
                                .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ysjnd")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findByType(). It reads getView().getType() at call time and passes the input
 * directly to createStream.
 */
@Override
public Stream<ICldBuoExt> findByTypeAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnd");
            setValue(queryInput, "Type", getView().getType().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "6ysjnd")
                                .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ysjnd")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes the type as a StsShort2 argument and binds its stringValue() to "Type". A null type fails
 * with NullPointerException before any selection work beyond creating the input manager.
 */
@Override
public Iterable<ICldBuoExt> findByType(final StsShort2 type)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnd");
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "6ysjnd")
                                .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ysjnd")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the rows for a type given as an argument. It shares selection id and tag with the other
 * three findByType forms.
 */
@Override
public Stream<ICldBuoExt> findByTypeAsStream(final StsShort2 type)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6ysjnd");
            setValue(queryInput, "Type", type.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "6ysjnd")
                                .addContextInfo("method", "ByType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6ysjnd")
                    .addContextInfo("method", "ByType")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's date as "Date" on selection 3af6na and returns startQuery's boolean. The tag
 * "EqDate" covers this method, requestEqDate and both of their overloads.
 */
@Override
public boolean queryEqDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6na");
            // The date is read from the view just before the query runs. The result depends on the
            // view's date at this moment, not at construction.
            setValue(queryInput, "Date", getView().getDate().stringValue());
           // Only the boolean is returned here; this class does nothing else with the outcome of
           // startQuery.
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6na")
                                .addContextInfo("method", "EqDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6na")
                    .addContextInfo("method", "EqDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Uses the same binding as queryEqDate() but runs startRequest, which returns nothing. The caller
 * gets no found-or-not flag from this method.
 */
@Override
public void requestEqDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6na");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6na")
                                .addContextInfo("method", "EqDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6na")
                    .addContextInfo("method", "EqDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryEqDate. It binds date.stringValue() to "Date" and returns what startQuery
 * reports for selection 3af6na.
 */
@Override
public boolean queryEqDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6na");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6na")
                                .addContextInfo("method", "EqDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6na")
                    .addContextInfo("method", "EqDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestEqDate. The date comes from the caller instead of the view, and the
 * outcome is reported only through exceptions.
 */
@Override
public void requestEqDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6na");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6na")
                                .addContextInfo("method", "EqDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6na")
                    .addContextInfo("method", "EqDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds two parameters on selection 3af6u5: "Date" from the view's date and "Obj#belongs" from the
 * view's belongs-object id. The boolean from startQuery is returned as is.
 */
@Override
public boolean queryEqDateAndObj()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6u5");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            // Both values must be available on the view, because each getter result has
            // stringValue() called on it directly.
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6u5")
                                .addContextInfo("method", "EqDateAndObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6u5")
                    .addContextInfo("method", "EqDateAndObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryEqDateAndObj(). It binds the same two view values in the same order,
 * then calls startRequest.
 */
@Override
public void requestEqDateAndObj()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6u5");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6u5")
                                .addContextInfo("method", "EqDateAndObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6u5")
                    .addContextInfo("method", "EqDateAndObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes the date and the belongs-object id as arguments and binds them to "Date" and
 * "Obj#belongs". queryNaturalKey(date, id) binds the same two names, but on selection 1xys0
 * instead of 3af6u5.
 */
@Override
public boolean queryEqDateAndObj(final DatDate date, final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6u5");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6u5")
                                .addContextInfo("method", "EqDateAndObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6u5")
                    .addContextInfo("method", "EqDateAndObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form of the two-argument date-and-object lookup. Failures are tagged "EqDateAndObj", the
 * same as the query form.
 */
@Override
public void requestEqDateAndObj(final DatDate date, final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3af6u5");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "3af6u5")
                                .addContextInfo("method", "EqDateAndObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3af6u5")
                    .addContextInfo("method", "EqDateAndObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds only "Obj#belongs" from the view on selection 61wohz and returns the result of startQuery.
 * No date takes part in this input.
 */
@Override
public boolean queryEqObj()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61wohz");
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "61wohz")
                                .addContextInfo("method", "EqObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "61wohz")
                    .addContextInfo("method", "EqObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryEqObj(). It binds the view's belongs-object id and runs
 * startRequest.
 */
@Override
public void requestEqObj()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61wohz");
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "61wohz")
                                .addContextInfo("method", "EqObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "61wohz")
                    .addContextInfo("method", "EqObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryEqObj. The id is supplied by the caller, and its stringValue() is what the
 * selection receives.
 */
@Override
public boolean queryEqObj(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61wohz");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "61wohz")
                                .addContextInfo("method", "EqObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "61wohz")
                    .addContextInfo("method", "EqObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestEqObj. It uses the same selection and tag "EqObj" as its three siblings.
 */
@Override
public void requestEqObj(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("61wohz");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "61wohz")
                                .addContextInfo("method", "EqObj");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "61wohz")
                    .addContextInfo("method", "EqObj")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Obj#belongs" from the view exactly as queryEqObj() does, but on selection 62oo4f. What
 * each one matches is defined by its selection, not by this code.
 */
@Override
public boolean queryEqObjFromToday()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("62oo4f");
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "62oo4f")
                                .addContextInfo("method", "EqObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "62oo4f")
                    .addContextInfo("method", "EqObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryEqObjFromToday(). It binds the view's belongs-object id and calls
 * startRequest.
 */
@Override
public void requestEqObjFromToday()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("62oo4f");
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "62oo4f")
                                .addContextInfo("method", "EqObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "62oo4f")
                    .addContextInfo("method", "EqObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryEqObjFromToday. This code binds no date, only the given belongs-object id.
 */
@Override
public boolean queryEqObjFromToday(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("62oo4f");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "62oo4f")
                                .addContextInfo("method", "EqObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "62oo4f")
                    .addContextInfo("method", "EqObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestEqObjFromToday. The tag "EqObjFromToday" is shared by all four methods
 * on selection 62oo4f.
 */
@Override
public void requestEqObjFromToday(final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("62oo4f");
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "62oo4f")
                                .addContextInfo("method", "EqObjFromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "62oo4f")
                    .addContextInfo("method", "EqObjFromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Year", then "Week", from the view on selection cbqlby and returns the result of
 * startQuery. The week value comes from getView().getWeek() and is bound through its
 * stringValue().
 */
@Override
public boolean queryFirstDayOfWeek()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbqlby");
            setValue(queryInput, "Year", getView().getYear().stringValue());
            setValue(queryInput, "Week", getView().getWeek().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "cbqlby")
                                .addContextInfo("method", "FirstDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cbqlby")
                    .addContextInfo("method", "FirstDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryFirstDayOfWeek(). It binds the view's year and week in the same
 * order and calls startRequest.
 */
@Override
public void requestFirstDayOfWeek()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbqlby");
            setValue(queryInput, "Year", getView().getYear().stringValue());
            setValue(queryInput, "Week", getView().getWeek().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "cbqlby")
                                .addContextInfo("method", "FirstDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cbqlby")
                    .addContextInfo("method", "FirstDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * The argument order is (year, week) here, while queryLastDayOfWeek takes (week, year). Because
 * the types differ, swapping them does not compile, but the two families read differently at call
 * sites.
 */
@Override
public boolean queryFirstDayOfWeek(final DatYear year, final NumLineNumberPositive week)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbqlby");
            setValue(queryInput, "Year", year.stringValue());
            setValue(queryInput, "Week", week.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "cbqlby")
                                .addContextInfo("method", "FirstDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cbqlby")
                    .addContextInfo("method", "FirstDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form with year and week as arguments. Year is bound first and Week second, as in the
 * query form.
 */
@Override
public void requestFirstDayOfWeek(final DatYear year, final NumLineNumberPositive week)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbqlby");
            setValue(queryInput, "Year", year.stringValue());
            setValue(queryInput, "Week", week.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "cbqlby")
                                .addContextInfo("method", "FirstDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "cbqlby")
                    .addContextInfo("method", "FirstDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Runs selection 1d2hgdc with no parameters bound and returns the result of startQuery. The view's
 * fields play no part in the input, and there is no overload taking arguments.
 */
@Override
public boolean queryFirstWorkdayOfMonthByActualdate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2hgdc");
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1d2hgdc")
                                .addContextInfo("method", "FirstWorkdayOfMonthByActualdate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2hgdc")
                    .addContextInfo("method", "FirstWorkdayOfMonthByActualdate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryFirstWorkdayOfMonthByActualdate(). It is equally parameterless, so
 * its outcome depends only on the selection and the data.
 */
@Override
public void requestFirstWorkdayOfMonthByActualdate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2hgdc");
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1d2hgdc")
                                .addContextInfo("method", "FirstWorkdayOfMonthByActualdate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2hgdc")
                    .addContextInfo("method", "FirstWorkdayOfMonthByActualdate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Year" from the view on selection 5vtft2, starts the find and returns the iterable. No
 * other view field is read.
 */
@Override
public Iterable<ICldBuoExt> findForStartupReleasePlugin()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vtft2");
            setValue(queryInput, "Year", getView().getYear().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5vtft2")
                                .addContextInfo("method", "ForStartupReleasePlugin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5vtft2")
                    .addContextInfo("method", "ForStartupReleasePlugin")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findForStartupReleasePlugin(). It reads the view's year and passes the input to
 * createStream.
 */
@Override
public Stream<ICldBuoExt> findForStartupReleasePluginAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vtft2");
            setValue(queryInput, "Year", getView().getYear().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5vtft2")
                                .addContextInfo("method", "ForStartupReleasePlugin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5vtft2")
                    .addContextInfo("method", "ForStartupReleasePlugin")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes the year as a DatYear argument. A null year throws NullPointerException at stringValue(),
 * before the find starts.
 */
@Override
public Iterable<ICldBuoExt> findForStartupReleasePlugin(final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vtft2");
            setValue(queryInput, "Year", year.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5vtft2")
                                .addContextInfo("method", "ForStartupReleasePlugin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5vtft2")
                    .addContextInfo("method", "ForStartupReleasePlugin")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the selection for a given year. Failures carry the tag "ForStartupReleasePlugin", like
 * the iterable form.
 */
@Override
public Stream<ICldBuoExt> findForStartupReleasePluginAsStream(final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5vtft2");
            setValue(queryInput, "Year", year.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5vtft2")
                                .addContextInfo("method", "ForStartupReleasePlugin");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5vtft2")
                    .addContextInfo("method", "ForStartupReleasePlugin")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Date" from the view on selection 5utmo3 and returns the iterable built after startFind.
 */
@Override
public Iterable<ICldBuoExt> findFromDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5utmo3");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5utmo3")
                                .addContextInfo("method", "FromDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5utmo3")
                    .addContextInfo("method", "FromDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findFromDate(). It binds the same view date and calls createStream.
 */
@Override
public Stream<ICldBuoExt> findFromDateAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5utmo3");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5utmo3")
                                .addContextInfo("method", "FromDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5utmo3")
                    .addContextInfo("method", "FromDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of findFromDate. The caller's date replaces the view's date as the "Date"
 * parameter.
 */
@Override
public Iterable<ICldBuoExt> findFromDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5utmo3");
            setValue(queryInput, "Date", date.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5utmo3")
                                .addContextInfo("method", "FromDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5utmo3")
                    .addContextInfo("method", "FromDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the selection for a given date. It uses the same id 5utmo3 and the same tag "FromDate"
 * as the other three forms.
 */
@Override
public Stream<ICldBuoExt> findFromDateAsStream(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5utmo3");
            setValue(queryInput, "Date", date.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5utmo3")
                                .addContextInfo("method", "FromDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5utmo3")
                    .addContextInfo("method", "FromDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Runs selection 5ut15t with no parameters bound. Unlike findFromDate, there is no overload here
 * to supply a date.
 */
@Override
public Iterable<ICldBuoExt> findFromToday()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ut15t");
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5ut15t")
                                .addContextInfo("method", "FromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ut15t")
                    .addContextInfo("method", "FromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findFromToday(). The input manager is passed to createStream exactly as created.
 */
@Override
public Stream<ICldBuoExt> findFromTodayAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5ut15t");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5ut15t")
                                .addContextInfo("method", "FromToday");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5ut15t")
                    .addContextInfo("method", "FromToday")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Runs selection 5uszl9 with no parameters bound and returns the iterable built after startFind.
 */
@Override
public Iterable<ICldBuoExt> findFromTodayNotSuspended()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uszl9");
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5uszl9")
                                .addContextInfo("method", "FromTodayNotSuspended");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uszl9")
                    .addContextInfo("method", "FromTodayNotSuspended")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findFromTodayNotSuspended(). It takes no parameters and does not read the view.
 */
@Override
public Stream<ICldBuoExt> findFromTodayNotSuspendedAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5uszl9");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "5uszl9")
                                .addContextInfo("method", "FromTodayNotSuspended");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5uszl9")
                    .addContextInfo("method", "FromTodayNotSuspended")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Month", then "Year", from the view on selection kmxfkg and returns the result of
 * startQuery.
 */
@Override
public boolean queryLastDayOfMonth()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmxfkg");
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmxfkg")
                                .addContextInfo("method", "LastDayOfMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmxfkg")
                    .addContextInfo("method", "LastDayOfMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryLastDayOfMonth(). It binds the view's month and year, then calls
 * startRequest.
 */
@Override
public void requestLastDayOfMonth()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmxfkg");
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmxfkg")
                                .addContextInfo("method", "LastDayOfMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmxfkg")
                    .addContextInfo("method", "LastDayOfMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes (month, year) in that order and binds them in the same order. queryLastDayOfMonth(m, y)
 * therefore sets Month to m.stringValue() and Year to y.stringValue().
 */
@Override
public boolean queryLastDayOfMonth(final DatMonth month, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmxfkg");
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Year", year.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmxfkg")
                                .addContextInfo("method", "LastDayOfMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmxfkg")
                    .addContextInfo("method", "LastDayOfMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form with month and year as arguments. It has the same selection and tag
 * "LastDayOfMonth" as the query form.
 */
@Override
public void requestLastDayOfMonth(final DatMonth month, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmxfkg");
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Year", year.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmxfkg")
                                .addContextInfo("method", "LastDayOfMonth");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmxfkg")
                    .addContextInfo("method", "LastDayOfMonth")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Week", then "Year", from the view on selection kmx8ea. This binding order is the reverse
 * of queryFirstDayOfWeek(), though with named parameters the order of the calls does not change
 * the result.
 */
@Override
public boolean queryLastDayOfWeek()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmx8ea");
            setValue(queryInput, "Week", getView().getWeek().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmx8ea")
                                .addContextInfo("method", "LastDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmx8ea")
                    .addContextInfo("method", "LastDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryLastDayOfWeek(). It reads week and year from the view and calls
 * startRequest.
 */
@Override
public void requestLastDayOfWeek()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmx8ea");
            setValue(queryInput, "Week", getView().getWeek().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmx8ea")
                                .addContextInfo("method", "LastDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmx8ea")
                    .addContextInfo("method", "LastDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes (week, year), the reverse of queryFirstDayOfWeek(year, week). Callers moving between the
 * two must reorder their arguments.
 */
@Override
public boolean queryLastDayOfWeek(final NumLineNumberPositive week, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmx8ea");
            setValue(queryInput, "Week", week.stringValue());
            setValue(queryInput, "Year", year.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmx8ea")
                                .addContextInfo("method", "LastDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmx8ea")
                    .addContextInfo("method", "LastDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form with week and year as arguments, in the same order as queryLastDayOfWeek(week,
 * year).
 */
@Override
public void requestLastDayOfWeek(final NumLineNumberPositive week, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("kmx8ea");
            setValue(queryInput, "Week", week.stringValue());
            setValue(queryInput, "Year", year.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "kmx8ea")
                                .addContextInfo("method", "LastDayOfWeek");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "kmx8ea")
                    .addContextInfo("method", "LastDayOfWeek")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's date as "Date" on selection zirb3 and returns the boolean from startQuery.
 */
@Override
public boolean queryLastNotSuspendedDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zirb3");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "zirb3")
                                .addContextInfo("method", "LastNotSuspendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zirb3")
                    .addContextInfo("method", "LastNotSuspendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryLastNotSuspendedDate(). It binds the view's date and calls
 * startRequest.
 */
@Override
public void requestLastNotSuspendedDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zirb3");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "zirb3")
                                .addContextInfo("method", "LastNotSuspendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zirb3")
                    .addContextInfo("method", "LastNotSuspendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryLastNotSuspendedDate. The given date becomes the "Date" parameter.
 */
@Override
public boolean queryLastNotSuspendedDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zirb3");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "zirb3")
                                .addContextInfo("method", "LastNotSuspendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zirb3")
                    .addContextInfo("method", "LastNotSuspendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestLastNotSuspendedDate, with the same id zirb3 and tag as its three
 * siblings.
 */
@Override
public void requestLastNotSuspendedDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("zirb3");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "zirb3")
                                .addContextInfo("method", "LastNotSuspendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "zirb3")
                    .addContextInfo("method", "LastNotSuspendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Date" and "Obj#belongs" from the view on selection 1xys0 and returns the boolean from
 * startQuery. These are the same two names queryEqDateAndObj binds, but on a different selection.
 */
@Override
public boolean queryNaturalKey()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xys0");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            // The natural key here is the pair of values bound by this method and the line before
            // it. If either is missing on the view, the call fails before the query.
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1xys0")
                                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xys0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryNaturalKey(). It binds the view's date and belongs-object id in the
 * same order.
 */
@Override
public void requestNaturalKey()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xys0");
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Obj#belongs", getView().getObjBelongsId().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1xys0")
                                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xys0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of the natural-key lookup. queryNaturalKey(d, id) binds Date to d.stringValue()
 * and Obj#belongs to id.stringValue().
 */
@Override
public boolean queryNaturalKey(final DatDate date, final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xys0");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1xys0")
                                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xys0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form with date and belongs-object id as arguments. Its outcome is reported only through
 * exceptions, since startRequest returns nothing.
 */
@Override
public void requestNaturalKey(final DatDate date, final ObjectId objBelongsId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xys0");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Obj#belongs", objBelongsId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "1xys0")
                                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xys0")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds only "Date" from the view on selection 7owly. Unlike queryNaturalKey(), no belongs-object
 * id is bound.
 */
@Override
public boolean queryNaturalKeyTruncate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7owly");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7owly")
                                .addContextInfo("method", "NaturalKeyTruncate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7owly")
                    .addContextInfo("method", "NaturalKeyTruncate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryNaturalKeyTruncate(). It reads only the view's date.
 */
@Override
public void requestNaturalKeyTruncate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7owly");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7owly")
                                .addContextInfo("method", "NaturalKeyTruncate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7owly")
                    .addContextInfo("method", "NaturalKeyTruncate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryNaturalKeyTruncate. It takes a single date, which becomes "Date".
 */
@Override
public boolean queryNaturalKeyTruncate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7owly");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7owly")
                                .addContextInfo("method", "NaturalKeyTruncate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7owly")
                    .addContextInfo("method", "NaturalKeyTruncate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestNaturalKeyTruncate, sharing the tag "NaturalKeyTruncate" with the other
 * three methods on 7owly.
 */
@Override
public void requestNaturalKeyTruncate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7owly");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7owly")
                                .addContextInfo("method", "NaturalKeyTruncate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7owly")
                    .addContextInfo("method", "NaturalKeyTruncate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's date as "Date" on selection ziras. The method tag is spelled the same way as
 * the method name, so searching logs for it needs that spelling.
 */
@Override
public boolean queryNextNotSupendedDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ziras");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "ziras")
                                .addContextInfo("method", "NextNotSupendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ziras")
                    .addContextInfo("method", "NextNotSupendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryNextNotSupendedDate(). It binds the view's date and calls
 * startRequest.
 */
@Override
public void requestNextNotSupendedDate()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ziras");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "ziras")
                                .addContextInfo("method", "NextNotSupendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ziras")
                    .addContextInfo("method", "NextNotSupendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryNextNotSupendedDate. The caller's date is bound instead of the view's.
 */
@Override
public boolean queryNextNotSupendedDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ziras");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "ziras")
                                .addContextInfo("method", "NextNotSupendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ziras")
                    .addContextInfo("method", "NextNotSupendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestNextNotSupendedDate, with the same selection id ziras and the same tag.
 */
@Override
public void requestNextNotSupendedDate(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ziras");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "ziras")
                                .addContextInfo("method", "NextNotSupendedDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ziras")
                    .addContextInfo("method", "NextNotSupendedDate")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds only "Date" from the view on selection 18f6j1d. The two datsus parameters are bound only
 * by the three-argument overloads, so here they keep whatever the new input manager starts with.
 */
@Override
public boolean queryNextNotSuspendedDateWithDatsus()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18f6j1d");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "18f6j1d")
                                .addContextInfo("method", "NextNotSuspendedDateWithDatsus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18f6j1d")
                    .addContextInfo("method", "NextNotSuspendedDateWithDatsus")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryNextNotSuspendedDateWithDatsus(). It likewise binds only the view's
 * date.
 */
@Override
public void requestNextNotSuspendedDateWithDatsus()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18f6j1d");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "18f6j1d")
                                .addContextInfo("method", "NextNotSuspendedDateWithDatsus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18f6j1d")
                    .addContextInfo("method", "NextNotSuspendedDateWithDatsus")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds three parameters from the arguments: "Date", "datsusObj#" from datsusObjId and
 * "datsusDatgrp#" from datsusDatgrpId. The two ids are both ObjectId, so passing them in swapped
 * order still compiles and binds them to the wrong names.
 */
@Override
public boolean queryNextNotSuspendedDateWithDatsus(final DatDate date, final ObjectId datsusObjId, final ObjectId datsusDatgrpId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18f6j1d");
            setValue(queryInput, "Date", date.stringValue());
            // Each ObjectId is bound through its stringValue(). A null id fails here with
            // NullPointerException, after Date has already been bound.
            setValue(queryInput, "datsusObj#", datsusObjId.stringValue());
            setValue(queryInput, "datsusDatgrp#", datsusDatgrpId.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "18f6j1d")
                                .addContextInfo("method", "NextNotSuspendedDateWithDatsus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18f6j1d")
                    .addContextInfo("method", "NextNotSuspendedDateWithDatsus")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request form of the three-argument lookup. It uses the same three bindings in the same order and
 * runs startRequest.
 */
@Override
public void requestNextNotSuspendedDateWithDatsus(final DatDate date, final ObjectId datsusObjId, final ObjectId datsusDatgrpId)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18f6j1d");
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "datsusObj#", datsusObjId.stringValue());
            setValue(queryInput, "datsusDatgrp#", datsusDatgrpId.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "18f6j1d")
                                .addContextInfo("method", "NextNotSuspendedDateWithDatsus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18f6j1d")
                    .addContextInfo("method", "NextNotSuspendedDateWithDatsus")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's date as "Date" on selection 7rylth and returns the result of startQuery.
 */
@Override
public boolean queryNextWorkingDay()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rylth");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7rylth")
                                .addContextInfo("method", "NextWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rylth")
                    .addContextInfo("method", "NextWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryNextWorkingDay(). It binds the view's date and calls startRequest.
 */
@Override
public void requestNextWorkingDay()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rylth");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7rylth")
                                .addContextInfo("method", "NextWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rylth")
                    .addContextInfo("method", "NextWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryNextWorkingDay. The given date becomes "Date" on selection 7rylth.
 */
@Override
public boolean queryNextWorkingDay(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rylth");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7rylth")
                                .addContextInfo("method", "NextWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rylth")
                    .addContextInfo("method", "NextWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestNextWorkingDay, sharing the tag "NextWorkingDay" with its three
 * siblings.
 */
@Override
public void requestNextWorkingDay(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7rylth");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "7rylth")
                                .addContextInfo("method", "NextWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7rylth")
                    .addContextInfo("method", "NextWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds the view's date as "Date" on selection mnimrc. Its input is the same as
 * queryNextWorkingDay()'s, and only the selection id differs.
 */
@Override
public boolean queryPreviousWorkingDay()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mnimrc");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "mnimrc")
                                .addContextInfo("method", "PreviousWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mnimrc")
                    .addContextInfo("method", "PreviousWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Request counterpart of queryPreviousWorkingDay(). It reads the view's date at call time.
 */
@Override
public void requestPreviousWorkingDay()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mnimrc");
            setValue(queryInput, "Date", getView().getDate().stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "mnimrc")
                                .addContextInfo("method", "PreviousWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mnimrc")
                    .addContextInfo("method", "PreviousWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of queryPreviousWorkingDay. The result is the boolean returned by startQuery.
 */
@Override
public boolean queryPreviousWorkingDay(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mnimrc");
            setValue(queryInput, "Date", date.stringValue());
           return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "mnimrc")
                                .addContextInfo("method", "PreviousWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mnimrc")
                    .addContextInfo("method", "PreviousWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Argument form of requestPreviousWorkingDay, with the same id mnimrc and tag as the other three.
 */
@Override
public void requestPreviousWorkingDay(final DatDate date)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("mnimrc");
            setValue(queryInput, "Date", date.stringValue());
           startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "mnimrc")
                                .addContextInfo("method", "PreviousWorkingDay");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "mnimrc")
                    .addContextInfo("method", "PreviousWorkingDay")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Month", then "Year", from the view on selection csrmoa and returns the iterable. The tag
 * "byMonthAndYear" starts with a lowercase b, matching the method name after its find prefix.
 */
@Override
public Iterable<ICldBuoExt> findbyMonthAndYear()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmoa");
            // This binds the same two names as queryLastDayOfMonth(), but the selection id
            // differs, so the two do not share an input manager.
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmoa")
                                .addContextInfo("method", "byMonthAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmoa")
                    .addContextInfo("method", "byMonthAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findbyMonthAndYear(). It binds month and year from the view and calls
 * createStream.
 */
@Override
public Stream<ICldBuoExt> findbyMonthAndYearAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmoa");
            setValue(queryInput, "Month", getView().getMonth().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmoa")
                                .addContextInfo("method", "byMonthAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmoa")
                    .addContextInfo("method", "byMonthAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes (month, year) and binds Month then Year. A null for either argument throws
 * NullPointerException before startFind.
 */
@Override
public Iterable<ICldBuoExt> findbyMonthAndYear(final DatMonth month, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmoa");
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmoa")
                                .addContextInfo("method", "byMonthAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmoa")
                    .addContextInfo("method", "byMonthAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the selection for a given month and year, with the same bindings and tag as the iterable
 * form.
 */
@Override
public Stream<ICldBuoExt> findbyMonthAndYearAsStream(final DatMonth month, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmoa");
            setValue(queryInput, "Month", month.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmoa")
                                .addContextInfo("method", "byMonthAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmoa")
                    .addContextInfo("method", "byMonthAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Binds "Week", then "Year", from the view on selection csrmon, then starts the find and returns
 * the iterable.
 */
@Override
public Iterable<ICldBuoExt> findbyWeekAndYear()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmon");
            // The week is read through getView().getWeek(), the same getter the first-day-of-week
            // and last-day-of-week lookups use.
            setValue(queryInput, "Week", getView().getWeek().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmon")
                                .addContextInfo("method", "byWeekAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmon")
                    .addContextInfo("method", "byWeekAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Stream form of findbyWeekAndYear(). It reads week and year from the view and passes the input to
 * createStream.
 */
@Override
public Stream<ICldBuoExt> findbyWeekAndYearAsStream()
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmon");
            setValue(queryInput, "Week", getView().getWeek().stringValue());
            setValue(queryInput, "Year", getView().getYear().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmon")
                                .addContextInfo("method", "byWeekAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmon")
                    .addContextInfo("method", "byWeekAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Takes (week, year) in the same order as queryLastDayOfWeek. findbyWeekAndYear(w, y) binds Week
 * to w.stringValue() and Year to y.stringValue().
 */
@Override
public Iterable<ICldBuoExt> findbyWeekAndYear(final NumLineNumberPositive week, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmon");
            setValue(queryInput, "Week", week.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            startFind(queryInput);
        	return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmon")
                                .addContextInfo("method", "byWeekAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmon")
                    .addContextInfo("method", "byWeekAndYear")
                    .addContextInfo("details", queryInput);
        }
}

/**
 * Streams the selection for a given week and year. Failures carry the tag "byWeekAndYear", shared
 * with the other three forms on csrmon.
 */
@Override
public Stream<ICldBuoExt> findbyWeekAndYearAsStream(final NumLineNumberPositive week, final DatYear year)
          throws BusinessLogicException {
	 QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("csrmon");
            setValue(queryInput, "Week", week.stringValue());
            setValue(queryInput, "Year", year.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                                .addContextInfo("id", "csrmon")
                                .addContextInfo("method", "byWeekAndYear");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "csrmon")
                    .addContextInfo("method", "byWeekAndYear")
                    .addContextInfo("details", queryInput);
        }
}
}
