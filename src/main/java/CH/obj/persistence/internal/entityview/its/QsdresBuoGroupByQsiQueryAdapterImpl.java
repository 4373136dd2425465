/*
 * Builds and runs named selections over the IQsdresBuoGroupByQsi view through the
 * GeneratedQueryAdapter base class. Each method asks the data factory for a QueryInputManager by a
 * fixed selection id and fills its parameters, either from the caller's arguments or from the
 * current values of the wrapped view. It then hands the input to an inherited runner: startFind
 * plus createIterable, or createStream, for multi-row results; startQuery for a boolean result; or
 * startRequest, which returns nothing. Selections come in query/request pairs, and most come both
 * as a no-argument form that reads the view and as an argument form that does not. Failures become
 * SystemException instances tagged with the selection id and a method label, so a log entry shows
 * which selection and which entry point failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoGroupByQsi;
import CH.obj.entityview.its.IQsdresBuoGroupByQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The adapter has no fields of its own. All state the no-argument methods read, such as the id,
 * the Qsi id and Flagbooking, lives in the view given to the constructor. Each call builds a fresh
 * QueryInputManager rather than reusing one.
 */
public final class QsdresBuoGroupByQsiQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoGroupByQsi> implements IQsdresBuoGroupByQsiQueryAdapter {

    /**
     * The view passed here is what getView returns in every no-argument method below, so its key
     * fields must be filled before those methods are called.
     */
    public QsdresBuoGroupByQsiQueryAdapterImpl(IQsdresBuoGroupByQsi view) {
        super(view);
    }

    /**
    * @brief Select All
    */
    public Iterable<IQsdresBuoGroupByQsi> findAll() throws BusinessLogicException {    
        // Declared outside the try and set to null so the SystemException handler can attach it as
        // "details". If the factory call itself is what fails, the attached details value is null.
        QueryInputManager queryInput = null;
        try {    
            // The selection id "a#abauv" is repeated as the "id" context in both handlers and in
            // findAllAsStream. A change here must be mirrored in all of those places.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#abauv");    
            // No parameter is set before the find starts, so this selection runs with no filter
            // values taken from the view.
            this.startFind(queryInput);
            // createIterable takes no input, so it works from the find started on the line before.
            // The two calls must stay in this order.
            return createIterable();
        } catch(NotFoundException nfe) {
            // A NotFoundException from the factory becomes a SystemException with message
            // "Selection not found". Java does not pass an exception thrown inside one catch
            // clause to a sibling clause of the same try, so this new exception leaves without the
            // "details" entry that the next handler adds.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#abauv").addContextInfo("method", "All");
        } catch(SystemException se) {
            // The caught SystemException is rethrown as the same object, because addContextInfo's
            // return value is what gets thrown. Callers see the original stack trace plus id
            // "a#abauv", method "All" and the input manager, which may be null.
            throw se.addContextInfo("id", "a#abauv").addContextInfo("method", "All").addContextInfo("details", queryInput);        
        }
    }

