/*
 * Runs fixed selection services for the QsdresBuoSml view. Each method builds a QueryInputManager
 * from a service ID through getDataFactory(), fills in attribute values and hands it to an
 * inherited entry point. Finders either call startFind and then createIterable, or pass the input
 * straight to createStream; query methods return startQuery's boolean, and request methods call
 * startRequest and return nothing. The no-argument forms take their values from the view given to
 * the constructor through getView(), while the overloads take them from the caller. Failures are
 * rethrown as SystemException tagged with the service ID and a method label, and most handlers
 * also attach the input manager as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoSml;
import CH.obj.entityview.its.IQsdresBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for entityview QsdresBuoSml.
 */
public final class QsdresBuoSmlQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoSml> implements IQsdresBuoSmlQueryAdapter {
    /**
     * Create a QueryAdapter.
     */
    public QsdresBuoSmlQueryAdapterImpl(IQsdresBuoSml view) {
        // The view given here is what getView() returns later, so its Id and QsiId supply the
        // values for every no-argument query and request below.
        super(view);
    }

    /**
     * 
     * Service All
     * 
     * @return An iterator for QsdresBuoSml objects found.
     */
    public Iterable<IQsdresBuoSml> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it as details; if creating it
        // throws, it is still null there and the details entry carries null.
        QueryInputManager queryInput = null;
        try {
            // The same literal appears again in both handlers below and three more times in
            // findAllAsStream, so a change to the service ID must touch every copy.
            String serviceID = "a#1157vx";
            // No attribute is set after creation, so this selection runs without any value from
            // the caller or the view.
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // startFind must run before createIterable, because createIterable takes no argument
            // and can only work from what the adapter holds after startFind.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // A NotFoundException from anywhere in the try is wrapped with the message "Selection
            // not found"; this handler adds no details entry, unlike the SystemException handler.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1157vx")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // addContextInfo returns the exception itself, so the chained calls rethrow the same
            // SystemException enriched with id, method label and the input manager.
            throw se.addContextInfo("id", "a#1157vx")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service All
     * 
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    public Stream<IQsdresBuoSml> findAllAsStream() throws BusinessLogicException {
        // Same service ID and error handling as findAll, but startFind is never called: the input
        // manager is given straight to createStream.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "a#1157vx";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // createStream receives queryInput directly, whereas createIterable in findAll takes
            // nothing and relies on the earlier startFind.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1157vx")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // Because createStream may raise a SystemException, the rethrow attaches the input
            // manager so the failing selection can be matched to its inputs.
            throw se.addContextInfo("id", "a#1157vx")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service PrimaryKey
     * 
     * @return the query result.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's Id, so a view whose Id is null or empty hits the guard in the
        // overload and yields false.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * 
     * Service PrimaryKey
     * 
     * @param id the query parameter
     * @return the query result, false for an empty parameter.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Checked before any input manager is created; for example, queryPrimaryKey() on a view
        // with an empty Id returns false here and the service is never contacted.
        if (id == null || id.isEmpty()) {
            return false; // No data for an empty parameter, keep view
                          // unchanged.
        }
        QueryInputManager queryInput = null;
        try {
            String serviceID = "p#1157vx";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Sets the "#" attribute through the input manager's own setValue, not through the
            // inherited setValue(queryInput, ...) helper that the other methods use.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery becomes the method result unchanged.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            // The handler pairs are NotFoundException and InvalidInputException here, so a
            // SystemException raised in this try passes through without the id and method context
            // the other methods add.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1157vx")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // InvalidInputException, which the direct setValue call can raise, is wrapped as
            // "Attribute not found" with the input manager as details.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1157vx")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service PrimaryKey
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's Id; unlike queryPrimaryKey(), an empty Id ends in the
        // BusinessLogicException below, not in a false result.
        requestPrimaryKey(getView().getId());
    }

    /**
     * 
     * Service PrimaryKey
     * 
     * @param id the query parameter
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Same null-or-empty test as queryPrimaryKey(ObjectId), but here the empty case is an
        // error and the method throws.
        if (id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to the entity's long name used in the message.
            String classID = getView().getDataBufferManager().getClassID();
            String entityClassName = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Passes the code "BOP0011" with two message arguments: the text "Primary key empty"
            // and the entity's long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", entityClassName});
        }
        QueryInputManager queryInput = null;
        try {
            String serviceID = "p#1157vx";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Same "#" attribute and direct setValue call as in queryPrimaryKey, so the same
            // InvalidInputException handling applies.
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; failures reach the caller only as exceptions.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1157vx")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1157vx")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service Index
     * 
     * @return An iterator for QsdresBuoSml objects found.
     */
    public Iterable<IQsdresBuoSml> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Index selection: same flow as findAll with its own service ID and no attribute
            // values.
            String serviceID = "i#1157vx";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // As in findAll, startFind has to come before createIterable.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1157vx")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            // Adds id, method label "Index" and the input manager to a SystemException from the
            // try before rethrowing it.
            throw se.addContextInfo("id", "i#1157vx")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service Index
     * 
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    public Stream<IQsdresBuoSml> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "i#1157vx";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Stream counterpart of findIndex: there is no startFind, and the input manager goes
            // straight to createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1157vx")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1157vx")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQshtargetGroupQsi
     * 
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQshtargetGroupQsi() throws BusinessLogicException {
        // This no-argument form sets no attribute at all; unlike findEqQsi(), it reads nothing
        // from the view, so "Qsh#target" is never supplied.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "11hznn";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // startFind then createIterable, as in the other Iterable finders.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQshtargetGroupQsi
     * 
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQshtargetGroupQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "11hznn";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Like findEqQshtargetGroupQsi() it sets no attribute before handing the input to
            // createStream.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQshtargetGroupQsi
     * 
     * @param qshTargetId the query parameter
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQshtargetGroupQsi(ObjectId qshTargetId) throws BusinessLogicException {
        // qshTargetId must be non-null: stringValue() is called on it directly, and the resulting
        // NullPointerException matches neither handler and reaches the caller unwrapped.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "11hznn";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Uses the inherited setValue helper with the input manager as its first argument, the
            // way every method outside the PrimaryKey pair fills attributes.
            setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi");
        }
        catch (SystemException se) {
            // The details entry here holds the input manager with "Qsh#target" already set, if the
            // failure came after that step.
            throw se.addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQshtargetGroupQsi
     * 
     * @param qshTargetId the query parameter
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQshtargetGroupQsiAsStream(ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "11hznn";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Same attribute key and null precondition as the Iterable overload; the filled input
            // goes to createStream.
            setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "11hznn")
                    .addContextInfo("method", "EqQshtargetGroupQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsi
     * 
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQsi() throws BusinessLogicException {
        // The qualifier is read from the view at call time, so the result follows whatever QsiId
        // the view holds when this runs.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "12bwoy";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // A null QsiId on the view makes stringValue() throw NullPointerException before the
            // service runs; an empty one is still sent, since there is no emptiness guard.
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsi
     * 
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "12bwoy";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Same view-derived "Qsi#" value as findEqQsi(), handed to createStream without a
            // startFind call.
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsi
     * 
     * @param qsiId the query parameter
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQsi(ObjectId qsiId) throws BusinessLogicException {
        // The caller's qsiId replaces the view's QsiId; the view is not read in this overload.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "12bwoy";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Requires a non-null qsiId for the same reason as the other overloads: stringValue()
            // is called directly.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsi
     * 
     * @param qsiId the query parameter
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "12bwoy";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Fills "Qsi#" from the argument and passes the input to createStream.
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "12bwoy")
                    .addContextInfo("method", "EqQsi")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndLeader
     * 
     * @return the query result.
     */
    @Override
    public boolean queryEqQsiAndLeader() throws BusinessLogicException {
        // Returns startQuery's boolean for the view's QsiId; there is no empty-id check like
        // queryPrimaryKey's, so an empty QsiId is still passed to the service.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157wk";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            // The result comes straight from startQuery, as with queryPrimaryKey.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader");
        }
        catch (SystemException se) {
            // Unlike the PrimaryKey methods, this one catches SystemException and adds context,
            // and it has no InvalidInputException handler.
            throw se.addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndLeader
     */
    @Override
    public void requestEqQsiAndLeader() throws BusinessLogicException {
        // Request counterpart of queryEqQsiAndLeader(): same service ID and attribute, but
        // startRequest is called and nothing is returned.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157wk";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndLeader
     * 
     * @param qsiId the query parameter
     * @return the query result.
     */
    @Override
    public boolean queryEqQsiAndLeader(ObjectId qsiId) throws BusinessLogicException {
        // Caller-supplied qsiId instead of the view's; it must be non-null.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157wk";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndLeader
     * 
     * @param qsiId the query parameter
     */
    @Override
    public void requestEqQsiAndLeader(ObjectId qsiId) throws BusinessLogicException {
        // Same as requestEqQsiAndLeader() with the caller's qsiId under "Qsi#".
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157wk";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157wk")
                    .addContextInfo("method", "EqQsiAndLeader")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndQshtarget
     * 
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQsiAndQshtarget() throws BusinessLogicException {
        // Sets only "Qsi#" from the view; "Qsh#target" stays unset, whereas the two-argument
        // overload sets both attributes.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1editv";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndQshtarget
     * 
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQsiAndQshtargetAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1editv";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            // Only "Qsi#" is filled before the input goes to createStream, matching
            // findEqQsiAndQshtarget().
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndQshtarget
     * 
     * @param qsiId the query parameter
     * @param qshTargetId the query parameter
     * @return An iterator for QsdresBuoSml objects found.
     */
    @Override
    public Iterable<IQsdresBuoSml> findEqQsiAndQshtarget(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
        // Both arguments must be non-null; "Qsi#" is set before "Qsh#target", so a null
        // qshTargetId fails only after the first value is in place.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1editv";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            // After this line the input manager carries both values, and that state is what the
            // SystemException handler attaches as details.
            setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service EqQsiAndQshtarget
     * 
     * @param qsiId the query parameter
     * @param qshTargetId the query parameter
     * @return A sequential Stream over the QsdresBuoSml objects found.
     */
    @Override
    public Stream<IQsdresBuoSml> findEqQsiAndQshtargetAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1editv";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            // The second attribute completes the input before createStream receives it.
            setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1editv")
                    .addContextInfo("method", "EqQsiAndQshtarget")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service NaturalKey
     * 
     * @return the query result.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // NaturalKey combines two view values: QsiId under "Qsi#" and Id under "#", the same key
        // the PrimaryKey methods set, but through the inherited setValue helper.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157w3";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            // No empty check on the view's Id here, unlike queryPrimaryKey(); a null Id throws
            // NullPointerException and an empty one is passed on.
            setValue(queryInput, "#", getView().getId().stringValue());
            // Returns startQuery's boolean for the combined key.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service NaturalKey
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request form of queryNaturalKey(): same two view values and service ID, ending in
        // startRequest.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157w3";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            // Nothing is returned; only exceptions report a failure.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service NaturalKey
     * 
     * @param qsiId the query parameter
     * @param id the query parameter
     * @return the query result.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        // Both values come from the caller and the view is not read; for example, passing the
        // view's own QsiId and Id gives the same input as queryNaturalKey().
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157w3";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * 
     * Service NaturalKey
     * 
     * @param qsiId the query parameter
     * @param id the query parameter
     */
    @Override
    public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException {
        // Caller-supplied counterpart of requestNaturalKey(); both arguments must be non-null
        // before stringValue() is called on them.
        QueryInputManager queryInput = null;
        try {
            String serviceID = "1157w3";
            queryInput = getDataFactory().newQueryInputManagerWithID(serviceID);
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            // Attaches the service ID, the method label "NaturalKey" and the input manager as
            // filled so far, then rethrows the same exception.
            throw se.addContextInfo("id", "1157w3")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
