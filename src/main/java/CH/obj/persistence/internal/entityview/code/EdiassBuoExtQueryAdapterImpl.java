/*
 * Runs fixed, named selections for IEdiassBuoExt views. Each method asks the data factory for a
 * QueryInputManager by a selection ID, fills its named keys with string values, and hands it to
 * one of four inherited runners. Find methods call startFind and then createIterable. Stream
 * methods pass the input to createStream. Query methods return startQuery's boolean, and request
 * methods call startRequest and return nothing. Most selections come as four members: no-argument
 * forms that read key values from the wrapped view, and explicit forms that take the same values
 * as arguments. NotFoundException and SystemException leave as SystemException tagged with the
 * selection ID and a method label; BusinessLogicException passes through untouched.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IEdiassBuoExt;
import CH.obj.entityview.code.IEdiassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields, so every no-argument method reads the view's current values at call time
 * through getView(). Changing the view between two calls therefore changes what the next selection
 * is keyed on. The selection IDs and key names are fixed strings resolved through the data
 * factory. Each group of members sharing a selection repeats the same ID, keys and method label,
 * so an edit to one member must be copied to its siblings.
 */
public final class EdiassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEdiassBuoExt> implements IEdiassBuoExtQueryAdapter {

    /**
     * Only passes the view to the generic base typed to IEdiassBuoExt. The no-argument methods
     * below reach it again through getView(), and requestPrimaryKey also reads its data buffer
     * manager to name the class in an error.
     */
    public EdiassBuoExtQueryAdapterImpl(IEdiassBuoExt view) {
        super(view);
    }

