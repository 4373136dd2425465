/*
 * Runs stored selections for the IMovBuoExt view handed to the constructor, using the query
 * machinery inherited from GeneratedQueryAdapter. Every method takes the same path: it asks the
 * data factory for a QueryInputManager by a fixed query identifier and binds named inputs, taken
 * either from the caller's arguments or from the view's current attribute values. It then passes
 * the manager to startFind plus createIterable, to createStream, to startQuery for a boolean, or
 * to startRequest. Failures leave as SystemException, tagged with the identifier under "id", a
 * method label under "method" and, in most catch paths, the input manager under "details". Only
 * the two primary key overloads that take an id check it before querying.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovBuoExt;
import CH.obj.entityview.material.IMovBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IMovBuoExt}; each method runs one stored query
 * selected by its query identifier.
 */
public final class MovBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMovBuoExt>
        implements IMovBuoExtQueryAdapter {

    /**
     * The view goes to the superclass, and later getView() calls read attribute values from it. So
     * every no-argument variant below searches by what the view holds at the moment of the call,
     * not by what it held when the adapter was built.
     */
    public MovBuoExtQueryAdapterImpl(IMovBuoExt view) {
        super(view);
    }

    /**
     * Runs the selection under identifier "a#1xhow" with no inputs bound and returns the matching
     * rows as an Iterable. Errors from it carry the method label "All".
     */
    public Iterable<IMovBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so that both catch blocks can refer to it. If
        // newQueryInputManagerWithID itself throws a SystemException, the "details" entry added
        // below holds null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xhow");

            // createIterable receives no query, so it has to build its result from what startFind
            // has just set up in the inherited adapter state. The two calls must stay in this
            // order, or the iterable would be built before this selection ran.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException for the identifier becomes a new SystemException. Java never
            // routes an exception thrown inside one catch block to a sibling catch of the same
            // try, so this one leaves without the "details" entry that the next block adds.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xhow").addContextInfo(
                            "method", "All");
        }
        catch(SystemException se){
            // Any SystemException from creating the manager, from startFind or from createIterable
            // gets the identifier, the label and the input manager attached. The exception that
            // addContextInfo returns is then thrown.
            throw se.addContextInfo("id", "a#1xhow").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Runs the same "a#1xhow" selection as findAll, but the manager goes straight to createStream
     * instead of the startFind and createIterable pair.
     */
    public Stream<IMovBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xhow");

            // Only exceptions raised while createStream itself runs pass through the catch blocks
            // below. Anything thrown later, while the caller consumes the returned Stream, is
            // outside this try and carries no id or method context.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xhow").addContextInfo(
                            "method", "All");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "a#1xhow").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes on the id the view currently holds, so a view with a missing or empty id yields false
     * and no query is run.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // The || stops early, so id.isEmpty() is reached only for a non-null id. Both cases return
        // false before any input manager is created, which means no query runs and no exception is
        // raised.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            // Identifier "p#1xhow" serves both queryPrimaryKey and requestPrimaryKey; the two
            // differ only in the final call.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xhow");

            // Binds the key in string form under input name "#", calling setValue on the manager
            // directly rather than through the inherited setValue helper used by the other
            // methods. An InvalidInputException raised in this try is caught below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged. This method has no
            // SystemException catch, so a SystemException from here leaves without the id and
            // method context that most other methods attach.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection identifier is wrapped here with context, but without "details",
            // since the manager is not yet known to have been created.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xhow").addContextInfo(
                            "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // A rejected input becomes a SystemException with the text "Attribute not found". The
            // manager, as it stood when the input was rejected, goes under "details" so the bound
            // values can be inspected.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xhow").addContextInfo(
                            "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes on the view's own id. If that id is null or empty, the overload below throws instead
     * of returning quietly.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // For the same null or empty id that makes queryPrimaryKey return false, the request form
        // raises a business error.
        if ((id == null) || id.isEmpty()) {
            // The class id comes from the view's data buffer manager. The next line maps it
            // through the session's data dictionary to the class's long name, which is used only
            // as a message argument.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown with message key "BOP0011" and two arguments, the text "Primary key empty"
            // and the long name. No input manager has been created at this point.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            // Same identifier and same "#" binding as queryPrimaryKey, so a key that
            // queryPrimaryKey finds is the key this request targets.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xhow");

            queryInput.setValue("#", id.stringValue());
            // startRequest gives no value back, so unlike queryPrimaryKey this method returns
            // nothing. As in queryPrimaryKey, no SystemException catch adds context to errors from
            // this call.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xhow").addContextInfo(
                            "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Same "Attribute not found" wrapping as in queryPrimaryKey, with the manager attached
            // under "details".
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xhow").addContextInfo(
                            "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the selection under identifier "i#1xhow" with no inputs bound. Errors from it carry the
     * label "Index".
     */
    public Iterable<IMovBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xhow");

            // startFind must run before createIterable, for the same reason as in findAll.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xhow").addContextInfo(
                            "method", "Index");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i#1xhow").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex. The caller gets whatever createStream returns for "i#1xhow", and
     * only errors raised while building the stream get context.
     */
    public Stream<IMovBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xhow");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xhow").addContextInfo(
                            "method", "Index");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i#1xhow").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByCode"
     */
    @Override
    public Iterable<IMovBuoExt> findByCode() throws BusinessLogicException {
        // Searches by the Code value the view holds when this runs. To search for another code
        // without changing the view, use the overload that takes a CdeLong10.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3uq2e");

            // The inherited setValue helper binds the string form of the code under input name
            // "Code". This method never calls setValue on the manager directly, which is why it
            // has no InvalidInputException catch.
            setValue(queryInput, "Code", getView().getCode().stringValue());

            // A SystemException from here or from createIterable gets id "1c3uq2e", label "ByCode"
            // and the manager attached.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3uq2e").addContextInfo(
                            "method", "ByCode");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1c3uq2e").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByCode"
     */
    @Override
    public Stream<IMovBuoExt> findByCodeAsStream() throws BusinessLogicException {
        // Same "1c3uq2e" selection and same view-based Code binding as findByCode, returned
        // through createStream rather than as an Iterable.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3uq2e");

            setValue(queryInput, "Code", getView().getCode().stringValue());

            // Exceptions that arise while the caller iterates the returned stream are not covered
            // by the catch blocks below.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3uq2e").addContextInfo(
                            "method", "ByCode");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1c3uq2e").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    }
    /**
     * Generated from: Query/Find "ByCode"
     */
    @Override
    public Iterable<IMovBuoExt> findByCode(CdeLong10 code) throws BusinessLogicException {
        // The caller's code replaces the view's. A null code fails with NullPointerException at
        // code.stringValue(); that exception is neither a NotFoundException nor a SystemException,
        // so it reaches the caller with no context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3uq2e");

            // The value is bound under input name "Code", so this search matches the no-argument
            // form whenever the argument equals the view's current code.
            setValue(queryInput, "Code", code.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3uq2e").addContextInfo(
                            "method", "ByCode");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1c3uq2e").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByCode"
     */
    @Override
    public Stream<IMovBuoExt> findByCodeAsStream(CdeLong10 code) throws BusinessLogicException {
        // Stream form of the caller-supplied code search. Null handling is the same as in the
        // Iterable overload: a NullPointerException passes through uncaught.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c3uq2e");

            setValue(queryInput, "Code", code.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c3uq2e").addContextInfo(
                            "method", "ByCode");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1c3uq2e").addContextInfo("method", "ByCode").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByFlagreservationAndQlt"
     */
    @Override
    public boolean queryByFlagreservationAndQlt() throws BusinessLogicException {
        // Binds only the view's Flagreservation value. The "qltPost#" input that the two-argument
        // overload sets is not bound here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hznrnu");

            setValue(queryInput, "Flagreservation", getView().getFlagreservation().stringValue());

            // Returns startQuery's boolean directly. Errors get id "hznrnu" and label
            // "ByFlagreservationAndQlt".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hznrnu").addContextInfo(
                            "method", "ByFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hznrnu").addContextInfo("method", "ByFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByFlagreservationAndQlt"
     */
    @Override
    public void requestByFlagreservationAndQlt() throws BusinessLogicException {
        // Request form of the same single-input binding; it returns nothing, whereas
        // queryByFlagreservationAndQlt returns a boolean.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hznrnu");

            setValue(queryInput, "Flagreservation", getView().getFlagreservation().stringValue());

            // On failure the catch blocks attach the same id and label as the query form, so the
            // log context does not show which of the two was called.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hznrnu").addContextInfo(
                            "method", "ByFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hznrnu").addContextInfo("method", "ByFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByFlagreservationAndQlt"
     */
    @Override
    public boolean queryByFlagreservationAndQlt(ObjectId qltPostId, StsShort2 flagreservation) throws BusinessLogicException {
        // Parameter order is qltPostId first, then flagreservation. This is the reverse of
        // queryByNotFlagreservationAndQlt, so check the order when switching between the two.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hznrnu");

            // The ObjectId is bound in string form under "qltPost#" before Flagreservation is
            // bound. A null argument fails with NullPointerException, which neither catch handles.
            setValue(queryInput, "qltPost#", qltPostId.stringValue());
            
            setValue(queryInput, "Flagreservation", flagreservation.stringValue());

            // The result depends on both bound inputs, unlike the no-argument overload, which
            // binds Flagreservation alone.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hznrnu").addContextInfo(
                            "method", "ByFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hznrnu").addContextInfo("method", "ByFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByFlagreservationAndQlt"
     */
    @Override
    public void requestByFlagreservationAndQlt(ObjectId qltPostId, StsShort2 flagreservation) throws BusinessLogicException {
        // Request form with the same two bindings, in the same order as the query overload above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hznrnu");

            setValue(queryInput, "qltPost#", qltPostId.stringValue());

            setValue(queryInput, "Flagreservation", flagreservation.stringValue());
            
            // startRequest returns nothing. Errors are tagged with id "hznrnu" like those of the
            // query overloads.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hznrnu").addContextInfo(
                            "method", "ByFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hznrnu").addContextInfo("method", "ByFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByFlagstockqtyAnQlt"
     */
    @Override
    public boolean queryByFlagstockqtyAnQlt() throws BusinessLogicException {
        // Identifier "hzhi0f" with only the view's Flagstockqty bound. The "qltPost#" input is not
        // set in this overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hzhi0f");

            setValue(queryInput, "Flagstockqty", getView().getFlagstockqty().stringValue());

            // The boolean from startQuery is passed straight back. Errors carry the label
            // "ByFlagstockqtyAnQlt", spelled exactly as in the method name.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hzhi0f").addContextInfo(
                            "method", "ByFlagstockqtyAnQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hzhi0f").addContextInfo("method", "ByFlagstockqtyAnQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByFlagstockqtyAnQlt"
     */
    @Override
    public void requestByFlagstockqtyAnQlt() throws BusinessLogicException {
        // Request counterpart of the query above, with the same single binding from the view and
        // no return value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hzhi0f");

            setValue(queryInput, "Flagstockqty", getView().getFlagstockqty().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hzhi0f").addContextInfo(
                            "method", "ByFlagstockqtyAnQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hzhi0f").addContextInfo("method", "ByFlagstockqtyAnQlt").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByFlagstockqtyAnQlt"
     */
    @Override
    public boolean queryByFlagstockqtyAnQlt(ObjectId qltPostId, StsShort2 flagstockqty) throws BusinessLogicException {
        // Binds "qltPost#" and then Flagstockqty from the caller, with qltPostId as the first
        // parameter. A null for either argument throws NullPointerException, which is not caught
        // here.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hzhi0f");

            setValue(queryInput, "qltPost#", qltPostId.stringValue());

            setValue(queryInput, "Flagstockqty", flagstockqty.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hzhi0f").addContextInfo(
                            "method", "ByFlagstockqtyAnQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hzhi0f").addContextInfo("method", "ByFlagstockqtyAnQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByFlagstockqtyAnQlt"
     */
    @Override
    public void requestByFlagstockqtyAnQlt(ObjectId qltPostId, StsShort2 flagstockqty) throws BusinessLogicException {
        // Same two bindings as the query overload, in the same parameter order, with the selection
        // run through startRequest.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("hzhi0f");

            setValue(queryInput, "qltPost#", qltPostId.stringValue());

            setValue(queryInput, "Flagstockqty", flagstockqty.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "hzhi0f").addContextInfo(
                            "method", "ByFlagstockqtyAnQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "hzhi0f").addContextInfo("method", "ByFlagstockqtyAnQlt").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByMovCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findByMovCancel() throws BusinessLogicException {
        // Searches by the view's cancel movement id, bound in string form under the input name
        // "Mov#cancel".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zv0ki");

            setValue(queryInput, "Mov#cancel", getView().getMovCancelId().stringValue());

            // startFind then createIterable, in that order, as for every Iterable-returning method
            // here.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zv0ki").addContextInfo(
                            "method", "ByMovCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zv0ki").addContextInfo("method", "ByMovCancel").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByMovCancel"
     */
    @Override
    public Stream<IMovBuoExt> findByMovCancelAsStream() throws BusinessLogicException {
        // Stream form of the view-based "Mov#cancel" search, using identifier "2zv0ki".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zv0ki");

            setValue(queryInput, "Mov#cancel", getView().getMovCancelId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zv0ki").addContextInfo(
                            "method", "ByMovCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zv0ki").addContextInfo("method", "ByMovCancel").addContextInfo("details", queryInput);
        }
    }
    /**
     * Generated from: Query/Find "ByMovCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findByMovCancel(ObjectId movCancelId) throws BusinessLogicException {
        // The caller's movCancelId replaces the view's value. Passing null throws
        // NullPointerException at stringValue(), before any find runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zv0ki");

            setValue(queryInput, "Mov#cancel", movCancelId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zv0ki").addContextInfo(
                            "method", "ByMovCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zv0ki").addContextInfo("method", "ByMovCancel").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByMovCancel"
     */
    @Override
    public Stream<IMovBuoExt> findByMovCancelAsStream(ObjectId movCancelId) throws BusinessLogicException {
        // Stream form of the caller-supplied "Mov#cancel" search. Only errors raised while
        // createStream runs get the "2zv0ki" context.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zv0ki");

            setValue(queryInput, "Mov#cancel", movCancelId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zv0ki").addContextInfo(
                            "method", "ByMovCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zv0ki").addContextInfo("method", "ByMovCancel").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByMovSecondary"
     */
    @Override
    public Iterable<IMovBuoExt> findByMovSecondary() throws BusinessLogicException {
        // Searches by the view's secondary movement id, bound under "Mov#secondary" with
        // identifier "10dl9vf".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10dl9vf");

            setValue(queryInput, "Mov#secondary", getView().getMovSecondaryId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10dl9vf").addContextInfo(
                            "method", "ByMovSecondary");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "10dl9vf").addContextInfo("method", "ByMovSecondary").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByMovSecondary"
     */
    @Override
    public Stream<IMovBuoExt> findByMovSecondaryAsStream() throws BusinessLogicException {
        // Stream form of the view-based "Mov#secondary" search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10dl9vf");

            setValue(queryInput, "Mov#secondary", getView().getMovSecondaryId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10dl9vf").addContextInfo(
                            "method", "ByMovSecondary");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "10dl9vf").addContextInfo("method", "ByMovSecondary").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByMovSecondary"
     */
    @Override
    public Iterable<IMovBuoExt> findByMovSecondary(ObjectId movSecondaryId) throws BusinessLogicException {
        // The caller's movSecondaryId replaces the view's value. Passing null fails at
        // stringValue() with a NullPointerException that neither catch clause handles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10dl9vf");

            setValue(queryInput, "Mov#secondary", movSecondaryId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10dl9vf").addContextInfo(
                            "method", "ByMovSecondary");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "10dl9vf").addContextInfo("method", "ByMovSecondary").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByMovSecondary"
     */
    @Override
    public Stream<IMovBuoExt> findByMovSecondaryAsStream(ObjectId movSecondaryId) throws BusinessLogicException {
        // Stream form of the caller-supplied "Mov#secondary" search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10dl9vf");

            setValue(queryInput, "Mov#secondary", movSecondaryId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10dl9vf").addContextInfo(
                            "method", "ByMovSecondary");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "10dl9vf").addContextInfo("method", "ByMovSecondary").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByNotFlagreservationAndQlt"
     */
    @Override
    public boolean queryByNotFlagreservationAndQlt() throws BusinessLogicException {
        // Identifier "i1erj7" binds the same input name, Flagreservation, as
        // queryByFlagreservationAndQlt. The two run different stored selections, and here too
        // "qltPost#" is left unbound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1erj7");

            setValue(queryInput, "Flagreservation", getView().getFlagreservation().stringValue());

            // The boolean from startQuery comes back unchanged. Errors get the label
            // "ByNotFlagreservationAndQlt".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1erj7").addContextInfo(
                            "method", "ByNotFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1erj7").addContextInfo("method", "ByNotFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByNotFlagreservationAndQlt"
     */
    @Override
    public void requestByNotFlagreservationAndQlt() throws BusinessLogicException {
        // Request counterpart with the single Flagreservation binding taken from the view.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1erj7");

            setValue(queryInput, "Flagreservation", getView().getFlagreservation().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1erj7").addContextInfo(
                            "method", "ByNotFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1erj7").addContextInfo("method", "ByNotFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByNotFlagreservationAndQlt"
     */
    @Override
    public boolean queryByNotFlagreservationAndQlt(StsShort2 flagreservation, ObjectId qltPostId) throws BusinessLogicException {
        // Parameter order is flagreservation first, then qltPostId, which is the reverse of
        // queryByFlagreservationAndQlt. Both values are bound by input name, so the order of the
        // setValue calls does not change which input gets which value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1erj7");

            // A null flagreservation fails here with a NullPointerException before qltPostId is
            // read.
            setValue(queryInput, "Flagreservation", flagreservation.stringValue());
            
            setValue(queryInput, "qltPost#", qltPostId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1erj7").addContextInfo(
                            "method", "ByNotFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1erj7").addContextInfo("method", "ByNotFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByNotFlagreservationAndQlt"
     */
    @Override
    public void requestByNotFlagreservationAndQlt(StsShort2 flagreservation, ObjectId qltPostId) throws BusinessLogicException {
        // Request form with the same flagreservation-then-qltPostId parameter order as the query
        // overload above.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1erj7");

            setValue(queryInput, "Flagreservation", flagreservation.stringValue());

            setValue(queryInput, "qltPost#", qltPostId.stringValue());
            // startRequest runs only after both inputs are bound. If a binding fails with a
            // SystemException, the catch below attaches the half-filled manager under "details".
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1erj7").addContextInfo(
                            "method", "ByNotFlagreservationAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1erj7").addContextInfo("method", "ByNotFlagreservationAndQlt").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByNotFlagstockqtyAndQlt"
     */
    @Override
    public boolean queryByNotFlagstockqtyAndQlt() throws BusinessLogicException {
        // Identifier "i1ctwn" with only the view's Flagstockqty bound and "qltPost#" left unset,
        // the same pattern as queryByNotFlagreservationAndQlt.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1ctwn");

            setValue(queryInput, "Flagstockqty", getView().getFlagstockqty().stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1ctwn").addContextInfo(
                            "method", "ByNotFlagstockqtyAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1ctwn").addContextInfo("method", "ByNotFlagstockqtyAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByNotFlagstockqtyAndQlt"
     */
    @Override
    public void requestByNotFlagstockqtyAndQlt() throws BusinessLogicException {
        // Request counterpart of the call above, reading Flagstockqty from the view at call time.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1ctwn");

            setValue(queryInput, "Flagstockqty", getView().getFlagstockqty().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1ctwn").addContextInfo(
                            "method", "ByNotFlagstockqtyAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1ctwn").addContextInfo("method", "ByNotFlagstockqtyAndQlt").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByNotFlagstockqtyAndQlt"
     */
    @Override
    public boolean queryByNotFlagstockqtyAndQlt(StsShort2 flagstockqty, ObjectId qltPostId) throws BusinessLogicException {
        // Takes flagstockqty before qltPostId, which is the reverse of queryByFlagstockqtyAnQlt. A
        // null for either argument throws NullPointerException, which is not caught.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1ctwn");

            setValue(queryInput, "Flagstockqty", flagstockqty.stringValue());

            setValue(queryInput, "qltPost#", qltPostId.stringValue());
            // startQuery sees both bindings, and its boolean is returned as-is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1ctwn").addContextInfo(
                            "method", "ByNotFlagstockqtyAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1ctwn").addContextInfo("method", "ByNotFlagstockqtyAndQlt").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ByNotFlagstockqtyAndQlt"
     */
    @Override
    public void requestByNotFlagstockqtyAndQlt(StsShort2 flagstockqty, ObjectId qltPostId) throws BusinessLogicException {
        // Request form with the same two caller-supplied bindings, in the same order as the query
        // overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i1ctwn");

            setValue(queryInput, "Flagstockqty", flagstockqty.stringValue());

            setValue(queryInput, "qltPost#", qltPostId.stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i1ctwn").addContextInfo(
                            "method", "ByNotFlagstockqtyAndQlt");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i1ctwn").addContextInfo("method", "ByNotFlagstockqtyAndQlt").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ByQltIds"
     */
    @Override
    public Iterable<IMovBuoExt> findByQltIds() throws BusinessLogicException {
        // Identifier "2w6n6n" with no inputs bound. The three-argument overload binds "succ#",
        // "pred#" and "prot#", so this variant runs the same selection without any of them.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w6n6n");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w6n6n").addContextInfo(
                            "method", "ByQltIds");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2w6n6n").addContextInfo("method", "ByQltIds").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByQltIds"
     */
    @Override
    public Stream<IMovBuoExt> findByQltIdsAsStream() throws BusinessLogicException {
        // Stream form of the call above, again with no inputs bound.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w6n6n");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w6n6n").addContextInfo(
                            "method", "ByQltIds");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2w6n6n").addContextInfo("method", "ByQltIds").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByQltIds"
     */
    @Override
    public Iterable<IMovBuoExt> findByQltIds(ObjectId succId, ObjectId predId, ObjectId protId) throws BusinessLogicException {
        // Binds three ids in string form, under "succ#", "pred#" and "prot#" in that order. A null
        // at any position throws NullPointerException at its stringValue() call, and any inputs
        // bound before it are simply dropped with the manager.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w6n6n");

            setValue(queryInput, "succ#", succId.stringValue());

            setValue(queryInput, "pred#", predId.stringValue());

            setValue(queryInput, "prot#", protId.stringValue());

            // The find runs only after all three inputs are set.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w6n6n").addContextInfo(
                            "method", "ByQltIds");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2w6n6n").addContextInfo("method", "ByQltIds").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ByQltIds"
     */
    @Override
    public Stream<IMovBuoExt> findByQltIdsAsStream(ObjectId succId, ObjectId predId, ObjectId protId) throws BusinessLogicException {
        // Stream form of the three-id search, with the same bindings and the same null behaviour.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2w6n6n");

            setValue(queryInput, "succ#", succId.stringValue());

            setValue(queryInput, "pred#", predId.stringValue());

            setValue(queryInput, "prot#", protId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w6n6n").addContextInfo(
                            "method", "ByQltIds");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2w6n6n").addContextInfo("method", "ByQltIds").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "CorrectEqCancelNotEmpty"
     */
    @Override
    public Iterable<IMovBuoExt> findCorrectEqCancelNotEmpty() throws BusinessLogicException {
        // Identifier "537j2v" with no inputs bound. The result depends only on the stored
        // selection, not on the view's attribute values.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("537j2v");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "537j2v").addContextInfo("method",
                            "CorrectEqCancelNotEmpty");
        } catch (SystemException se){
            throw se.addContextInfo("id", "537j2v").addContextInfo("method", "CorrectEqCancelNotEmpty").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "CorrectEqCancelNotEmpty"
     */
    @Override
    public Stream<IMovBuoExt> findCorrectEqCancelNotEmptyAsStream() throws BusinessLogicException {
        // Stream form of the "537j2v" selection. Its catch blocks attach the same label,
        // "CorrectEqCancelNotEmpty".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("537j2v");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "537j2v").addContextInfo("method",
                            "CorrectEqCancelNotEmpty");
        } catch (SystemException se){
            throw se.addContextInfo("id", "537j2v").addContextInfo("method", "CorrectEqCancelNotEmpty").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "EqFlagTypeNotSecondaryOrCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancel() throws BusinessLogicException {
        // Binds the view's Flagsupervisiontype value under the input of the same name and runs
        // identifier "2zzokv".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zzokv");

            setValue(queryInput, "Flagsupervisiontype", getView().getFlagsupervisiontype().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzokv").addContextInfo(
                            "method", "EqFlagTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zzokv").addContextInfo("method", "EqFlagTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqFlagTypeNotSecondaryOrCancel"
     */
    @Override
    public Stream<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancelAsStream() throws BusinessLogicException {
        // Stream form of the view-based Flagsupervisiontype search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zzokv");

            setValue(queryInput, "Flagsupervisiontype", getView().getFlagsupervisiontype().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzokv").addContextInfo(
                            "method", "EqFlagTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zzokv").addContextInfo("method", "EqFlagTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqFlagTypeNotSecondaryOrCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancel(StsShort2 flagsupervisiontype) throws BusinessLogicException {
        // The caller's flagsupervisiontype replaces the view's value. A null argument throws
        // NullPointerException, which neither catch handles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zzokv");

            setValue(queryInput, "Flagsupervisiontype", flagsupervisiontype.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzokv").addContextInfo(
                            "method", "EqFlagTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zzokv").addContextInfo("method", "EqFlagTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqFlagTypeNotSecondaryOrCancel"
     */
    @Override
    public Stream<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancelAsStream(StsShort2 flagsupervisiontype) throws BusinessLogicException {
        // Stream form of the caller-supplied Flagsupervisiontype search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2zzokv");

            setValue(queryInput, "Flagsupervisiontype", flagsupervisiontype.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zzokv").addContextInfo(
                            "method", "EqFlagTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2zzokv").addContextInfo("method", "EqFlagTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "EqMoveTyp"
     */
    @Override
    public Iterable<IMovBuoExt> findEqMoveTyp() throws BusinessLogicException {
        // Binds the view's Type value under "Type" with identifier "2vynlm".
        // findEqTypeNotSecondaryOrCancel binds the same input name but runs "2vyo3l", so the two
        // differ only in which stored selection runs.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vynlm");

            setValue(queryInput, "Type", getView().getType().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vynlm").addContextInfo(
                            "method", "EqMoveTyp");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vynlm").addContextInfo("method", "EqMoveTyp").addContextInfo("details", queryInput);
        }
    }
    

    
    /**
     * Generated from: Query/Find "EqMoveTyp"
     */
    @Override
    public Stream<IMovBuoExt> findEqMoveTypAsStream() throws BusinessLogicException {
        // Stream form of the view-based "Type" search for "2vynlm".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vynlm");

            setValue(queryInput, "Type", getView().getType().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vynlm").addContextInfo(
                            "method", "EqMoveTyp");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vynlm").addContextInfo("method", "EqMoveTyp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqMoveTyp"
     */
    @Override
    public Iterable<IMovBuoExt> findEqMoveTyp(StsShort2 type) throws BusinessLogicException {
        // The caller's type replaces the view's value. A null argument throws NullPointerException
        // at stringValue().
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vynlm");

            setValue(queryInput, "Type", type.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vynlm").addContextInfo(
                            "method", "EqMoveTyp");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vynlm").addContextInfo("method", "EqMoveTyp").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqMoveTyp"
     */
    @Override
    public Stream<IMovBuoExt> findEqMoveTypAsStream(StsShort2 type) throws BusinessLogicException {
        // Stream form of the caller-supplied "Type" search for "2vynlm".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vynlm");

            setValue(queryInput, "Type", type.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vynlm").addContextInfo(
                            "method", "EqMoveTyp");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vynlm").addContextInfo("method", "EqMoveTyp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "EqMovmatYes"
     */
    @Override
    public Iterable<IMovBuoExt> findEqMovmatYes() throws BusinessLogicException {
        // Identifier "4fbxzt" with no inputs bound, so repeated calls run the same selection
        // whatever state the view is in.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbxzt");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4fbxzt").addContextInfo("method",
                            "EqMovmatYes");
        } catch (SystemException se){
            throw se.addContextInfo("id", "4fbxzt").addContextInfo("method", "EqMovmatYes").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "EqMovmatYes"
     */
    @Override
    public Stream<IMovBuoExt> findEqMovmatYesAsStream() throws BusinessLogicException {
        // Stream form of "4fbxzt". Only errors raised while createStream runs pass through the
        // catch blocks.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4fbxzt");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4fbxzt").addContextInfo("method",
                            "EqMovmatYes");
        } catch (SystemException se){
            throw se.addContextInfo("id", "4fbxzt").addContextInfo("method", "EqMovmatYes").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "EqTypeNotSecondaryOrCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findEqTypeNotSecondaryOrCancel() throws BusinessLogicException {
        // Binds the view's Type value under "Type" and runs "2vyo3l", not the "2vynlm" used by
        // findEqMoveTyp. Keep these identifiers separate when editing either method.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyo3l");

            setValue(queryInput, "Type", getView().getType().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vyo3l").addContextInfo(
                            "method", "EqTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vyo3l").addContextInfo("method", "EqTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqTypeNotSecondaryOrCancel"
     */
    @Override
    public Stream<IMovBuoExt> findEqTypeNotSecondaryOrCancelAsStream() throws BusinessLogicException {
        // Stream form of the view-based "2vyo3l" search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyo3l");

            setValue(queryInput, "Type", getView().getType().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vyo3l").addContextInfo(
                            "method", "EqTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vyo3l").addContextInfo("method", "EqTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqTypeNotSecondaryOrCancel"
     */
    @Override
    public Iterable<IMovBuoExt> findEqTypeNotSecondaryOrCancel(StsShort2 type) throws BusinessLogicException {
        // The caller's type replaces the view's value. A null argument throws
        // NullPointerException, which is not turned into a SystemException.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyo3l");

            setValue(queryInput, "Type", type.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vyo3l").addContextInfo(
                            "method", "EqTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vyo3l").addContextInfo("method", "EqTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "EqTypeNotSecondaryOrCancel"
     */
    @Override
    public Stream<IMovBuoExt> findEqTypeNotSecondaryOrCancelAsStream(StsShort2 type) throws BusinessLogicException {
        // Stream form of the caller-supplied "2vyo3l" search.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2vyo3l");

            setValue(queryInput, "Type", type.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vyo3l").addContextInfo(
                            "method", "EqTypeNotSecondaryOrCancel");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "2vyo3l").addContextInfo("method", "EqTypeNotSecondaryOrCancel").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "ForTransferMOV"
     */
    @Override
    public Iterable<IMovBuoExt> findForTransferMOV() throws BusinessLogicException {
        // Identifier "7d4h2h" with no inputs bound. Errors carry the label "ForTransferMOV".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d4h2h");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4h2h").addContextInfo("method",
                            "ForTransferMOV");
        } catch (SystemException se){
            throw se.addContextInfo("id", "7d4h2h").addContextInfo("method", "ForTransferMOV").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "ForTransferMOV"
     */
    @Override
    public Stream<IMovBuoExt> findForTransferMOVAsStream() throws BusinessLogicException {
        // Stream form of "7d4h2h", with the same catch handling as the Iterable version.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7d4h2h");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4h2h").addContextInfo("method",
                            "ForTransferMOV");
        } catch (SystemException se){
            throw se.addContextInfo("id", "7d4h2h").addContextInfo("method", "ForTransferMOV").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "IdEqualCanSecSupIds"
     */
    @Override
    public Iterable<IMovBuoExt> findIdEqualCanSecSupIds() throws BusinessLogicException {
        // Identifier "9vgqgp" with no inputs bound, run through startFind before createIterable.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgqgp");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgqgp").addContextInfo("method",
                            "IdEqualCanSecSupIds");
        } catch (SystemException se){
            throw se.addContextInfo("id", "9vgqgp").addContextInfo("method", "IdEqualCanSecSupIds").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "IdEqualCanSecSupIds"
     */
    @Override
    public Stream<IMovBuoExt> findIdEqualCanSecSupIdsAsStream() throws BusinessLogicException {
        // Stream form of "9vgqgp". The returned stream is not covered by these catch blocks once
        // this method returns.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("9vgqgp");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vgqgp").addContextInfo("method",
                            "IdEqualCanSecSupIds");
        } catch (SystemException se){
            throw se.addContextInfo("id", "9vgqgp").addContextInfo("method", "IdEqualCanSecSupIds").addContextInfo("details", queryInput);
        }
    }


    /**
     * Generated from: Query/Find "NaturalKey"
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // Binds the same "Code" input as findByCode but runs identifier "1xhp2" through
        // startQuery, so the caller gets a boolean instead of rows.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xhp2");

            setValue(queryInput, "Code", getView().getCode().stringValue());

            // The boolean from startQuery is returned unchanged. Errors get the label
            // "NaturalKey".
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xhp2").addContextInfo(
                            "method", "NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1xhp2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "NaturalKey"
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Request counterpart of queryNaturalKey, using the view's Code value at call time and
        // returning nothing.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xhp2");

            setValue(queryInput, "Code", getView().getCode().stringValue());

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xhp2").addContextInfo(
                            "method", "NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1xhp2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Generated from: Query/Find "NaturalKey"
     */
    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        // The caller's code replaces the view's value. A null code throws NullPointerException,
        // which neither catch clause handles.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xhp2");

            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xhp2").addContextInfo(
                            "method", "NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1xhp2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "NaturalKey"
     */
    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        // Request form with the caller's code, bound under "Code" just as in the query overload.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xhp2");

            setValue(queryInput, "Code", code.stringValue());

            // startRequest runs only after the code is bound, and a SystemException from either
            // step gets the "1xhp2" context.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xhp2").addContextInfo(
                            "method", "NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "1xhp2").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }



    /**
     * Generated from: Query/Find "ReorgEqMovmat"
     */
    @Override
    public Iterable<IMovBuoExt> findReorgEqMovmat() throws BusinessLogicException {
        // Identifier "327vzc" with no inputs bound. Errors carry the label "ReorgEqMovmat".
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("327vzc");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "327vzc").addContextInfo("method",
                            "ReorgEqMovmat");
        } catch (SystemException se){
            throw se.addContextInfo("id", "327vzc").addContextInfo("method", "ReorgEqMovmat").addContextInfo("details", queryInput);
        }
    }

    /**
     * Generated from: Query/Find "ReorgEqMovmat"
     */
    @Override
    public Stream<IMovBuoExt> findReorgEqMovmatAsStream() throws BusinessLogicException {
        // Stream form of "327vzc". Like every stream variant, it never calls startFind and hands
        // the manager to createStream directly.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("327vzc");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "327vzc").addContextInfo("method",
                            "ReorgEqMovmat");
        } catch (SystemException se){
            throw se.addContextInfo("id", "327vzc").addContextInfo("method", "ReorgEqMovmat").addContextInfo("details", queryInput);
        }
    }
}