    /**
    * @brief Select All As Stream
    */
    public Stream<IQsdresBuoGroupByQsi> findAllAsStream() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#abauv");    
            // No separate startFind call is made; the input manager goes straight to createStream.
            // A SystemException raised while the caller later consumes the returned stream happens
            // outside this try and carries none of this context.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#abauv").addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#abauv").addContextInfo("method", "All").addContextInfo("details", queryInput);        
        }
    }

    /**
    * @brief Query based on View Primary KEY
    */
    public boolean queryPrimaryKey() throws BusinessLogicException {    
        // Delegates to the one-argument form with the view's own id, so an empty view id yields
        // false rather than an exception.
        return queryPrimaryKey(this.getView().getId());
    }

    /**
    * @brief Query based on View Primary KEY
    */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null id, or one whose isEmpty is true, returns false before any selection is built. A
        // false from this line therefore means no query ran at all.
        if (id == null || id.isEmpty()) return false;
        QueryInputManager queryInput = null;
        try {    
            // Uses selection "p#abauv" with a single parameter under key "#", holding the string
            // form of the id.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#abauv");
            // The value is set directly on the input manager, not through the inherited setValue
            // helper that the selection methods further down use.
            queryInput.setValue("#", id.stringValue());
            // The boolean comes straight from startQuery; this method adds no interpretation of
            // its own.
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            // Wrapped as in findAll but tagged with method "PrimaryKey". No SystemException
            // handler exists in this method, so one thrown by startQuery leaves without the id
            // context.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#abauv").addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            // An InvalidInputException is reported as "Attribute not found", with the input
            // manager attached as details so the rejected value can be inspected.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#abauv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * @brief Query based on View Primary KEY
    */
    public void requestPrimaryKey() throws BusinessLogicException {    
        // Same delegation as queryPrimaryKey(), but an empty view id ends in the
        // BusinessLogicException below instead of a false result.
        requestPrimaryKey(this.getView().getId());
    }

    /**
    * @brief Query based on View Primary KEY
    */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // For a request, a missing id is an error rather than a silent return. The caller gets a
        // BusinessLogicException with code "BOP0011".
        if (id == null || id.isEmpty()) {
            // The class id from the view's data buffer manager is resolved through the session's
            // data dictionary to a long name. The message arguments then become, for example,
            // {"Primary key empty", <that long name>}.
            String classId = this.getView().getDataBufferManager().getClassID();
            // These lookups sit outside any try, so a failure in them escapes before the
            // BusinessLogicException is built and without any added context.
            String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException(
                    "BOP0011",
                    new Object[]{"Primary key empty", className}
            );
        }
        QueryInputManager queryInput = null;
        try {
            // Same selection and parameter as queryPrimaryKey(ObjectId); this method calls
            // startRequest, which returns nothing, instead of startQuery.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#abauv");
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);
        } catch(NotFoundException nfe) {
            // Both handlers use the same id "p#abauv" and method label "PrimaryKey" as
            // queryPrimaryKey(ObjectId). Log entries from the query and request paths are told
            // apart only by their stack traces.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#abauv").addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#abauv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * @brief Query based on View INDEX
    */
    public Iterable<IQsdresBuoGroupByQsi> findIndex() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            // Selection "i#abauv" pairs with the label "Index"; as in findAll, no parameter is set
            // before the find starts.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#abauv");    
            // The find must run before createIterable on the next line, which takes no input of
            // its own.
            this.startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // The context label is "Index" here and in findIndexAsStream, so both index entry
            // points share one label in logs.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#abauv").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#abauv").addContextInfo("method", "Index").addContextInfo("details", queryInput);        
        }
    }

    /**
    * @brief Query based on View INDEX
    */
    public Stream<IQsdresBuoGroupByQsi> findIndexAsStream() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#abauv");    
            // Stream form of findIndex. The rule from findAllAsStream holds: failures during later
            // consumption of the stream carry none of this context.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#abauv").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#abauv").addContextInfo("method", "Index").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Runs selection "1edfn5" with only the Qsi# parameter, read from the view at call time.
     * Changing the view between calls therefore changes the filter.
     */
    @Override
    public boolean queryEqQsiAndQshtargetGroup() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1edfn5");    
            // getQsiId() on the view must not be null, since calling stringValue on null throws a
            // NullPointerException. That exception is not a SystemException, so neither handler
            // below catches or tags it.
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup");
        } catch(SystemException se) {
            // The label "EqQsiAndQshtargetGroup" is shared by all four methods on "1edfn5", so the
            // context shows the selection but not which overload or whether it was a query or a
            // request.
            throw se.addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the method above: same selection, same single Qsi# parameter from the view,
     * but it uses startRequest and returns no value.
     */
    @Override
    public void requestEqQsiAndQshtargetGroup() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1edfn5");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form: both Qsi# and Qsh#target come from the caller's ids, and nothing is read from
     * the view.
     */
    @Override
    public boolean queryEqQsiAndQshtargetGroup(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1edfn5");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            // A null qshTargetId throws a NullPointerException here after Qsi# has already been
            // set. The partly filled input manager is simply dropped, since it is local to this
            // call.
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue()); // QshTarget
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the two-argument query; the parameters and their order are identical, only
     * the runner differs.
     */
    @Override
    public void requestEqQsiAndQshtargetGroup(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1edfn5");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue()); // QshTarget
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1edfn5").addContextInfo("method", "EqQsiAndQshtargetGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "17elx0" follows the same shape as the "1edfn5" group: the no-argument form binds
     * only Qsi# from the view.
     */
    @Override
    public boolean queryEqQsiAndQshtargetGroupAndDef() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17elx0");    
            // The Qsi id is read from the view each time, so the view must already hold it; null
            // fails as described for "1edfn5".
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiAndQshtargetGroupAndDef() with the same single view-sourced
     * parameter.
     */
    @Override
    public void requestEqQsiAndQshtargetGroupAndDef() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17elx0");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form for "17elx0": it binds Qsi# and then Qsh#target from the caller, in that
     * order, before starting the query.
     */
    @Override
    public boolean queryEqQsiAndQshtargetGroupAndDef(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17elx0");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue()); // QshTarget
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the two-argument "17elx0" query. Changing one of these two methods'
     * parameters without the other makes the query and request paths filter differently.
     */
    @Override
    public void requestEqQsiAndQshtargetGroupAndDef(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17elx0");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue()); // QshTarget
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "17elx0").addContextInfo("method", "EqQsiAndQshtargetGroupAndDef").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "abcx1" needs only Qsi#, so the no-argument and one-argument forms differ solely
     * in where that one value comes from.
     */
    @Override
    public boolean queryEqQsiGroup() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abcx1");    
            // Reads the Qsi id from the view; a null value throws a NullPointerException that no
            // handler here catches.
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiGroup(), using startRequest and returning nothing.
     */
    @Override
    public void requestEqQsiGroup() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abcx1");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form: qsiId must be non-null, because stringValue is called on it without a check.
     */
    @Override
    public boolean queryEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abcx1");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiGroup(ObjectId), with the same single parameter and the same
     * context tags.
     */
    @Override
    public void requestEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abcx1");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abcx1").addContextInfo("method", "EqQsiGroup").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "yjur7n" binds two view values: Qsi# and Flagbooking, the latter as the string
     * form of a StsChar1.
     */
    @Override
    public boolean queryEqQsiGroupAndDefAndOnlyUnitMiss() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("yjur7n");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            // Both view getters must return non-null values. Parameters are set in order, so a
            // missing Flagbooking fails only after Qsi# is already set.
            this.setValue(queryInput, "Flagbooking", this.getView().getFlagbooking().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiGroupAndDefAndOnlyUnitMiss(), reading the same two values from the
     * view.
     */
    @Override
    public void requestEqQsiGroupAndDefAndOnlyUnitMiss() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("yjur7n");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.setValue(queryInput, "Flagbooking", this.getView().getFlagbooking().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form: it takes the flag as a StsChar1 and binds its stringValue under
     * "Flagbooking". Nothing is read from the view.
     */
    @Override
    public boolean queryEqQsiGroupAndDefAndOnlyUnitMiss(ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("yjur7n");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the two-argument "yjur7n" query, with identical parameter keys and order.
     */
    @Override
    public void requestEqQsiGroupAndDefAndOnlyUnitMiss(ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("yjur7n");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "yjur7n").addContextInfo("method", "EqQsiGroupAndDefAndOnlyUnitMiss").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "12dokh" binds the same two keys as "yjur7n", Qsi# and Flagbooking. Only the
     * selection id and the method label differ, so an edit here must update the id in the factory
     * call and in both context entries.
     */
    @Override
    public boolean queryEqQsiGroupAndDefinitive() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12dokh");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            // Flagbooking comes from the view at call time, exactly as in the "yjur7n" methods.
            this.setValue(queryInput, "Flagbooking", this.getView().getFlagbooking().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiGroupAndDefinitive(), reading Qsi# and Flagbooking from the view.
     */
    @Override
    public void requestEqQsiGroupAndDefinitive() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12dokh");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.setValue(queryInput, "Flagbooking", this.getView().getFlagbooking().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form for "12dokh"; both qsiId and flagbooking must be non-null.
     */
    @Override
    public boolean queryEqQsiGroupAndDefinitive(ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12dokh");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the two-argument "12dokh" query, sharing its label "EqQsiGroupAndDefinitive"
     * in the context.
     */
    @Override
    public void requestEqQsiGroupAndDefinitive(ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("12dokh");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12dokh").addContextInfo("method", "EqQsiGroupAndDefinitive").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "bprfz" binds Qsi# and, under "#", the view's own id. "#" is the same key the
     * primary key selections use.
     */
    @Override
    public boolean queryEqQsiGroupAndNeqQsdres() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bprfz");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            // The view id is passed on without the null or isEmpty guard that queryPrimaryKey
            // applies. A null id throws a NullPointerException here instead of returning false.
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiGroupAndNeqQsdres(), using the same two view values.
     */
    @Override
    public void requestEqQsiGroupAndNeqQsdres() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bprfz");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form: id is the caller's value for the "#" parameter, not the view id, so the view
     * is not consulted at all.
     */
    @Override
    public boolean queryEqQsiGroupAndNeqQsdres(ObjectId qsiId, ObjectId id) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bprfz");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of the two-argument "bprfz" query; Qsi# is set before "#", as in every
     * two-parameter method here.
     */
    @Override
    public void requestEqQsiGroupAndNeqQsdres(ObjectId qsiId, ObjectId id) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("bprfz");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "bprfz").addContextInfo("method", "EqQsiGroupAndNeqQsdres").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "2gx4i8" takes only Qsi#, like "abcx1", but is a separate selection with its own
     * id and label.
     */
    @Override
    public boolean queryEqQsiSumQuantityInput() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2gx4i8");    
            // The Qsi id is read from the view; it must be set before this call.
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiSumQuantityInput(), with the same single parameter.
     */
    @Override
    public void requestEqQsiSumQuantityInput() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2gx4i8");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form for "2gx4i8"; a null qsiId fails before any selection runs.
     */
    @Override
    public boolean queryEqQsiSumQuantityInput(ObjectId qsiId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2gx4i8");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryEqQsiSumQuantityInput(ObjectId), tagged with the same id and label.
     */
    @Override
    public void requestEqQsiSumQuantityInput(ObjectId qsiId) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("2gx4i8");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "2gx4i8").addContextInfo("method", "EqQsiSumQuantityInput").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Selection "abav1" binds the same keys as "bprfz", Qsi# and "#", from the view. Only the
     * selection id and the label "NaturalKey" differ.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abav1");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            // getId on the view must be non-null. Unlike queryPrimaryKey, no empty-id check runs
            // first, so an empty id is still passed on as its string form.
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryNaturalKey(), reading Qsi# and the id from the view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abav1");    
            this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
            this.setValue(queryInput, "#", this.getView().getId().stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Argument form: both key parts come from the caller, so the natural key can be checked
     * without loading values into the view.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abav1");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);        
        }
    }

    /**
     * Request twin of queryNaturalKey(ObjectId, ObjectId). A NotFoundException here, as in every
     * method, becomes a SystemException tagged only with id and method, without details.
     */
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {    
        QueryInputManager queryInput = null;
        try {    
            queryInput = this.getDataFactory().newQueryInputManagerWithID("abav1");    
            this.setValue(queryInput, "Qsi#", qsiId.stringValue()); // Qsi
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);        
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "abav1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);        
        }
    }

}