    /**
     * Sets no keys on selection a#ru0i5d, so nothing in this method narrows what that selection
     * yields. queryInput is declared outside the try so the SystemException handler can attach it
     * as details. If the factory call itself is what throws, that details value is still null.
     */
    public Iterable<IEdiassBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ru0i5d");
            // startFind must stay before createIterable: createIterable takes no argument, so it
            // can only build its result from what startFind left in this adapter.
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is handled apart from SystemException and gets a fresh
            // SystemException with the original as cause. This branch adds no details entry, even
            // when queryInput was already built.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ru0i5d").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Enriches the caught exception with the selection ID, the label 'All' and the input
            // built so far, then throws what the addContextInfo chain returns.
            throw se.addContextInfo("id", "a#ru0i5d").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll on the same selection. It passes the input itself to
     * createStream instead of running startFind first. The context label is 'All' here as well, so
     * a logged failure does not say whether the iterable or the stream form was used.
     */
    public Stream<IEdiassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ru0i5d");
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ru0i5d").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#ru0i5d").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own ID. A view whose ID is null or empty therefore yields false
     * without any selection being built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one row by the single '#' key on selection p#ru0i5d. Example: with id null or
     * empty, the guard returns false and the factory is never called. With a non-empty id, '#'
     * receives id.stringValue(), and startQuery's boolean is passed back unchanged.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Don't run if necessary value is empty
        if ((id == null) || (id.isEmpty())) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ru0i5d");
            // Writes to the input's own setValue rather than through the adapter's setValue helper
            // that every other selection in this class uses. The checked InvalidInputException
            // handled below belongs to this path.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is the whole result; no view collection is produced on
            // this path.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // Wraps a failed selection lookup with the primary-key selection ID and the label
            // 'PrimaryKey'; no input details are attached on this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ru0i5d").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Reported as 'Attribute not found', with the half-built input as details. This method
            // has no SystemException handler, so a SystemException raised while running the
            // selection leaves without the ID or label that the other selections attach.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ru0i5d").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own ID. Unlike queryPrimaryKey(), a null or empty ID here ends in
     * an exception rather than a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and '#' key as queryPrimaryKey(ObjectId), but runs it through
     * startRequest and returns nothing. The caller sees either normal completion or an exception,
     * never a found flag.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Don't run if necessary value is empty
        if ((id == null) || (id.isEmpty())) {
            // The class ID is fetched only to word the error. The view's data buffer manager
            // supplies it, and the session's data dictionary turns it into the long name placed in
            // the message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 gets two arguments in this order: the fixed text 'Primary key
            // empty' and the class long name. As a BusinessLogicException it leaves the method
            // without any of the SystemException wrapping used below.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ru0i5d");
            queryInput.setValue("#", id.stringValue());
            // No result is kept or returned here; what startRequest does with a missing row
            // decides what the caller experiences.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ru0i5d").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // Same handling as in queryPrimaryKey: an InvalidInputException from filling '#'
            // becomes 'Attribute not found' with the input attached, and SystemException is not
            // intercepted.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ru0i5d").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll, but on selection i#ru0i5d and again with no keys set. Failures carry
     * the label 'Index'.
     */
    public Iterable<IEdiassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ru0i5d");
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ru0i5d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ru0i5d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The input goes to createStream with no startFind call, and the
     * 'Index' label is shared with findIndex.
     */
    public Stream<IEdiassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ru0i5d");
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ru0i5d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ru0i5d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Cnd# from the view's CndId and returns startQuery's boolean. There is no empty check
     * like the primary-key methods have. If getCndId() returns null, stringValue throws
     * NullPointerException before any query runs, and neither catch block handles it.
     */
    @Override
    public boolean queryByCndOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("149rhhs");

            // This is the adapter's setValue helper, which takes the input as its first argument.
            // Every selection except the primary key fills its keys this way, so the
            // SystemException handler below covers failures from it.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the same input as queryByCndOnlyOne() from the view's CndId, but hands it to
     * startRequest, so nothing is returned to the caller.
     */
    @Override
    public void requestByCndOnlyOne() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("149rhhs");

            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes Cnd# from the argument, so the view's CndId is not read and another value can be
     * probed. A null cndId throws NullPointerException at the stringValue call, outside both
     * handlers.
     */
    @Override
    public boolean queryByCndOnlyOne(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("149rhhs");

            setValue(queryInput, "Cnd#", cndId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request on selection 149rhhs. All four ByCndOnlyOne members share this ID,
     * the Cnd# key and the 'ByCndOnlyOne' label.
     */
    @Override
    public void requestByCndOnlyOne(ObjectId cndId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("149rhhs");

            setValue(queryInput, "Cnd#", cndId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "149rhhs").addContextInfo("method", "ByCndOnlyOne").addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters selection 11itmb0 by two keys read from the view, Cus# and Qstqspgrp#, and returns
     * the iterable built after startFind. If either getter returns null, NullPointerException is
     * thrown before startFind runs.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByCusAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itmb0");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the same two keys from the view as findByCusAndQstqspgrp(), then gives the input to
     * createStream without calling startFind.
     */
    @Override
    public Stream<IEdiassBuoExt> findByCusAndQstqspgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itmb0");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments run cusId then qstqspgrpId, matching the name. Both are ObjectId, so swapped
     * arguments still compile and query the wrong pair. Example: passing (groupG, customerC) puts
     * groupG into Cus# and customerC into Qstqspgrp#.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByCusAndQstqspgrp(ObjectId cusId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itmb0");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 11itmb0. It shares the 'ByCusAndQstqspgrp' label with the
     * other three members, so logs do not show which of the four failed.
     */
    @Override
    public Stream<IEdiassBuoExt> findByCusAndQstqspgrpAsStream(ObjectId cusId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itmb0");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itmb0").addContextInfo("method", "ByCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Fwd# and Qstqspgrp# from the view on selection 18nux7g. No key in this method
     * carries a value for the 'Active' part of the name; nothing here supplies one.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByFwdAndQstqspgrpAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18nux7g");

            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven Fwd and Qstqspgrp find. The keys are filled before
     * createStream is called, with no startFind in between.
     */
    @Override
    public Stream<IEdiassBuoExt> findByFwdAndQstqspgrpAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18nux7g");

            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments run fwdId then qstqspgrpId, in the same order the keys are filled. Both are
     * ObjectId, so the compiler cannot catch them being swapped.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByFwdAndQstqspgrpAndActive(ObjectId fwdId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18nux7g");

            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 18nux7g. A null fwdId or qstqspgrpId throws
     * NullPointerException before the input reaches createStream.
     */
    @Override
    public Stream<IEdiassBuoExt> findByFwdAndQstqspgrpAndActiveAsStream(ObjectId fwdId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18nux7g");

            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18nux7g").addContextInfo("method", "ByFwdAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * The only find in this class keyed on Qstqspgrp# alone, through selection 11itj6g. The other
     * Qstqspgrp-based finds add Cus#, Fwd# or Sup# on different selection IDs.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itj6g");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form reading Qstqspgrp# from the view. A null from getQstqspgrpId() throws
     * NullPointerException outside the catch blocks.
     */
    @Override
    public Stream<IEdiassBuoExt> findByQstqspgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itj6g");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same single-key find, but driven by the argument, so the view's Qstqspgrp value is not read.
     */
    @Override
    public Iterable<IEdiassBuoExt> findByQstqspgrp(ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itj6g");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 11itj6g. Like the others, it shares its 'ByQstqspgrp' label
     * with its three siblings.
     */
    @Override
    public Stream<IEdiassBuoExt> findByQstqspgrpAsStream(ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11itj6g");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11itj6g").addContextInfo("method", "ByQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Qstqspgrp# before Sup#, both from the view, on selection 14mokmx. The explicit
     * overload below takes its arguments in this same order, which is the reverse of the method
     * name.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mokmx");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven Sup and Qstqspgrp find. Apart from the runner, it is
     * identical to findBySupAndQstqspgrp().
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupAndQstqspgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mokmx");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters run qstqspgrpId, supId, the reverse of the name. Example: calling with
     * (supplierS, groupG) puts supplierS into Qstqspgrp# and groupG into Sup#, and the compiler
     * accepts it because both are ObjectId.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupAndQstqspgrp(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mokmx");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form with the same reversed order: qstqspgrpId first, supId second.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupAndQstqspgrpAsStream(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14mokmx");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14mokmx").addContextInfo("method", "BySupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills exactly the same two keys from the same getters as findBySupAndQstqspgrp(). In this
     * code the only difference between them is the selection ID, 14ndels instead of 14mokmx.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupAndQstqspgrpAndActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ndels");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form on 14ndels. Its label 'BySupAndQstqspgrpAndActive' is what separates its
     * failures in logs from the 14mokmx finds.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupAndQstqspgrpAndActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ndels");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Keeps the qstqspgrpId, supId order of the 14mokmx overload. Code that switches between the
     * two finds can therefore keep its argument order unchanged.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupAndQstqspgrpAndActive(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ndels");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 14ndels. A null in either argument stops it with
     * NullPointerException before createStream.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupAndQstqspgrpAndActiveAsStream(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14ndels");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14ndels").addContextInfo("method", "BySupAndQstqspgrpAndActive").addContextInfo("details", queryInput);
        }
    }

    /**
     * Despite the name, four keys are filled from the view: Qstqspgrp#, Sup#, Cus# and Fwd#. Every
     * one of the four getters must return non-null, or stringValue throws NullPointerException and
     * startFind never runs. None of the keys is left unset, whatever the 'Or' in the name
     * suggests.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupOrCusAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q416t");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same four view-driven keys, passed straight to createStream.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupOrCusAndQstqspgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q416t");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Four ObjectId parameters run qstqspgrpId, supId, cusId, fwdId, the order in which the keys
     * are filled. Any two can be swapped without a compile error.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupOrCusAndQstqspgrp(ObjectId qstqspgrpId, ObjectId supId, ObjectId cusId, ObjectId fwdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q416t");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 14q416t. It fills all four keys before createStream sees the
     * input.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupOrCusAndQstqspgrpAsStream(ObjectId qstqspgrpId, ObjectId supId, ObjectId cusId, ObjectId fwdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q416t");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q416t").addContextInfo("method", "BySupOrCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Pairs two reference keys, Cus# and Sup#, with Type, a StsShort2 read through getType(). It
     * uses selection 1580r4l, which none of the Qstqspgrp-based finds share.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupOrCusAndType() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1580r4l");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-driven Cus, Sup and Type find. A null Type from the view throws
     * NullPointerException just as a null ID does.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupOrCusAndTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1580r4l");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Order is cusId, supId, type, so Cus comes before Sup, the reverse of the name. Type is the
     * only non-ObjectId parameter, so only cusId and supId can be swapped unnoticed.
     */
    @Override
    public Iterable<IEdiassBuoExt> findBySupOrCusAndType(ObjectId cusId, ObjectId supId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1580r4l");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startFind(queryInput);
            return this.<IEdiassBuoExt>createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form on 1580r4l, with the same cusId, supId, type order.
     */
    @Override
    public Stream<IEdiassBuoExt> findBySupOrCusAndTypeAsStream(ObjectId cusId, ObjectId supId, StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1580r4l");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return this.<IEdiassBuoExt>createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1580r4l").addContextInfo("method", "BySupOrCusAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same two keys as findByCusAndQstqspgrp(), but on selection thcmqd and run through
     * startQuery. It yields a boolean instead of a collection of views.
     */
    @Override
    public boolean queryEqCusAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("thcmqd");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-driven Eq lookup. The filled input goes to startRequest, and no
     * value comes back.
     */
    @Override
    public void requestEqCusAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("thcmqd");

            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven check on thcmqd, with the order cusId, qstqspgrpId. The view's Cus and
     * Qstqspgrp values are not consulted.
     */
    @Override
    public boolean queryEqCusAndQstqspgrp(ObjectId cusId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("thcmqd");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request on thcmqd. A null in either argument throws NullPointerException
     * before startRequest.
     */
    @Override
    public void requestEqCusAndQstqspgrp(ObjectId cusId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("thcmqd");

            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "thcmqd").addContextInfo("method", "EqCusAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fwd# and Qstqspgrp# from the view on selection 11fh86a. The find with the same two keys uses
     * 18nux7g instead, so the two do not share a selection.
     */
    @Override
    public boolean queryEqFwdAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fh86a");

            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-driven Fwd and Qstqspgrp lookup. It returns nothing and reports
     * failures under 'EqFwdAndQstqspgrp'.
     */
    @Override
    public void requestEqFwdAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fh86a");

            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Arguments run fwdId, qstqspgrpId, matching both the name and the fill order.
     */
    @Override
    public boolean queryEqFwdAndQstqspgrp(ObjectId fwdId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fh86a");

            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request on 11fh86a. Together with its three siblings, it must keep the same
     * ID and keys if the selection changes.
     */
    @Override
    public void requestEqFwdAndQstqspgrp(ObjectId fwdId, ObjectId qstqspgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11fh86a");

            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11fh86a").addContextInfo("method", "EqFwdAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Qstqspgrp# then Sup# from the view on selection xs48lq, returning startQuery's boolean.
     */
    @Override
    public boolean queryEqSupAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xs48lq");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-driven Sup and Qstqspgrp lookup on xs48lq.
     */
    @Override
    public void requestEqSupAndQstqspgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xs48lq");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameters run qstqspgrpId, supId, the reverse of the name, as in the Sup-based finds. Both
     * are ObjectId, so a swap compiles.
     */
    @Override
    public boolean queryEqSupAndQstqspgrp(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xs48lq");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request on xs48lq, with the same reversed parameter order as
     * queryEqSupAndQstqspgrp(ObjectId, ObjectId).
     */
    @Override
    public void requestEqSupAndQstqspgrp(ObjectId qstqspgrpId, ObjectId supId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xs48lq");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xs48lq").addContextInfo("method", "EqSupAndQstqspgrp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills eleven keys from the view: Qstqspgrp#, Sup#, Type, three Entfld#activation keys, Cus#,
     * three Activationvalue keys and Fwd#. A single null getter among the eleven throws
     * NullPointerException from stringValue, and the query never starts. Keys pair by index, so
     * getEntfldActivation2Id() fills 'Entfld#activation2' and getActivationvalue2() fills
     * 'Activationvalue2'.
     */
    @Override
    public boolean queryEqUnique() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q0wk5");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            // These three keys add a suffix after the '#', unlike plain reference keys such as
            // Cus#. Each must be spelled exactly as the selection names it.
            setValue(queryInput, "Entfld#activation1", getView().getEntfldActivation1Id().stringValue());
            setValue(queryInput, "Entfld#activation2", getView().getEntfldActivation2Id().stringValue());
            setValue(queryInput, "Entfld#activation3", getView().getEntfldActivation3Id().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            // The three Activationvalue keys take CdeLong30 values rather than ObjectIds. Like the
            // others, they are passed on as strings through stringValue.
            setValue(queryInput, "Activationvalue1", getView().getActivationvalue1().stringValue());
            setValue(queryInput, "Activationvalue2", getView().getActivationvalue2().stringValue());
            setValue(queryInput, "Activationvalue3", getView().getActivationvalue3().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the eleven-key Eq lookup. It fills the keys in the same order as
     * queryEqUnique() and returns nothing.
     */
    @Override
    public void requestEqUnique() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q0wk5");

            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Entfld#activation1", getView().getEntfldActivation1Id().stringValue());
            setValue(queryInput, "Entfld#activation2", getView().getEntfldActivation2Id().stringValue());
            setValue(queryInput, "Entfld#activation3", getView().getEntfldActivation3Id().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Activationvalue1", getView().getActivationvalue1().stringValue());
            setValue(queryInput, "Activationvalue2", getView().getActivationvalue2().stringValue());
            setValue(queryInput, "Activationvalue3", getView().getActivationvalue3().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique").addContextInfo("details", queryInput);
        }
    }

    /**
     * Eleven parameters mixing types: seven ObjectId, one StsShort2 and three CdeLong30. Within
     * each type, arguments can be swapped without a compile error. Their order here is the order
     * the keys are filled, starting with qstqspgrpId and ending with fwdId.
     */
    @Override
    public boolean queryEqUnique(ObjectId qstqspgrpId, ObjectId supId, StsShort2 type, ObjectId entfldActivation1Id, ObjectId entfldActivation2Id, ObjectId entfldActivation3Id, ObjectId cusId, CdeLong30 activationvalue1, CdeLong30 activationvalue2, CdeLong30 activationvalue3, ObjectId fwdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q0wk5");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Entfld#activation1", entfldActivation1Id.stringValue());
            setValue(queryInput, "Entfld#activation2", entfldActivation2Id.stringValue());
            setValue(queryInput, "Entfld#activation3", entfldActivation3Id.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Activationvalue1", activationvalue1.stringValue());
            setValue(queryInput, "Activationvalue2", activationvalue2.stringValue());
            setValue(queryInput, "Activationvalue3", activationvalue3.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request with the same eleven keys. If the selection gains or loses a key,
     * all four EqUnique members must change together.
     */
    @Override
    public void requestEqUnique(ObjectId qstqspgrpId, ObjectId supId, StsShort2 type, ObjectId entfldActivation1Id, ObjectId entfldActivation2Id, ObjectId entfldActivation3Id, ObjectId cusId, CdeLong30 activationvalue1, CdeLong30 activationvalue2, CdeLong30 activationvalue3, ObjectId fwdId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("14q0wk5");

            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Entfld#activation1", entfldActivation1Id.stringValue());
            setValue(queryInput, "Entfld#activation2", entfldActivation2Id.stringValue());
            setValue(queryInput, "Entfld#activation3", entfldActivation3Id.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Activationvalue1", activationvalue1.stringValue());
            setValue(queryInput, "Activationvalue2", activationvalue2.stringValue());
            setValue(queryInput, "Activationvalue3", activationvalue3.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "14q0wk5").addContextInfo("method", "EqUnique").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills seven keys from the view: Type, Cus#, Sup#, Qstqspgrp#, Fwd#, Cnd# and '#', the last
     * being the same key the primary-key selection uses. Unlike queryPrimaryKey(), a null ID is
     * not guarded: getId() returning null throws NullPointerException instead of returning false.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ru0i86");

            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            // Here '#' is filled through the adapter's setValue helper, not directly on the input
            // as in the primary-key methods.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the seven-key lookup on ru0i86. It returns nothing and reports failures
     * under 'NaturalKey'.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ru0i86");

            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Sup#", getView().getSupId().stringValue());
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            setValue(queryInput, "Fwd#", getView().getFwdId().stringValue());
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Order is type, cusId, supId, qstqspgrpId, fwdId, cndId, id. Six of these are ObjectId, so
     * any two of them can be swapped without a compile error.
     */
    @Override
    public boolean queryNaturalKey(StsShort2 type, ObjectId cusId, ObjectId supId, ObjectId qstqspgrpId, ObjectId fwdId, ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ru0i86");

            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request on ru0i86. A null in any of the seven arguments throws
     * NullPointerException before startRequest runs.
     */
    @Override
    public void requestNaturalKey(StsShort2 type, ObjectId cusId, ObjectId supId, ObjectId qstqspgrpId, ObjectId fwdId, ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ru0i86");

            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Fwd#", fwdId.stringValue());
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ru0i86").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
