/*
 * Runs stored selections for IUsrcapassBuoExt records through the view passed to the constructor,
 * with one selection id for each kind of lookup. Every method follows the same path: it asks the
 * data factory for a QueryInputManager bound to a selection id, fills in its parameters from the
 * caller or from the view's own id fields, and hands it to one of four inherited runners.
 * startFind followed by createIterable gives an Iterable, createStream gives a Stream, startQuery
 * gives a boolean, and startRequest returns nothing. Failures are rethrown as SystemException
 * tagged with the selection id, a method label and, in most branches, the prepared input.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IUsrcapassBuoExt;
import CH.obj.entityview.tim.IUsrcapassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated class for IUsrcapassBuoExtQueryAdapter
 */
public final class UsrcapassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrcapassBuoExt> implements
        IUsrcapassBuoExtQueryAdapter
{
    /**
     * The view goes to GeneratedQueryAdapter, and the methods below reach it again through
     * getView() for getId(), getCapId() and getUsrId(). The overloads without arguments therefore
     * read whatever the view holds at the moment they are called, not what it held at
     * construction.
     */
    public UsrcapassBuoExtQueryAdapterImpl(final IUsrcapassBuoExt view) {
        super(view);
    }

    /**
     * All records of the class
     */
    public Iterable<IUsrcapassBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException branch can attach it as details. If
        // newQueryInputManagerWithID itself fails, the value attached is still null.
        QueryInputManager queryInput = null;
        try {
            // The same literal is repeated in the "id" context of both catch blocks rather than
            // read from this variable, so a change of selection id must be made in all three
            // places.
            final String selectionId = "a#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // startFind gets the input, but createIterable takes no argument, so it reads results
            // kept by the adapter from the preceding startFind. The two calls must stay in this
            // order.
            startFind(queryInput);
            return createIterable();
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#kd1g2").addContextInfo("method", "All");
        }	catch (SystemException se) {
            // A SystemException from any step is not wrapped but rethrown as the same object,
            // after addContextInfo chains the id, the label and the prepared input onto it.
            throw se
                    .addContextInfo("id", "a#kd1g2").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All records of the class
     */
    public Stream<IUsrcapassBuoExt> findAllAsStream() throws BusinessLogicException {

        // Same selection and same error handling as findAll, but with a Stream result instead of
        // an Iterable.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "a#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Unlike findAll, there is no startFind call first: createStream receives the input
            // itself. Only exceptions thrown before this return are caught here. Anything raised
            // later, while the caller consumes the stream, is outside this try.
            return createStream(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#kd1g2").addContextInfo("method", "All");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#kd1g2").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the value of the view's field Id
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        // Reads the id from the view at call time and defers to the overload, so a null or empty
        // view id yields false rather than an exception.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Using the given id; an empty id finds nothing
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // The short-circuit means isEmpty() is reached only for a non-null id. A null or empty key
        // returns false before any selection is built, so no factory call or query runs.
        if ((null == id) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            // Selection "p#kd1g2" is shared with requestPrimaryKey, and both fill the same single
            // "#" slot with the id's string form.
            final String selectionId = "p#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Unlike the Cap and Usr methods, the value goes straight onto the QueryInputManager
            // instead of through the inherited setValue helper. This branch also catches
            // InvalidInputException where those methods catch SystemException.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged, so false here means the query ran
            // and answered false, while false at the empty-key check means no query ran at all.
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            // The label "PrimaryKey" is shared by all four primary key methods, the two query and
            // the two request variants.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#kd1g2").addContextInfo("method", "PrimaryKey");
        }	catch (InvalidInputException iie) {
            // Reported as "Attribute not found" and, unlike the selection branch above, carries
            // the prepared input as details. A SystemException thrown inside this try is not
            // caught, so it leaves without the id and label context.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#kd1g2").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the value of the view's field Id
     */
    public void requestPrimaryKey() throws BusinessLogicException {

        // Same delegation to the view's id as queryPrimaryKey(), but here a null or empty view id
        // ends in a BusinessLogicException rather than false.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Using the given id; an empty id is rejected
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

        // Empty keys are rejected rather than answered with false. The class's long name is looked
        // up first so the exception can name the class.
        if ((null == id) || id.isEmpty()) {
            // The class id comes from the view's data buffer manager and is resolved through the
            // session's data dictionary. Both lookups run only on this rejection path.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The code "BOP0011" goes in with a two-element argument array: a fixed text and the
            // long name. It is thrown outside the try, so it is neither wrapped nor given
            // selection context.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "p#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned. The method completes normally unless one of the calls above
            // throws.
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#kd1g2").addContextInfo("method", "PrimaryKey");
        }	catch (InvalidInputException iie) {
            // Same handling as in queryPrimaryKey(ObjectId): InvalidInputException is wrapped with
            // details attached, and SystemException passes through untouched.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#kd1g2").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection of the class
     */
    public Iterable<IUsrcapassBuoExt> findIndex() throws BusinessLogicException {

        // Same shape as findAll, with selection "i#kd1g2", no parameters and the context label
        // "Index".
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "i#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // As in findAll, startFind must run before createIterable, which reads what the
            // adapter kept from it.
            startFind(queryInput);
            return createIterable();
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#kd1g2").addContextInfo("method", "Index");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#kd1g2").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection of the class
     */
    public Stream<IUsrcapassBuoExt> findIndexAsStream() throws BusinessLogicException {

        // Stream counterpart of findIndex, with the same selection id and label.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "i#kd1g2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Exceptions raised while the returned stream is consumed happen after this method has
            // returned and are not tagged with "Index".
            return createStream(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#kd1g2").addContextInfo("method", "Index");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#kd1g2").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id
     */
    @Override
    public boolean queryEqAtLeastOneCap() throws BusinessLogicException {

        // Selection "7eg3o9" is shared by all four EqAtLeastOneCap methods. findEqCap fills the
        // same "Cap#" parameter but runs "gcdff1", so the two kinds differ only in the selection
        // run.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "7eg3o9";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // getCapId() is used without a null check, so a null Cap id throws
            // NullPointerException at stringValue() before any query runs. That exception passes
            // both catch blocks unhandled. Empty ids are not screened out as they are in the
            // primary key methods.
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            // Returns the startQuery boolean directly. No other value decides the result.
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id
     */
    @Override
    public void requestEqAtLeastOneCap() throws BusinessLogicException {

        // Same input as queryEqAtLeastOneCap(), run through startRequest, so no boolean comes back
        // to the caller.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "7eg3o9";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // The same null behaviour as in the query variant applies to the view's Cap id.
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id
     */
    @Override
    public boolean queryEqAtLeastOneCap(final ObjectId capId) throws BusinessLogicException {

        // Takes the Cap id from the caller instead of the view. The view's own Cap id is not
        // consulted.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "7eg3o9";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // A null capId fails with NullPointerException at stringValue() before the selection
            // runs, and the catch blocks do not handle it.
            setValue(queryInput, "Cap#", capId.stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id
     */
    @Override
    public void requestEqAtLeastOneCap(final ObjectId capId) throws BusinessLogicException {

        // Request counterpart of queryEqAtLeastOneCap(ObjectId), with the same selection, the same
        // parameter and the same error context.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "7eg3o9";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", capId.stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "7eg3o9").addContextInfo("method", "EqAtLeastOneCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id
     */
    @Override
    public Iterable<IUsrcapassBuoExt> findEqCap() throws BusinessLogicException {

        // Returns every match as an Iterable rather than testing for a match, and uses selection
        // "gcdff1" with the label "EqCap".
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "gcdff1";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            // The input reaches startFind with Cap# already set. createIterable then reads the
            // records found by this call.
            startFind(queryInput);
            return createIterable();
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id
     */
    @Override
    public Stream<IUsrcapassBuoExt> findEqCapAsStream() throws BusinessLogicException {

        // Stream counterpart of findEqCap(), reading the Cap id from the view.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "gcdff1";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            // Exceptions raised while the caller consumes the returned stream are outside this try
            // and get no "EqCap" context.
            return createStream(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id
     */
    @Override
    public Iterable<IUsrcapassBuoExt> findEqCap(final ObjectId capId) throws BusinessLogicException {

        // Same as findEqCap(), except that the Cap id comes from the argument. A null capId throws
        // NullPointerException at stringValue().
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "gcdff1";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", capId.stringValue());
            startFind(queryInput);
            return createIterable();
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id
     */
    @Override
    public Stream<IUsrcapassBuoExt> findEqCapAsStream(final ObjectId capId) throws BusinessLogicException {

        // Stream form of findEqCap(ObjectId). All four EqCap methods share the selection id and
        // the label.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "gcdff1";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", capId.stringValue());
            return createStream(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "gcdff1").addContextInfo("method", "EqCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id and user default Y
     */
    @Override
    public boolean queryEqCapAndUserDefaultY() throws BusinessLogicException {

        // Selection "w41qw2" is shared by all four EqCapAndUserDefaultY methods.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w41qw2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Only Cap# is supplied as input. No value for the user default part is passed from
            // this method.
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to view's Cap id and user default Y
     */
    @Override
    public void requestEqCapAndUserDefaultY() throws BusinessLogicException {

        // Request variant: same input as queryEqCapAndUserDefaultY(), with no result returned.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w41qw2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id and user default Y
     */
    @Override
    public boolean queryEqCapAndUserDefaultY(final ObjectId capId) throws BusinessLogicException {

        // The caller's Cap id replaces the view's. A null argument fails at stringValue() before
        // the query starts.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w41qw2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", capId.stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Cap set to the given Cap id and user default Y
     */
    @Override
    public void requestEqCapAndUserDefaultY(final ObjectId capId) throws BusinessLogicException {

        // Request variant of queryEqCapAndUserDefaultY(ObjectId), with the same single Cap# input.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w41qw2";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Cap#", capId.stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w41qw2").addContextInfo("method", "EqCapAndUserDefaultY")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Usr set to view's Usr id
     */
    @Override
    public boolean queryEqUsr() throws BusinessLogicException {

        // Selection "1xx43a" is the only single-parameter selection here keyed on "Usr#". All four
        // EqUsr methods share it and the label "EqUsr".
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "1xx43a";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Reads getUsrId() from the view at call time. A null Usr id throws
            // NullPointerException here, and the catch blocks do not handle it.
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Usr set to view's Usr id
     */
    @Override
    public void requestEqUsr() throws BusinessLogicException {

        // Same input as queryEqUsr(), passed to startRequest instead of startQuery.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "1xx43a";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Usr set to the given Usr id
     */
    @Override
    public boolean queryEqUsr(final ObjectId usrId) throws BusinessLogicException {

        // The caller's Usr id replaces the view's. Empty ids are passed on as their string form
        // rather than rejected.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "1xx43a";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", usrId.stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * has Usr set to the given Usr id
     */
    @Override
    public void requestEqUsr(final ObjectId usrId) throws BusinessLogicException {

        // Request counterpart of queryEqUsr(ObjectId).
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "1xx43a";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", usrId.stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1xx43a").addContextInfo("method", "EqUsr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All records of the class, grouped by Cap
     */
    @Override
    public Iterable<IUsrcapassBuoExt> findGroupByCap() throws BusinessLogicException {

        // No parameters are set. Nothing in this method groups or orders the records: it only runs
        // selection "w4zec6".
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w4zec6";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Same startFind and createIterable order as findAll.
            startFind(queryInput);
            return createIterable();
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w4zec6").addContextInfo("method", "GroupByCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w4zec6").addContextInfo("method", "GroupByCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * All records of the class, grouped by Cap
     */
    @Override
    public Stream<IUsrcapassBuoExt> findGroupByCapAsStream() throws BusinessLogicException {

        // Stream counterpart of findGroupByCap, with the same selection id and label.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "w4zec6";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            return createStream(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "w4zec6").addContextInfo("method", "GroupByCap");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "w4zec6").addContextInfo("method", "GroupByCap")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the view's Usr id and Cap id
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            // Selection "kd1g8" is used by all four NaturalKey methods. They differ only in where
            // the two ids come from and whether startQuery or startRequest runs.
            final String selectionId = "kd1g8";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            // Both ids are read from the view. If Usr# is set and the Cap id then turns out null,
            // the partly filled input is never passed on, because the NullPointerException escapes
            // the catch blocks.
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the view's Usr id and Cap id
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        // Same two-parameter input as queryNaturalKey(), run through startRequest.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "kd1g8";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            setValue(queryInput, "Cap#", getView().getCapId().stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the given Usr id and Cap id
     */
    @Override
    public boolean queryNaturalKey(final ObjectId usrId, final ObjectId capId) throws BusinessLogicException {

        // Both ids come from the caller, and neither is checked for null or empty before
        // stringValue() is called.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "kd1g8";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", usrId.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            return startQuery(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Using the given Usr id and Cap id
     */
    @Override
    public void requestNaturalKey(final ObjectId usrId, final ObjectId capId) throws BusinessLogicException {

        // Request counterpart of queryNaturalKey(ObjectId, ObjectId). Usr# is set before Cap#, as
        // in the other NaturalKey methods.
        QueryInputManager queryInput = null;
        try {
            final String selectionId = "kd1g8";
            queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);
            setValue(queryInput, "Usr#", usrId.stringValue());
            setValue(queryInput, "Cap#", capId.stringValue());
            startRequest(queryInput);
        }	catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey");
        }	catch (SystemException se) {
            throw se
                    .addContextInfo("id", "kd1g8").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
